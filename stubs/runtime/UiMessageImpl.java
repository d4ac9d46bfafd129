// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name one file gives it (h1.p1_2).
package runtime;

public class UiMessageImpl extends h1.p1_2 {
}
