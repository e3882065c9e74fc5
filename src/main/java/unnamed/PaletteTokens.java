/*
 * The app's colours in Material's colour roles (its dark theme): lime primary, orange secondary,
 * coral tertiary, with their dark containers, the screen and card surfaces and the text colours.
 */
package unnamed;

public final class PaletteTokens {
    public static final long primary = e21.a;
    public static final long onPrimary = e21.n;
    public static final long primaryContainer = e21.b;
    public static final long secondary = e21.c;
    public static final long onSecondary = e21.o;
    public static final long secondaryContainer = e21.f;
    public static final long tertiary = e21.e;
    public static final long onTertiary = e21.p;
    public static final long tertiaryContainer = Color2.fromArgb(0xFF3D1B13);
    public static final long background = e21.g;
    public static final long onBackground = e21.l;
    public static final long surface = e21.i;
    public static final long surfaceVariant = e21.h;
    public static final long onSurfaceVariant = e21.m;
    public static final long outline = e21.k;

    private PaletteTokens() {
    }
}
