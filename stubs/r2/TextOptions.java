// Stand-in for a compose text style constant under a readable name: BANNER (ComposeDispatchLambda kind 25).
package r2;

public enum TextOptions {
    BANNER
}
