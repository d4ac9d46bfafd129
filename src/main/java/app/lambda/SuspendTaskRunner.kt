/*
 * Runs one of many suspend blocks, picked by the integer kind fixed at construction, by casting
 * the two captured arguments to the types that branch needs. Most branches cast the per-call
 * value. Kinds 11, 15, 19, 23 and 24 read the input fixed at construction instead. The branches
 * cover string loading, stream and channel forwarding, profile credential setup, applying paging
 * events to a presenter, gesture handling, sheet animation, future completion, drag repositioning,
 * worker start and list render updates. Kind 9 builds a kind 8 runner and passes its runWithSource
 * as the per-value block, so runners can chain. Every branch returns Unit except kinds 0 and 24,
 * which return the loaded string and the awaited work result.
 */
package app.lambda

import android.content.Context
import android.os.Build
import androidx.lifecycle.n0_2
import animation.AnimSpec
import arrays.ArrayFactory
import callbacks.PressCallback
import channelflow.ChannelStreamSource
import channelflow.combineStreams
import channels.MessageChannel
import contexts.EmptyTaskContext
import contexts.TaskContext
import credentials.CredentialCancelled
import credentials.CredentialCreated
import credentials.CredentialFailed
import credentials.CredentialRequest
import credentials.CredentialService
import credentials.StoredCredential
import decoding.ResponseDecoder
import directory.CombineTransform
import directory.SchoolDirectorySource
import directorydata.DirectoryRepository
import dragdrop.DropRequest
import entities.PersonRecord
import entities.SchoolEntry
import flow.BlockStream
import flow.CapturingCollector
import flow.ClosedCollector
import flow.ForwardingCollector
import flow.ReadonlyValueStream
import flow.ScopeCollector
import flow.ValueCollector
import flow.ValueStream
import flow.collectEachLatest
import flow.emitFromChannel
import flow.streamOf
import foreground.ForegroundUpdater
import futures.FutureCompleter
import geometry.PackedOffset
import gestures.GestureBlock
import gestures.awaitGestures
import handlers.GestureHandler
import http.ApiClient
import indication.IndicationState
import inputs.InputEvent
import inputs.InputScope
import inputs.StopSignal
import interaction.InteractionHolder
import kotlin.coroutines.cancellation.CancellationException
import listui.ItemsBindTask
import listui.ItemsGrid
import listui.ItemsHost
import listui.ItemsPager
import listui.ItemsPanel
import listui.ItemsRenderTask
import listui.TimedItemsTask
import loading.LoadResult
import loadstates.LoadStatesCollection
import metrics.Metrics
import nav.NavCommand
import nav.ProfileRoute
import nav.SignupDoneRoute
import nav.forProfile
import paging.ChannelScope
import paging.CombinedStates
import paging.DropEvent
import paging.InsertEvent
import paging.LoadKind
import paging.LoadStateSet
import paging.PageData
import paging.PageEvent
import paging.PageMapper
import paging.PageSink
import paging.SingleRunner
import paging.StaticEvent
import paging.Unset
import pagingui.PagingPresenter
import pointer.PointerScope
import points.packOffset
import profilesetup.ProfileSetupUiState
import profilesetup.ProfileSetupViewModel
import records.GestureNode
import refs.FlagCell
import refs.ObjectCell
import render.RenderScope
import render.UpdateMode
import requests.DirectoryRequest
import results.valueOrNull
import roles.PersonRole
import runners.RunnerHost
import schools.SchoolListLoader
import setup.SetupTask
import sheet.SheetController
import sheet.SheetOffsetBlock
import sizes.PackedSize
import snapshot.CollectIntoState
import snapshot.FrameClock
import snapshot.FrameRunner
import snapshot.MutableValue
import snapshot.ProducedState
import snapshot.StateSetter
import snapshot.observeSnapshot
import strings.AppStrings
import tasks.TaskJob
import tasks.TaskJobImpl
import tasks.TaskJobKey
import tasks.TaskScope
import tasks.asDispatcher
import tasks.cancelScope
import tasks.runWithContext
import tasks.yieldNow
import text.ResourceText
import timing.Clock
import tooltip.TooltipAnchor
import tooltip.TooltipGesture
import tooltip.TooltipState
import urls.appendPath
import values.ValuePair
import work.BackgroundWorker
import work.WorkLog
import work.loadString
import workrunner.WORKER_TAG
import workrunner.WorkerRunner
import workrunner.awaitResult
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * Runs one of several suspend blocks, chosen by [kind], with the captured arguments.
 */
