// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: checkArguments = the two
// checkNotNullParameter calls at the top of a composable nav-graph lambda (the changed flags are not checked).
package viewmodelsupport;

public final class ComposableChecks extends je.l_2 {
    public static void checkArguments(Object changed, Object receiver, String receiverName, Object argument,
            String argumentName) {
        e(receiverName, receiver);
        e(argumentName, argument);
    }
}
