// Stand-in for androidx.compose.foundation.text.KeyCommand (compile only: only its ordinal is read).
package app.dispatch3;

public enum m0_2 {
    LEFT_CHAR;
}
