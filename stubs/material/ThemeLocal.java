// Stand-in for the composition local of the material theme values (material.Theme) under a readable name.
package material;

public final class ThemeLocal {
    public static final h1.b3_2 local = new h1.b3_2(() -> Theme.DEFAULT);

    private ThemeLocal() {
    }
}
