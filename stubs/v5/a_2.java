// Stand-in for kotlinx.coroutines.CoroutineScope under the name the assignment screen uses (xe.a0_2, the
// obfuscated name the rest of the code uses, is a sub-interface).
package v5;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
