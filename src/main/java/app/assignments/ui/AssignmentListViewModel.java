/*
 * Sets up the view model for the assignment list screen. It takes the scope from the ScopeProvider
 * and builds a state flow seeded with an empty item source, then replaces that with the paged
 * assignments source and a callback bound to learningUnitInfoFlowFor. It also rewrites the
 * inherited toolbar state to show the assignments title and an add action wired to onClickAdd, and
 * finally hands a SwitchSuspendLambda to c0_2.z. Field order matters because later steps read
 * earlier fields: actionHandler wraps stateFlow, and the state update loop reads assignmentsFlow.
 */
package app.assignments.ui;

import app.dispatch.b1;
import app.dispatch.q_2;
import app.dispatch.r1_2;

import app.lambda.f0_2;

import app.actions.CallbackAdapter;
import app.fling.InitLambda;
import app.paging.mediator.PagingSourceFactoryHolder;
import app.resources.StringResources;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.v0_2;

import component.AppGraph;

import app.util2.d0_2;

import je.l_2;

import app.coroutine.SwitchSuspendLambda;

import listing.EmptyItemSource;

import providers.LazyValueProvider;

import references.MethodReference;

import scope.ScopeProvider;

import td.h_2;

import text.ResourceText;

import toolbar.ToolbarAction;
import toolbar.ToolbarIcon;
import toolbar.ToolbarState;

import uitext.UiTexts;

import viewmodel.BaseViewModel;

import xe.c0_2;

public final class AssignmentListViewModel extends BaseViewModel implements lh.b_2 {
    public final AppGraph userFlow;
    public final xh.a_2 koinScope;
    public final Object lazyState;
    /**
     * Starts with an EmptyItemSource placeholder, which is replaced with the paged source before
     * the constructor returns.
     */
    public final r1_2 stateFlow;
    public final b1 actionHandler;
    public final PagingSourceFactoryHolder assignmentsFlow;

    public AssignmentListViewModel(r0_2 savedStateHandle, ScopeProvider scopeProvider, AppGraph userFlow) {
        super(savedStateHandle);
        this.userFlow = userFlow;
        this.koinScope = scopeProvider.scope();
        // Created in SYNCHRONIZED mode and tied to this view model through LazyValueProvider index
        // 6.
        this.lazyState = d0_2.C(h_2.SYNCHRONIZED, new LazyValueProvider(6, this));
        this.stateFlow = q_2.c(new AssignmentListUiState(new EmptyItemSource(), new InitLambda(3)));
        this.actionHandler = new b1(this.stateFlow);
        // Must be built before the state update below, which reads this field inside its loop.
        this.assignmentsFlow = new PagingSourceFactoryHolder(new v0_2(10, this));
        // toolbarState comes from BaseViewModel and is not declared in this class.
        r1_2 toolbarState = this.toolbarState;
        Object previousToolbar;
        ToolbarState currentToolbar;
        ResourceText title;
        // Retry until the toolbar update is applied atomically
        do {
            previousToolbar = toolbarState.getValue();
            currentToolbar = (ToolbarState) previousToolbar;
            // The title is rebuilt on every pass, so each retry builds the whole copy again from
            // the toolbar value it has just read.
            title = UiTexts.from((f0_2) StringResources.assignments.getValue());
        } while (!toolbarState.i(previousToolbar,
                ToolbarState.copy$default(currentToolbar,
                        new ToolbarAction(UiTexts.from((f0_2) StringResources.add.getValue()), ToolbarIcon.ADD,
                                new MethodReference(0, this, AssignmentListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 23), 1),
                        null, title, false, false, null, false, null, Boolean.FALSE, null, null, null, null, 63482)));
        r1_2 stateFlow = this.stateFlow;
        Object previousState;
        PagingSourceFactoryHolder assignments;
        CallbackAdapter learningUnitInfoFlow;
        // Uses the same retry pattern as the toolbar: read the current state, build the
        // replacement, and loop until stateFlow.i accepts the pair. The previous state is only
        // dereferenced, and none of its fields carry over.
        do {
            previousState = stateFlow.getValue();
            AssignmentListUiState currentState = (AssignmentListUiState) previousState;
            assignments = this.assignmentsFlow;
            learningUnitInfoFlow = new CallbackAdapter(1, this, AssignmentListViewModel.class, "learningUnitInfoFlowFor",
                    "learningUnitInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 18);
            currentState.getClass();
            l_2.e("assignments", assignments);
        } while (!stateFlow.i(previousState, new AssignmentListUiState(assignments, learningUnitInfoFlow)));
        // Runs last, once both the toolbar and the list state hold their final values; index 27
        // selects the SwitchSuspendLambda variant.
        c0_2.z(u0_2.h(this), null, null, new SwitchSuspendLambda(scopeProvider, this, null, 27), 3);
    }

    @Override
    public final kh.a_2 a() {
        return l2.c_2.w();
    }

    @Override
    public final xh.a_2 b() {
        // Returns the scope captured from scopeProvider in the constructor.
        return this.koinScope;
    }
}
