/*
 * A body weight in kilograms as the profile shows it: whole kilos without decimals ("70"), else one
 * decimal with a comma ("70,5").
 */
package unnamed;

public final class WeightFormatter {
    private WeightFormatter() {
    }

    public static String format(float kg) {
        float tenths = Math.round(kg * 10.0F) / 10.0F;
        return tenths == (int) tenths ? String.valueOf((int) tenths) : Formats.decimal(tenths, 1);
    }
}
