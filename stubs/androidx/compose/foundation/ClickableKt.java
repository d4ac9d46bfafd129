// Stand-in for androidx.compose.foundation.ClickableKt under its own name (androidx.compose.foundation.a_2): d = clickable.
package androidx.compose.foundation;

public class ClickableKt extends a_2 {
}
