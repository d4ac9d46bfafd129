// Stand-in for kotlinx.coroutines.flow.Flow under the renamed package: the same type as af.j_2.
package app.dispatch;

public interface j_2 extends af.j_2 {
}
