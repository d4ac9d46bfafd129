// Stand-in for kotlin.Function (the super-type of every function type; ie.* extend it).
package td;

public interface e_2 extends kotlin.Function<Object> {
}
