// Stand-in for androidx.compose.foundation.MutatePriority.
package x;

public enum w0_2 {
    Default,
    UserInput,
    PreventUserInput
}
