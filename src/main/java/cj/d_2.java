package cj;

import app.assignment.AssignmentDetailUiState;
import app.learning.ui.ActionCallback;
import app.learning.ui.LearningUnitImage;
import app.learning.ui.TitleText;

/**
 * The app's R8-merged composable lambdas (LazyListScope.item content) of package cj, of three captures:
 * kind 6 is a task row of the assignment screen. It follows the learning unit's publication (the state's
 * learningUnitInfoFlow for the unit's URL) as the row's data (app.content.ScreenData) and shows its title
 * with its cover; a tap gives the unit to the action. The code of the other kinds is not in the first
 * commit, so composing one fails.
 */
public final class d_2 implements ie.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        if (kind != 6) {
            throw new UnsupportedOperationException("The code of cj.d_2 kind " + kind + " is not in the first commit");
        }
        h1.s_2 composer = (h1.s_2) composerArg;
        AssignmentDetailUiState uiState = (AssignmentDetailUiState) first;
        sm.l_2 task = (sm.l_2) second;
        ie.c_2 onClick = (ie.c_2) third;
        composer.X(-1146357170);
        boolean changedTask = composer.h(task);
        Object flow = composer.L();
        if (changedTask || flow == h1.n_2.a) {
            flow = kotlinx.coroutines.flow.FlowKt.map((kotlinx.coroutines.flow.Flow<Object>) uiState.learningUnitInfoFlow.invoke(task.a),
                    (loaded, completion) -> rowState(loaded));
            composer.i0(flow);
        }
        h1.b1 state = h1.t_2.l((kotlinx.coroutines.flow.Flow<?>) flow, null, null, composer, 0, 0);
        ui.scroll.g5_2.a(new p1.e_2(1, new TitleText(state, 0), true),
                androidx.compose.foundation.a_2.d(t1.o_2.b, false, null, new ActionCallback(onClick, task, 0), 15), null, null,
                new p1.e_2(2, new LearningUnitImage(state, task, 0), true), null, 0F, 0F, composer, 0, 0);
        composer.p(false);
        return td.z_2.a;
    }

    /** A publication's load state as the row's: the same state, with its publication as app.content.ScreenData. */
    private static Object rowState(Object state) {
        if (!(state instanceof state.DataReadyState) || !(((state.DataReadyState<?>) state).getData() instanceof opds.OpdsPublication)) {
            return state;
        }
        opds.OpdsPublication publication = (opds.OpdsPublication) ((state.DataReadyState<?>) state).getData();
        java.util.List<app.content.ItemEntry> images = new java.util.ArrayList<>();
        for (Object item : publication.links) {
            opds.OpdsLink link = (opds.OpdsLink) item;
            if (link.type != null && link.type.startsWith("image/")) {
                images.add(new app.content.ItemEntry(link.href.toString(), link.title));
            }
        }
        return new state.DataReadyState<>(new app.content.ScreenData(new app.content.Header(
                new app.content.TextSource(publication.metadata.title)), images), ((state.DataReadyState<?>) state).getMetaInfo());
    }
}
