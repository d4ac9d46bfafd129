/*
 * Bundles twenty-four numbered UI actions plus a default into one callable class: the kind chosen
 * at construction picks which branch a() runs, and each branch casts the object in m to the view
 * model or helper it expects. Most branches do one of three things: rewrite a state holder through
 * a read-copy-retry loop, send a NavigateCommand to navCommandFlow, or launch a coroutine on the
 * view model's scope through c0_2.z. Case 15 instead settles the states of nodes pending in two
 * scatter sets. Every branch except case 12 returns z_2.a.
 */
package app.action;

import app.dispatch.r1_2;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.u0_2;

import app.account.session.AccountSyncStep;
import app.account.session.AccountViewModel;
import app.coroutine2.StateSuspendLambda;
import app.data.DataStates;
import app.detail.ItemDetailUiState;
import app.detail.ItemDetailViewModel;
import app.form.FormViewModel;
import app.itemedit.ItemEditUiState;
import app.itemedit.ItemEditViewModel;
import app.listactions.ListActionsLambda;
import app.listactions.ListActionsViewModel;
import app.media.VideoPlayerUiState;
import app.media.VideoPlayerViewModel;
import app.media.ViewModelActionLambda;
import app.model.DetailItem;
import app.model.EditItem;
import app.model.Person;
import app.model.PersonRole;
import app.model.PersonRoleEnum;
import app.nav.AccountDetailDest;
import app.nav.AccountEditDest;
import app.nav.AccountListDest;
import app.nav.NavigateCommand;
import app.nav.PersonListDest;
import app.nav.PersonListDestCompanion;
import app.nav.ResultDest;
import so.BraveZoArgs;
import app.nav.BraveZoEditDest;
import so.BraveZoMode;
import app.personselect.PersonSelectUiState;
import app.personselect.PersonSelectViewModel;
import app.phone.ContextHolder;
import app.profile.viewmodel.ManageProfileViewModel;
import app.profile.viewmodel.PersonDetailUiState;
import app.refresh.RefreshViewModel;
import app.toggles.ToggleSettingsUiState;
import app.toggles.ToggleSettingsViewModel;
import app.transform.UiStateTransform;

import java.util.List;

import je.j_2;

import s.h0_2;

import t1.q_2;

import t2.c1_2;

import td.z_2;

import ud.n_2;

import x.p_2;

import xe.c0_2;

import y1.t_2;
import y1.u_2;

import clazz.edit.ClazzEditUiState;
import clazz.edit.ClazzEditViewModel;
import bravezo.BraveZoListViewModel;

/**
 * Calls arrive through a(). Apart from what the superclass holds, the only state is kind.
 */
