/*
 * Packs nineteen two-argument suspend bodies into one SuspendLambda subclass, each tied to one
 * captured object such as a view model, a worker or a wrapped block, with switchIndex choosing
 * which body runs. invoke calls create to build a fresh instance that keeps captured and
 * switchIndex, then starts it through invokeSuspend with a successful Unit result. Every body is a
 * resumable state machine on the shared label field: it records the next label before a call that
 * may return COROUTINE_SUSPENDED, returns that marker, and on resumption reads the outcome from
 * result and continues from that label. Several bodies rewrite a view model's state in a retry
 * loop or hand a destination to its navigation. The suppressions allow subclassing SuspendLambda,
 * which is internal to the Kotlin standard library, and the unchecked casts on continuations.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.tasks

import android.os.Build
import androidx.work.impl.workers.ConstraintTrackingWorker
import base.RemoteRequests
import classroom.ClassroomUiState
import classroom.ClassroomViewModel
import db.QueryCallable
import domain.Loadable
import dto.Payload
import editor.EditorUiState
import editor.EditorViewModel
import feed.FeedViewModel
import feed.FilteredFeedViewModel
import indicatordetail.IndicatorDetailUiState
import indicatordetail.IndicatorDetailViewModel
import indicatorlist.IndicatorListUiState
import indicatorlist.IndicatorListViewModel
import indicators.MappingFlow
import invite.JoinClassUiState
import invite.JoinClassViewModel
import membership.Enrollment
import membership.Role
import message.ResourceMessage
import message.UiMessage
import navigation.ClassroomDestination
import navigation.DashboardDestination
import navigation.Destination
import navigation.LoginDestination
import navigation.OnboardingDestination
import navigation.SchoolDirectoryArgs
import navigation.SchoolLoginDestination
import app.onboarding2.GetStartedUiState
import app.onboarding2.GetStartedViewModel
import requests.RequestBlock
import resources.Errors
import resources.Strings
import resources.SystemStrings
import school.School
import bravezo.BraveZoListViewModel
import schoolsetup.SchoolUrlUiState
import schoolsetup.SchoolUrlViewModel
import schoolstore.InsertSchoolTransaction
import splash.SplashUiState
import startup.SplashViewModel
import storage.DaoCallable
import ui.Messages
import ui.ResultHandler
import ui.Urls
import updates.LiveUpdatesViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several two-argument suspend lambdas in one class; [switchIndex] selects the body that runs.
 */
