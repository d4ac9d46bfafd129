// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult: a = value.
package f;

public final class a_2 {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }
}
