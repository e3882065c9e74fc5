// Stands in for kotlin.text string functions under another R8 name; they are the ones StringUtils holds.
package unnamed;

import java.util.List;

public final class Texts {
    private Texts() {
    }

    public static boolean isBlank(String text) {
        return StringUtils.isBlank(text);
    }

    public static List<String> split(String text, String[] delimiters) {
        return StringUtils.split(text, delimiters);
    }
}