class SuspendLambdaDispatch(
    @JvmField val captured: Any?,
    completion: Continuation<Any?>?,
    @JvmField val switchIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body: 0 on a fresh instance from create, then set to 1 or 2 just
     * before each call that may suspend. invokeSuspend reads it on resumption to pick where to
     * continue, and a value a body does not expect raises the IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Wraps a one-argument suspend block so it runs as body 11; the block is stored as captured
     * after a cast to SuspendLambda, which throws ClassCastException for any other Function1.
     */
    constructor(block: Function1<*, *>, completion: Continuation<Any?>?) :
        this(block as SuspendLambda, completion, 11)

    /**
     * scope is handed to create, which ignores it; the fresh instance does the work, so this
     * receiver's own label is never advanced by invoke.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val lambda = create(scope, completion as Continuation<*>) as SuspendLambdaDispatch
        // For body 10 the value from invokeSuspend is dropped and COROUTINE_SUSPENDED is returned
        // in its place, so the caller always sees a suspended call.
        if (switchIndex == 10) {
            // This body never completes normally.
            lambda.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        // Other bodies return either COROUTINE_SUSPENDED or their finished value, which is Unit
        // for most and the callee's own result for bodies 0 and 16.
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * Builds a new instance with the same captured object and index and a label of 0, so each
     * invoke starts a body from its first step.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Any index outside 0 to 17, including negative ones, maps to 18; for example switchIndex
        // 25 yields an instance with 18, and both land in the else branch of invokeSuspend.
        val newInstance: SuspendLambdaDispatch = when (switchIndex) {
            0 -> SuspendLambdaDispatch(captured, continuation, 0)
            1 -> SuspendLambdaDispatch(captured, continuation, 1)
            2 -> SuspendLambdaDispatch(captured, continuation, 2)
            3 -> SuspendLambdaDispatch(captured, continuation, 3)
            4 -> SuspendLambdaDispatch(captured, continuation, 4)
            5 -> SuspendLambdaDispatch(captured, continuation, 5)
            6 -> SuspendLambdaDispatch(captured, continuation, 6)
            7 -> SuspendLambdaDispatch(captured, continuation, 7)
            8 -> SuspendLambdaDispatch(captured, continuation, 8)
            9 -> SuspendLambdaDispatch(captured, continuation, 9)
            10 -> SuspendLambdaDispatch(captured, continuation, 10)
            // Goes through the Function1 constructor, which sets the index to 11 again; the cast
            // chain throws if captured is not a SuspendLambda.
            11 -> SuspendLambdaDispatch(captured as SuspendLambda as Function1<*, *>, continuation)
            12 -> SuspendLambdaDispatch(captured, continuation, 12)
            13 -> SuspendLambdaDispatch(captured, continuation, 13)
            14 -> SuspendLambdaDispatch(captured, continuation, 14)
            15 -> SuspendLambdaDispatch(captured, continuation, 15)
            16 -> SuspendLambdaDispatch(captured, continuation, 16)
            17 -> SuspendLambdaDispatch(captured, continuation, 17)
            else -> SuspendLambdaDispatch(captured, continuation, 18)
        }
        // The unchecked cast only changes the static type; the same instance is returned as the
        // continuation.
        return newInstance as Continuation<Unit>
    }

    /**
     * Called first by invoke with Result.success(Unit) and label 0, and later by the coroutine
     * machinery with the outcome of whichever call returned COROUTINE_SUSPENDED. A failed result
     * is rethrown by getOrThrow at the top of each resume path, so a failure of the awaited call
     * surfaces exactly where that call would have returned.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (switchIndex) {
            0 -> {
                // The callee's value is passed back unchanged: COROUTINE_SUSPENDED if it
                // suspended, otherwise its result, and after a resume the value it resumed with.
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    // Each body has this guard: a label the body never records means invokeSuspend
                    // was entered in a state it did not create, so it throws instead of guessing a
                    // resume point.
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    outcome = result.getOrThrow()
                } else {
                    // On a fresh start result is the success(Unit) from invoke, so getOrThrow
                    // passes; the call still rejects a failed start value.
                    result.getOrThrow()
                    val worker = captured as ConstraintTrackingWorker
                    // label is set before the call so that a later resume lands in the label-1
                    // branch above.
                    label = 1
                    val value = ConstraintTrackingWorker.g(worker, this)
                    if (value !== outcome) outcome = value
                }
                return outcome
            }
            1 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val viewModel = captured as LiveUpdatesViewModel
                    val changes = viewModel.repository.changes
                    val collector = af.k0_2(20, viewModel)
                    label = 1
                    // changes and a collector built from viewModel are passed to b with this
                    // continuation; the body moves on only once that call returns or resumes, then
                    // completes with Unit.
                    if (changes.b(collector, this) === outcome) return outcome
                }
                outcome = Unit
                return outcome
            }
            2 -> {
                val viewModel = captured as ClassroomViewModel
                var outcome: Any? = COROUTINE_SUSPENDED
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = viewModel.enrollmentRepository
                    val destination = viewModel.destination
                    val code = destination.code
                    val kind = destination.kind
                    label = 1
                    // The destination's code and kind select the enrollment; a failure from fetch,
                    // direct or rethrown on resume, sits outside the try below and propagates to
                    // the caller.
                    loaded = repository.fetch(code, kind, this)
                    if (loaded === outcome) return outcome
                }
                val enrollment = loaded as Enrollment
                try {
                    val uiState = viewModel.uiState
                    // Repeats the read and rebuild until uiState.i returns true for the pair, so
                    // each attempt starts from the latest value read. isTeacher is true only for
                    // Role.TEACHER.
                    do {
                        val value = uiState.value
                    } while (!uiState.i(
                            value,
                            (value as ClassroomUiState).copy(
                                enrollment = enrollment,
                                isTeacher = enrollment.role == Role.TEACHER,
                            ),
                        ))
                } catch (e: Exception) {
                    // An exception while building or storing the state is printed and swallowed,
                    // and the body still completes with Unit.
                    println(e)
                }
                outcome = Unit
                return outcome
            }
            3 -> {
                val viewModel = captured as IndicatorDetailViewModel
                var outcome: Any? = COROUTINE_SUSPENDED
                // Accepts labels 0, 1 and 2; any other value throws before the try, so it is never
                // turned into an error state.
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only the first-run check sits outside the try; failures on label-1 or label-2
                // resumes, and failures while building the query, are caught and end up as the
                // error message.
                if (label == 0) result.getOrThrow()
                try {
                    if (label == 2) {
                        result.getOrThrow()
                    } else {
                        val indicatorFlow: Any?
                        if (label == 1) {
                            indicatorFlow = result.getOrThrow()
                        } else {
                            val repository = viewModel.repositories.value.indicatorRepository()
                            val indicatorId = viewModel.args.indicatorId
                            // label becomes 1 before the query is built; no continuation is passed
                            // while building it, so the label-1 branch only serves a resume that
                            // delivers a flow as its result.
                            label = 1
                            val dao = repository.database.indicatorDao()
                            // The query is tied to the IndicatorEntity table and the indicator id
                            // from args, then wrapped in MappingFlow.
                            val query = h7.d0_2.k(dao.db, false, arrayOf("IndicatorEntity"), QueryCallable(indicatorId, 4))
                            indicatorFlow = MappingFlow(query, 3)
                        }
                        val flow = indicatorFlow as af.j_2
                        val collector = af.k0_2(22, viewModel)
                        label = 2
                        // b receives the collector and this continuation; the body passes this
                        // point only once that call returns, and then completes with Unit.
                        if (flow.b(collector, this) === outcome) return outcome
                    }
                } catch (e: Exception) {
                    val uiState = viewModel.uiState
                    do {
                        val value = uiState.value
                        val current = value as IndicatorDetailUiState
                        // Example: an exception with a null message stores "Failed to load
                        // indicator" next to the indicator already in state; one with message
                        // "timeout" stores "timeout".
                        val message = e.message ?: "Failed to load indicator"
                        val indicator = current.indicator
                    } while (!uiState.i(value, IndicatorDetailUiState(indicator, message)))
                }
                outcome = Unit
                return outcome
            }
            4 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = captured as v.y0
                    label = 1
                    // The whole body is one call with the captured v.y0 and this continuation; its
                    // result is discarded and the body finishes with Unit.
                    if (v.y0.w(owner, this) === outcome) return outcome
                }
                outcome = Unit
                return outcome
            }
            5 -> {
                val viewModel = captured as EditorViewModel
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A non-null target id loads the payload through RemoteRequests.load with a
                    // RequestBlock and a ResultHandler bound to viewModel; a null id skips the
                    // request and fills content at once from initialText wrapped in Payload and
                    // Loadable.
                    if (viewModel.target.id != null) {
                        val client = viewModel.client
                        val serializer = Payload.serializer()
                        val block = RequestBlock(viewModel, null, 27)
                        val onResult = ResultHandler(3, viewModel)
                        label = 1
                        if (RemoteRequests.load(viewModel, client, serializer, block, onResult, this, 12) === outcome) return outcome
                    } else {
                        val uiState = viewModel.uiState
                        do {
                            val value = uiState.value
                            val current = value as EditorUiState
                            val payload = Payload(viewModel.initialText)
                        } while (!uiState.i(value, current.copy(content = Loadable(payload))))
                    }
                }
                outcome = Unit
                return outcome
            }
            6 -> {
                val viewModel = captured as GetStartedViewModel
                var outcome: Any? = COROUTINE_SUSPENDED
                val message: UiMessage?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    message = result.getOrThrow() as UiMessage?
                } else {
                    result.getOrThrow()
                    // With no app config, message stays null and the state below is left unchanged.
                    if (viewModel.config == null) {
                        message = null
                    } else {
                        label = 1
                        // Example: SDK_INT 23 yields the unsupportedAndroidVersion message, which
                        // is written into state below; SDK_INT 24 or higher yields null, so the
                        // state is left alone.
                        val checked: Any? = if (Build.VERSION.SDK_INT <= 23) {
                            Messages.of(SystemStrings.unsupportedAndroidVersion.value)
                        } else {
                            null
                        }
                        if (checked === outcome) return outcome
                        message = checked as UiMessage?
                    }
                }
                val uiState = viewModel.uiState
                // Only a non-null message leads to the copy being written; the retry loop rebuilds
                // it from the latest value until stateFlow.i returns true.
                val stateFlow = if (message != null) uiState else null
                if (stateFlow != null) {
                    do {
                        val value = stateFlow.value
                    } while (!stateFlow.i(value, GetStartedUiState.copy(value as GetStartedUiState, null, null, null, message, false, 83)))
                }
                outcome = Unit
                return outcome
            }
            7 -> {
                val viewModel = captured as IndicatorListViewModel
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // As in body 3, only the first-run check is outside the try, so resume failures
                // and failures fetching the repository become an error in state.
                if (label == 0) result.getOrThrow()
                try {
                    if (label == 2) {
                        result.getOrThrow()
                    } else {
                        val indicatorsFlow: Any?
                        if (label == 1) {
                            indicatorsFlow = result.getOrThrow()
                        } else {
                            val repository = viewModel.repositories.value.indicatorRepository()
                            label = 1
                            // observeAll is called without this continuation, so the flow comes
                            // back at once; label 1 is set beforehand to match the resume branch
                            // that reads a flow from result.
                            indicatorsFlow = repository.observeAll()
                        }
                        val flow = indicatorsFlow as af.j_2
                        val collector = af.k0_2(24, viewModel)
                        label = 2
                        if (flow.b(collector, this) === outcome) return outcome
                    }
                } catch (e: Exception) {
                    val uiState = viewModel.uiState
                    do {
                        val value = uiState.value
                        val current = value as IndicatorListUiState
                        // Example: a null exception message stores "Failed to load indicators" as
                        // error, with the rest of the state kept through copy.
                        val message = e.message ?: "Failed to load indicators"
                    } while (!uiState.i(value, current.copy(error = message)))
                }
                outcome = Unit
                return outcome
            }
            8 -> {
                val owner = captured as x.y_2
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val first = je.u_2()
                    val second = je.u_2()
                    val third = je.u_2()
                    val flow = owner.z.a()
                    // Three fresh je.u_2 values are made on each run and handed with owner to the
                    // collector, which is then passed to b on the flow from owner.z.a().
                    val collector = bf.j_2(first, second, third, owner, 3)
                    label = 1
                    if (flow.b(collector, this) === outcome) return outcome
                }
                outcome = Unit
                return outcome
            }
            9 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = captured as x.c0_2
                    label = 1
                    // One call with owner, null and this continuation; the body completes with
                    // Unit once it returns or resumes.
                    if (u4.d_2.h(owner, null, this) === outcome) return outcome
                }
                outcome = Unit
                return outcome
            }
            10 -> {
                // Labels: 0 on first run, 1 after the call on J, 2 after the call built from
                // frameCallback. A label-2 resume first calls d on E, if set, just as the loop
                // does after that call returns without suspending.
                val owner = captured as x.u0_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 1) {
                    if (label != 0) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        val handle = owner.E
                        if (handle != null) (handle as x.g1_2).d()
                    } else {
                        result.getOrThrow()
                    }
                    // When J is null the body goes straight to the loop without a call on it.
                    val channel = owner.J
                    if (channel != null) {
                        label = 1
                        if (channel.i(this) === suspended) return suspended
                    }
                } else {
                    result.getOrThrow()
                }
                // Loops until one of the awaits suspends.
                while (true) {
                    // A pass either suspends and breaks, or runs d on E and goes on to J.
                    if (owner.E != null) {
                        val frameCallback = x.m0_2(1)
                        label = 2
                        // The call passes an h1.y0 built from x.m0_2(1) together with this
                        // continuation, through a value taken from this coroutine's own context.
                        if (h1.t_2.u(context).a(h1.y0(0, frameCallback), this) === suspended) break
                        val handle = owner.E
                        if (handle != null) (handle as x.g1_2).d()
                    }
                    val channel = owner.J
                    if (channel != null) {
                        label = 1
                        if (channel.i(this) === suspended) break
                    }
                }
                // The loop ends only through a break, so the marker returned here is always
                // COROUTINE_SUSPENDED.
                return suspended
            }
            11 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = captured as SuspendLambda
                    label = 1
                    // The wrapped block is invoked with this instance as its continuation, so when
                    // the block resumes, this body resumes at label 1 and returns Unit; a direct
                    // result of the block is discarded.
                    if ((block as Function1<Any?, Any?>).invoke(this) === outcome) return outcome
                }
                outcome = Unit
                return outcome
            }
            12 -> {
                val viewModel = captured as FeedViewModel
                var outcome: Any? = COROUTINE_SUSPENDED
                val feed: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        // A label-2 resume means the call on the flow has finished, so the body
                        // returns Unit without touching the flow again.
                        return Unit
                    }
                    feed = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = viewModel.repositories.value.feedRepository()
                    label = 1
                    // observe(false) is called without this continuation; label 1 is set first to
                    // match the resume branch that reads a flow from result.
                    feed = repository.observe(false)
                }
                val flow = feed as af.j_2
                val collector = af.k0_2(25, viewModel)
                label = 2
                if (flow.b(collector, this) === outcome) return outcome
                outcome = Unit
                return outcome
            }
            13 -> {
                val viewModel = captured as FilteredFeedViewModel
                var outcome: Any? = COROUTINE_SUSPENDED
                val feed: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        return Unit
                    }
                    feed = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = viewModel.repositories.value.feedRepository()
                    label = 1
                    // Same steps as body 12 for FilteredFeedViewModel, passing true to observe and
                    // using its own collector.
                    feed = repository.observe(true)
                }
                val flow = feed as af.j_2
                val collector = af.k0_2(26, viewModel)
                label = 2
                if (flow.b(collector, this) === outcome) return outcome
                outcome = Unit
                return outcome
            }
            14 -> {
                val viewModel = captured as JoinClassViewModel
                var outcome: Any? = COROUTINE_SUSPENDED
                val done = Unit
                if (label != 0) {
                    // A label-1 resume skips the invite-code check and reads result only inside
                    // the try below, so a failed fetch reaches the catch.
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                    // If se.n_2.N0 returns true for the current invite code, the body stores an
                    // inviteCodeRequired message, keeps the code and stops without fetching.
                    if (se.n_2.N0((viewModel.uiState.l.value as JoinClassUiState).inviteCode)) {
                        val mutableUiState = viewModel.mutableUiState
                        do {
                            val value = mutableUiState.value
                            val current = value as JoinClassUiState
                            val resource = Strings.inviteCodeRequired.value
                            val message = ResourceMessage(resource)
                            val inviteCode = current.inviteCode
                        } while (!mutableUiState.i(value, JoinClassUiState(inviteCode, message)))
                        outcome = done
                        return outcome
                    }
                }
                val failure = try {
                    val fetched: Any?
                    if (label == 0) {
                        val repository = viewModel.enrollmentRepository.value
                        val inviteCode = (viewModel.uiState.l.value as JoinClassUiState).inviteCode
                        label = 1
                        // The code is fetched with Enrollment.inviteKind; a direct return skips
                        // suspension and goes straight to navigation.
                        fetched = repository.fetch(inviteCode, Enrollment.inviteKind, this)
                        if (fetched === outcome) return outcome
                    } else {
                        fetched = result.getOrThrow()
                    }
                    val enrollment = fetched as Enrollment
                    val events = viewModel.navigation
                    val schoolUrl = viewModel.school.url
                    val code = enrollment.code
                    // The classroom destination pairs the school URL with the fetched enrollment's
                    // code and passes no kind.
                    val destination = ClassroomDestination(schoolUrl.s, code, null)
                    events.k(SchoolDirectoryArgs(destination))
                    outcome = done
                    return outcome
                } catch (e: Exception) {
                    // The caught exception becomes failure, so the lines after the try run only on
                    // error.
                    e
                }
                failure.printStackTrace()
                val mutableUiState = viewModel.mutableUiState
                do {
                    val value = mutableUiState.value
                    val current = value as JoinClassUiState
                    // Example: if Messages.fromError returns null for the exception, the generic
                    // error resource is shown; the invite code typed so far is kept in the new
                    // state.
                    val message: UiMessage = Messages.fromError(failure) ?: ResourceMessage(Errors.generic())
                    val inviteCode = current.inviteCode
                } while (!mutableUiState.i(value, JoinClassUiState(inviteCode, message)))
                outcome = done
                return outcome
            }
            15 -> {
                val viewModel = captured as SchoolUrlViewModel
                var outcome: Any? = COROUTINE_SUSPENDED
                // address is read only on the label-0 path; on resume it keeps its empty start
                // value and is not used.
                var address = ""
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                    // The typed address goes through se.n_2.j1 and is turned into a string before
                    // parsing.
                    address = se.n_2.j1((viewModel.uiState.l.value as SchoolUrlUiState).address).toString()
                }
                // A failure in parsing the URL or building the school ends in the invalid-URL
                // error; a failure in the id lookup or the insert shows its own message. The
                // exception is printed.
                var storageFailure: Exception? = null
                try {
                    if (label == 0) {
                        val url = Urls.parse(address)
                        val school = School("", url)
                        val store = viewModel.stores.schoolStore()
                        // label is set before idFor and the insert, so a failure in either carries
                        // label 1 and is reported through Messages.fromError rather than as an
                        // invalid URL.
                        label = 1
                        val id = store.ids.idFor(url.s)
                        // The insert runs through e8.g_2.X with the store database and an
                        // InsertSchoolTransaction carrying store, school and id; a direct return
                        // goes on to navigation.
                        if (e8.g_2.X(store.database, InsertSchoolTransaction(store, school, id, false, null), this) === outcome) {
                            return outcome
                        }
                    } else {
                        result.getOrThrow()
                    }
                    val events = viewModel.navigation
                    val destination = SchoolLoginDestination()
                    val popUpTo = SchoolLoginDestination()
                    // On success the school login screen is requested with popUpTo set to another
                    // SchoolLoginDestination.
                    events.k(SchoolDirectoryArgs(destination, popUpTo = popUpTo))
                    outcome = Unit
                    return outcome
                } catch (e: Exception) {
                    e.printStackTrace()
                    if (label == 1) storageFailure = e
                }
                val mutableUiState = viewModel.mutableUiState
                do {
                    val value = mutableUiState.value
                } while (!mutableUiState.i(
                        value,
                        (value as SchoolUrlUiState).copy(
                            error = if (storageFailure != null) {
                                Messages.fromError(storageFailure) ?: ResourceMessage(Errors.generic())
                            } else {
                                Messages.of(Strings.invalidSchoolUrl.value)
                            },
                        ),
                    ))
                outcome = Unit
                return outcome
            }
            16 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // captured's field f is cast to ze.e_2 and wrapped by x.b_2 before the call;
                    // the call's value, or the value of a later resume, becomes the body's result.
                    val channel = (captured as h6.a_2).f as ze.e_2
                    label = 1
                    val value = xe.c0_2.l(x.b_2(channel, null, 6), this)
                    if (value !== outcome) outcome = value
                }
                return outcome
            }
            17 -> {
                val viewModel = captured as SplashViewModel
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val uiState = viewModel.uiState
                    do {
                        val value = uiState.value
                    } while (!uiState.i(
                            value,
                            (value as SplashUiState).copy(isLoading = true, isCheckingSession = true),
                        ))
                    label = 1
                    // Passes 2000L and this continuation to xe.c0_2.m; the routing below runs only
                    // after it returns or resumes.
                    if (xe.c0_2.m(2000L, this) === outcome) return outcome
                }
                val hasAccount = viewModel.accounts.currentAccount() != null
                val events = viewModel.navigation
                val shown = viewModel.settings.storage.read("onboarding_shown")
                val destination: Destination
                // Example: onboarding_shown "true" or "TRUE" with a saved school URL opens that
                // classroom; "true" with no saved URL opens the dashboard when an account exists
                // and login otherwise; null or other text such as "yes" opens onboarding.
                if (shown != null && java.lang.Boolean.parseBoolean(shown)) {
                    val saved = viewModel.lastClassroom
                    val schoolUrl = saved.schoolUrl
                    if (schoolUrl != null) {
                        // The saved id is turned into a string and paired with
                        // Enrollment.savedKind.
                        val id = saved.id.toString()
                        val kind: Int? = Enrollment.savedKind
                        destination = ClassroomDestination(schoolUrl.s, id, kind)
                    } else {
                        destination = if (hasAccount) DashboardDestination(null) else LoginDestination(false)
                    }
                } else {
                    destination = OnboardingDestination
                }
                // Whichever destination was chosen is sent once, with clearBackStack set to true.
                events.k(SchoolDirectoryArgs(destination, clearBackStack = true))
                outcome = Unit
                return outcome
            }
            else -> {
                val viewModel = captured as BraveZoListViewModel
                var outcome: Any? = COROUTINE_SUSPENDED
                val done = Unit
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val dao = viewModel.navigator.schoolStore().database.braveZoDao()
                    // Builds a query over the BraveZoEntity table with a DaoCallable on the dao,
                    // then passes it a collector from viewModel wrapped in af.t0_2.
                    val query = h7.d0_2.k(dao.db, false, arrayOf("BraveZoEntity"), DaoCallable(dao, 7))
                    val collector = af.k0_2(27, viewModel)
                    label = 1
                    val collected = query.b(af.t0_2(collector, 16), this)
                    // A direct return counts as done and yields Unit; only COROUTINE_SUSPENDED
                    // makes the body return early.
                    if ((if (collected !== outcome) done else collected) === outcome) return outcome
                }
                outcome = done
                return outcome
            }
        }
    }
}
