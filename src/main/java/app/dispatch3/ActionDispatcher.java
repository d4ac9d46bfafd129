/*
 * Routes a single callback argument to one of about thirty small state updates or actions, chosen
 * by the integer functionId fixed at construction, on the receiver object held by the
 * FunctionReferenceBase superclass. Most branches cast the receiver to a particular view model and
 * replace one or two fields of its UI state through a compare-and-set retry loop, so concurrent
 * writers never lose each other's changes. Other branches translate a hardware key press into text
 * input or an editing command, rebuild network settings with new timeouts, or send an event on a
 * view model's action channel. Each branch expects its own argument type, and a mismatched
 * receiver or argument fails with a ClassCastException.
 */
package app.dispatch3;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import actions.ActionEvent;
import actions.ActionRequest;
import actions.ActionRequestFactory;
import actions.ApiModel;
import actions.ApiModelFactory;
import actions.OpenSearch;
import actions.ResultHandler;
import actions.TextQuery;
import api.ApiResponse;
import app.assignment.AssignmentDetailViewModel;
import app.assignments.ui.AssignmentListViewModel;
import app.coroutine2.StateSuspendLambda;
import app.dispatch.ActionChannel;
import app.dispatch.StateCell;
import app.enterlink.EnterLinkUiState;
import app.enterlink.EnterLinkViewModel;
import app.lambda.StringSetLabel;
import app.manageuser.ManageProfileViewModel;
import app.manageuser.ProfileSuspendLambda;
import app.manageuser.SignupUiState;
import app.password.ui.ChangePasswordUiState;
import app.password.ui.ChangePasswordViewModel;
import app.profile.viewmodel.ProfileQueryViewModel;
import app.resources.StringResources3;
import app.ui.lambda.ContentLambda;
import atomic.ListCell;
import client.NetworkSetup;
import client.Settings;
import client.SettingsBuilder;
import collections.ListOps;
import collections.Lists;
import content.ContentSuspendLambda;
import content.ContentUiState;
import content.ContentViewModel;
import core.UnitValue;
import coroutines.Launcher;
import durations.Durations;
import editing.EditBuffer;
import editing.EditSession;
import entityeditor.EntityEditorUiState;
import entityeditor.EntityEditorViewModel;
import entityeditor.EntitySuspendLambda;
import events.TimeEvent;
import files.PictureFile;
import filters.SelectionFilter;
import functions.OneArgAction;
import keyinput.KeyInput;
import keyinput.KeyUtils;
import listeners.ListenerHost;
import lists.ListGroup;
import lists.ListItem;
import lists.ListViewModel;
import maybe.Maybe;
import maybeutil.Maybes;
import messages.ErrorMessage;
import messages.LocalizedMessage;
import model.Entity;
import model.EntityRename;
import model.EntityType;
import model.Gender;
import model.NamedItem;
import model.ResponsePair;
import model.ResultKind;
import model.TypedName;
import network.NetworkViewModel;
import network.SettingsProvider;
import person.PersonInfo;
import profile.ProfileUiState;
import profile.ProfileViewModel;
import runtime.BoolHolder;
import runtime.Checks;
import runtime.FunctionReferenceBase;
import scope.ScopeResolver;
import search.SearchViewModel;
import searchstate.SearchQuery;
import searchstate.SearchUiState;
import settings.SettingsUiState;
import settings.SettingsViewModel;
import text.TextUtils;
import textinput.InputConfig;
import textinput.TextInput;
import textrange.Comparisons;
import timeouts.TimeoutConfig;
import timeouts.TimeoutDefaults;
import timer.TimerTick;
import timer.TimerViewModel;
import timerkeys.TimerKey;
import timerkeys.TimerState;
import timing.DurationSpec;

/**
 * Each instance carries one fixed functionId, so every call to invoke on that instance takes the
 * same branch with its own receiver.
 */
public final class ActionDispatcher extends FunctionReferenceBase implements OneArgAction {
    /**
     * Chooses the switch branch in invoke: 0 to 28 pick a specific case, and any other value falls
     * through to the default branch, which sets the loading flag on a profile view model.
     */
    public final int functionId;

