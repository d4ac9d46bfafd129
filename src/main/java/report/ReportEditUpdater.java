/*
 * Reacts to two kinds of incoming value for the report edit view model, with kind choosing the
 * branch. Kind 0 takes a LoadResult and stores its data list as the available indicators. Any
 * other kind takes a NavigationResult, merges an IndicatorValue payload into the matching
 * indicator, stores the new options and then hands them to updateOptions. Each state change runs
 * in a loop that rebuilds the new state from the latest value and retries until i accepts the
 * swap. Both branches return z_2.a.
 */
package report;

import app.dispatch.k_2;
import app.dispatch.r1_2;

import data.LoadResult;

import app.sync2.SwitchFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lists.ListUpdates;

import navigation.NavigationResult;

import reportmodel.IndicatorValue;
import reportmodel.ReportIndicator;
import reportmodel.ReportOptions;

import results.Results;

import td.z_2;

import ud.p_2;
import ud.t_2;

public final class ReportEditUpdater implements k_2 {
    public final int kind;
    public final ReportEditViewModel viewModel;

    public ReportEditUpdater(ReportEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj, xd.c_2 continuation) {
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                LoadResult event = (LoadResult) obj;
                r1_2 mutableStateFlow = this.viewModel.uiState;
                // Retry until the state is swapped without a concurrent change.
                while (true) {
                    // The value is read again on every pass, so a retry rebuilds the copy from
                    // whatever state won the race.
                    Object value = mutableStateFlow.getValue();
                    ReportEditUiState reportEditUiState = (ReportEditUiState) value;
                    List list = (List) Results.dataOrNull(event);
                    // When the result carries no data, the indicators become t_2.l.
                    if (list == null) {
                        list = t_2.l;
                    }
                    // Mask 23 keeps options and error message and takes the new list; title error
                    // and submitted always carry over.
                    if (mutableStateFlow.i(value, ReportEditUiState.copy$default(reportEditUiState, null, list, null, 23))) {
                        break;
                    }
                }
                return unit;
            default:
                Object payload = ((NavigationResult) obj).payload;
                IndicatorValue update = null;
                // A payload of any other type, or none, leaves the state untouched and skips
                // updateOptions.
                if (payload instanceof IndicatorValue) {
                    update = (IndicatorValue) payload;
                }
                if (update != null) {
                    ReportEditViewModel reportEditViewModel = this.viewModel;
                    r1_2 uiState = reportEditViewModel.uiState;
                    while (true) {
                        Object value = uiState.getValue();
                        ReportEditUiState reportEditUiState = (ReportEditUiState) value;
                        List list = reportEditUiState.reportOptions.indicators;
                        ArrayList arrayList = new ArrayList(p_2.H(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            ReportIndicator indicator = (ReportIndicator) it.next();
                            // Every indicator whose id matches gets the update. All others are
                            // added unchanged, so the list keeps its order and length.
                            if (indicator.id == update.indicatorId) {
                                List listOrEmpty = indicator.values;
                                // A null values list is treated as t_2.l, so replaceOrAdd always
                                // has a list to work on.
                                if (listOrEmpty == null) {
                                    listOrEmpty = t_2.l;
                                }
                                indicator = ReportIndicator.copy(indicator, null, null, null, null, ListUpdates.replaceOrAdd(listOrEmpty, update, new SwitchFunction(25, update)), 31);
                            }
                            arrayList.add(indicator);
                        }
                        // Mask 7 on ReportOptions.copy supplies the rebuilt indicator list. Mask
                        // 30 on copy$default then takes those options and keeps the available
                        // indicators and error message.
                        if (uiState.i(value, ReportEditUiState.copy$default(reportEditUiState, ReportOptions.copy(reportEditUiState.reportOptions, null, null, null, arrayList, 7), null, null, 30))) {
                            break;
                        }
                    }
                    // The state is read again after the swap, so updateOptions gets whatever
                    // options are current at that moment.
                    reportEditViewModel.updateOptions(((ReportEditUiState) uiState.getValue()).reportOptions);
                }
                return unit;
        }
    }
}
