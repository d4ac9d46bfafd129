package sk;

/** The loading state (app.data.LoadState) under the name the assignment screen uses. */
public class m_2<T> extends app.data.LoadState<T> {
    public m_2(Object first, Object second, Object third, Object fourth, int mask) {
        super(first, second, third, fourth, mask);
    }
}
