// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current locals,
// handed to a new node; runtime.UiMessageImpl is the same type under the name one file gives it).
package h1;

public class p1_2 {
}
