package app.store.rows;

/** Merged draw lambdas (Function1 of the draw scope); id picks the body. 8: an onboarding page dot, a circle in the captured colour that fills its box (half the box's smaller side is its radius). */
public final class b0_2 implements ie.c_2 {
    private final long color;
    private final int id;

    public b0_2(long color, int id) {
        this.color = color;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        switch (id) {
            case 8:
                c2.d_2 drawScope = (c2.d_2) scope;
                long size = drawScope.d();
                drawScope.drawCircle(color, Math.min(z1.d_2.d(size), z1.d_2.b(size)) / 2.0F);
                return td.z_2.a;
            default:
                throw new IllegalArgumentException("b0_2 lambda " + id);
        }
    }
}
