package app.dispatch

import app.assignments.ui.AssignmentListViewModel
import app.password.ui.ChangePasswordUiState
import app.password.ui.ChangePasswordViewModel

/**
 * An R8-merged group of FlowCollector lambdas (kind, captured). Kind 8: the assignment list's add
 * action shows only while someone is signed in; kind 9: the change-password form asks for the old
 * password only when the person whose password changes is the one signed in. Kinds 2 and 3 are
 * paging's own collectors (not reached).
 */
class k0_2(private val kind: Int, private val captured: Any?) : af.k_2 {
    override fun l(value: Any?, completion: xd.c_2): Any? {
        when (kind) {
            8 -> {
                val signedIn = (value as scope.ScopeState).personGuid != null
                val appBar = (captured as AssignmentListViewModel).c
                do {
                    val current = appBar.value as ap.d_2
                } while (!appBar.i(current, ap.d_2.a(current, ap.i.a(current.fabState, signedIn, null, null, 14), null, null, false, false, null, false, null, null, null, null, null, null, 65534)))
            }
            9 -> {
                val pair = value as td.j_2
                val account = pair.l
                val person = pair.m
                val viewModel = captured as ChangePasswordViewModel
                val signedIn = (account as scope.ScopeState).personGuid
                val own = signedIn != null && signedIn == ((person as component.UserState).person?.guid ?: viewModel.service.id)
                val state = viewModel.stateFlow
                do {
                    val current = state.value
                } while (!state.i(current, ChangePasswordUiState.`copy$default`(current as ChangePasswordUiState, own, null, null, null, null, null, 62)))
            }
            else -> throw UnsupportedOperationException("flow collector kind $kind")
        }
        return td.z_2.a
    }
}
