/*
 * Fills ordinal lookup tables for ResolvedTextDirection and Handle once, when the class is loaded, mapping positions 0,
 * 1 and 2 to 1, 2 and 3; the public field receives the Handle table.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$qr1;

    static {
        int[] first = new int[ResolvedTextDirection.values().length];
        // Each store has its own NoSuchFieldError catch, so if one throws, that slot stays 0 and
        // the rest are still filled.
        try {
            first[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            first[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] second = new int[Handle.values().length];
        try {
            second[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            second[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            second[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$qr1 = second;
    }
}
