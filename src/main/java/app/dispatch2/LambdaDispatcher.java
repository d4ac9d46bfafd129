/*
 * Holds a kind selector and three captured objects, and on each invoke call runs one of
 * twenty-three bodies chosen by kind. Most bodies cast the captured objects to the types a screen
 * or component function expects, pass the first invoke argument as the Composer along with a fixed
 * ComposeKeys value, and return Unit.INSTANCE. A few bodies do their work inline. Case 3 runs a
 * composition group with a remembered callback, and case 7 rebuilds a PageState after dropping
 * items with a given id. Cases 18, 19 and 21 update clock, fling or scroll state. The constructors
 * only fill the four final fields, so whoever builds an instance must supply objects whose types
 * match the casts of the chosen kind.
 */
package app.dispatch2;

import runtime.ComposeKeys;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableStateValue;
import runtime.StateValue;

import app.util2.SharedUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import internals.AnimationState;
import internals.EnrollmentDataSourceRepository;
import internals.ScrollerState;

import panels.ContentPanels;
import panels.LazyStateCallback;
import panels.PanelMode;

import paging.KeyRef;
import paging.PageSource;

import app.dispatch3.NavRouter;

import pages.ListItem;
import pages.PageItem;
import pages.PageState;

import text.StringUtils;

import scroll.ScrollState;

import core.Unit;

import menus.MenuDialogs;

import layout.PaddingValues;

import items.ItemMetadata;

import coroutines.CoroutineScopes;
import coroutines.ListScope;

import lazylist.LazyState;
import lazylist.MenuState;

import gestures.Event;
import gestures.FlingController;
import gestures.FlingState;
import gestures.Track;

import app.launcher.AppLauncherUiState;
import app.ui.menu.MenuBar;
import app.onboarding.OnboardingScreen;
import clazz.edit.ClazzEditUiState;
import di.instance.InstanceRegistry;
import bravezo.BraveZoListUiState;
import search.SearchQuery;
import search.Normalizer;
import nodes.LayoutNodes;
import slots.SlotState;
import chips.ChipState;
import chipui.ChipComponents;
import directory.SchoolDirectoryComponents;
import content.ContentKey;
import scrolling.ScrollToItem;
import snapshots.Snapshots;
import measure.DurationMath;
import channels.Listener;
import layoutcache.LayoutCache;
import frames.Frame;
import menu.Menu;
import functions.Provider;
import functions.TwoArgAction;
import functions.Action;
import textfield.TextFieldState;
import slotui.Slots;
import accounts.AccountsState;
import accounts.Session;
import accountlist.Accounts;
import profilecontent.ProfileContents;
import settings.Settings;
import profile.ProfileState;
import profileui.ProfileScreen;
import tables.Tables;
import dialogs.Dialog;
import dialogstate.DialogState;
import clazzedit.ClazzEditScreen;

/**
 * Dispatches two-argument calls to the lambda body selected by {@code kind}.
 */
public final class LambdaDispatcher implements TwoArgAction {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 21 falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * The cast type of each captured object depends on kind, so a mismatched object only fails
     * with a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The leading int is ignored; the three objects are stored in argument order.
     */
    public LambdaDispatcher(int unused, int kind, Object t1, Object t2, Object t3) {
        this.kind = kind;
        this.first = t1;
        this.second = t2;
        this.third = t3;
    }

    /**
     * The Provider is stored in third and the Action in second, even though the Provider comes
     * first in the parameter list; the int before kind is ignored.
     */
    public LambdaDispatcher(Object t1, Provider t3,
                            Action t2, int unused, int kind) {
        this.kind = kind;
        this.first = t1;
        this.second = t2;
        this.third = t3;
    }

