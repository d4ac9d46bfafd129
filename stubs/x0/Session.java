// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a readable name:
// state() its value (the text, content, and the selection, range), receiver the clipboard, onChange the
// field's value-change callback, savedRange the last selection, setMode the handle state; withRange =
// createTextFieldValue. No text field of this stand-in selects text, so nothing makes one.
package x0;

public abstract class Session {
    public static final class Value {
        public final e3.g_2 content;
        public final long range;

        public Value(e3.g_2 content, long range) {
            this.content = content;
            this.range = range;
        }
    }

    public Object receiver;
    public kotlin.jvm.functions.Function1<Object, Object> onChange;
    public e3.Measure savedRange;

    public abstract Value state();

    public abstract void setMode(app.dispatch3.Mode mode);

    public static Value withRange(e3.g_2 content, long range) {
        return new Value(content, range);
    }
}
