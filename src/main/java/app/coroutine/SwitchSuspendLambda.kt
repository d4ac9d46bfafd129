/*
 * Runs one of about thirty coroutine bodies behind a single two-argument suspend lambda class,
 * choosing the body by caseId. invoke builds a fresh instance through create and drives it at once
 * with invokeSuspend, so the instance holding the captured values is never resumed itself. Each
 * body is a small state machine keyed on label: label 0 runs up to a suspending call, stores in
 * receiver any value it still needs, sets label and returns COROUTINE_SUSPENDED if the callee
 * suspended; a resume re-enters invokeSuspend at the stored label. The runtime types of receiver
 * and captured depend entirely on caseId, so each caller must pair a caseId with matching
 * arguments or the casts inside the bodies fail.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "UNUSED_VARIABLE")

package app.coroutine

import app.dispatch.f1_2
import app.dispatch.i0_2
import app.dispatch.k0_2
import app.dispatch.u0_2
import app.dispatch.v_2
import app.dispatch.x0_2
import app.dispatch.y_2
import android.os.Build
import android.view.accessibility.AccessibilityManager
import app.account.CreatedAccount
import app.actions.AppActionHandler
import app.billing.SubscriptionChecker
import app.createaccount.CreateAccountUiState
import app.createaccount.CreateAccountViewModel
import app.detail.DetailCollector
import app.detail.DetailUiState
import app.detail.DetailViewModel
import app.domain.AccountCreator
import app.domain.CompatibleApp
import app.home.HomeViewModel
import app.launcher.AppLauncherViewModel
import app.media.ImageItem
import app.model.Preference
import app.model.PreferenceEntry
import app.model.Subscription
import app.model.SubscriptionStatus
import app.navigation.NavigationEvent
import app.navigation.SubscriptionDestination
import app.navigation.SuccessDestination
import app.profile.Profile
import app.resources.StringResources
import app.result.FetchPolicy
import app.result.Outcome
import app.result.RepositoryProvider
import app.result.SuccessOutcome
import app.session.SessionEvents
import app.status.StatusCombiner
import app.status.SubscriptionStatusViewModel
import app.subscription.SubscriptionViewModel
import app.ui.Banner
import app.user.AccountViewModel
import app.username.UsernameSuggester
import app.util.OutcomeUtils
import nortania.model.NortaNiaViewModel
import app.manageuser.ScopeDisposer
import ui.scroll.h6_2
import ui.scroll.k4_2
import ui.scroll.k9_2
import ui.scroll.n4_2
import ui.scroll.s8_2
import ui.scroll.y8_2
import d6.j0_2
import d6.l1_2
import d6.s0_2
import d6.u_2
import e8.r_2
import h1.b1
import h1.k1_2
import io.github.aakira.napier.Napier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import n2.x_2
import ud.o_2
import xe.a0_2
import xe.c0_2
import yc.g0_2
import z.y1_2
import z.z1_2
import ze.s_2

/**
 * Two-argument suspend lambda shared by several call sites; [caseId] selects which body runs.
 */
