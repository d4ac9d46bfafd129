// Stand-in for androidx.navigation.NavController under a readable name: y5.y_2 (NavHostController) is the
// implementation; controllers are created as this class, so one object passes both casts.
package navigation;

public class NavController extends y5.y_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
