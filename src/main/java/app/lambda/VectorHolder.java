/*
 * Holds one g2.f_2 value, the type that ProviderFactory kind 6 returns.
 */
package app.lambda;

public final class VectorHolder {
    public final g2.f_2 vector;

    public VectorHolder(g2.f_2 f_2Var) {
        this.vector = f_2Var;
    }
}
