// Stand-in for kotlin.NoWhenBranchMatchedException (thrown by an exhaustive `when` that matched no branch).
package b7;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
