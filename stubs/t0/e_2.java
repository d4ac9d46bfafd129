// Stand-in for a library class whose n0() a merged callback returns (unknown origin; no job reaches it).
package t0;

public abstract class e_2 {
    public abstract Object n0();
}
