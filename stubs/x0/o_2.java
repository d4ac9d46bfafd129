// Stand-in for Compose foundation's text-classification owner (not reached: app.sync.SyncJob variant
// 6): a = classify the text at the offset.
package x0;

import kotlin.coroutines.Continuation;

public class o_2 {
    public static Object a(o_2 owner, CharSequence text, long offset, android.view.textclassifier.TextClassifier classifier, Continuation<?> completion) {
        throw new UnsupportedOperationException("text classification");
    }
}
