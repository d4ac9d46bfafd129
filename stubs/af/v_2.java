// Stand-in for a kotlinx.coroutines flow operator's flow (collected to its end; compile only).
package af;

public interface v_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
