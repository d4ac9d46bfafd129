// Stand-in for Compose foundation's text-classification owner (not reached: app.sync.SyncJob variant
// 6): a = classify the text at the offset.
// Made by an R8-merged lambda (app/learning/ui/UnitListItemRenderer's other kind) from its context, platform context, text-field state and text classifier holder (compile only).
package x0;

import kotlin.coroutines.Continuation;

public class o_2 {
    public static Object a(o_2 owner, CharSequence text, long offset, android.view.textclassifier.TextClassifier classifier, Continuation<?> completion) {
        throw new UnsupportedOperationException("text classification");
    }

    public o_2() {
    }

    public o_2(xd.i context, android.content.Context platformContext, q_2 state, l3.b_2 classifierHolder) {
    }
}
