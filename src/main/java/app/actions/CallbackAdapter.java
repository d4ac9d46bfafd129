/*
 * Runs one of thirty single-argument behaviours, chosen by the variant fixed at construction,
 * against the receiver held by the BoundReference base. Most branches cast the argument, reject a
 * null one through NullChecks, and then either rewrite the receiver's MutableState in a
 * compare-and-set retry loop or send a NavigationEvent through its EventChannel. Several branches
 * then start follow-up work from the state they just wrote, such as dispatching a
 * LoadEntityAction, launching a coroutine or dispatching a lambda. Branches that act only by side
 * effect return VoidResult.VALUE, while a few return the result of the call they delegate to.
 */
package app.actions;

import app.dispatch.EventChannel;
import app.dispatch.MutableState;

import app.lambda.AppSuspendLambda;

import androidx.lifecycle.ViewModelKt;

import io.ktor.utils.io.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import app.runtime.BoundReference;
import app.runtime.NullChecks;

import app.functions.Callback;

import app.core.VoidResult;

import app.predicates.AlwaysTrue;
import app.predicates.MapFunction;
import app.predicates.PredicateFunction;

import app.realm.RealmOption;

import app.state.DataState;
import app.state.FetchCallback;

import app.model.Participant;
import app.model.Resource;
import app.model.Entity;

import app.navigation.SwitchRealmCompanion;
import app.navigation.SwitchRealm;
import app.navigation.NavigationEvent;
import app.navigation.Route;
import app.navigation.Context;
import app.navigation.Reset;
import app.navigation.Action;

import app.collections.CollectionUtils;

import reportmodel.ReportIndicator;
import app.indicator.IndicatorRef;
import reportmodel.ReportOptions;

import app.coroutines.CoroutineBuilders;

import app.network.ApiResponse;

import app.entity.EntityViewModel;
import app.entity.EntityUiState;
import app.blocks.EntityBlock;
import app.filter.FilterViewModel;
import app.filter.FilterUiState;
import app.context.ContextViewModel;
import app.signin.SessionViewModel;
import app.service.LoadEntityAction;
import app.service.ServiceViewModel;
import app.participant.ParticipantViewModel;
import app.participant.ParticipantUiState;
import app.text.TextViewModel;
import app.text.TextUiState;
import app.query.QueryViewModel;
import app.query.QueryUiState;
import app.prefs.PrefsViewModel;
import app.selection.SelectionViewModel;
import app.selection.SelectionUiState;
import sorting.SortOrderOption;
import app.session.Session;
import app.async.Request;
import app.json.JsonFormat;
import app.serialization.Serializer;
import app.lookup.Lookup;
import app.binding.Binding;
import app.values.Wrapper;
import app.sync.SyncRegistry;
import app.sync.SyncJob;
import landeren.LearningUnitListViewModel;
import landeren.LearningUnitListUiState;
import app.launcher.AppLauncherViewModel;
import app.createaccount.CreateAccountViewModel;
import app.assignment.AssignmentDetailViewModel;
import app.assignments.ui.AssignmentListViewModel;
import app.onboarding2.GetStartedUiState;
import app.onboarding2.GetStartedViewModel;
import report.ReportEditUiState;
import report.ReportEditViewModel;
import app.viewmodel.BaseViewModel;

// Adapts bound method references on view models and helpers to a single-argument callback, selected by variant.
public final class CallbackAdapter extends BoundReference implements Callback {
    /**
     * Picks the branch invoke runs; it is final, so one adapter always behaves the same way, and
     * any value outside 0 to 28 falls through to the default branch.
     */
    public final int variant;

