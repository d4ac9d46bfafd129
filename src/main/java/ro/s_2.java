package ro;

/**
 * A string-resource holder under the obfuscated name R8 gave it; which of the app's holders it is (and
 * so which entry its field h is) is not known. Only app/di/DefinitionDispatcher.kt's composable kinds
 * read it, and no job shows them.
 */
public abstract class s_2 {
    public static final td.o_2 h = app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("ro.s_2.h: the holder's entry is not known");
    });
}
