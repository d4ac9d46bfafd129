// Stand-in for androidx.activity.ComponentActivity as the Context an ActivityResultContract receives.
package o5;

public class x_2 extends android.app.Activity {
}
