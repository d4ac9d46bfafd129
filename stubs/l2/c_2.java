// Stand-in for androidx.appcompat.app.ActionBar (R8 merged other static helpers into the same class;
// those are added here as their callers come in). H = onDestroy, R = setDisplayHomeAsUpEnabled,
// S = setHomeButtonEnabled(true), setWindowTitle as named; static q = Room's
// findAndInstantiateDatabaseImpl (makes the generated <database>_Impl class); static a = Compose's
// IntOffset(x, y) (packed: x in the high half, y in the low); static w = Koin's
// KoinPlatformTools.defaultContext().get() (the started Koin); static o = the app's encoding of a
// result destination for a route (its JSON); static Z = Kotlin's toList (a read-only copy); static P =
// Compose's Offset.round().
package l2;

public abstract class c_2 {
    public void H() {
    }

    public abstract void R(boolean showHomeAsUp);

    public abstract boolean isHomeAsUp();

    public void S() {
    }

    public abstract void setWindowTitle(CharSequence title);

    public static kh.a_2 w() {
        return factories.CreationExtrasFactory.defaultExtras();
    }

    /** The app's encoding of a result destination for a route: its JSON, or null for none. */
    public static String o(Object resultDest) {
        return resultDest == null ? null : kotlinx.serialization.json.Json.Default.encodeToString(
                kotlinx.serialization.SerializersKt.serializer(resultDest.getClass()), resultDest);
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Compose's Offset.round(): the packed float offset (x high, y low) to the nearest IntOffset. */
    public static long P(long offset) {
        return a(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }

    public static Object q(Class<?> databaseClass) {
        String implName = databaseClass.getName() + "_Impl";
        try {
            return Class.forName(implName, true, databaseClass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot find implementation for " + databaseClass.getCanonicalName() + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to create an instance of " + databaseClass.getCanonicalName(), e);
        }
    }

    public static java.util.List<Object> Z(java.util.List<?> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(list));
    }
}