    /**
     * Hands every argument except variant to BoundReference unchanged; the receiver passed here
     * must be of the type the chosen variant casts to, or invoke fails with a ClassCastException
     * on first use rather than at construction.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.variant = variant;
    }

    /**
     * Neither obj nor the receiver is type-checked until a branch casts it, so a mismatched
     * pairing of variant, receiver and argument only surfaces when the callback fires.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Entity entity = (Entity) obj;
                NullChecks.checkParameter("p0", entity);
                EntityViewModel entityViewModel = (EntityViewModel) this.receiver;
                entityViewModel.getClass();
                MutableState mutableState = entityViewModel.state;
                DataState dataState;
                // Retries until compareAndSet succeeds, so each attempt rebuilds the new state
                // from the value it just read and a write by another thread between read and set
                // is never overwritten.
                while (true) {
                    Object value = mutableState.getValue();
                    EntityUiState entityUiState = (EntityUiState) value;
                    Entity current = (Entity) Lookup.firstOf(entityUiState.entity);
                    dataState = new DataState(entity, null, 14);
                    Binding binding = entityUiState.binding;
                    // The existing binding survives only when the incoming entity has the same id
                    // as the current one; if there is no current entity, no binding, or a
                    // different id, it is cleared. With current id 7, a new id 7 keeps it and a
                    // new id 8 drops it.
                    Binding binding2 = (binding == null || !NullChecks.areEqual(entity.id, current != null ? current.id : null)) ? null : binding;
                    if (mutableState.compareAndSet(value, new EntityUiState(dataState, binding2))) {
                        break;
                    }
                }
                // Reads the entity back from the DataState that was just stored instead of reusing
                // the argument, and queues the load under the key entity only when Lookup finds
                // one.
                Entity loaded = (Entity) Lookup.firstOf(dataState);
                if (loaded != null) {
                    entityViewModel.jobs.dispatch("entity", new LoadEntityAction(entityViewModel, loaded, null, 3));
                }
                return VoidResult.VALUE;
            case 1:
                String filterText = (String) obj;
                NullChecks.checkParameter("p0", filterText);
                FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
                filterViewModel.getClass();
                MutableState mutableState2 = filterViewModel.state;
                Object value2;
                FilterUiState filterUiState;
                // Only the text slot is filled, wrapped with Wrapper.of; the other copy arguments
                // are null, and the loop repeats until the update lands on the current state.
                do {
                    value2 = mutableState2.getValue();
                    filterUiState = (FilterUiState) value2;
                    filterViewModel.parser.getClass();
                } while (!mutableState2.compareAndSet(value2, FilterUiState.copy(filterUiState, Wrapper.of(filterText), null, null, 14)));
                return VoidResult.VALUE;
            case 2:
                String filterQuery = (String) obj;
                NullChecks.checkParameter("p0", filterQuery);
                FilterViewModel filterViewModel2 = (FilterViewModel) this.receiver;
                filterViewModel2.getClass();
                MutableState mutableState3 = filterViewModel2.state;
                Object value3;
                // Same retry pattern as the previous branch, but the query goes into a different
                // copy slot as a plain String, without wrapping.
                do {
                    value3 = mutableState3.getValue();
                } while (!mutableState3.compareAndSet(value3, FilterUiState.copy((FilterUiState) value3, null, null, filterQuery, 11)));
                return VoidResult.VALUE;
            case 3:
                Entity entity2 = (Entity) obj;
                ContextViewModel contextViewModel = (ContextViewModel) this.receiver;
                // A null entity leaves everything as it was; a non-null one navigates to a Route
                // built from the entity key plus the view model's context, so context.parent must
                // be non-null here or the dereference throws.
                if (entity2 != null) {
                    EventChannel eventChannel = contextViewModel.events;
                    String key = entity2.key;
                    Context context = contextViewModel.context;
                    eventChannel.send(new NavigationEvent(new Route(key, context.parent.path, context.id, context.label), false, null, 62));
                } else {
                    contextViewModel.getClass();
                }
                return VoidResult.VALUE;
            case 4:
                Entity entity3 = (Entity) obj;
                NullChecks.checkParameter("p0", entity3);
                ContextViewModel contextViewModel2 = (ContextViewModel) this.receiver;
                contextViewModel2.getClass();
                // The EntityBlock runs in the view model's scope, so the work is tied to the view
                // model's lifetime instead of outliving it.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(contextViewModel2), null, null, new EntityBlock(contextViewModel2, entity3, null, 9), 3);
                return VoidResult.VALUE;
            case 5:
                ReportOptions indicatorSet = (ReportOptions) obj;
                NullChecks.checkParameter("p0", indicatorSet);
                ((ReportEditViewModel) this.receiver).updateOptions(indicatorSet);
                return VoidResult.VALUE;
            case 6:
                ReportIndicator replacement = (ReportIndicator) obj;
                NullChecks.checkParameter("p0", replacement);
                ReportEditViewModel reportEditViewModel = (ReportEditViewModel) this.receiver;
                reportEditViewModel.getClass();
                // The current options are read once from uiState, outside any retry loop, and the
                // replacement is applied to that single snapshot.
                ReportOptions currentOptions = ((ReportEditUiState) reportEditViewModel.uiState.getValue()).reportOptions;
                List indicators = currentOptions.indicators;
                NullChecks.checkParameter("<this>", indicators);
                Iterator it = indicators.iterator();
                // Walks the list counting positions until an id matches; the first match wins. For
                // ids 4, 9, 9 and a replacement with id 9, matchIndex stops at 1.
                int matchIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    ReportIndicator existing = (ReportIndicator) it.next();
                    NullChecks.checkParameter("it", existing);
                    if (existing.id == replacement.id) {
                        break;
                    }
                    matchIndex++;
                }
                // When no id matches, the exception is thrown before any state changes, so a
                // failed replace leaves the report untouched.
                if (matchIndex == -1) {
                    throw new IllegalArgumentException("element to replace not found");
                }
                // The replacement is made on the list from toArrayList, and the result is wrapped
                // into fresh ReportOptions for updateOptions.
                ArrayList replaced = CollectionUtils.toArrayList(indicators);
                replaced.set(matchIndex, replacement);
                reportEditViewModel.updateOptions(ReportOptions.copy(currentOptions, null, null, null, CollectionUtils.toList(replaced), 7));
                return VoidResult.VALUE;
            case 7:
                // The argument must be a Number; its int value becomes the indicator number of the
                // new ref, while the id comes from the counter.
                int indicatorNumber = ((Number) obj).intValue();
                ReportEditViewModel reportEditViewModel2 = (ReportEditViewModel) this.receiver;
                // The counter advances before the ref is built, and the ref keeps the old value.
                // With pendingCount 5, the ref gets id 5 and pendingCount becomes 6.
                int refId = reportEditViewModel2.pendingCount;
                reportEditViewModel2.pendingCount = refId + 1;
                IndicatorRef newRef = new IndicatorRef(refId, indicatorNumber, 28);
                EventChannel eventChannel2 = reportEditViewModel2.events;
                Action.Companion.getClass();
                // The new ref is serialized to JSON and carried inside an Action navigation event;
                // the counter stays advanced whatever happens to the event afterwards.
                String json = JsonFormat.DEFAULT.encode((Serializer) IndicatorRef.Companion.serializer(), newRef);
                eventChannel2.send(new NavigationEvent(new Action(json), false, null, 62));
                return VoidResult.VALUE;
            case 8:
                int removedId = ((Number) obj).intValue();
                MutableState mutableState4 = ((ReportEditViewModel) this.receiver).uiState;
                Object value4;
                ReportEditUiState reportEditUiState;
                ArrayList kept;
                // Every indicator with the removed id is dropped, not only the first. With ids 3,
                // 5, 3 and removedId 3 the kept list is 5. The filtered list is rebuilt on each
                // retry so it always matches the state being replaced.
                do {
                    value4 = mutableState4.getValue();
                    reportEditUiState = (ReportEditUiState) value4;
                    Iterable currentIndicators = reportEditUiState.reportOptions.indicators;
                    kept = new ArrayList();
                    for (Object element : currentIndicators) {
                        if (((ReportIndicator) element).id != removedId) {
                            kept.add(element);
                        }
                    }
                } while (!mutableState4.compareAndSet(value4, ReportEditUiState.copy$default(reportEditUiState, ReportOptions.copy(reportEditUiState.reportOptions, null, null, null, kept, 7), null, null, 30)));
                return VoidResult.VALUE;
            case 9:
                // Sends a caller-supplied ref in the same JSON Action form as the add branch,
                // without touching pendingCount.
                IndicatorRef indicatorRef = (IndicatorRef) obj;
                NullChecks.checkParameter("p0", indicatorRef);
                BaseViewModel reportEditViewModel3 = (ReportEditViewModel) this.receiver;
                reportEditViewModel3.getClass();
                EventChannel eventChannel3 = reportEditViewModel3.events;
                Action.Companion.getClass();
                String json2 = JsonFormat.DEFAULT.encode((Serializer) IndicatorRef.Companion.serializer(), indicatorRef);
                eventChannel3.send(new NavigationEvent(new Action(json2), false, null, 62));
                return VoidResult.VALUE;
            case 10:
                SortOrderOption filter = (SortOrderOption) obj;
                NullChecks.checkParameter("p0", filter);
                LearningUnitListViewModel learningUnitListViewModel = (LearningUnitListViewModel) this.receiver;
                learningUnitListViewModel.getClass();
                // Only the sort option slot of the copy is set, and the method returns as soon as
                // compareAndSet succeeds.
                MutableState mutableState5 = learningUnitListViewModel.uiState;
                while (true) {
                    Object value5 = mutableState5.getValue();
                    if (mutableState5.compareAndSet(value5, LearningUnitListUiState.copy((LearningUnitListUiState) value5, null, null, null, null, null, filter, 191))) {
                        return VoidResult.VALUE;
                    }
                }
            case 11:
                Resource resource = (Resource) obj;
                NullChecks.checkParameter("p0", resource);
                AppLauncherViewModel appLauncherViewModel = (AppLauncherViewModel) this.receiver;
                appLauncherViewModel.getClass();
                // Unlike most branches, returns the result of fetch instead of VoidResult;
                // session.get() is resolved at call time, so the session current at that moment is
                // used.
                return appLauncherViewModel.session.get().fetch(resource.link, new FetchCallback(3));
            case 12:
                Session session = (Session) obj;
                NullChecks.checkParameter("p0", session);
                SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                sessionViewModel.getClass();
                // The session is saved before the Reset event is sent, so whatever handles the
                // navigation already finds the new session in the store.
                sessionViewModel.store.save(session);
                sessionViewModel.events.send(new NavigationEvent(new Reset(null), true, null, 60));
                return VoidResult.VALUE;
            case 13:
                ApiResponse apiResponse = (ApiResponse) obj;
                NullChecks.checkParameter("p0", apiResponse);
                AssignmentDetailViewModel assignmentDetailViewModel = (AssignmentDetailViewModel) this.receiver;
                assignmentDetailViewModel.getClass();
                // Returns the load result directly, using whatever navArgs.current() yields at the
                // moment of the call.
                return assignmentDetailViewModel.navArgs.current().load(apiResponse, new FetchCallback(3), null, null);
            case 14:
                String username = (String) obj;
                NullChecks.checkParameter("p0", username);
                ((CreateAccountViewModel) this.receiver).setUsername(username);
                return VoidResult.VALUE;
            case 15:
                Participant participant = (Participant) obj;
                NullChecks.checkParameter("p0", participant);
                ParticipantViewModel participantViewModel = (ParticipantViewModel) this.receiver;
                participantViewModel.getClass();
                MutableState mutableState6 = participantViewModel.state;
                Object value6;
                ParticipantUiState participantUiState;
                do {
                    value6 = mutableState6.getValue();
                    // The new state is built inside the loop, so after success participantUiState
                    // is exactly the value that was written.
                    participantUiState = ParticipantUiState.copy$default((ParticipantUiState) value6, new DataState(participant, null, 14), null, 30);
                } while (!mutableState6.compareAndSet(value6, participantUiState));
                // Dispatches the load for the participant taken from the written state, and only
                // when Lookup finds one.
                Participant participant2 = (Participant) Lookup.firstOf(participantUiState.participant);
                if (participant2 != null) {
                    participantViewModel.jobs.dispatch("entity", new LoadEntityAction(participantViewModel, participant2, null, 6));
                }
                return VoidResult.VALUE;
            case 16:
                ApiResponse apiResponse2 = (ApiResponse) obj;
                NullChecks.checkParameter("p0", apiResponse2);
                ServiceViewModel serviceViewModel = (ServiceViewModel) this.receiver;
                serviceViewModel.getClass();
                // Returns the loader's result for the response, passing a fresh FetchCallback each
                // call.
                return serviceViewModel.loader.current().load(apiResponse2, new FetchCallback(3), null, null);
            case 17:
                String text = (String) obj;
                NullChecks.checkParameter("p0", text);
                TextViewModel textViewModel = (TextViewModel) this.receiver;
                textViewModel.getClass();
                MutableState mutableState7 = textViewModel.state;
                Object value7;
                do {
                    // The new TextUiState carries only the text and null for its other fields, so
                    // everything else in the previous state is discarded rather than copied.
                    value7 = mutableState7.getValue();
                    ((TextUiState) value7).getClass();
                } while (!mutableState7.compareAndSet(value7, new TextUiState(text, null, null)));
                return VoidResult.VALUE;
            case 18:
                ApiResponse apiResponse3 = (ApiResponse) obj;
                NullChecks.checkParameter("p0", apiResponse3);
                AssignmentListViewModel assignmentListViewModel = (AssignmentListViewModel) this.receiver;
                assignmentListViewModel.getClass();
                // Returns the load result from userFlow.current(), read at call time.
                return assignmentListViewModel.userFlow.current().load(apiResponse3, new FetchCallback(3), null, null);
            case 19:
                String schoolName = (String) obj;
                NullChecks.checkParameter("p0", schoolName);
                GetStartedViewModel getStartedViewModel = (GetStartedViewModel) this.receiver;
                getStartedViewModel.getClass();
                MutableState mutableState8 = getStartedViewModel.uiState;
                while (true) {
                    Object value8 = mutableState8.getValue();
                    // The lookup lambda is dispatched only after the compareAndSet succeeds, so it
                    // runs once per call and always matches a school name that is already in the
                    // state.
                    if (mutableState8.compareAndSet(value8, GetStartedUiState.copy((GetStartedUiState) value8, schoolName, null, null, null, false, 126))) {
                        getStartedViewModel.schoolDataLoader.dispatch("respectRealms", new AppSuspendLambda(schoolName, getStartedViewModel, null, 22));
                        return VoidResult.VALUE;
                    }
                }
            case 20:
                RealmOption realmOption = (RealmOption) obj;
                NullChecks.checkParameter("p0", realmOption);
                BaseViewModel getStartedViewModel2 = (GetStartedViewModel) this.receiver;
                getStartedViewModel2.getClass();
                EventChannel eventChannel4 = getStartedViewModel2.events;
                SwitchRealmCompanion switchRealmCompanion = SwitchRealm.Companion;
                // The realm URL is null-checked before its url string is read and sent in a
                // SwitchRealm navigation event.
                ApiResponse realmUrl = realmOption.realmUrl;
                switchRealmCompanion.getClass();
                NullChecks.checkParameter("realmUrl", realmUrl);
                String urlString = realmUrl.url;
                eventChannel4.send(new NavigationEvent(new SwitchRealm(urlString), false, null, 62));
                return VoidResult.VALUE;
            case 21:
                Request request = (Request) obj;
                // No null check is made here; the request is passed through as is and the call's
                // result is returned unchanged.
                return ((m_2) this.receiver).h(request);
            case 22:
                String selection = (String) obj;
                NullChecks.checkParameter("p0", selection);
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.receiver;
                selectionViewModel.getClass();
                MutableState mutableState9 = selectionViewModel.state;
                while (true) {
                    Object value9 = mutableState9.getValue();
                    // Writes the selection into the current state and returns as soon as the write
                    // wins the race.
                    if (mutableState9.compareAndSet(value9, SelectionUiState.copy$default((SelectionUiState) value9, selection, null, 4))) {
                        return VoidResult.VALUE;
                    }
                }
            case 23:
                NullChecks.checkParameter("p0", (Set) obj);
                SyncRegistry syncRegistry = (SyncRegistry) this.receiver;
                // The jobs are copied into a list while the lock is held and the lock is released
                // in finally, so iteration below runs without holding it and an exception in
                // toList cannot leave it locked.
                ReentrantLock reentrantLock = syncRegistry.lock;
                reentrantLock.lock();
                Iterable iterable;
                try {
                    iterable = CollectionUtils.toList((Iterable) syncRegistry.jobs.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it2 = iterable.iterator();
                if (it2.hasNext()) {
                    ((SyncJob) it2.next()).getClass();
                    throw null;
                }
                return VoidResult.VALUE;
            case 24:
                // Returns the value stored for obj in the receiver's map, with no null check on
                // the argument.
                return ((MapFunction) this.receiver).map.get(obj);
            case 25:
                // Delegates straight to test and returns its result.
                return ((PredicateFunction) this.receiver).test(obj);
            case 26:
                ((AlwaysTrue) this.receiver).getClass();
                // Ignores the argument entirely and answers TRUE for every input.
                return Boolean.TRUE;
            case 27:
                String query = (String) obj;
                NullChecks.checkParameter("p0", query);
                QueryViewModel queryViewModel = (QueryViewModel) this.receiver;
                queryViewModel.getClass();
                MutableState mutableState10 = queryViewModel.state;
                Object value10;
                do {
                    value10 = mutableState10.getValue();
                    ((QueryUiState) value10).getClass();
                } while (!mutableState10.compareAndSet(value10, new QueryUiState(query, null)));
                return VoidResult.VALUE;
            case 28:
                String appliedValue = (String) obj;
                NullChecks.checkParameter("p0", appliedValue);
                PrefsViewModel prefsViewModel2 = (PrefsViewModel) this.receiver;
                // Passes the value to applyValue; no state is touched here.
                prefsViewModel2.applyValue(appliedValue);
                return VoidResult.VALUE;
            default:
                // Reached for every variant not listed above, including negative values, and
                // treats the argument as a String passed to submitValue.
                String submittedValue = (String) obj;
                NullChecks.checkParameter("p0", submittedValue);
                PrefsViewModel prefsViewModel3 = (PrefsViewModel) this.receiver;
                prefsViewModel3.submitValue(submittedValue);
                return VoidResult.VALUE;
        }
    }
}
