package so;

/**
 * The companion of the route so.y1_2: a(launch URL, learning unit URL, app) = the route that opens a
 * learning unit in its app. The first commit keeps only its call, not its code.
 */
public final class x1_2 {
    public static x3_2 a(yc.g0_2 launchUrl, yc.g0_2 learningUnitUrl, a4_2 app) {
        throw new UnsupportedOperationException("The code of so.y1_2's route factory is not in the first commit");
    }
}