class SwitchSuspendLambda private constructor(
    @JvmField val caseId: Int,
    @JvmField var receiver: Any?,
    @JvmField val captured: Any?,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 means the body has not started, and higher values name
     * the suspension point last reached. Every body throws IllegalStateException for a label it
     * does not handle, which also covers resuming an instance that was never started through
     * invoke.
     */
    @JvmField var label: Int = 0

    /**
     * The argument order differs from the primary constructor: caseId comes last, and receiver is
     * the value most bodies read first.
     */
    constructor(receiver: Any?, captured: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, receiver, captured, completion)

    /**
     * Leaves receiver null; create uses this form for the cases that fill receiver from the
     * lambda's first argument right afterwards.
     */
    constructor(captured: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, null, captured, completion)

    /**
     * Fixes caseId to 19, the case that runs a block against a producer and reports the outcome
     * back to that producer.
     */
    constructor(producer: ze.e_2, block: Function2<*, *, *>, completion: Continuation<*>?) :
        this(19, producer, block, completion)

    /**
     * Every branch creates a new instance bound to completion p2 and runs it from label 0 with a
     * Unit result, so repeated invocations never share label or receiver. p1 is used only by the
     * cases whose create branch stores value into receiver; the other cases ignore it. The return
     * value is either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        28 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        27 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        26 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        25 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        24 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        23 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        22 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        21 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        20 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        19 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        18 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        17 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        16 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        15 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        14 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        13 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        12 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        11 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        10 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        9 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        8 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        7 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        6 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        5 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        4 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        3 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        2 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        // Case 1 returns COROUTINE_SUSPENDED whatever its body returned; on a first pass its body
        // returns suspended anyway, since label 0 always does so after starting collection.
        1 -> { (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit)); COROUTINE_SUSPENDED }
        0 -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
        else -> (create(p1, p2 as Continuation<*>) as SwitchSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies caseId and captured into the new instance. Cases 1, 2, 4, 5, 6, 7, 9, 14, 16, 22, 23
     * and 26 take receiver from value, the lambda's first argument. All other cases carry over
     * this instance's receiver and ignore value. A caseId not listed maps to 29, which
     * invokeSuspend handles in its else branch.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseId) {
        28 -> SwitchSuspendLambda(receiver, captured, completion, 28)
        27 -> SwitchSuspendLambda(receiver, captured, completion, 27)
        26 -> SwitchSuspendLambda(captured, completion, 26).also { it.receiver = value }
        25 -> SwitchSuspendLambda(captured, completion, 25)
        24 -> SwitchSuspendLambda(receiver, captured, completion, 24)
        23 -> SwitchSuspendLambda(captured, completion, 23).also { it.receiver = value }
        22 -> SwitchSuspendLambda(captured, completion, 22).also { it.receiver = value }
        21 -> SwitchSuspendLambda(captured, completion, 21)
        20 -> SwitchSuspendLambda(receiver, captured, completion, 20)
        // These casts throw ClassCastException if case 19 was built with a receiver that is not
        // ze.e_2 or a captured value that is not a Function2.
        19 -> SwitchSuspendLambda(receiver as ze.e_2, captured as Function2<*, *, *>, completion)
        18 -> SwitchSuspendLambda(receiver, captured, completion, 18)
        17 -> SwitchSuspendLambda(receiver, captured, completion, 17)
        16 -> SwitchSuspendLambda(captured, completion, 16).also { it.receiver = value }
        15 -> SwitchSuspendLambda(receiver, captured, completion, 15)
        14 -> SwitchSuspendLambda(captured, completion, 14).also { it.receiver = value }
        13 -> SwitchSuspendLambda(receiver, captured, completion, 13)
        12 -> SwitchSuspendLambda(receiver, captured, completion, 12)
        11 -> SwitchSuspendLambda(receiver, captured, completion, 11)
        10 -> SwitchSuspendLambda(receiver, captured, completion, 10)
        9 -> SwitchSuspendLambda(captured, completion, 9).also { it.receiver = value }
        8 -> SwitchSuspendLambda(receiver, captured, completion, 8)
        7 -> SwitchSuspendLambda(captured, completion, 7).also { it.receiver = value }
        6 -> SwitchSuspendLambda(captured, completion, 6).also { it.receiver = value }
        5 -> SwitchSuspendLambda(captured, completion, 5).also { it.receiver = value }
        4 -> SwitchSuspendLambda(captured, completion, 4).also { it.receiver = value }
        3 -> SwitchSuspendLambda(receiver, captured, completion, 3)
        2 -> SwitchSuspendLambda(captured, completion, 2).also { it.receiver = value }
        1 -> SwitchSuspendLambda(captured, completion, 1).also { it.receiver = value }
        0 -> SwitchSuspendLambda(receiver, captured, completion, 0)
        else -> SwitchSuspendLambda(receiver, captured, completion, 29)
    } as Continuation<Unit>

    /**
     * Dispatches on caseId first, then on label. Each branch calls result.getOrThrow() on entry,
     * so a failure delivered by the resumed callee is rethrown here unless the branch catches it
     * to handle that failure itself. Most branches return COROUTINE_SUSPENDED only when their
     * callee did, leaving label at the step to continue from.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
        28 -> {
            // Combines the session event flow with the status flow that the subscription
            // repository observes for the view model's account id, and stays in this body until
            // the combined collection returns. The repository provider is a Lazy, so it is
            // resolved on its first use.
            val viewModel = captured as SubscriptionStatusViewModel
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val events = (receiver as SessionEvents).events
                    val statusFlow = ((viewModel.repositoryProvider as Lazy<*>).value as RepositoryProvider)
                        .subscriptionRepository()
                        .observe(viewModel.account.id)
                    val transform = StatusCombiner(3, null, 0)
                    val collector = k0_2(9, viewModel)
                    label = 1
                    val flows = arrayOf<af.j_2>(events, statusFlow)
                    val combiner = i0_2(transform as Function3<*, *, *, *>, null as Continuation<*>?)
                    // bf.c_2.a receives the collector, both flows and a combiner wrapping
                    // StatusCombiner. label is set to 1 before this call, so a resume lands in the
                    // branch that only rethrows a failure and then returns Unit.
                    val combined: Any? = bf.c_2.a(collector, x0_2.l, combiner, this, flows)
                    if (combined === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        27 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val events = (receiver as SessionEvents).events
                    // Collects the session events with a collector built around captured; the body
                    // finishes only when that collection returns.
                    val collector = k0_2(8, captured)
                    label = 1
                    if (events.b(collector, this) === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        26 -> {
            // The fetch result is the body's own result: if fetch completes without suspending,
            // its value is returned directly, and after a resume the value delivered in result is
            // returned.
            val viewModel = captured as AccountViewModel
            val policy = receiver as FetchPolicy
            return when (label) {
                0 -> {
                    result.getOrThrow()
                    val repository = ((viewModel.repositoryProvider as Lazy<*>).value as RepositoryProvider).userRepository()
                    val userId = viewModel.user.id
                    receiver = null
                    label = 1
                    repository.fetch(policy, userId, this)
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Label 1 resumes after a fetch and label 2 after the two-second delay. The token is kept
        // in receiver across both kinds of suspension, because locals do not survive a resume.
        25 -> {
            val viewModel = captured as SubscriptionViewModel
            val token: String
            var fetched: Any?
            if (label == 1) {
                token = receiver as String
                fetched = result.getOrThrow()
            } else {
                if (label == 0) {
                    result.getOrThrow()
                    // No current session, or a session without a token, ends the body with Unit
                    // before anything is fetched or navigated.
                    val session = viewModel.sessions.current() ?: return Unit
                    token = session.token ?: return Unit
                } else if (label == 2) {
                    token = receiver as String
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val repository = ((viewModel.repositoryProvider as Lazy<*>).value as RepositoryProvider).subscriptionRepository()
                val policy = FetchPolicy(3)
                receiver = token
                label = 1
                fetched = repository.fetch(policy, token, this)
                if (fetched === suspended) return suspended
            }
            // Poll every two seconds until the subscription becomes active.
            do {
                // Example: a fetch returns an outcome whose subscription is not yet active, so no
                // navigation happens, label becomes 2 and the body waits 2000 ms; on resume from
                // label 2 it fetches again with label 1 and checks again. An outcome from which
                // valueOrNull yields null is treated like a status that is not active, so polling
                // goes on.
                val subscription = OutcomeUtils.valueOrNull(fetched as Outcome) as Subscription?
                if (subscription?.status == SubscriptionStatus.ACTIVE) {
                    viewModel.events.k(NavigationEvent(SubscriptionDestination(null)))
                    return Unit
                }
                receiver = token
                label = 2
                // If the delay suspends, the loop is left and the body returns
                // COROUTINE_SUSPENDED; the resume then arrives with label 2.
                if (c0_2.m(2000L, this) === suspended) break
                val repository = ((viewModel.repositoryProvider as Lazy<*>).value as RepositoryProvider).subscriptionRepository()
                val policy = FetchPolicy(3)
                receiver = token
                label = 1
                // A fetch that completes without suspending keeps the loop running in place,
                // without re-entering invokeSuspend.
                fetched = repository.fetch(policy, token, this)
            } while (fetched !== suspended)
            return suspended
        }
        24 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    // Passes the home view model's uiState, together with an update built from the
                    // session events and the view model, to mg.g_2.r0, and finishes when that call
                    // returns.
                    val viewModel = receiver as HomeViewModel
                    val stateFlow = viewModel.uiState
                    val sessionEvents = captured as SessionEvents
                    val update = ah.k0_2(sessionEvents, viewModel, null, 13)
                    label = 1
                    if (mg.g_2.r0(stateFlow, update, this) === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        23 -> {
            val fetcher = captured as e8.n_2
            val response = receiver as r_2
            val source: Any?
            when (label) {
                0 -> {
                    result.getOrThrow()
                    // A response with no body fails the coroutine with IllegalStateException
                    // before anything is read.
                    val body = response.e ?: throw IllegalStateException("body == null")
                    // The response is written back to receiver so that the resume at label 1 can
                    // still read it to work out the MIME type.
                    receiver = response
                    label = 1
                    source = e8.n_2.b(fetcher, body, this)
                    if (source === suspended) return suspended
                }
                1 -> source = result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The MIME type is worked out from fetcher.a and response.d.a() only after the source
            // is ready, and the result is tagged with x7.h_2.NETWORK.
            val mimeType = e8.n_2.f(fetcher.a, response.d.a())
            return z7.i(source as x7.q_2, mimeType, x7.h_2.NETWORK)
        }
        22 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val source = receiver as s0_2
                    // Runs a block built from the adapter and the source through adapter.g.r; its
                    // returned value is not used.
                    val adapter = (captured as e6.b_2).b
                    label = 1
                    val outcome: Any? = adapter.g.r(ah.k0_2(adapter, source, null, 11), this)
                    if (outcome === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        21 -> {
            val viewModel = captured as CreateAccountViewModel
            val form = viewModel.form
            // Label 1 resumes after the username suggestion, 2 after account creation, 3 after the
            // profile fetch and 4 after the subscription check. Each resume enters the nested ifs
            // at the step right after its own call, so only the remaining steps run.
            val resumedAt = label
            val account: CreatedAccount
            val subscribed: Boolean
            if (resumedAt == 4) {
                account = receiver as CreatedAccount
                subscribed = result.getOrThrow() as Boolean
            } else {
                val fetched: Any?
                if (resumedAt == 3) {
                    account = receiver as CreatedAccount
                    fetched = result.getOrThrow()
                } else {
                    val created: Any?
                    if (resumedAt == 2) {
                        // A failure delivered on resume from account creation is handed to
                        // accountNotCreated, and the value it returns becomes the body's result.
                        created = result.getOrElse { return accountNotCreated(it) }
                    } else {
                        if (resumedAt == 0) {
                            result.getOrThrow()
                        } else if (resumedAt != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A failed suggestion, whether thrown now or delivered on resume at label
                        // 1, is logged and swallowed, so account creation runs even without a
                        // suggested username.
                        try {
                            val suggestion = if (resumedAt == 0) {
                                val suggester = (viewModel.usernameSuggester as Lazy<*>).value as UsernameSuggester
                                val email = form.account.identity.email
                                label = 1
                                val suggested = suggester.suggest(email, this)
                                if (suggested === suspended) return suspended
                                suggested
                            } else {
                                result.getOrThrow()
                            }
                            viewModel.applyUsernameSuggestion(suggestion as String)
                        } catch (e: Throwable) {
                            Napier.w("Failed to get username suggestion", e)
                        }
                        val creator = (viewModel.accountCreator as Lazy<*>).value as AccountCreator
                        val name = form.account.name
                        val regionId = form.regionId
                        label = 2
                        // A failure thrown here, like one delivered at label 2, ends in
                        // accountNotCreated, so the profile and subscription steps run only after
                        // an account was created.
                        created = try { creator.create(name, regionId, this) } catch (e: Throwable) { return accountNotCreated(e) }
                        if (created === suspended) return suspended
                    }
                    account = created as CreatedAccount
                    val profileRepository = viewModel.repositories.profileRepository()
                    val baseUrl = form.baseUrl
                    // The account is kept in receiver because steps 3 and 4 still need it after
                    // they resume.
                    receiver = account
                    label = 3
                    fetched = profileRepository.fetch(baseUrl, this)
                    if (fetched === suspended) return suspended
                }
                // A missing profile ends the body with IllegalStateException, even though the
                // account has already been created.
                val profile = OutcomeUtils.valueOrNull(fetched as Outcome) as Profile?
                    ?: throw IllegalStateException()
                viewModel.profileEvents.post(profile)
                // Without a pending invite the subscription check is skipped and subscribed is
                // false. For example, pendingInvite null gives subscribed false, and the state
                // update below then shows the subscribe banner.
                if (viewModel.pendingInvite == null) {
                    subscribed = false
                } else {
                    val checker = viewModel.subscriptionChecker.value as SubscriptionChecker
                    receiver = account
                    label = 4
                    val checked = checker.isSubscribed(this)
                    if (checked === suspended) return suspended
                    subscribed = checked as Boolean
                }
            }
            // The state update below is retried: each pass reads the current value, builds a copy
            // with banner, account and subscribed, and repeats while stateFlow.i rejects the swap
            // from the value it read.
            viewModel.subscriptionEvents.post(subscribed)
            val stateFlow = viewModel.uiState
            do {
                val current = stateFlow.value
                val state = current as CreateAccountUiState
                // A banner is set only when subscribed is false; subscribed true writes null,
                // which clears any banner already in the state.
                val banner = if (!subscribed) {
                    Banner(StringResources.subscribeBanner.value as ah.f0_2)
                } else {
                    null
                }
            } while (!stateFlow.i(current, state.copy(banner = banner, account = account, subscribed = subscribed)))
            return Unit
        }
        20 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    // Saves into the settings repository one preference entry built from the URL's
                    // s field and the URL itself, and completes once the save returns.
                    val settings = (((receiver as AppLauncherViewModel).repositoryProvider as Lazy<*>).value as RepositoryProvider)
                        .settingsRepository()
                    val url = captured as g0_2
                    val text = url.s
                    val companion = Preference.Companion
                    val entries = o_2.x(PreferenceEntry(24, text, url))
                    label = 1
                    if (settings.save(entries, this) === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        19 -> {
            // Every failure, whether thrown while starting the scoped block, delivered on resume,
            // or thrown by producer.f, goes to producer.g with false, and the body returns Unit
            // instead of rethrowing. On success producer.f(null) is called exactly once.
            val producer = receiver as ze.e_2
            when (label) {
                0 -> {
                    result.getOrThrow()
                    try {
                        val scoped = ah.i0_2(producer, captured as Function2<*, *, *>, null)
                        label = 1
                        if (c0_2.l(scoped, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        producer.g(e, false)
                        return Unit
                    }
                }
                1 -> {
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        producer.g(e, false)
                        return Unit
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                producer.f(null)
                return Unit
            } catch (e: Throwable) {
                producer.g(e, false)
            }
            return Unit
        }
        18 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    // Collects the receiver's d flow with a collector built around the captured
                    // value; the body ends when collection returns.
                    val flow = (receiver as j0_2).d
                    val collector = k0_2(3, captured as ze.e_2)
                    label = 1
                    if (flow.b(collector, this) === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        17 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    // Passes the receiver's g value through af.q_2.k before collecting the
                    // resulting flow into a collector built around captured.
                    val flow = af.q_2.k((receiver as j0_2).g)
                    val collector = k0_2(2, captured as l1_2)
                    label = 1
                    if (flow.b(collector, this) === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        16 -> {
            // Builds a chain of flows from source.c.m through the steps named below, then collects
            // the result into a collector bound to the receiver scope. The body completes only
            // when that collection returns.
            val source = captured as d6.x_2
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = receiver as l1_2
                    val upstream = source.c.m as af.m_2
                    val initial = u_2(2, null, 0)
                    val started = v_2(initial, upstream)
                    val onEach = i0_2(source, null, 2)
                    val block = FlowBlockLambda(started, onEach, null, 9)
                    val blockFlow = af.m_2(block)
                    val mapped = u0_2(blockFlow, 0)
                    val onCompletion = i0_2(null, source)
                    val flow = d6.e_2.b(ah.i0_2(mapped, onCompletion, null))
                    val collector = d6.v_2(scope)
                    label = 1
                    if (flow.b(collector, this) === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        15 -> {
            val data = receiver as y8_2?
            when (label) {
                0 -> {
                    result.getOrThrow()
                    // Null data ends the body at once, with no wait and no dismissal.
                    if (data == null) return Unit
                    val duration = data.a.b
                    val manager = captured as u2.f_2?
                    val durationIndex = s8_2.c(duration)
                    var delayMillis = Long.MAX_VALUE
                    // Base timeout per duration kind, adjusted by the accessibility settings when available.
                    val timeoutMillis = when (durationIndex) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> throw b7.c_2()
                    }
                    if (manager != null) {
                        val accessibilityManager: AccessibilityManager = (manager as u2.g_2).a
                        // Only finite timeouts on API 29 or later are passed to u2.s0_2.a. For
                        // example, index 1 with a manager on API 28 waits 10000 ms, while on API
                        // 30 it waits the returned value; if that value is Int.MAX_VALUE,
                        // delayMillis stays Long.MAX_VALUE.
                        if (timeoutMillis < Int.MAX_VALUE && Build.VERSION.SDK_INT >= 29) {
                            val recommended = u2.s0_2.a(accessibilityManager, timeoutMillis.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                delayMillis = recommended.toLong()
                            }
                        } else {
                            delayMillis = timeoutMillis
                        }
                    } else {
                        delayMillis = timeoutMillis
                    }
                    label = 1
                    if (c0_2.m(delayMillis, this) === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // After the wait, the continuation in data.b is completed with Dismissed only when
            // continuation.z() returns true.
            val continuation = data!!.b
            if (continuation.z()) {
                continuation.g(k9_2.Dismissed)
            }
            return Unit
        }
        14 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = receiver as x_2
                    val block = captured as Function0<*>
                    // Runs the captured Function0, wrapped in h6_2, in the receiver scope through
                    // y1_2.d, and completes when that call returns.
                    val handler = h6_2(1, block)
                    label = 1
                    if (y1_2.d(scope, handler, this) === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        13 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val target = receiver as n4_2
                    val interaction = captured as b0.h_2
                    label = 1
                    // Hands the captured interaction to the receiver target's a method and
                    // completes after it returns.
                    if (target.a(interaction, this) === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        12 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val target = receiver as n4_2
                    val values = captured as k4_2
                    val first = values.a
                    val second = values.b
                    val fourth = values.d
                    val third = values.c
                    // label is set before the four values are copied into the target, so a resume
                    // at label 1 skips both the copy and the call to target.b.
                    label = 1
                    target.a = first
                    target.b = second
                    target.c = fourth
                    target.d = third
                    val applied: Any? = target.b(this)
                    if (applied === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        11 -> {
            // Runs the action for the captured compatible app with the descriptor's title, or an
            // empty string when the title is null, and its package name. Navigation to the success
            // destination is posted only after perform has completed, whether it completed at once
            // or after a resume.
            val viewModel = receiver as NortaNiaViewModel
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = viewModel.component.scope()
                    // The action handler is obtained on each run through h7.d0_2.D, from a
                    // ScopeDisposer wrapped around the view model's component scope.
                    val actionHandler = h7.d0_2.D(ScopeDisposer(scope, 0)).value as AppActionHandler
                    val app = captured as CompatibleApp
                    val descriptor = viewModel.appInfo.descriptor
                    val ownerName = descriptor.owner.name
                    val title = descriptor.title ?: ""
                    val packageName = descriptor.packageName
                    label = 1
                    if (actionHandler.perform(app, title, packageName, this) === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val events: f1_2 = viewModel.events
            events.k(NavigationEvent(SuccessDestination(), true))
            return Unit
        }
        10 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val animatable = (receiver as c1.n_2).c as v.b_2
                    val target: Float = 0.0f
                    val spec = captured as v.i
                    label = 1
                    // Animates the receiver's animatable to 0 with the captured spec and completes
                    // once the animation call returns.
                    if (v.b_2.c(animatable, target, spec, null, this, 12) === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        9 -> {
            val owner = captured as c1.b_2
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = receiver as a0_2
                    val flow = owner.z.a()
                    // Collects the flow returned by owner.z.a() into a collector built from the
                    // owner and the receiver scope.
                    val collector = y_2(6, owner, scope)
                    label = 1
                    if (flow.b(collector, this) === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        8 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val events = (receiver as SessionEvents).events
                    val viewModel = captured as DetailViewModel
                    // Collects the session events into a DetailCollector built around the captured
                    // view model, with 1 as its first argument.
                    val collector = DetailCollector(viewModel, 1)
                    label = 1
                    if (events.b(collector, this) === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        7 -> {
            val viewModel = captured as DetailViewModel
            val session = viewModel.session
            val outcome = receiver as Outcome
            when (label) {
                0 -> {
                    result.getOrThrow()
                    // Only a success outcome updates the state. Each pass copies in the outcome
                    // and an image URL built from the item's id and the session base URL, and it
                    // retries while stateFlow.i rejects the swap.
                    if (outcome is SuccessOutcome) {
                        val stateFlow = viewModel.uiState
                        do {
                            val current = stateFlow.value
                            val state = current as DetailUiState
                            val baseUrl = session.baseUrl
                        } while (!stateFlow.i(
                                current,
                                state.copy(
                                    outcome = outcome,
                                    imageUrl = e8.g_2.L((outcome.data as ImageItem).id.toString(), baseUrl).s
                                )
                            ))
                    }
                    // The media load runs only when the outcome holds an item with a non-null
                    // imageUrl; otherwise the body ends without suspending.
                    val item = OutcomeUtils.valueOrNull(outcome) as ImageItem?
                    if (item != null) {
                        val imageUrl = item.imageUrl
                        if (imageUrl != null) {
                            val repository = viewModel.repositories.mediaRepository()
                            val baseUrl = session.baseUrl
                            val flow = repository.load(e8.g_2.L(imageUrl.toString(), baseUrl), FetchPolicy(3))
                            val collector = DetailCollector(viewModel, 0)
                            receiver = null
                            label = 1
                            if (flow.b(collector, this) === suspended) return suspended
                        }
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        6 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val value = receiver
                    val collector = captured as af.k_2
                    label = 1
                    // Passes receiver, taken from the lambda's first argument, to the captured
                    // collector's l method.
                    if (collector.l(value, this) === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        5 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val collector = receiver as af.k_2
                    val operator = captured as bf.f_2
                    label = 1
                    // Lets the captured operator drive the collector that arrived as the lambda's
                    // first argument.
                    if (operator.i(collector, this) === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        4 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val producerScope = receiver as s_2
                    val channelFlow = captured as bf.e_2
                    label = 1
                    // Runs the captured channel flow's e method against the producer scope that
                    // arrived as the first argument.
                    if (channelFlow.e(producerScope, this) === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        3 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    // A new list is made on every run and handed to the collector together with
                    // the holder, so nothing collected is kept between runs.
                    val collected = ArrayList<Any?>()
                    val interactions = (receiver as b0.i).a()
                    val holder = captured as b1
                    val collector = y_2(3, collected, holder)
                    label = 1
                    if (interactions.b(collector, this) === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        2 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = receiver as a0_2
                    val block = captured as Function2<Any?, Any?, Any?>
                    label = 1
                    if (block.invoke(scope, this) === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        1 -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val collector = receiver as af.k_2
                    val previous = je.s_2()
                    val flow: f1_2 = captured as bf.a0_2
                    // Collection starts with a collector that wraps the receiver and a fresh
                    // je.s_2 value. The body returns COROUTINE_SUSPENDED whatever flow.b returned.
                    val wrapped = y_2(previous, collector)
                    label = 1
                    flow.b(wrapped, this)
                    return suspended
                }
                1 -> {
                    result.getOrThrow()
                    // Collecting this flow never completes normally.
                    throw b7.c_2()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        0 -> {
            // The visibility state is set to false and the captured Runnable runs only after the
            // animation has finished, whether it finished at once or after a resume.
            val task = receiver as CoroutineTask
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val offsetState = task.offsetState
                    label = 1
                    // Animating by the negative of the current offset brings it to zero: an offset
                    // of 120f gives animateBy(-120f).
                    val animationDone: Any? = offsetState.animateBy(0.0f - offsetState.offset, this)
                    if (animationDone === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            (task.visibility.state as k1_2).value = false
            (captured as Runnable).run()
            return Unit
        }
        else -> {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    // Any caseId not listed, including the 29 that create assigns, runs an i0.e_2
                    // block built from the captured owner in the receiver scope through z1_2.d.
                    val scope = receiver as x_2
                    val owner = captured as i0.b_2
                    val block = i0.e_2(owner, null, 0)
                    label = 1
                    if (z1_2.d(scope, block, this) === suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
    }
    }
}