internal class SuspendTaskRunner(
    private val kind: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val input: Any?
) {

    /**
     * The value parameter changes on each call, while input stays fixed from construction. Each
     * branch reads only the one its kind needs. If a kind gets arguments of the wrong type, the
     * cast in that branch throws ClassCastException before any work is done.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithSource(value: Any?): Any? {

        // Any kind not matched from 0 to 28 falls through to the else branch, which renders an
        // ItemsPager. So an unknown number still runs code instead of failing.
        when (kind) {
            0 -> {
                return loadString(firstArg as TextResource, secondArg as ResourceLoader, value as ResourceContext)
            }
            1 -> {
                val scope = value as TaskScope
                val collector = firstArg as ValueCollector
                // The channel is produced inside the given scope, so its producer is tied to that
                // scope's lifetime. The collector then receives each element the channel yields.
                val channel = (secondArg as ChannelStreamSource).produce(scope)
                emitFromChannel(collector, channel, true)
                return Unit
            }
            2 -> {
                val viewModel = firstArg as ProfileSetupViewModel
                // The state update retries until compareAndSet succeeds. A copy built from a value
                // that another writer has since replaced is thrown away and rebuilt, so a
                // concurrent change to other fields is never lost.
                fun showSetupUnavailable() {
                    val uiState = viewModel.uiState
                    while (true) {
                        val current = uiState.value
                        val updated = (current as ProfileSetupUiState).copy(
                            errorText = ResourceText(AppStrings.setupUnavailable.value as TextResource)
                        )
                        if (uiState.compareAndSet(current, updated)) break
                    }
                }
                try {
                    val store = viewModel.dataSource.persons()
                    val result = store.findByUrl(viewModel.args.url)
                    // A missing person throws here. The catch below prints the message and shows
                    // an error on the screen.
                    val person = valueOrNull(result as LoadResult) as PersonRecord? ?: throw IllegalStateException()
                    val username = person.username
                    val account = viewModel.args.signup.account
                    val detail = account.detail
                    // A null credential service or a person without a username both lead to the
                    // unavailable message, and no credential request is made.
                    val service = secondArg as CredentialService?
                    if (service == null || username == null) {
                        showSetupUnavailable()
                    } else {
                        // The request carries the account name, its detail and the person's
                        // username. The response is one of three results, and each is handled
                        // below.
                        val response = service.create(CredentialRequest(account.name, detail, username))
                        when (response) {
                            is CredentialCreated -> {
                                val signup = viewModel.args.signup
                                val updatedSignup = signup.copy(
                                    account = signup.account.copy(credential = StoredCredential(response.data))
                                )
                                // The signup is saved with the new stored credential before
                                // navigation is posted. This way the saved copy and the copy
                                // passed to the next route are the same updated object.
                                viewModel.signupRepository.save(updatedSignup, viewModel.args.url)
                                val args = viewModel.args
                                viewModel.navCommands.post(
                                    NavCommand(
                                        if (args.signup.role == PersonRole.PARENT) {
                                            ProfileRoute.forProfile(args.url, ProfileType.CHILD, updatedSignup)
                                        } else {
                                            SignupDoneRoute()
                                        },
                                        true
                                    )
                                )
                            }
                            is CredentialFailed -> {
                                val uiState = viewModel.uiState
                                while (true) {
                                    val current = uiState.value
                                    // The failure message goes into the UI state using the same
                                    // retry-until-compareAndSet loop as the unavailable error. A
                                    // cancelled response leaves the state as it is.
                                    val updated = (current as ProfileSetupUiState).copy(message = response.message)
                                    if (uiState.compareAndSet(current, updated)) break
                                }
                            }
                            is CredentialCancelled -> {}
                        }
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine stops normally. Without this, the
                    // Exception catch below would swallow it and show the unavailable error.
                    throw e
                } catch (e: Exception) {
                    // A null message prints the text "null". Every non-cancellation failure ends
                    // with the unavailable error on the screen.
                    println(e.message.toString())
                    showSetupUnavailable()
                }
                return Unit
            }
            3 -> {
                val scope = value as TaskScope
                val stream = (firstArg as InteractionHolder).interactions()
                // Each interaction from the holder is forwarded to the indication state within the
                // given scope.
                stream.collect(ForwardingCollector(5, secondArg as IndicationState, scope))
                return Unit
            }
            4 -> {
                val pointer = value as PointerScope
                awaitGestures(pointer, TooltipGesture(firstArg as String, secondArg as TooltipState, null, 0))
                return Unit
            }
            5 -> {
                val scope = value as TaskScope
                // A fresh list is made on each call, so captured interactions never carry over
                // from one run to the next.
                val list = ArrayList<Any?>()
                val stream = (firstArg as InteractionHolder).interactions()
                stream.collect(CapturingCollector(list, scope, secondArg as TooltipAnchor, 4))
                return Unit
            }
            6 -> {
                val scope = value as ChannelScope
                (firstArg as TaskJobImpl).onCompletion(ScopeCloser(3, scope))
                (secondArg as suspend (ChannelScope) -> Any?)(scope)
                return Unit
            }
            7 -> {
                val collector = value as ValueCollector
                val last = ObjectCell()
                // The cell starts at the Unset sentinel rather than null, so a null element from
                // the stream can be told apart from "nothing seen yet".
                last.value = Unset.VALUE
                val stream = firstArg as ValueStream
                stream.collect(CapturingCollector(last, secondArg as PageMapper, collector, 5))
                return Unit
            }
            8 -> {
                val block = firstArg as suspend (ScopeCollector, Any?) -> Any?
                block(secondArg as ScopeCollector, value)
                return Unit
            }
            9 -> {
                val scope = value as ChannelScope
                val stream = firstArg as ValueStream
                val collector = ScopeCollector(scope)
                // For each latest stream value, a kind 8 runner calls the block from secondArg
                // with a collector that wraps this channel scope.
                collectEachLatest(stream, SuspendTaskRunner(8, secondArg, collector, null)::runWithSource)
                return Unit
            }
            10 -> {
                val scope = value as TaskScope
                val stream = streamOf(firstArg as MessageChannel)
                // The channel is turned into a stream, and each message is forwarded to the page
                // sink within the scope.
                stream.collect(ForwardingCollector(9, secondArg as PageSink, scope))
                return Unit
            }
            11 -> {
                val event = input as PageEvent
                val presenter = firstArg as PagingPresenter
                // A REFRESH insert replaces the whole presented list through presentNew. It does
                // not go through the incremental path below, and it uses the hint receiver from
                // the PageData.
                if (event is InsertEvent && event.loadType == LoadKind.REFRESH) {
                    PagingPresenter.presentNew(
                        presenter,
                        event.pages,
                        event.placeholdersBefore,
                        event.placeholdersAfter,
                        true,
                        event.sourceStates,
                        event.mediatorStates,
                        (secondArg as PageData).hintReceiver
                    )
                } else if (event is InsertEvent) {
                    // When the presenter's flag is set, the coroutine yields once before changing
                    // the page store, which lets other work run first.
                    if (presenter.yieldBeforeUpdate.value as Boolean) {
                        yieldNow()
                    }
                    presenter.pageStore.processEvent(event)
                    val tracker = presenter.snapshotTracker
                    // The snapshot is taken only after the store has processed the event, so
                    // observers see the post-event pages.
                    tracker.state.value = tracker.source.snapshot()

                    val loadStates = presenter.loadStates
                    loadStates.set(event.sourceStates, event.mediatorStates)
                    // The load states were set just above, so their combined value must not be
                    // null here. A null value is treated as an internal error and throws.
                    val combined = (loadStates.readonlyState as ReadonlyValueStream).source.value as CombinedStates?
                    val sourceStates = combined?.source
                        ?: throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                    val prependEnd = sourceStates.prepend.endReached
                    val appendEnd = sourceStates.append.endReached
                    val type = event.loadType
                    // An insert at an end that has been fully loaded cannot fulfil a pending hint.
                    val checkHint = !(type == LoadKind.PREPEND && prependEnd || type == LoadKind.APPEND && appendEnd)
                    // all() is true for an empty page list, so an insert with no pages counts as
                    // all-empty and always resends the hint below.
                    val allPagesEmpty = event.pages.all { it.data.isEmpty() }
                    if (!checkHint) {
                        presenter.hintPending = false
                    } else if (presenter.hintPending || allPagesEmpty) {
                        val store = presenter.pageStore
                        // The hint counts as met when the pages are not empty and the last
                        // accessed index lies in the inclusive range from placeholdersBefore to
                        // placeholdersBefore plus dataCount. With 10 placeholders before and 20
                        // items, index 30 clears the hint, while index 31 sends a new hint from
                        // the store.
                        if (!allPagesEmpty &&
                            presenter.lastAccessedIndex >= store.placeholdersBefore &&
                            presenter.lastAccessedIndex <= store.placeholdersBefore + store.dataCount
                        ) {
                            presenter.hintPending = false
                        } else {
                            presenter.hintReceiver?.accessHint(store.hintFor(presenter.lastAccessedIndex))
                        }
                    }
                } else if (event is DropEvent) {
                    if (presenter.yieldBeforeUpdate.value as Boolean) {
                        yieldNow()
                    }
                    presenter.pageStore.processEvent(event)
                    val tracker = presenter.snapshotTracker
                    tracker.state.value = tracker.source.snapshot()

                    val loadStates = presenter.loadStates
                    val type = event.loadType
                    val stateFlow = loadStates.stateFlow
                    while (true) {
                        val current = stateFlow.value
                        val combined = current as CombinedStates?
                        val sourceStates = combined?.source ?: LoadStateSet.IDLE
                        val mediatorStates = combined?.mediator
                        // Each load kind ordinal picks its own argument for modified. Any ordinal
                        // past 2 throws.
                        val updatedSource = when (type.ordinal) {
                            0 -> LoadStateSet.modified(sourceStates, 6)
                            1 -> LoadStateSet.modified(sourceStates, 5)
                            2 -> LoadStateSet.modified(sourceStates, 3)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val updated = LoadStatesCollection.merge(combined, updatedSource, mediatorStates)
                        // Only a changed value is written. A failed compareAndSet restarts the
                        // loop from a fresh read, and listeners get the new states only after a
                        // successful write.
                        if (combined != updated) {
                            if (!stateFlow.compareAndSet(current, updated)) {
                                continue
                            }
                            for (listener in loadStates.listeners as Iterable<(CombinedStates?) -> Any?>) {
                                listener(updated)
                            }
                        }
                        // The pending hint is cleared after every drop, whether or not the load
                        // states changed.
                        presenter.hintPending = false
                        break
                    }
                } else if (event is StaticEvent) {
                    presenter.loadStates.set(event.sourceStates, event.mediatorStates)
                }
                // Update listeners run after insert and drop events, including REFRESH inserts,
                // but not after static events.
                if (event is InsertEvent || event is DropEvent) {
                    for (listener in presenter.updateListeners as Iterable<() -> Any?>) {
                        listener()
                    }
                }
                return Unit
            }
            12 -> {
                val scope = value as TaskScope
                // The scope and channel are wrapped together, so the block can reach both through
                // one receiver.
                val channelScope = ChannelScope(scope, firstArg as MessageChannel)
                (secondArg as suspend (ChannelScope) -> Any?)(channelScope)
                return Unit
            }
            13 -> {
                val runner = (firstArg as RunnerHost).runner as SingleRunner
                val element = (value as TaskScope).context.get(TaskJobKey.KEY)
                    ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                val job = element as TaskJob
                // When the runner refuses to start this job, the block is skipped entirely and
                // nothing is released.
                if (!runner.tryStart(job)) {
                    return Unit
                }
                try {
                    (secondArg as suspend () -> Any?)()
                } finally {
                    // The runner is told the job finished in finally, so it is released even when
                    // the block throws or is cancelled.
                    runner.finish(job)
                }
                return Unit
            }
            14 -> {
                val directory = firstArg as SchoolDirectorySource
                val collector = value as ValueCollector
                val loader = (directory.repository as DirectoryRepository).schoolList.value as SchoolListLoader
                val entries = loader.load() as List<*>
                val streams: List<ValueStream> = entries.map { item ->
                    val entry = item as SchoolEntry
                    val client = directory.httpClient as ApiClient
                    // Each school entry gets its own request to the directory path under that
                    // entry's base URL. The list of streams is as long as the loaded list.
                    val url = appendPath(entry.baseUrl, "api/directory/school")
                    val decoder = ResponseDecoder(21)
                    val request = DirectoryRequest(url, null, 2)
                    BlockStream(n0_2(request, client, decoder, null, 4))
                }
                val array = streams.toList().toTypedArray()
                // A collector that is already closed rethrows its stored cause before any
                // combining starts.
                if (collector is ClosedCollector) {
                    throw collector.cause
                }
                combineStreams(collector, ArrayFactory(1, array), CombineTransform(3, null, 0), array)
                return Unit
            }
            15 -> {
                (firstArg as suspend (Any?) -> Any?)(input)
                // The scope is cancelled only after the block returns normally. If the block
                // throws, the cancel line is never reached.
                cancelScope(secondArg as TaskScope, StopSignal())
                return Unit
            }
            16 -> {
                val scope = value as TaskScope
                val last = ObjectCell()
                val stream = observeSnapshot(firstArg as () -> Any?)
                // The block from secondArg is handed the values observed from the snapshot reader,
                // within the given scope.
                stream.collect(CapturingCollector(last, scope, secondArg as suspend (Any?) -> Any?, 7))
                return Unit
            }
            17 -> {
                val event = value as InputEvent
                val block = firstArg as suspend (InputScope, InputEvent) -> Any?
                val scope = (secondArg as GestureNode).scope as InputScope
                block(scope, event)
                return Unit
            }
            18 -> {
                val pair = value as ValuePair
                val event = pair.first as InputEvent
                val extra = pair.second
                val block = firstArg as suspend (InputScope, InputEvent, Any?) -> Any?
                val scope = (secondArg as GestureNode).scope as InputScope
                block(scope, event, extra)
                return Unit
            }
            19 -> {
                val sheet = input as SheetController
                try {
                    val spec = firstArg as AnimSpec
                    val metrics = secondArg as Metrics
                    // The sheet offset animates to 0 using the given spec. The settled flag is set
                    // only if the animation finishes without throwing.
                    sheet.offset.animateTo(0.0f, spec, block = SheetOffsetBlock(metrics, sheet, 1))
                    sheet.settled.value = true
                } finally {
                    // The animating flag is cleared in finally, so a cancelled or failed animation
                    // does not leave the sheet marked as animating.
                    sheet.setAnimating(false)
                }
                return Unit
            }
            20 -> {
                (firstArg as FrameRunner).runForever(value as TaskScope, secondArg as FrameClock)
                return Unit
            }
            21 -> {
                val stream = secondArg as ValueStream
                val context = firstArg as TaskContext
                val state = value as ProducedState
                // With the empty context, collection runs in the caller's context. Any other
                // context switches to it first.
                if (context == EmptyTaskContext.INSTANCE) {
                    stream.collect(StateSetter(state, 0))
                } else {
                    runWithContext(context, CollectIntoState(stream, state, null, 0))
                }
                return Unit
            }
            22 -> {
                val completer = secondArg as FutureCompleter
                try {
                    // The block's result completes the future. The catch order matters because
                    // CancellationException is a Throwable and must be matched first.
                    val result = (firstArg as suspend (TaskScope) -> Any?)(value as TaskScope)
                    completer.set(result)
                } catch (e: CancellationException) {
                    completer.settled = true
                    val future = completer.future
                    // On cancellation the completer is marked settled. Its tag and both futures
                    // are cleared only when the delegate's cancel returns true.
                    if (future != null && future.delegate.cancel(true)) {
                        completer.tag = null
                        completer.future = null
                        completer.cancellationFuture = null
                    }
                } catch (e: Throwable) {
                    completer.setException(e)
                }
                return Unit
            }
            23 -> {
                val sizeState = secondArg as MutableValue
                val request = input as DropRequest
                // The delta is the stored offset minus the request's current position, both in
                // packed form.
                val delta = PackedOffset.subtract(
                    ((firstArg as MutableValue).value as PackedOffset).packed,
                    (request.position.current() as PackedOffset).packed
                )
                val x = PackedOffset.xOf(delta)
                // The target is the center of the packed size plus the delta, using the high 32
                // bits and the low 32 bits halved. For a size packing 100 and 40 with a delta of
                // (5, -3), the point is (55, 17).
                val centerX = ((sizeState.value as PackedSize).packed shr 32).toInt() / 2.0f + x
                val y = PackedOffset.yOf(delta)
                val point = packOffset(centerX, ((sizeState.value as PackedSize).packed and 0xffffffffL).toInt() / 2.0f + y)
                request.target.moveTo(request.itemId, point)
                return Unit
            }
            24 -> {
                val worker = firstArg as BackgroundWorker
                val runner = input as WorkerRunner
                val spec = runner.workSpec
                val context: Context = runner.appContext
                val updater = secondArg as ForegroundUpdater
                val taskExecutor = runner.taskExecutor
                // Expedited work on SDK levels below 31 first runs the setup task on the
                // main-thread executor and waits for it. Only then does the worker start.
                if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                    val executor = taskExecutor.mainThreadExecutor
                    runWithContext(asDispatcher(executor), SetupTask(worker, spec, updater, context, null, 24))
                }
                WorkLog.get().debug(WORKER_TAG, "Starting work for " + spec.workerClassName)
                val future = worker.startWork()
                // The worker's future is awaited, and its result is returned directly instead of
                // Unit.
                return awaitResult(future, worker)
            }
            25 -> {
                val pointer = value as PointerScope
                // Both handlers and the pointer scope go into one press callback. That callback
                // then drives the gesture loop.
                val callback = PressCallback(firstArg as GestureHandler, pointer, secondArg as GestureHandler, 1)
                awaitGestures(pointer, GestureBlock(callback, null))
                return Unit
            }
            26 -> {
                val render = value as RenderScope
                // The items and host are applied in an immediate render update, so the work runs
                // as part of this call's update.
                render.runUpdate(UpdateMode.IMMEDIATE, ItemsRenderTask(firstArg as List<*>, secondArg as ItemsHost, null))
                return Unit
            }
            27 -> {
                val render = value as RenderScope
                render.runUpdate(UpdateMode.IMMEDIATE, ItemsBindTask(firstArg as List<*>, secondArg as ItemsPanel, null))
                return Unit
            }
            28 -> {
                val render = value as RenderScope
                // A new clock mark and flag are made on each call, so timing and state never carry
                // over from an earlier render.
                val mark = Clock.source.mark()
                val flag = FlagCell()
                render.runUpdate(
                    UpdateMode.IMMEDIATE,
                    ItemsBindTask(firstArg as List<*>, mark, secondArg as ItemsGrid, flag, null)
                )
                return Unit
            }
            else -> {
                val render = value as RenderScope
                // Like kind 28, but for a pager. Each call gets a fresh clock mark and flag.
                val mark = Clock.source.mark()
                val flag = FlagCell()
                render.runUpdate(
                    UpdateMode.IMMEDIATE,
                    TimedItemsTask(firstArg as List<*>, mark, secondArg as ItemsPager, flag, null)
                )
                return Unit
            }
        }
    }

}
