// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: b = OutlinedTextField. Records the value
// (and as its text the value as the visual transformation shows it),
// enabled (bit 3 of defaults leaves it enabled), isError and onValueChange (the host's typing calls it);
// the label, placeholder, icons and supporting text fill its named slots.
package ui.scroll;

public class q7_2 {
    public static void b(String value, ie.c_2 onValueChange, t1.r_2 modifier, boolean enabled, boolean readOnly,
            e3.o0_2 textStyle, p1.e_2 label, p1.e_2 placeholder, p1.e_2 leadingIcon, p1.e_2 trailingIcon,
            p1.e_2 supportingText, boolean isError, j3.f0_2 visualTransformation, app.dispatch3.t0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            h1.s_2 composer, int changed, int changed1, int defaults) {
        t2.h0_2 node = composer.emit("TextField", modifier);
        node.value = value;
        if (visualTransformation != null) {
            node.text = visualTransformation.b(new e3.g_2(value)).text.m;
        }
        node.enabled = (defaults & 8) != 0 || enabled;
        node.error = isError;
        node.onValueChange = readOnly ? null : onValueChange;
        composer.slot("label", label);
        composer.slot("placeholder", placeholder);
        composer.slot("leading", leadingIcon);
        composer.slot("trailing", trailingIcon);
        composer.slot("supporting", supportingText);
        composer.p(true);
    }
}
