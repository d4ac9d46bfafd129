/*
 * Runs one of five bodies chosen by caseIndex, each using receiver cast to the type that case
 * needs. Case 0 checks the profile details held by a ProfileDetailsViewModel and publishes an
 * error per field. If they are valid, it either launches ProfileSaveBlock for a child profile or
 * navigates to CreateAccountRoute with the signup info serialized to JSON. The last case checks
 * login fields the same way and launches LoginSubmitBlock. Case 1 calls a Function0, case 2 swaps
 * the paging source held by a PagingRepository under its lock, and case 3 passes the receiver to
 * v.b_2.b; invoke always goes through create, which builds a fresh instance with the same receiver
 * and caseIndex, and then runs invokeSuspend with a successful Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.manageuser

import androidx.lifecycle.viewModelScope
import gender.Gender
import io.github.aakira.napier.Napier
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import login.LoginUiState
import login.LoginViewModel
import loginsubmit.LoginSubmitBlock
import navigation.CreateAccountRoute
import navigation.NavigateCommand
import pagingrepo.PagingRepository
import pagingsource.DataPagingSource
import person.SignupInfo
import profilesave.ProfileSaveBlock
import resources.RequiredStrings
import resources.ValidationStrings
import uitext.StringResourceText
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * receiver carries the whole input for the selected case, and its type must match the cast create
 * makes for that caseIndex; any caseIndex above 3 takes the login branch.
 */
