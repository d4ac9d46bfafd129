// Stand-in for kotlin.collections.AbstractCollection: extends the real one.
package ud;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
