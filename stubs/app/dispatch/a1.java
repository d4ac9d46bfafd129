// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under the renamed package: an af.a1.
package app.dispatch;

public class a1 extends af.a1 {
    public a1(f1_2 shared) {
        super(shared);
    }
}