class ProfileSuspendLambda(
    @JvmField val receiver: Any?,
    completion: Continuation<*>?,
    @JvmField val caseIndex: Int,
) : SuspendLambda(1, completion as Continuation<Any?>?), Function1<Continuation<Unit>, Any?> {

    /**
     * Every branch first rethrows a failed result and then runs to the end without a suspension
     * point of its own.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val unit = Unit
                result.throwOnFailure()
                val viewModel = receiver as ProfileDetailsViewModel
                val route = viewModel.route
                val uiStateFlow = viewModel._uiState
                // personInfo is read once, so the error messages, the checks below, saving and
                // navigation all use this one snapshot even if the state changes meanwhile.
                val personInfo = uiStateFlow.value.personInfo
                val name = personInfo.name
                // Reference value for the date check: a dateOfBirth whose compareTo against it is
                // positive gets the future-date error.
                val today = g4.a_2.n(te.f_2.a.g(), gf.f0_2.a()).a()
                var gender: Gender
                var dateOfBirth: gf.v_2
                var unspecified: Gender
                var dateNotSet: gf.v_2
                // Publish an error for each missing or invalid field
                do {
                    // compareAndSet fails if another writer replaced the state after this read;
                    // the loop then recomputes the errors and retries on the newer value, so
                    // fields written concurrently are kept.
                    val value = uiStateFlow.value
                    gender = personInfo.gender
                    dateOfBirth = personInfo.dateOfBirth
                    val nameError = if (name.isBlank()) {
                        StringResourceText(RequiredStrings.required())
                    } else {
                        null
                    }
                    unspecified = Gender.UNSPECIFIED
                    val genderError = if (gender == unspecified) {
                        StringResourceText(RequiredStrings.required())
                    } else {
                        null
                    }
                    dateNotSet = SignupInfo.DATE_NOT_SET
                    // An unset date reports "required", a set date after today reports the
                    // future-date error, and any other date clears the error.
                    val dateOfBirthError = if (dateOfBirth == dateNotSet) {
                        StringResourceText(RequiredStrings.required())
                    } else if (dateOfBirth.compareTo(today) > 0) {
                        StringResourceText(ValidationStrings.futureDateError.value)
                    } else {
                        null
                    }
                } while (
                    !uiStateFlow.compareAndSet(
                        value,
                        value.copy(
                            nameError = nameError,
                            genderError = genderError,
                            dateOfBirthError = dateOfBirthError,
                        )
                    )
                )

                // The conditions are recomputed here rather than read back from the published
                // errors, so the outcome does not depend on what other writers put in the state.
                val checks = listOf(
                    name.isBlank(),
                    dateOfBirth.compareTo(today) > 0,
                    gender == unspecified,
                    dateOfBirth.equals(dateNotSet),
                )
                // Stay on this screen while any field is invalid
                if (!checks.isEmpty()) {
                    // Returns at the first true entry. For example, a blank name makes the first
                    // entry true, so the method ends after publishing errors, with no save and no
                    // navigation.
                    val iterator = checks.iterator()
                    while (iterator.hasNext()) {
                        if (iterator.next() as Boolean) {
                            return unit
                        }
                    }
                }

                // Only a valid profile gets here. A CHILD profile is saved in a new coroutine on
                // viewModelScope, and every other type moves on to account creation.
                when (route.profileType) {
                    ProfileType.CHILD -> {
                        viewModel.viewModelScope.launch(block = ProfileSaveBlock(viewModel, personInfo, null, 11))
                    }

                    else -> {
                        val navCommandFlow = viewModel.navCommandFlow
                        val profileType = route.profileType
                        val schoolUrl = route.schoolUrl
                        val optionalId = route.optionalId
                        // The route's signupInfo is copied with the checked personInfo so the next
                        // screen receives the entered details.
                        val signupInfo = route.signupInfo.copy(personInfo = personInfo)
                        val schoolUrlString = schoolUrl.s
                        // The route takes the signup info as a JSON string, along with schoolUrl.s
                        // as a string.
                        val signupInfoJson = Json.encodeToString(SignupInfo.serializer(), signupInfo)
                        val nextRoute = CreateAccountRoute(schoolUrlString, profileType, signupInfoJson, optionalId)
                        // The navigation command is handed to navCommandFlow.k.
                        navCommandFlow.k(NavigateCommand(nextRoute))
                    }
                }

                return unit
            }

            1 -> {
                result.throwOnFailure()
                // The only branch whose result is not Unit: it returns whatever the function
                // yields.
                return (receiver as Function0<*>).invoke()
            }

            2 -> {
                result.throwOnFailure()
                val holder = (receiver as PagingRepository).sourceFactoryHolder
                // The new source comes from holder.src before the lock is taken, so that factory
                // runs without the lock held.
                val pagingSource = holder.src.invoke() as DataPagingSource
                Napier.d("RPaging/PagingSourceFactoryHolder: invalidate invoke src()")
                // Holding the lock makes the store to currentSourceRef and the read of
                // activeSourceRef one step for other code that takes the same lock; finally
                // releases it even if c() throws.
                val lock = holder.lock as ReentrantLock
                lock.lock()
                try {
                    (holder.currentSourceRef as we.d_2).a = pagingSource
                    val activeSource = (holder.activeSourceRef as we.d_2).a as d6.h1_2?
                    if (activeSource != null) {
                        // c() runs only when activeSourceRef holds a source; if it holds null,
                        // only the new source is stored.
                        activeSource.c()
                    }
                } finally {
                    lock.unlock()
                }

                return Unit
            }

            3 -> {
                result.throwOnFailure()
                v.b_2.b(receiver as v.b_2)

                return Unit
            }

            else -> {
                val unit = Unit
                result.throwOnFailure()
                val viewModel = receiver as LoginViewModel
                val uiState = viewModel.uiState
                // Username and password come from the public uiState before the check, and these
                // same values are passed to LoginSubmitBlock.
                val username = (uiState.l.value as LoginUiState).username
                val password = (uiState.l.value as LoginUiState).password
                val mutableUiState = viewModel._uiState
                // Publish an error for each empty field
                do {
                    val value = mutableUiState.value
                    // An emptiness test, not isBlank as in case 0, so a username of only spaces
                    // counts as filled.
                    val usernameError = if (username.length == 0) {
                        StringResourceText(RequiredStrings.required())
                    } else {
                        null
                    }
                    val passwordError = if (password.length == 0) {
                        StringResourceText(RequiredStrings.required())
                    } else {
                        null
                    }
                } while (
                    !mutableUiState.compareAndSet(
                        value,
                        value.copy(usernameError = usernameError, passwordError = passwordError)
                    )
                )
                // The decision reads the errors back from the published state after the update, so
                // submit is launched only when neither error is set.
                if ((uiState.l.value as LoginUiState).usernameError == null &&
                    (uiState.l.value as LoginUiState).passwordError == null
                ) {
                    viewModel.viewModelScope.launch(block = LoginSubmitBlock(viewModel, username, password, null, 19))
                }

                return unit
            }
        }
    }

    /**
     * Each case casts receiver to its own type, so a receiver of the wrong type fails here with
     * ClassCastException; any caseIndex above 3 becomes 4.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> ProfileSuspendLambda(receiver as ProfileDetailsViewModel, completion, 0)
            1 -> ProfileSuspendLambda(receiver as Function0<*>, completion, 1)
            2 -> ProfileSuspendLambda(receiver as PagingRepository, completion, 2)
            3 -> ProfileSuspendLambda(receiver as v.b_2, completion, 3)
            else -> ProfileSuspendLambda(receiver as LoginViewModel, completion, 4)
        }
    }

    /**
     * Case 1 returns the result of invokeSuspend; every other case discards it and returns Unit.
     */
    override fun invoke(completion: Continuation<Unit>): Any? {
        when (caseIndex) {
            0 -> {
                val lambda = create(completion) as ProfileSuspendLambda
                val unit = Unit
                lambda.invokeSuspend(Result.success(unit))
                return unit
            }

            1 -> return (create(completion) as ProfileSuspendLambda).invokeSuspend(Result.success(Unit))

            2 -> {
                val lambda = create(completion) as ProfileSuspendLambda
                val unit = Unit
                lambda.invokeSuspend(Result.success(unit))
                return unit
            }

            3 -> {
                val lambda = create(completion) as ProfileSuspendLambda
                val unit = Unit
                lambda.invokeSuspend(Result.success(unit))
                return unit
            }

            else -> {
                val lambda = create(completion) as ProfileSuspendLambda
                val unit = Unit
                lambda.invokeSuspend(Result.success(unit))
                return unit
            }
        }
    }
}
