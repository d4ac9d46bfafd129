package yo;

import androidx.lifecycle.r0_2;
import app.dispatch.b1;
import app.dispatch.f1_2;
import app.dispatch.q_2;
import app.dispatch.r1_2;
import kotlin.jvm.functions.Function2;

/**
 * The base of every screen's view model: the app bar's state (c, read-only as d) and the flow of
 * navigation commands (e) that the screen's host follows. The code names it also yo.BaseViewModel,
 * app.viewmodel.BaseViewModel, viewmodel.BaseViewModel, viewmodels.BaseViewModel and
 * app.base.BaseViewModel (thin sub-classes in one chain, in that order), and these fields under the
 * names their files read (appUiState, toolbarState, screenState, stateHolder; navCommandFlow,
 * navCommands, navCommand, events, actions).
 */
public abstract class c_2 extends androidx.lifecycle.b1 {
    public final r1_2 c;
    public final b1 d;
    public final f1_2 e;
    public final r1_2 appUiState;
    public final r1_2 toolbarState;
    public final r1_2 screenState;
    public final flow.MutableState stateHolder;
    public final f1_2 navCommandFlow;
    public final f1_2 navCommands;
    public final app.dispatch.EventChannel events;
    public final f1_2 navCommand;
    public final app.dispatch.ActionChannel actions;
    /** The values the view model was created with (its route's arguments, its saved entity). */
    public final r0_2 savedStateHandle;

    protected c_2(r0_2 savedStateHandle) {
        this.c = q_2.c(ap.d_2.initial());
        this.d = new b1(this.c);
        // A command sent while the screen is not collecting waits in the buffer for it.
        this.e = q_2.a(0, 1, ze.a_2.DROP_OLDEST);
        this.appUiState = this.c;
        this.toolbarState = this.c;
        this.screenState = this.c;
        this.stateHolder = (flow.MutableState) this.c;
        this.navCommandFlow = this.e;
        this.navCommands = this.e;
        this.events = (app.dispatch.EventChannel) this.e;
        this.navCommand = this.e;
        this.actions = (app.dispatch.ActionChannel) this.e;
        this.savedStateHandle = savedStateHandle;
    }

    /** Launches block (a suspend lambda taking the scope) in the view model's scope. */
    public static xe.u1_2 launch(c_2 viewModel, Function2 block) {
        return xe.c0_2.z(androidx.lifecycle.u0_2.h(viewModel), null, null, block, 3);
    }

    public static xe.u1_2 launchTask(c_2 viewModel, Function2 block) {
        return launch(viewModel, block);
    }
}
