/*
 * Backs the report edit screen. The constructor gets a scope from koin, sets up lazy lookups of
 * the report service and key generator, and reads the route. It fixes a session key and creates
 * the default state with its read-only wrapper and an EnrollmentDataSourceRepository. Last, it
 * starts four ReportEditJob coroutines with kinds 0 to 3. updateOptions sends new options two
 * ways: through a coroutine and as an OptionsUpdateTask queued under "entity". buildState derives
 * a submitted state that checks the title.
 */
package report;

import app.dispatch.b1;
import app.dispatch.q_2;
import app.dispatch.r1_2;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import je.l_2;
import je.x_2;

import jobs.EnrollmentDataSourceRepository;

import school.prefs.SchoolPrimaryKeyGenerator;

import kn.n_2;

import navigation.NavigationDispatcher;
import navigation.ReportEditRoute;

import reportmodel.ReportOptions;

import repository.ReportRepository;

import app.resources.StringResources2;

import app.util2.SharedUtils;

import app.lambda.StringSetLabel;

import tasks.OptionsUpdateTask;

import td.g_2;
import td.h_2;

import uf.m_2;

import validation.ResourceValidationError;

import viewmodel.BaseViewModel;

import xe.c0_2;

import xh.a_2;

public final class ReportEditViewModel extends BaseViewModel implements lh.b_2 {
    public final ReportRepository reportRepository;
    public final NavigationDispatcher coroutineScope;
    /**
     * b() returns this scope, and ReportEditServiceProvider looks up both services through it.
     */
    public final a_2 koinScope;
    public final Object lazyReportService;
    public final ReportEditRoute session;
    public final Object lazyKeyGenerator;
    public final String sessionKey;
    public final r1_2 uiState;
    public final b1 uiStateFlow;
    public final EnrollmentDataSourceRepository entityQueue;
    public int pendingCount;

    public ReportEditViewModel(r0_2 stateHandle, n_2 koin, ReportRepository reportRepository, NavigationDispatcher coroutineScope) {
        super(stateHandle);
        this.reportRepository = reportRepository;
        this.coroutineScope = coroutineScope;
        // Must be set before any lazy value is read, because both providers reach services through
        // b().
        this.koinScope = koin.h();
        h_2 mode = h_2.SYNCHRONIZED;
        // The service lookup waits until the first getValue, and the mode given is SYNCHRONIZED.
        this.lazyReportService = SharedUtils.createLazy(mode.real(), new ReportEditServiceProvider(this, 0));
        this.session = (ReportEditRoute) m_2.V(stateHandle, x_2.a(ReportEditRoute.class));
        this.lazyKeyGenerator = SharedUtils.createLazy(mode.real(), new ReportEditServiceProvider(this, 1));
        String routeId = this.session.id;
        // Without an id from the route, a new key is generated.
        this.sessionKey = routeId == null ? String.valueOf(((SchoolPrimaryKeyGenerator) ((g_2) this.lazyKeyGenerator).getValue()).primaryKeyGenerator.sequenceFor(4)) : routeId;
        // Mask 31 gives the default options, no title error and submitted false.
        this.uiState = q_2.c(new ReportEditUiState(null, null, 31));
        this.uiStateFlow = new b1(this.uiState);
        this.entityQueue = new EnrollmentDataSourceRepository(u0_2.h(this));
        // Started after every field is assigned, so each job sees uiState and entityQueue ready.
        c0_2.z(u0_2.h(this), null, null, new ReportEditJob(this, null, 0), 3);
        c0_2.z(u0_2.h(this), null, null, new ReportEditJob(this, null, 1), 3);
        c0_2.z(u0_2.h(this), null, null, new ReportEditJob(this, null, 2), 3);
        c0_2.z(u0_2.h(this), null, null, new ReportEditJob(this, null, 3), 3);
    }

    public static final ReportEditUiState buildState(ReportEditViewModel reportEditViewModel) {
        ReportOptions reportOptions = ((ReportEditUiState) reportEditViewModel.uiState.getValue()).reportOptions;
        ResourceValidationError titleError = new ResourceValidationError((StringSetLabel) StringResources2.exportIndicator6.getValue());
        // An empty title yields the exportIndicator6 error. Mask 24 keeps the current options and
        // that error and sets submitted true, while indicators reset to t_2.l and the error
        // message to null.
        return new ReportEditUiState(reportOptions, reportOptions.title.length() == 0 ? titleError : null, 24);
    }

    @Override
    public final kh.a_2 a() {
        return l2.c_2.w();
    }

    @Override
    public final a_2 b() {
        return this.koinScope;
    }

    public final void updateOptions(ReportOptions newOptions) {
        l_2.e("newOptions", newOptions);
        // Both paths get the same options: a coroutine launched here, then a task queued under the
        // key "entity".
        c0_2.z(u0_2.h(this), null, null, new androidx.lifecycle.q_2(this, newOptions, null, 8), 3);
        OptionsUpdateTask task = new OptionsUpdateTask(this, newOptions, null, 4);
        this.entityQueue.enqueue("entity", task);
    }
}
