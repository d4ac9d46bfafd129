// Stand-in for androidx.compose.material3.CheckboxKt: a = Checkbox (records checked; a tap calls
// onCheckedChange with the other value). Its fourth argument is not read: the one call passes false and
// R8 left no default mask to tell whether that is "enabled".
package ui.scroll;

public class s0_2 {
    public static void a(boolean checked, ie.c_2 onCheckedChange, t1.r_2 modifier, boolean enabled, Object colors,
            h1.s_2 composer, int changed) {
        t2.h0_2 node = composer.emit("Checkbox", modifier);
        node.checked = checked;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        composer.p(true);
    }
}