public final class ActionDispatcher extends j_2 implements ie.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 23 each have their own case, and any other value,
     * negatives included, falls to the BraveZo edit navigation.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass. For the chosen kind, m must hold
     * an instance of the type that branch casts to, or a() throws ClassCastException.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    /**
     * Runs the action for kind once per call. A wrong type in m shows up here, not at
     * construction.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ManageProfileViewModel manageProfileViewModel = (ManageProfileViewModel) this.m;
                Person person = ((PersonDetailUiState) manageProfileViewModel.stateHolder.state.getValue()).findPerson();
                // Dialing needs a person, a phone number and a non-null storage holder. If any of
                // them is missing, the call does nothing.
                if (person != null) {
                    String phoneNumber = person.phoneNumber;
                    if (phoneNumber != null) {
                        ContextHolder contextHolder = manageProfileViewModel.storage;
                        if (contextHolder != null) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            // startActivity requires FLAG_ACTIVITY_NEW_TASK when the context is not
                            // an Activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // For a number 5551234 the data URI becomes tel:5551234, which is
                            // handed to whatever app handles tel URIs for ACTION_VIEW.
                            intent.setData(Uri.parse("tel:".concat(phoneNumber)));
                            contextHolder.context.startActivity(intent);
                        }
                    }
                }
                return z_2.a;
            }
            case 1: {
                r1_2 uiState = ((ToggleSettingsViewModel) this.m).uiState;
                Object value;
                ToggleSettingsUiState state;
                // Read-copy-retry: whenever i returns false for the value just read, the loop
                // re-reads and rebuilds the copy. The flipped firstToggle is therefore always
                // computed from the value last read.
                do {
                    value = uiState.getValue();
                    state = (ToggleSettingsUiState) value;
                } while (!uiState.i(value, ToggleSettingsUiState.copy(state, null, null, null, null, null, null, null, null, null, !state.firstToggle, false, false, false, false, 129023)));
                return z_2.a;
            }
            case 2: {
                r1_2 uiState = ((ToggleSettingsViewModel) this.m).uiState;
                Object value;
                ToggleSettingsUiState state;
                // Same retry loop as case 1, here flipping secondToggle.
                do {
                    value = uiState.getValue();
                    state = (ToggleSettingsUiState) value;
                } while (!uiState.i(value, ToggleSettingsUiState.copy(state, null, null, null, null, null, null, null, null, null, false, !state.secondToggle, false, false, false, 126975)));
                return z_2.a;
            }
            case 3: {
                r1_2 uiState = ((ToggleSettingsViewModel) this.m).uiState;
                Object value;
                ToggleSettingsUiState state;
                // Same retry loop, here flipping thirdToggle.
                do {
                    value = uiState.getValue();
                    state = (ToggleSettingsUiState) value;
                } while (!uiState.i(value, ToggleSettingsUiState.copy(state, null, null, null, null, null, null, null, null, null, false, false, !state.thirdToggle, false, false, 122879)));
                return z_2.a;
            }
            case 4: {
                PersonSelectViewModel personSelectViewModel = (PersonSelectViewModel) this.m;
                Person person = ((PersonSelectUiState) personSelectViewModel.stateHolder.state.getValue()).getPerson();
                List roles;
                PersonRole firstRole;
                PersonRoleEnum roleEnum;
                // Falls back to STUDENT when the person or its first role is missing
                if (person == null || (roles = person.roles) == null || (firstRole = (PersonRole) n_2.U(roles)) == null || (roleEnum = firstRole.roleEnum) == null) {
                    roleEnum = PersonRoleEnum.STUDENT;
                }
                // Only ordinal 1 maps to PARENT. Ordinal 4 and every other ordinal map to STUDENT,
                // so a first role with ordinal 4 leads to the same list as the fallback.
                int ordinal = roleEnum.ordinal();
                PersonRoleEnum chosenGroup = ordinal != 1 ? ordinal != 4 ? PersonRoleEnum.STUDENT : PersonRoleEnum.STUDENT : PersonRoleEnum.PARENT;
                // The ResultDest carries screenKey and the key person_select_result to the person
                // list destination, together with the chosen group.
                personSelectViewModel.navCommandFlow.k(new NavigateCommand(PersonListDestCompanion.create(PersonListDest.Companion, chosenGroup, new ResultDest(personSelectViewModel.screenKey, "person_select_result"), null, null, null, null, 122), false, null, 62));
                return z_2.a;
            }
            case 5: {
                ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel) this.m;
                DetailItem selectedItem = (DetailItem) DataStates.dataOrNull(((ItemDetailUiState) itemDetailViewModel.uiState.getValue()).item);
                // When dataOrNull yields null, no coroutine is started.
                if (selectedItem != null) {
                    c0_2.z(u0_2.h(itemDetailViewModel), null, null, new ViewModelActionLambda(itemDetailViewModel, selectedItem, null, 28), 3);
                }
                return z_2.a;
            }
            case 6: {
                r1_2 uiState = ((ClazzEditViewModel) this.m).uiState;
                Object value;
                // Same retry loop as the toggle cases, replacing the state with a copy built from
                // the arguments null, null, 2.
                while (!uiState.i(value = uiState.getValue(), ClazzEditUiState.copy((ClazzEditUiState) value, null, null, 2))) {}
                return z_2.a;
            }
            case 7: {
                ListActionsViewModel listActionsViewModel = (ListActionsViewModel) this.m;
                // getClass() throws NullPointerException when m is null, so a missing view model
                // fails before any coroutine launches. The same check appears in cases 8 to 11 and
                // 17.
                listActionsViewModel.getClass();
                // Cases 7, 8, 10 and 11 differ only in the last ListActionsLambda argument (0, 2,
                // 3, 1). Case 9 launches StateSuspendLambda instead.
                c0_2.z(u0_2.h(listActionsViewModel), null, null, new ListActionsLambda(listActionsViewModel, null, 0), 3);
                return z_2.a;
            }
            case 8: {
                ListActionsViewModel listActionsViewModel = (ListActionsViewModel) this.m;
                listActionsViewModel.getClass();
                c0_2.z(u0_2.h(listActionsViewModel), null, null, new ListActionsLambda(listActionsViewModel, null, 2), 3);
                return z_2.a;
            }
            case 9: {
                ListActionsViewModel listActionsViewModel = (ListActionsViewModel) this.m;
                listActionsViewModel.getClass();
                c0_2.z(u0_2.h(listActionsViewModel), null, null, new StateSuspendLambda(listActionsViewModel, null), 3);
                return z_2.a;
            }
            case 10: {
                ListActionsViewModel listActionsViewModel = (ListActionsViewModel) this.m;
                listActionsViewModel.getClass();
                c0_2.z(u0_2.h(listActionsViewModel), null, null, new ListActionsLambda(listActionsViewModel, null, 3), 3);
                return z_2.a;
            }
            case 11: {
                ListActionsViewModel listActionsViewModel = (ListActionsViewModel) this.m;
                listActionsViewModel.getClass();
                c0_2.z(u0_2.h(listActionsViewModel), null, null, new ListActionsLambda(listActionsViewModel, null, 1), 3);
                return z_2.a;
            }
            case 12:
                // This branch returns the result of p_2.g on field G rather than z_2.a, so callers
                // using this kind get that value back.
                return p_2.g(((x.c0_2) this.m).G);
            case 13:
                ((VideoPlayerViewModel) this.m).onClickAction();
                return z_2.a;
            case 14: {
                VideoPlayerViewModel videoPlayer = (VideoPlayerViewModel) this.m;
                String videoUrl = ((VideoPlayerUiState) videoPlayer.uiState.getValue()).videoUrl;
                // A null videoUrl skips the launcher.
                if (videoUrl != null) {
                    videoPlayer.urlLauncher.launch(videoUrl);
                }
                return z_2.a;
            }
            case 15: {
                // Settles the states of the nodes pending in other, relative to the node that
                // owner.f() reports. It then clears both sets and resets e, so the next pass
                // starts empty.
                y1.g_2 invalidationManager = (y1.g_2) this.m;
                h0_2 targets = invalidationManager.c;
                h0_2 other = invalidationManager.d;
                y1.j_2 owner = invalidationManager.a;
                u_2 activeNode = owner.f();
                if (activeNode == null) {
                    // No active node: every pending target becomes inactive
                    Object[] elements = other.b;
                    long[] metadata = other.a;
                    // Each long in metadata covers eight slots, one byte per slot. lastGroup is
                    // metadata.length - 2, so a metadata array of length 1 skips the scan
                    // entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group that fails this mask test is skipped whole. Inside a scanned
                            // group, a slot byte below 128 marks an occupied slot, whose element
                            // is at elements[group * 8 + slot].
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastGroup and 7 for
                                // lastGroup. With group 2 and lastGroup 3, ~(-1) is 0 and 0 >>> 31
                                // is 0. With group 3, ~0 is -1 and -1 >>> 31 is 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((y1.e_2) elements[(group << 3) + slot]).O(t_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Only lastGroup gives slotCount 7, so this break ends the scan
                                // right after that group.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeNode.y) {
                    // When activeNode.y is false, neither branch runs and the sets are just
                    // cleared below. When it is true, an active node that is itself pending in
                    // targets gets L0() before K0() reads its state.
                    if (targets.c(activeNode)) {
                        activeNode.L0();
                    }
                    t_2 state = activeNode.K0();
                    if (!activeNode.l.y) {
                        q2.a_2.b("visitAncestors called on an unattached node");
                    }
                    // Walk up the ancestors: the nearest pending target takes the active state, farther ones become ActiveParent
                    q_2 node = activeNode.l;
                    t2.h0_2 layoutNode = t2.f_2.x(activeNode);
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // A layout node whose P.f.o has none of the 0x1400 bits is passed over
                        // without walking its node chain. Within a chain, only nodes whose own n
                        // carries one of those bits are examined.
                        if ((layoutNode.P.f.o & 0x1400) != 0) {
                            for (; node != null; node = node.p) {
                                int kindSet = node.n;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        // targetCount counts the nodes carrying 0x400 met so far,
                                        // the current node included.
                                        targetCount++;
                                    }
                                    if (node instanceof y1.e_2 && other.c(node)) {
                                        // Example: walking up from the active node, a pending node
                                        // met before any 0x400 node (count 0) or at the first one
                                        // (count 1) gets state. A pending node at the second 0x400
                                        // node (count 2) gets ActiveParent.
                                        if (targetCount <= 1) {
                                            ((y1.e_2) node).O(state);
                                        } else {
                                            ((y1.e_2) node).O(t_2.ActiveParent);
                                        }
                                        // Removing the node from other keeps it out of the
                                        // Inactive sweep that follows.
                                        other.l(node);
                                    }
                                }
                            }
                        }
                        // Moving to the parent layout node restarts the walk at its nodes.e. When
                        // the parent's P is null, node becomes null, and the inner loop does
                        // nothing for that layout node.
                        layoutNode = layoutNode.w();
                        if (layoutNode != null) {
                            c1_2 nodes = layoutNode.P;
                            if (nodes != null) {
                                node = nodes.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Pending targets that are not ancestors become inactive
                    Object[] elements = other.b;
                    long[] metadata = other.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((y1.e_2) elements[(group << 3) + slot]).O(t_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // After the sets have been applied, owner.c() runs if owner.f() now reports no
                // node or owner.c reports Inactive.
                if (owner.f() == null || owner.c.K0() == t_2.Inactive) {
                    owner.c();
                }
                // Both sets are emptied and e is reset on every path through this case, including
                // when activeNode.y is false.
                targets.b();
                other.b();
                invalidationManager.e = false;
                return z_2.a;
            }
            case 16:
                ((FormViewModel) this.m).updateUiState(new UiStateTransform(5));
                return z_2.a;
            case 17: {
                AccountViewModel accountViewModel = (AccountViewModel) this.m;
                accountViewModel.getClass();
                // Launches AccountSyncStep with argument 4 on the view model's scope.
                c0_2.z(u0_2.h(accountViewModel), null, null, new AccountSyncStep(accountViewModel, 4), 3);
                return z_2.a;
            }
            case 18: {
                AccountViewModel accountViewModel = (AccountViewModel) this.m;
                // Cases 18 and 19 pass the session uid to the detail and edit destinations. Case
                // 20 opens the account list, which needs no uid.
                accountViewModel.navCommandFlow.k(new NavigateCommand(new AccountDetailDest(accountViewModel.accountSession.uid), false, null, 62));
                return z_2.a;
            }
            case 19: {
                AccountViewModel accountViewModel = (AccountViewModel) this.m;
                accountViewModel.navCommandFlow.k(new NavigateCommand(new AccountEditDest(accountViewModel.accountSession.uid), false, null, 62));
                return z_2.a;
            }
            case 20:
                ((AccountViewModel) this.m).navCommandFlow.k(new NavigateCommand(AccountListDest.INSTANCE, false, null, 62));
                return z_2.a;
            case 21:
                ((RefreshViewModel) this.m).refresh();
                return z_2.a;
            case 22: {
                ItemEditViewModel itemEditViewModel = (ItemEditViewModel) this.m;
                EditItem item = ((ItemEditUiState) itemEditViewModel.uiState.getValue()).item;
                // Only a non-null item starts the coroutine. ViewModelActionLambda is reused here
                // with 8, where case 5 passes 28.
                if (item != null) {
                    c0_2.z(u0_2.h(itemEditViewModel), null, null, new ViewModelActionLambda(itemEditViewModel, item, null, 8), 3);
                }
                return z_2.a;
            }
            case 23: {
                r1_2 uiState = ((ItemEditViewModel) this.m).uiState;
                Object value;
                // Same retry loop, replacing the edit state with a copy whose second argument is
                // false.
                while (!uiState.i(value = uiState.getValue(), ItemEditUiState.copy((ItemEditUiState) value, null, false, null, null, 9))) {}
                return z_2.a;
            }
            default:
                ((BraveZoListViewModel) this.m).navCommandFlow.k(new NavigateCommand(BraveZoEditDest.INSTANCE, false, new BraveZoArgs(BraveZoMode.MANAGE), 58));
                return z_2.a;
        }
    }
}
