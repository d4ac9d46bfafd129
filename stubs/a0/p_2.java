// Stand-in for an R8-merged class in Compose foundation's package: the kind picks the role. Kind 24 is
// the phone field's OffsetMapping, m an app.ui4.Transformation whose lists give each offset; any other
// kind only holds m (app.ui4.AsYouTypeFormatter keeps its od.a_2 formatter there).
package a0;

import app.ui4.Transformation;

public final class p_2 implements j3.q_2 {
    public final int l;
    public final Object m;

    public p_2(int kind, Object value) {
        this.l = kind;
        this.m = value;
    }

    @Override
    public int z(int offset) {
        return (Integer) ((Transformation) m).originalToTransformed.get(offset);
    }

    @Override
    public int s(int offset) {
        return (Integer) ((Transformation) m).transformedToOriginal.get(offset);
    }
}
