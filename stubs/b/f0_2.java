// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name: a(owner, callback) = addCallback
// (compile only: the BackHandler kinds of app/ui/lambda/ContentLambda are not reached).
package b;

public class f0_2 extends androidx.activity.OnBackPressedDispatcher {
    public void a(androidx.lifecycle.w_2 owner, Object callback) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