    /**
     * The first seven arguments are passed unchanged to FunctionReferenceBase, which supplies the
     * receiver used by invoke; only functionId is stored here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int varargc, int functionId) {
        super(arity, receiver, owner, name, signature, flags, varargc);
        this.functionId = functionId;
    }

    /**
     * Returns Boolean.TRUE or Boolean.FALSE for key handling (branch 0), a new Settings for branch
     * 3, and UnitValue.instance for every other branch.
     */
    @Override
    public final Object invoke(Object obj) {
        // In the state-cell branches below, the loop reads the current value, builds a replacement
        // from that same value and retries when compareAndSet fails because another writer changed
        // the cell in between.
        switch (this.functionId) {
            case 0:
                KeyInput keyInput = (KeyInput) obj;
                KeyEvent keyEvent = keyInput.event;
                InputHandlerState inputHandlerState = (InputHandlerState) this.receiver;
                InputConfig inputConfig = inputHandlerState.config;
                EditBuffer editBuffer = inputHandlerState.editBuffer;
                boolean editable = inputHandlerState.editable;
                TextInput textInput;
                // getUnicodeChar returns 0 for keys that produce no character, and 0 counts as an
                // ISO control character, so only key-down events that produce printable characters
                // enter this path.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = inputHandlerState.deadKeyState;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // If a previous key left an accent pending, the current character is combined
                    // with it. When the key map has no combined form, getDeadChar returns 0 and
                    // the plain character is typed instead, so the accent is dropped rather than
                    // blocking input.
                    if ((unicodeChar & KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        // An accent key only remembers the accent; the next key combines with it.
                        deadKeyState.pendingDeadChar = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            // The pending accent is cleared before combining, so it affects at
                            // most one following character.
                            deadKeyState.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // The resolved code point becomes a one-character string; appendCodePoint
                        // also handles supplementary characters that need two chars.
                        textInput = new TextInput(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        textInput = null;
                    }
                } else {
                    textInput = null;
                }
                if (textInput != null) {
                    // Read-only input refuses typed text, and FALSE reports the key as not
                    // consumed.
                    if (!editable) {
                        return Boolean.FALSE;
                    }
                    // The typed text goes out as a one-element list through emit, and
                    // editBuffer.value is cleared afterwards; TRUE marks the key as handled.
                    inputHandlerState.emit(Lists.singletonList(textInput));
                    editBuffer.value = null;
                    return Boolean.TRUE;
                }
                // Keys that produce no text are treated as commands only when KeyUtils.classify
                // returns 2; any other result leaves the event unconsumed.
                if (KeyUtils.classify(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                KeyCommand commandMatch = inputHandlerState.keymap.match(keyEvent);
                if (commandMatch == null) {
                    return Boolean.FALSE;
                }
                // Commands flagged repeatable are blocked when the field is not editable, while
                // the other matched commands still run on read-only content.
                if (commandMatch.repeatable && !editable) {
                    return Boolean.FALSE;
                }
                // The flag starts true and is passed to the ContentLambda, which may set it to
                // false; its final value becomes this method's return value, saying whether the
                // command consumed the key.
                BoolHolder boolHolder = new BoolHolder();
                boolHolder.value = true;
                ContentLambda contentLambda = new ContentLambda(commandMatch, inputHandlerState, boolHolder, 11);
                // The command runs against an EditSession that starts from the current config,
                // selection state, context state cell and edit buffer, so its changes can be
                // compared with the original config afterwards.
                EditSession editSession = new EditSession(inputConfig, inputHandlerState.selectionState, inputHandlerState.context.stateCell(), editBuffer);
                contentLambda.invoke(editSession);
                // onChange fires only when the selection or the text differs from the starting
                // config, so commands that change nothing cause no update; copy$default keeps the
                // remaining config fields.
                if (!Comparisons.same(editSession.selection, inputConfig.selection) || !Checks.areEqual(editSession.text, inputConfig.text)) {
                    inputHandlerState.onChange.invoke(InputConfig.copy$default(inputConfig, editSession.text, editSession.selection, 4));
                }
                RedrawRequest redrawRequest = inputHandlerState.redraw;
                // When a redraw request object is present, it is flagged pending after every
                // matched command, whether or not the text changed.
                if (redrawRequest != null) {
                    redrawRequest.pending = true;
                }
                return Boolean.valueOf(boolHolder.value);
            case 1:
                String newValue = (String) obj;
                Checks.checkParam("p0", newValue);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                StateCell stateCell = settingsViewModel.stateCell;
                Object value;
                boolean devMode;
                // The devMode preference is read again on each retry, and the new SettingsUiState
                // keeps nothing from the previous state: it holds the new value, null and that
                // flag. A missing preference means false, and Boolean.parseBoolean gives true only
                // for "true" in any letter case.
                do {
                    value = stateCell.getValue();
                    String devModeSetting = settingsViewModel.prefs.store.get("devMode");
                    devMode = devModeSetting != null ? Boolean.parseBoolean(devModeSetting) : false;
                } while (!stateCell.compareAndSet(value, new SettingsUiState(newValue, null, devMode)));
                return UnitValue.instance;
            case 2:
                String queryText = (String) obj;
                Checks.checkParam("p0", queryText);
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                StateCell stateCell2 = searchViewModel.stateCell;
                Object value2;
                SearchUiState searchUiState;
                boolean focused;
                OneArgAction oneArgAction;
                do {
                    value2 = stateCell2.getValue();
                    // Only the query text is replaced: the focus flag and the onSearchTextChanged
                    // callback are taken from the current query, so a retry after a failed
                    // compareAndSet picks up their latest values.
                    searchUiState = (SearchUiState) value2;
                    SearchQuery searchQuery = searchUiState.query;
                    focused = searchQuery.focused;
                    oneArgAction = searchQuery.onChange;
                    Checks.checkParam("onSearchTextChanged", oneArgAction);
                } while (!stateCell2.compareAndSet(value2, SearchUiState.copy$default(searchUiState, null, null, null, false, false, null, false, null, null, new SearchQuery(focused, queryText, oneArgAction), null, null, null, 61439)));
                // The suspend lambda is launched only after the new query text has been stored, so
                // it sees the updated state.
                searchViewModel.launcher.launch("", new ProfileSuspendLambda(searchViewModel, null, 2));
                return UnitValue.instance;
            case 3:
                TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
                NetworkViewModel networkViewModel = (NetworkViewModel) this.receiver;
                SettingsProvider settingsProvider = networkViewModel.provider;
                Settings settings = settingsProvider.settings;
                // When the provider holds no settings yet, the shared defaults from
                // NetworkViewModel are used as the base.
                if (settings == null) {
                    settings = (Settings) NetworkViewModel.defaultSettings.getValue();
                }
                // Every field of the base settings is copied into a fresh builder so the base
                // object is not altered; after the copy, retryPolicy is replaced by a new
                // NetworkSetup and the provider's configure hook may then change the builder
                // further.
                SettingsBuilder settingsBuilder = new SettingsBuilder();
                settingsBuilder.retryPolicy = settings.retryPolicy;
                settingsBuilder.poolOptions = settings.poolOptions;
                ListOps.addAllTo(settingsBuilder.interceptors, settings.interceptors);
                ListOps.addAllTo(settingsBuilder.networkInterceptors, settings.networkInterceptors);
                settingsBuilder.cache = settings.cache;
                settingsBuilder.retryOnConnectionFailure = settings.retryOnConnectionFailure;
                settingsBuilder.proxy = settings.proxy;
                settingsBuilder.dns = settings.dns;
                settingsBuilder.authenticator = settings.authenticator;
                settingsBuilder.connectionPool = settings.connectionPool;
                settingsBuilder.certificates = settings.certificates;
                settingsBuilder.hostnames = settings.hostnames;
                settingsBuilder.callFilters = settings.callFilters;
                settingsBuilder.networkFilters = settings.networkFilters;
                settingsBuilder.eventListener = settings.eventListener;
                settingsBuilder.followRedirects = settings.followRedirects;
                settingsBuilder.followSslRedirects = settings.followSslRedirects;
                settingsBuilder.protocols = settings.protocols;
                settingsBuilder.specs = settings.specs;
                settingsBuilder.pinner = settings.pinner;
                settingsBuilder.verifier = settings.verifier;
                settingsBuilder.socketFactory = settings.socketFactory;
                settingsBuilder.connectTimeout = settings.connectTimeout;
                settingsBuilder.readTimeout = settings.readTimeout;
                settingsBuilder.writeTimeout = settings.writeTimeout;
                settingsBuilder.pingInterval = settings.pingInterval;
                settingsBuilder.minTls = settings.minTls;
                settingsBuilder.retryOnFailure = settings.retryOnFailure;
                settingsBuilder.routeCache = settings.routeCache;
                settingsBuilder.retryPolicy = new NetworkSetup();
                settingsProvider.configure.invoke(settingsBuilder);
                // A null timeout config, or a null field inside it, keeps the timeout from the
                // base or from configure. Long.MAX_VALUE is turned into 0 before
                // Durations.toDuration, so a connect timeout of Long.MAX_VALUE yields
                // toDuration(0), while 30000 yields toDuration(30000).
                if (timeoutConfig != null) {
                    Number number = timeoutConfig.connectTimeout;
                    if (number != null) {
                        long connectValue = number.longValue();
                        DurationSpec durationSpec = TimeoutDefaults.defaultSpec;
                        long connectMillis = connectValue == Long.MAX_VALUE ? 0L : connectValue;
                        Checks.checkParam("unit", TimeUnit.MILLISECONDS);
                        settingsBuilder.connectTimeout = Durations.toDuration(connectMillis);
                    }
                    Number number2 = timeoutConfig.readTimeout;
                    if (number2 != null) {
                        // The read timeout value sets both the read and the write timeout, with
                        // the same Long.MAX_VALUE-to-0 mapping; for example, 15000 gives both
                        // timeouts toDuration(15000).
                        long readValue = number2.longValue();
                        DurationSpec durationSpec2 = TimeoutDefaults.defaultSpec;
                        long readMillis = readValue == Long.MAX_VALUE ? 0L : readValue;
                        Checks.checkParam("unit", TimeUnit.MILLISECONDS);
                        settingsBuilder.readTimeout = Durations.toDuration(readMillis);
                        settingsBuilder.writeTimeout = Durations.toDuration(readValue != Long.MAX_VALUE ? readValue : 0L);
                    }
                }
                // The returned Settings is built from the builder after the configure hook and the
                // timeout overrides have been applied.
                return new Settings(settingsBuilder);
            case 4:
                String fullName = (String) obj;
                Checks.checkParam("p0", fullName);
                ManageProfileViewModel manageProfileViewModel = (ManageProfileViewModel) this.receiver;
                StateCell stateCell3 = manageProfileViewModel.uiStateFlow;
                Object value3;
                SignupUiState signupUiState2;
                PersonInfo personInfoCopyWith;
                LocalizedMessage localizedMessage;
                do {
                    value3 = stateCell3.getValue();
                    signupUiState2 = (SignupUiState) value3;
                    // Only the full name in the person info changes. A blank name, for example ""
                    // or "   ", sets a localized error from the current string resources, and any
                    // non-blank name clears that error.
                    personInfoCopyWith = PersonInfo.copyWith$default(signupUiState2.personInfo, fullName, null, null, 6);
                    if (TextUtils.isBlank(fullName)) {
                        StringSetLabel stringSetLabelCurrent = StringResources3.current();
                        localizedMessage = new LocalizedMessage(stringSetLabelCurrent);
                    } else {
                        localizedMessage = null;
                    }
                } while (!stateCell3.compareAndSet(value3, SignupUiState.copy$default(signupUiState2, null, null, null, null, null, null, personInfoCopyWith, localizedMessage, null, null, 831)));
                return UnitValue.instance;
            case 5:
                Gender gender = (Gender) obj;
                Checks.checkParam("p0", gender);
                ManageProfileViewModel manageProfileViewModel2 = (ManageProfileViewModel) this.receiver;
                StateCell stateCell4 = manageProfileViewModel2.uiStateFlow;
                Object value4;
                SignupUiState signupUiState;
                PersonInfo personInfoCopyWith2;
                LocalizedMessage localizedMessage2;
                do {
                    value4 = stateCell4.getValue();
                    signupUiState = (SignupUiState) value4;
                    // Only the gender changes. Choosing Gender.UNSPECIFIED sets a localized error
                    // message, and any other value clears it, in a different SignupUiState slot
                    // from the name error.
                    personInfoCopyWith2 = PersonInfo.copyWith$default(signupUiState.personInfo, null, gender, null, 5);
                    if (gender == Gender.UNSPECIFIED) {
                        StringSetLabel stringSetLabelCurrent2 = StringResources3.current();
                        localizedMessage2 = new LocalizedMessage(stringSetLabelCurrent2);
                    } else {
                        localizedMessage2 = null;
                    }
                } while (!stateCell4.compareAndSet(value4, SignupUiState.copy$default(signupUiState, null, null, null, null, null, null, personInfoCopyWith2, null, localizedMessage2, null, 703)));
                return UnitValue.instance;
            case 6:
                PictureFile pictureFile = (PictureFile) obj;
                ManageProfileViewModel manageProfileViewModel3 = (ManageProfileViewModel) this.receiver;
                // A null picture file changes nothing; otherwise only the picture in the person
                // info is replaced.
                if (pictureFile != null) {
                    StateCell stateCell5 = manageProfileViewModel3.uiStateFlow;
                    while (true) {
                        Object value13 = stateCell5.getValue();
                        SignupUiState signupUiState3 = (SignupUiState) value13;
                        if (stateCell5.compareAndSet(value13, SignupUiState.copy$default(signupUiState3, null, null, null, null, null, null, PersonInfo.copyWith$default(signupUiState3.personInfo, null, null, pictureFile, 3), null, null, null, 447))) {
                            break;
                        }
                    }
                    return UnitValue.instance;
                }
                return UnitValue.instance;
            case 7:
                String personPicture = (String) obj;
                StateCell stateCell6 = ((ManageProfileViewModel) this.receiver).uiStateFlow;
                Object value5;
                do {
                    value5 = stateCell6.getValue();
                } while (!stateCell6.compareAndSet(value5, SignupUiState.copy$default((SignupUiState) value5, null, null, null, null, null, personPicture == null ? "" : personPicture, null, null, null, null, 991)));
                return UnitValue.instance;
            case 8:
                String linkUrl = (String) obj;
                Checks.checkParam("p0", linkUrl);
                EnterLinkViewModel enterLinkViewModel = (EnterLinkViewModel) this.receiver;
                StateCell stateCell7 = enterLinkViewModel.uiStateFlow;
                Object value6;
                do {
                    value6 = stateCell7.getValue();
                    ((EnterLinkUiState) value6).getClass();
                } while (!stateCell7.compareAndSet(value6, new EnterLinkUiState(linkUrl, null)));
                return UnitValue.instance;
            case 9:
                ListItem listItem = (ListItem) obj;
                Checks.checkParam("p0", listItem);
                ListViewModel listViewModel = (ListViewModel) this.receiver;
                ListCell stateCell8 = listViewModel.items;
                Object value7;
                do {
                    value7 = stateCell8.value;
                } while (!stateCell8.compareAndSet(value7, ListOps.plusElement((List) value7, listItem)));
                return UnitValue.instance;
            case 10:
                ListGroup listGroup = (ListGroup) obj;
                Checks.checkParam("p0", listGroup);
                ListViewModel listViewModel2 = (ListViewModel) this.receiver;
                ListCell stateCell9 = listViewModel2.groups;
                Object value8;
                do {
                    value8 = stateCell9.value;
                } while (!stateCell9.compareAndSet(value8, ListOps.plusElement((List) value8, listGroup)));
                return UnitValue.instance;
            case 11:
                long time = ((TimeEvent) obj).time;
                TimerViewModel timerViewModel = (TimerViewModel) this.receiver;
                // The timer state is looked up by TimerKey.key on the view model. If none is
                // found, the tick is ignored; otherwise a coroutine on the view model's scope
                // processes a TimerTick carrying the event time.
                TimerState timerState = (TimerState) ScopeResolver.resolve(timerViewModel, TimerKey.key);
                if (timerState != null) {
                    TimerTick timerTick = new TimerTick(timerViewModel, time);
                    Launcher.launch$default(timerViewModel.coroutineScope(), null, null, new StateSuspendLambda(timerViewModel, timerState, timerTick, null, 27), 3);
                }
                return UnitValue.instance;
            case 12:
                OneArgAction oneArgAction2 = (OneArgAction) obj;
                ((ListenerHost) this.receiver).listeners.add(oneArgAction2);
                return UnitValue.instance;
            case 13:
                ResponsePair responsePair = (ResponsePair) obj;
                Checks.checkParam("p0", responsePair);
                AssignmentDetailViewModel assignmentDetailViewModel = (AssignmentDetailViewModel) this.receiver;
                ActionChannel actionChannel = assignmentDetailViewModel.actions;
                ApiModelFactory apiModelFactory = ApiModel.Companion;
                ApiResponse apiResponse = responsePair.first;
                ApiResponse apiResponse2 = responsePair.second;
                apiModelFactory.getClass();
                // Both responses of the pair go into one ApiModel, which is sent as an ActionEvent
                // on the detail screen's action channel.
                actionChannel.send(new ActionEvent(ApiModelFactory.create(apiResponse, apiResponse2, null, null), false, null, 62));
                return UnitValue.instance;
            case 14:
                String oldPassword = (String) obj;
                Checks.checkParam("p0", oldPassword);
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.receiver;
                StateCell stateCell10 = changePasswordViewModel.stateFlow;
                Object value9;
                do {
                    value9 = stateCell10.getValue();
                } while (!stateCell10.compareAndSet(value9, ChangePasswordUiState.copy$default((ChangePasswordUiState) value9, false, oldPassword, null, null, null, null, 57)));
                return UnitValue.instance;
            case 15:
                String newPassword = (String) obj;
                Checks.checkParam("p0", newPassword);
                ChangePasswordViewModel changePasswordViewModel2 = (ChangePasswordViewModel) this.receiver;
                StateCell stateCell11 = changePasswordViewModel2.stateFlow;
                Object value10;
                do {
                    value10 = stateCell11.getValue();
                } while (!stateCell11.compareAndSet(value10, ChangePasswordUiState.copy$default((ChangePasswordUiState) value10, false, null, null, newPassword, null, null, 39)));
                return UnitValue.instance;
            case 16:
                Entity entity = (Entity) obj;
                Checks.checkParam("p0", entity);
                EntityEditorViewModel entityEditorViewModel = (EntityEditorViewModel) this.receiver;
                StateCell stateCell12 = entityEditorViewModel.stateCell;
                while (true) {
                    Object value15 = stateCell12.getValue();
                    EntityEditorUiState entityEditorUiState5 = (EntityEditorUiState) value15;
                    // The new selection is wrapped in a Maybe and replaces the current entity. For
                    // example, an error shown while entity 5 was selected is kept when entity 5 is
                    // chosen again, but cleared for entity 7 or when no entity was selected
                    // before, since the previous id is then null.
                    Maybe maybe = new Maybe(entity, null, 14);
                    // The error is kept only while the same entity stays selected.
                    ErrorMessage errorMessage = entityEditorUiState5.error;
                    if (errorMessage != null) {
                        Entity entity2 = (Entity) Maybes.unwrap(entityEditorUiState5.entity);
                        if (!Checks.areEqual(entity2 != null ? entity2.id : null, entity.id)) {
                            errorMessage = null;
                        }
                    }
                    if (stateCell12.compareAndSet(value15, EntityEditorUiState.copy$default(entityEditorUiState5, maybe, null, errorMessage, null, null, null, 58))) {
                        break;
                    }
                }
                // Navigation to the entity starts only after the selection has been stored.
                entityEditorViewModel.navigator.launch("entity", new EntitySuspendLambda(entityEditorViewModel, entity, null, 0));
                return UnitValue.instance;
            case 17:
                String label = (String) obj;
                Checks.checkParam("p0", label);
                EntityEditorViewModel entityEditorViewModel2 = (EntityEditorViewModel) this.receiver;
                StateCell stateCell13 = entityEditorViewModel2.stateCell;
                while (true) {
                    Object value17 = stateCell13.getValue();
                    // Only the label field changes; this loop returns directly on the first
                    // successful compareAndSet.
                    if (stateCell13.compareAndSet(value17, EntityEditorUiState.copy$default((EntityEditorUiState) value17, null, label, null, null, null, null, 45))) {
                        return UnitValue.instance;
                    }
                }
            case 18:
                EntityRename entityRename = (EntityRename) obj;
                Checks.checkParam("p0", entityRename);
                EntityEditorViewModel entityEditorViewModel3 = (EntityEditorViewModel) this.receiver;
                StateCell stateCell14 = entityEditorViewModel3.stateCell;
                // The selected entity is read once before the loop. With no selection the rename
                // is ignored, and each retry builds from that first snapshot, not from a re-read
                // entity.
                Entity entity3 = (Entity) Maybes.unwrap(((EntityEditorUiState) stateCell14.getValue()).entity);
                if (entity3 != null) {
                    Object value16;
                    EntityEditorUiState entityEditorUiState4;
                    Maybe maybe2;
                    do {
                        value16 = stateCell14.getValue();
                        entityEditorUiState4 = (EntityEditorUiState) value16;
                        String entityName = entityRename.name;
                        EntityType entityType = EntityType.CLASS;
                        // The entity's typed names are replaced by a single TypedName of type
                        // CLASS holding the new name, and the state label is set to the rename's
                        // label at the same time.
                        maybe2 = new Maybe(Entity.copy$default(entity3, null, null, null, Lists.singletonList(new TypedName(entityType, entityName)), null, null, null, 239), null, 14);
                    } while (!stateCell14.compareAndSet(value16, EntityEditorUiState.copy$default(entityEditorUiState4, maybe2, entityRename.label, null, null, null, null, 44)));
                }
                return UnitValue.instance;
            case 19:
                ResponsePair responsePair2 = (ResponsePair) obj;
                Checks.checkParam("p0", responsePair2);
                EntityEditorViewModel entityEditorViewModel4 = (EntityEditorViewModel) this.receiver;
                // The entity comes from the selection's current state rather than from stateCell,
                // and nothing happens when that selection holds no entity.
                Entity entity4 = (Entity) Maybes.unwrap(((EntityEditorUiState) entityEditorViewModel4.selection.current.getValue()).entity);
                if (entity4 != null) {
                    StateCell stateCell16 = entityEditorViewModel4.stateCell;
                    while (true) {
                        Object value18 = stateCell16.getValue();
                        Iterable list = entity4.attributes;
                        ArrayList arrayList = new ArrayList();
                        // Removes every attribute whose first element equals the given pair's
                        // first element; for example, with attributes (a,1), (b,2), (a,3) and the
                        // pair (a,9), only (b,2) remains.
                        for (Object attribute : list) {
                            if (!Checks.areEqual(((ResponsePair) attribute).first, responsePair2.first)) {
                                arrayList.add(attribute);
                            }
                        }
                        Maybe maybe3 = new Maybe(Entity.copy$default(entity4, null, null, null, null, arrayList, null, null, 223), null, 14);
                        if (stateCell16.compareAndSet(value18, EntityEditorUiState.copy$default((EntityEditorUiState) value18, maybe3, null, null, null, null, null, 62))) {
                            return UnitValue.instance;
                        }
                    }
                }
                return UnitValue.instance;
            case 20:
                Entity entity5 = (Entity) obj;
                Checks.checkParam("p0", entity5);
                AssignmentListViewModel assignmentListViewModel = (AssignmentListViewModel) this.receiver;
                // Opening a search only sends an event carrying the entity's name; no state here
                // changes.
                assignmentListViewModel.actions.send(new ActionEvent(new OpenSearch(entity5.name), false, null, 62));
                return UnitValue.instance;
            case 21:
                String searchText = (String) obj;
                Checks.checkParam("p0", searchText);
                ProfileQueryViewModel profileQueryViewModel = (ProfileQueryViewModel) this.receiver;
                profileQueryViewModel.actions.send(new ActionEvent(new TextQuery(searchText), false, null, 62));
                return UnitValue.instance;
            case 22:
                ResultKind resultKind = (ResultKind) obj;
                Checks.checkParam("p0", resultKind);
                ContentViewModel contentViewModel = (ContentViewModel) this.receiver;
                // The request is sent only when the content state holds a rename. For the first
                // ResultKind ordinal the old name is passed, for the second the new name, and for
                // any other kind null; results come back to resultSink under the key "result_"
                // followed by the kind's key.
                EntityRename entityRename2 = (EntityRename) Maybes.unwrap(((ContentUiState) contentViewModel.stateCell.getValue()).rename);
                if (entityRename2 != null) {
                    int iOrdinal = resultKind.ordinal();
                    contentViewModel.actions.send(new ActionEvent(ActionRequestFactory.create$default(ActionRequest.Companion, null, new ResultHandler(contentViewModel.resultSink, "result_".concat(resultKind.key)), iOrdinal == 0 ? entityRename2.oldName : iOrdinal == 1 ? entityRename2.newName : null, entityRename2.label, entityRename2.name, resultKind, 1), false, null, 62));
                }
                return UnitValue.instance;
            case 23:
                NamedItem namedItem = (NamedItem) obj;
                Checks.checkParam("p0", namedItem);
                ContentViewModel contentViewModel2 = (ContentViewModel) this.receiver;
                // Sends the item's name as a text query event; the content state is left as it is.
                contentViewModel2.actions.send(new ActionEvent(new TextQuery(namedItem.name), false, null, 62));
                return UnitValue.instance;
            case 24:
                SelectionFilter selectionFilter = (SelectionFilter) obj;
                Checks.checkParam("p0", selectionFilter);
                ContentViewModel contentViewModel3 = (ContentViewModel) this.receiver;
                StateCell stateCell17 = contentViewModel3.stateCell;
                Object value19;
                ContentUiState contentUiState;
                do {
                    value19 = stateCell17.getValue();
                    // Only the selection filter changes; every other ContentUiState field is kept
                    // from the value read in the same iteration.
                    contentUiState = ContentUiState.copy$default((ContentUiState) value19, null, null, null, null, null, null, null, selectionFilter, null, false, false, false, false, false, 130815);
                } while (!stateCell17.compareAndSet(value19, contentUiState));
                return UnitValue.instance;
            case 25:
                String text = (String) obj;
                Checks.checkParam("p0", text);
                ContentViewModel contentViewModel4 = (ContentViewModel) this.receiver;
                StateCell stateCell18 = contentViewModel4.stateCell;
                Object value20;
                do {
                    value20 = stateCell18.getValue();
                } while (!stateCell18.compareAndSet(value20, ContentUiState.copy$default((ContentUiState) value20, null, null, null, null, null, text, null, null, null, false, false, false, false, false, 131007)));
                return UnitValue.instance;
            case 26:
                NamedItem namedItem2 = (NamedItem) obj;
                Checks.checkParam("p0", namedItem2);
                ContentViewModel contentViewModel5 = (ContentViewModel) this.receiver;
                // The work for the item runs in a coroutine on the standard viewModelScope, so it
                // is cancelled when the view model is cleared.
                Launcher.launch$default(ViewModelKt.getViewModelScope(contentViewModel5), null, null, new ContentSuspendLambda(contentViewModel5, namedItem2, null, 0), 3);
                return UnitValue.instance;
            case 27:
                NamedItem namedItem3 = (NamedItem) obj;
                Checks.checkParam("p0", namedItem3);
                ((ContentViewModel) this.receiver).getClass();
                return UnitValue.instance;
            case 28:
                NamedItem namedItem4 = (NamedItem) obj;
                Checks.checkParam("p0", namedItem4);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                StateCell stateCell19 = profileViewModel.stateCell;
                Object value11;
                ProfileUiState profileUiState;
                do {
                    value11 = stateCell19.getValue();
                    profileUiState = (ProfileUiState) value11;
                    // Without a selected item, the state is written back as read and the list is
                    // not changed. With one, the new item is placed at the front of the existing
                    // list.
                    NamedItem selectedItem = profileUiState.selectedItem();
                    ErrorMessage titleError = profileUiState.titleError;
                    if (selectedItem != null) {
                        ArrayList items = ListOps.plusList(Lists.singletonList(namedItem4), profileUiState.itemList());
                        Maybe maybe4 = new Maybe(items, null, 14);
                        // Each error survives only while its field keeps the same value.
                        ErrorMessage ownerError = profileUiState.ownerError;
                        if (ownerError == null || !Checks.areEqual(selectedItem.id, namedItem4.id)) {
                            ownerError = null;
                        }
                        ErrorMessage ownerIdError = profileUiState.ownerIdError;
                        if (ownerIdError == null || !Checks.areEqual(selectedItem.code, namedItem4.code)) {
                            ownerIdError = null;
                        }
                        ErrorMessage detailError = profileUiState.detailError;
                        if (detailError == null || selectedItem.rank != namedItem4.rank) {
                            detailError = null;
                        }
                        ErrorMessage subtitleError = profileUiState.subtitleError;
                        if (subtitleError == null || !Checks.areEqual(selectedItem.tag, namedItem4.tag)) {
                            subtitleError = null;
                        }
                        // The title error is tied to the color field: it survives only while the
                        // selected item's color equals the new item's color.
                        if (titleError == null || !Checks.areEqual(selectedItem.color, namedItem4.color)) {
                            titleError = null;
                        }
                        profileUiState = ProfileUiState.copy$default(profileUiState, maybe4, null, false, null, false, titleError, subtitleError, detailError, ownerError, ownerIdError, false, 6205);
                    }
                } while (!stateCell19.compareAndSet(value11, profileUiState));
                // Navigation uses the item list in the state that was finally stored. It also runs
                // when no item was selected, as long as the state already held a list.
                List list2 = (List) Maybes.unwrap(profileUiState.itemsMaybe);
                if (list2 != null) {
                    profileViewModel.navigator.launch("entity", new EntitySuspendLambda(profileViewModel, list2, null, 2));
                }
                return UnitValue.instance;
            default:
                boolean loading = ((Boolean) obj).booleanValue();
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.receiver;
                StateCell stateCell20 = profileViewModel2.stateCell;
                // When the loading flag already has the requested value, the cell is set to null
                // so the update is skipped and observers see no change.
                if (((ProfileUiState) stateCell20.getValue()).loading == loading) {
                    stateCell20 = null;
                }
                if (stateCell20 != null) {
                    Object value12;
                    do {
                        value12 = stateCell20.getValue();
                    } while (!stateCell20.compareAndSet(value12, ProfileUiState.copy$default((ProfileUiState) value12, null, null, false, null, loading, null, null, null, null, null, false, 8159)));
                }
                return UnitValue.instance;
        }
    }
}
