// Stand-in for androidx.compose.runtime.internal.AtomicInt.
package p1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
