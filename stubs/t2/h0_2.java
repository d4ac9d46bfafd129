// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree a composition builds. Nothing
// is measured or drawn; the node records what it shows for the host (androidx.compose.ui.platform.
// ComposeView) to print and drive: its kind (a UI stand-in sets it; a plain layout takes its measure
// policy's name), text, the part of its parent it fills (slot: label, placeholder, supporting…),
// enabled / checked / error, a field's value, and the callbacks the code passed.
package t2;

import java.util.ArrayList;
import java.util.List;

public class h0_2 implements k_2 {
    public final ArrayList<h0_2> children = new ArrayList<>();
    public String kind;
    public String text;
    public String slot;
    public Boolean enabled;
    public Boolean checked;
    public boolean error;
    public Object value;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public Object measurePolicy;
    public t1.r_2 modifier;
    /** The node's modifier chain (nodes): the stand-in keeps none. */
    public c1_2 P;
    /** The view configuration (compile only). */
    public ViewConfigurationHolder K;

    /** The parent layout node: the stand-in's nodes are only walked down (not reached). */
    public h0_2 w() {
        throw new UnsupportedOperationException("the Compose stand-in's nodes are only walked down");
    }

    public void reset(String kind, t1.r_2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
        text = null;
        slot = null;
        enabled = null;
        checked = null;
        error = false;
        value = null;
        onClick = null;
        onValueChange = null;
    }

    public String kind() {
        if (kind != null) {
            return kind;
        }
        return measurePolicy == null ? "Layout" : measurePolicy.toString();
    }

    /** The click callback: the node's own, or its clickable modifier's. */
    public androidx.compose.foundation.ClickableElement clickable() {
        if (onClick != null) {
            return new androidx.compose.foundation.ClickableElement(enabled == null || enabled, onClick);
        }
        for (t1.r_2 element : elements()) {
            if (element instanceof androidx.compose.foundation.ClickableElement) {
                return (androidx.compose.foundation.ClickableElement) element;
            }
        }
        return null;
    }

    public List<t1.r_2> elements() {
        List<t1.r_2> out = new ArrayList<>();
        if (modifier != null) {
            modifier.elements(out);
        }
        return out;
    }

    private boolean hasClickable() {
        if (clickable() != null) {
            return true;
        }
        for (h0_2 child : children) {
            if (child.hasClickable()) {
                return true;
            }
        }
        return false;
    }

    /** The text of this node and its descendants, joined by spaces (a button's or a label's text). */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString();
    }

    private void collectText(StringBuilder sb) {
        if (text != null && !text.isEmpty()) {
            sb.append(sb.length() > 0 ? " " : "").append(text);
        }
        for (h0_2 child : children) {
            child.collectText(sb);
        }
    }

    /** The text of the child that fills the given slot (a field's label), or null. */
    public String slotText(String name) {
        for (h0_2 child : children) {
            if (name.equals(child.slot)) {
                return child.allText();
            }
        }
        return null;
    }

    public void print(StringBuilder out, String indent) {
        StringBuilder inner = new StringBuilder();
        for (h0_2 child : children) {
            child.print(inner, indent + "  ");
        }
        if (kind == null && inner.length() == 0 && elements().isEmpty()) {
            // A plain layout that shows nothing (a spacer, a drawn dot) is left out.
            return;
        }
        out.append(indent);
        if ("".equals(kind) && !hasClickable()) {
            out.append(slot).append(": \"").append(allText()).append("\"\n");
            return;
        }
        if (slot != null) {
            out.append(slot).append(": ");
        }
        out.append(kind());
        if (value != null) {
            out.append(" value=\"").append(value).append('"');
        }
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (Boolean.FALSE.equals(enabled)) {
            out.append(" [disabled]");
        }
        if (checked != null) {
            out.append(checked ? " [checked]" : " [unchecked]");
        }
        if (error) {
            out.append(" [error]");
        }
        androidx.compose.foundation.ClickableElement click = clickable();
        if (click != null && onClick == null) {
            out.append(click.enabled ? " [clickable]" : " [clickable, disabled]");
        }
        for (t1.r_2 element : elements()) {
            if (element instanceof androidx.compose.ui.platform.TestTagElement) {
                out.append(" #").append(((androidx.compose.ui.platform.TestTagElement) element).tag);
            }
        }
        out.append('\n').append(inner);
    }
}
