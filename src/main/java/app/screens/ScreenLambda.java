/*
 * Adds a list's items to the scope it is invoked with, one keyed item per entry, and only kind 1
 * has a body, so every other kind throws. The state and the three click callbacks are fixed at
 * construction, so each invocation builds its items from the state held then. Items go in a fixed
 * order: the title, the open, download and assign rows, then the error when there is one. The
 * option method builds each row from a label, an enabled flag and a callback.
 */
package app.screens;

/**
 * The content lambdas of screens' lists, picked by kind. Kind 1 is the download options' list: the
 * learning unit's title, then its three options, each a row to tap: Open, Download (Downloaded once it
 * is, neither tappable while it downloads) and Assign, and the error of a failed download.
 */
public final class ScreenLambda implements functions.Function1 {

    public final downloadoptions.UiState uiState;
    public final kotlin.jvm.functions.Function0<?> onClickOpen;
    public final kotlin.jvm.functions.Function0<?> onClickDownload;
    public final kotlin.jvm.functions.Function0<?> onClickAssign;
    /**
     * Only 1 gets a body in invoke; any other value makes invoke throw before the scope is
     * touched.
     */
    public final int kind;

    public ScreenLambda(downloadoptions.UiState uiState, kotlin.jvm.functions.Function0<?> onClickOpen,
            kotlin.jvm.functions.Function0<?> onClickDownload, kotlin.jvm.functions.Function0<?> onClickAssign, int kind) {
        this.uiState = uiState;
        this.onClickOpen = onClickOpen;
        this.onClickDownload = onClickDownload;
        this.onClickAssign = onClickAssign;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ScreenLambda kind " + kind + " is not written yet");
        }
        f0.i scope = (f0.i) scopeArg;
        scope.item("title", null, new p1.e_2(-1113063937, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (item, composer, changed) -> new app.actions.LambdaDispatcher(19, uiState).h(composer, 0), true));
        option(scope, "open", (app.lambda.f0_2) app.resources.StringResourceKeys2.GROUP1_22.getValue(), true, onClickOpen);
        // The label follows downloaded, and the row is enabled only when neither flag is set; for
        // example, downloading true and downloaded false give a disabled row with the
        // not-yet-downloaded label.
        option(scope, "download", uiState.downloaded ? (app.lambda.f0_2) app.resources.StringResources2.exportIndicator3.getValue()
                : (app.lambda.f0_2) app.resources.StringResources2.descendingEnrollment21.getValue(), !uiState.downloading && !uiState.downloaded, onClickDownload);
        option(scope, "assign", (app.lambda.f0_2) app.resources.StringResources.stringsOne24.getValue(), true, onClickAssign);
        // The error item is added only when the state holds an error, so a null error leaves four
        // items.
        if (uiState.error != null) {
            scope.item("error", null, new p1.e_2(1525093811, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (item, composer, changed) -> {
                        ui.scroll.x9_2.b(uiState.error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (h1.s_2) composer, 0, 0, 131070);
                        return td.z_2.a;
                    }, true));
        }
        return td.z_2.a;
    }

    /**
     * Each row's content keys come from its item key's hash, with the inner content one above the
     * outer, so "open", "download" and "assign" each get their own pair.
     */
    private static void option(f0.i scope, String key, app.lambda.f0_2 label, boolean enabled,
            kotlin.jvm.functions.Function0<?> onClick) {
        scope.item(key, null, new p1.e_2(key.hashCode(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (item, composer, changed) -> {
                    t1.r_2 row = androidx.compose.foundation.a_2.d(t1.o_2.b, enabled, null, onClick::invoke, 0);
                    ui.scroll.g5_2.a(new p1.e_2(key.hashCode() + 1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        ui.scroll.x9_2.b(app.util2.d0_2.M(label, (h1.s_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, (h1.s_2) c, 0, 0, 131070);
                        return td.z_2.a;
                    }, true), row, null, null, null, null, 0F, 0F, (h1.s_2) composer, 0, 0);
                    return td.z_2.a;
                }, true));
    }
}