    public LambdaDispatcher(Object t1, Object t2, Object t3, int kind) {
        this.kind = kind;
        this.first = t1;
        this.second = t2;
        this.third = t3;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                // Like the other plain composable branches, this reads only o1 and ignores o2.
                SettingsContents.show((Settings) first, (Action) second, (Action) third, (Composer) o1, ComposeKeys.key(9));
                return Unit.INSTANCE;
            }
            case 1: {
                ProfileScreen.show((ProfileState) first, (Action) second, (Provider) third, (Composer) o1, ComposeKeys.key(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Tables.show((List) first, (Action) second, (ScrollState) third, (Composer) o1, ComposeKeys.key(385));
                return Unit.INSTANCE;
            }
            case 3: {
                // Unlike the other composable branches, this one reads o2 as an Integer of changed
                // bit flags.
                int changed = ((Integer) o2).intValue();
                PanelMode mode = (PanelMode) first;
                LazyState listState = (LazyState) second;
                StateValue stateValue = (MutableStateValue) third;
                Composer composer = (Composer) o1;
                // Passes the lowest bit and whether the low two bits differ from 2; changed = 2
                // gives (0, false) and changed = 3 gives (1, true); when it returns false the
                // whole group is skipped.
                if (composer.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    // A hidden session still opens and closes a replace group, so each branch
                    // produces exactly one group with its own key.
                    if (!((Session) stateValue.getValue()).hidden) {
                        composer.startReplaceGroup(2132947860);
                        // The flag is true for every mode except PanelMode.EXPANDED.
                        boolean expanded = mode != PanelMode.EXPANDED;
                        Session session = (Session) stateValue.getValue();
                        boolean listStateChanged = composer.changed(listState);
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt only when listState changed or nothing is
                        // remembered yet; otherwise the same LazyStateCallback instance is reused
                        // across recompositions.
                        if (listStateChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new LazyStateCallback(listState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ContentPanels.show(expanded, session, listState, (Provider) remembered, composer, 64);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(2127349756);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ContentPanels.showHeader((LazyState) first, (Action) second, (ScrollState) third, (Composer) o1, ComposeKeys.key(49));
                return Unit.INSTANCE;
            }
            case 5: {
                ContentPanels.showFooter((AccountsState) first, (Provider) third, (Action) second, (Composer) o1, ComposeKeys.key(441));
                return Unit.INSTANCE;
            }
            case 6: {
                ProfileContents.show((Accounts) first, (Action) second, (Provider) third, (Composer) o1, ComposeKeys.key(9));
                return Unit.INSTANCE;
            }
            case 7: {
                // Removes every item whose id equals the captured key, and may re-resolve the page
                // when the removal empties the list.
                PageSource source = (PageSource) first;
                long key = ((KeyRef) second).value;
                ArrayList cache = (ArrayList) third;
                String keyName = (String) o1;
                PageState prev = (PageState) o2;
                // Both invoke arguments go through checkParameter, with their names, before they
                // are read.
                EnrollmentDataSourceRepository.checkParameter("key", keyName);
                EnrollmentDataSourceRepository.checkParameter("prev", prev);
                PageItem prevPage = prev.page;
                List<ListItem> prevAll = prev.items;
                ArrayList prevRemaining = new ArrayList();
                Iterator iterator = prevAll.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((ListItem) element).id != key) {
                        prevRemaining.add(element);
                    }
                }
                // True only when the previous list was non-empty and every item had the removed
                // id; ids [5, 5] with key 5 give true, ids [5, 6] give false, and an empty list
                // gives false.
                boolean pageRemoved = !prevAll.isEmpty() && prevRemaining.isEmpty();
                // The query comes from the store's current state, not from the previous page.
                SearchQuery query = source.store.current().query;
                // This filtered list is the one placed into the returned state.
                ArrayList remaining = new ArrayList();
                Iterator remainingIterator = prevAll.iterator();
                while (remainingIterator.hasNext()) {
                    Object element = remainingIterator.next();
                    if (((ListItem) element).id != key) {
                        remaining.add(element);
                    }
                }
                PageState retryState;
                // A retry happens only when the list was emptied, a previous page exists, and its
                // normalized query text does not contain the current query text.
                if (pageRemoved && prevPage != null && !StringUtils.containsText(Normalizer.normalize(prevPage.query).toString(), query.toString(), false)) {
                    retryState = prev;
                } else {
                    retryState = null;
                }
                if (retryState != null) {
                    PageItem retry = retryState.page;
                    if (retry != null) {
                        // A non-null resolved page is appended to the captured cache and replaces
                        // the page in the result; a null result keeps the previous page.
                        PageItem fresh = source.resolve(retry, query);
                        if (fresh != null) {
                            cache.add(fresh);
                            prevPage = fresh;
                        }
                    }
                }
                // The previous state is copied with the chosen page and the filtered items; the
                // trailing 9 is passed through unchanged.
                return PageState.copy(prev, prevPage, remaining, 9);
            }
            case 8: {
                LayoutNodes.bindSlot((SlotState) first, (SlotState) second, (ScrollState) third, (Composer) o1, ComposeKeys.key(55));
                return Unit.INSTANCE;
            }
            case 9: {
                LayoutNodes.bindList((List) first, (Action) second, (Provider) third, (Composer) o1, ComposeKeys.key(385));
                return Unit.INSTANCE;
            }
            case 10: {
                ChipComponents.show((ChipState) first, (Action) second, (Provider) third, (Composer) o1, ComposeKeys.key(1));
                return Unit.INSTANCE;
            }
            case 11: {
                SchoolDirectoryComponents.content((BraveZoListUiState) first, (Action) second, (Action) third, (Composer) o1, ComposeKeys.key(9));
                return Unit.INSTANCE;
            }
            case 12: {
                InstanceRegistry.bind((ContentKey) first, (String) second, (Provider) third, (Composer) o1, ComposeKeys.key(3073));
                return Unit.INSTANCE;
            }
            case 13: {
                NavRouter.show((ScrollState) first, (ItemMetadata) second, (SlotState) third, (Composer) o1, ComposeKeys.key(385));
                return Unit.INSTANCE;
            }
            case 14: {
                MenuBar.show((AppLauncherUiState) first, (Action) second, (Action) third, (Composer) o1, ComposeKeys.key(9));
                return Unit.INSTANCE;
            }
            case 15: {
                Dialog.show((DialogState) first, (Provider) third, (Action) second, (Composer) o1, ComposeKeys.key(9));
                return Unit.INSTANCE;
            }
            case 16: {
                OnboardingScreen.OnboardingContent((viewmodel.OnboardingUiState) first, (Provider) second, (Provider) third, (Composer) o1, ComposeKeys.key(1));
                return Unit.INSTANCE;
            }
            case 17: {
                ClazzEditScreen.show((ClazzEditUiState) first, (Action) second, (Provider) third, (Composer) o1, ComposeKeys.key(9));
                return Unit.INSTANCE;
            }
            case 18: {
                // Advances the track offset by the time elapsed since the last observed clock
                // value, refreshes the layout cache, and notifies an optional listener.
                Track track = (Track) first;
                AnimationState clock = (AnimationState) second;
                LayoutCache cache = (LayoutCache) third;
                Frame receiver = (Frame) o1;
                DurationMath position = (DurationMath) o2;
                long now = Snapshots.observe(track).translate(0L);
                // With clock.value 100 and now 130, the offset grows by DurationMath.minus(130,
                // 100); when the two are equal the offset is left as it is.
                if (!DurationMath.isEqual(now, clock.value)) {
                    long delta = DurationMath.minus(now, clock.value);
                    track.offset = DurationMath.plus(track.offset, delta);
                }
                // The clock is stored even when unchanged, so the next call measures elapsed time
                // from this frame.
                clock.value = now;
                // The cache receives the offset after any adjustment made above.
                SharedUtils.updateLayoutCache(cache, receiver, track.offset);
                Listener listener = track.listener;
                // The event carries the position passed as o2, and it is sent only when a listener
                // is set.
                if (listener != null) {
                    listener.send(new Event(position.value));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                float offset = ((Float) o1).floatValue();
                ((Float) o2).getClass();
                ScrollerState scroller = (ScrollerState) first;
                FlingState state = (FlingState) second;
                FlingController controller = (FlingController) third;
                // The requested distance is the target offset minus the current scroller value;
                // with scroller.value 10 and offset 25 the request is 15 before orientation and
                // conversion.
                long duration = state.toOffset(state.orient(offset - scroller.value));
                FlingState target = controller.state;
                // The amount returned by scrollBy is converted back and oriented, so the scroller
                // advances by what was actually scrolled, which may differ from the request.
                float delta = state.orient(state.fromOffset(target.scrollBy(target.scope, duration, 1)));
                scroller.value = scroller.value + delta;
                return Unit.INSTANCE;
            }
            case 20: {
                MenuDialogs.show((MenuState) first, (Menu) second, (SlotState) third, (Composer) o1, ComposeKeys.key(385));
                return Unit.INSTANCE;
            }
            case 21: {
                float size = ((Float) o1).floatValue();
                ((Float) o2).getClass();
                ListScope scope = (ListScope) first;
                PaddingValues layout = (PaddingValues) second;
                MenuState menu = (MenuState) third;
                // The scroll runs in a coroutine launched in the captured scope, so invoke returns
                // before the scroll completes.
                CoroutineScopes.launch(scope, null, null, new ScrollToItem(size, layout, menu, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind without its own case ends here and shows the Slots text field content.
                Slots.show((TextFieldState) first, (Action) second, (Action) third, (Composer) o1, ComposeKeys.key(9));
                return Unit.INSTANCE;
            }
        }
    }
}
