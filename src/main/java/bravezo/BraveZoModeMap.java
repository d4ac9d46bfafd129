/*
 * Builds a table from BraveZoMode ordinal to switch case number, mapping ordinal 0 to 1 and
 * ordinal 1 to 2.
 */
package bravezo;

import so.BraveZoMode;

public abstract class BraveZoModeMap {
    public static final int[] $SwitchMap$so$BraveZoMode;

    static {
        int[] iArr = new int[BraveZoMode.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$so$BraveZoMode = iArr;
    }
}
