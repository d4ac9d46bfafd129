/*
 * Runs one of many suspend blocks, chosen by caseId, against a single captured object. Each branch
 * casts that object to the type its case expects. Most branches then either collect a flow into a
 * collector, run a task, update UI state, or tear down I/O and executors. Branches that collect
 * return only once collection ends, and a captured object of the wrong type throws
 * ClassCastException at the cast.
 */
package app.dispatch

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import ui.scroll.aa_2
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update

// Runs one of several suspend blocks, picked by [caseId], against the captured object.
class CoroutineBlock(
  private val caseId: Int,
  private val captured: Any,
  // Only read by case 23: how many bytes must be buffered before the read loop stops.
  private val minBufferedBytes: Int = 0,
) {
  /**
   * The receiver argument is ignored, so calling the object as a function just runs the case
   * selected at construction.
   */
  suspend operator fun invoke(receiver: Any?): Any? = invokeSuspend()

  /**
   * Returns the result of the case's final call when it has one, otherwise Unit; caseId is fixed,
   * so every call runs the same branch.
   */
  suspend fun invokeSuspend(): Any? {
    when (caseId) {
      0 ->         {
        val _this: af.v_2 = captured as af.v_2
        return _this.collect()
      }
      1 ->         {
        val _this: suspend () -> Any? = captured as suspend () -> Any?
        return _this.invoke()
      }
      2 ->         {
        val _this: gate.GateViewModel = captured as gate.GateViewModel
        val value = _this.pendingCheck.value as tasks.BooleanTask?
        val gateOpen = value?.run() ?: false
        // MutableStateFlow.update retries under contention, so this copy lambda may run more than
        // once and must stay free of side effects.
        _this.uiState.update { it.copy(launchWorkspaceSelectGate = gateOpen) }
        return Unit
      }
      3 ->         {
        val _this: aa_2 = captured as aa_2
        return _this.z.a().collect(CapturingCollector(7, je.u_2(), _this))
      }
      4 ->         {
        val _this: listing.ListingViewModel = captured as listing.ListingViewModel
        val changes = _this.store.changes
        return changes.collect(StateCollector(4, _this))
      }
      5 ->         {
        val _this: browse.BrowseViewModel = captured as browse.BrowseViewModel
        return _this.repository.items().observeWith(common.ItemSelector(3)).collect(StateCollector(6, _this))
      }
      6 ->         {
        val _this: learning.LearningResultViewModel = captured as learning.LearningResultViewModel
        // Case 18 reads the same "result_learning_unit" key from savedState but hands the values
        // to a different StateCollector.
        return _this.resultFlow(
			_this.savedState,
			"result_learning_unit"
		).collect(StateCollector(7, _this))
      }
      7 ->         {
        val _this: q7.c_2 = captured as q7.c_2
        v.c_2.i(
          _this.n as v.j_2,
          0.0f,
          v.c_2.q(
            1,
            0.5f
          ),
          true
        )
        return Unit
      }
      8 ->         {
        val _this: watch.WatchViewModel = captured as watch.WatchViewModel
        // The no-argument collect drops every emitted value, so this case runs only for the side
        // effects inside the stage.
        FlowStage(3, _this.events).collect()
        return Unit
      }
      // Cases 9, 10 and 11 run the same code, so changing one without the others makes those ids
      // behave differently.
      9 -> {
        val _this: tasks.SuspendTask = captured as tasks.SuspendTask
        _this.run()
        return Unit
      }
      10 -> {
        val _this: tasks.SuspendTask = captured as tasks.SuspendTask
        _this.run()
        return Unit
      }
      11 -> {
        val _this: tasks.SuspendTask = captured as tasks.SuspendTask
        _this.run()
        return Unit
      }
      12 ->         {
        val _this: details.DetailsViewModel = captured as details.DetailsViewModel
        return _this.repository().dao().observe(_this.arguments.id).collect(details.DetailsCollector(_this, 0))
      }
      13 ->         {
        val _this: k6.h_2 = captured as k6.h_2
        _this.b.g()
        return Unit
      }
      14 ->         {
        val _this: k6.w0_2 = captured as k6.w0_2
        _this.g()
        return Unit
      }
      15 ->         {
        val _this: kb.f0_2 = captured as kb.f0_2
        (_this.g.a as af.a1).l.collect(kb.p_2(_this))
        return Unit
      }
      16 ->         {
        val _this: kb.c0_2 = captured as kb.c0_2
        return _this.invoke()
      }
      17 ->         {
        val _this: person.PersonSelectViewModel = captured as person.PersonSelectViewModel
        return _this.resultFlow(
			_this.savedState,
			"person_select_result"
		).collect(StateCollector(12, _this))
      }
      18 ->         {
        val _this: learningunit.LearningUnitViewModel = captured as learningunit.LearningUnitViewModel
        return _this.resultFlow(
			_this.savedState,
			"result_learning_unit"
		).collect(StateCollector(14, _this))
      }
      19 ->         {
        val _this: v0.g_2 = captured as v0.g_2
        xe.c0_2.l(androidx.lifecycle.q_2(
          _this,
          null,
          9
        ))
        return Unit
      }
      20 ->         {
        val _this: m0.v0_2 = captured as m0.v0_2
        _this.a.a().collect(CapturingCollector(15, s.c0_2(), _this))
        return Unit
      }
      21 ->         {
        val _this: xe.q_2 = captured as xe.q_2
        return _this.p()
      }
      22 ->         {
        val _this: io.ktor.utils.io.u_2 = captured as io.ktor.utils.io.u_2
        return _this.d(1)
      }
      23 ->         {
        val _this: md.c_2 = captured as md.c_2
        var readCount = 0L
        // Loops until C reports at least minBufferedBytes or a read returns a negative count.
        // readCount starts at 0 so that the first read is attempted.
        while (i9.a_2.C(_this.d) < minBufferedBytes && readCount >= 0L) {
          // Setting readCount to -1 before each read means an EOFException leaves -1 behind, which
          // ends the loop just as a -1 return would.
          readCount = -1L
          try
          {
            readCount = _this.b.A(_this.d, Long.MAX_VALUE)
          }
          catch (e: EOFException)
          {
          }
        }
        // Teardown runs only on exactly -1. If the loop ends because enough bytes are buffered,
        // readCount is zero or more, and any other negative count also skips this block.
        if (readCount == -1L)
        {
          _this.b.close()
          _this.e.k0()
          _this.c = io.ktor.utils.io.j0_2(null)
        }
        return Unit
      }
      24 ->         {
        val _this: curriculum.CurriculumViewModel = captured as curriculum.CurriculumViewModel
        val store = _this.mappingStore
        // The mapping values pass through a CapturingCollector that wraps the StateCollector and
        // carries the key "saved_curriculum_mapping".
        return store.mappings.collect(
          CapturingCollector(
            17,
            StateCollector(15, _this),
            "saved_curriculum_mapping"
          )
        )
      }
      25 ->         {
        val _this: n2.j0_2 = captured as n2.j0_2
        val handler: PointerInputEventHandler = _this.B
        // Inside with(handler), the handler is in scope as a receiver while invoke runs.
        with(handler) { _this.invoke() }
        return Unit
      }
      26 ->         {
        val _this: nc.d_2 = captured as nc.d_2
        val clients = _this.s
        // The finally block shuts every client down even if the call inside try throws.
        try
        {
          xe.c0_2.s(_this.q).z()
        }
        finally
        {
          for (entry in clients.entries) {
            val x = entry.value as bg.x_2
            x.C.u()
            (x.a.b() as ThreadPoolExecutor).shutdown()
          }
        }
        return Unit
      }
      27 ->         {
        val _this: qb.c_2 = captured as qb.c_2
        qb.c_2.b(_this)
        return Unit
      }
      28 ->         {
        val _this: report.ReportViewModel = captured as report.ReportViewModel
        // Reading value on the Lazy builds the container on first access and reuses it on later
        // calls.
        val repository = ((_this.container as Lazy<*>).value as common.AppContainer).reportRepository()
        val reportId = _this.args.reportId
        val reportDao = repository.database.reportDao()
        // This builds an observable query over the "ReportEntity" table for reportId, and
        // MappedFlow then transforms its results before ReportCollector receives them.
        val tryObservable = h7.d0_2.k(
			reportDao.database,
			false,
			arrayOf("ReportEntity"),
			db.ReportQuery(reportId, 7)
		)
        return data.MappedFlow(tryObservable, 8).collect(report.ReportCollector(_this, 1))
      }
      else -> {
        // The else branch handles every caseId not listed above, including negative ids and ids
        // above 28.
        val _this: overview.OverviewViewModel = captured as overview.OverviewViewModel
        // The popup state is set before collection starts, because collect does not return until
        // the entries flow completes.
        _this.state.update { it.copy(popup = screen.PopupState(6, true)) }
        return _this.repository.entries().observe(_this.arguments.key, common.ItemSelector(3)).collect(StateCollector(19, _this))
      }
    }
  }

}
