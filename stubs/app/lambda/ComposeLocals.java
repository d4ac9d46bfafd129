// Stand-in for compose-resources' image defaults (ImageResources.kt): a = emptyImageBitmap, b =
// emptyImageVector, c = emptySvgPainter, each made on first use by the merged ProviderFactory (kinds 2-4).
package app.lambda;

public final class ComposeLocals {
    public static final td.o_2 a = app.util2.d0_2.D(new ProviderFactory(2));
    public static final td.o_2 b = app.util2.d0_2.D(new ProviderFactory(3));
    public static final td.o_2 c = app.util2.d0_2.D(new ProviderFactory(4));

    private ComposeLocals() {
    }
}
