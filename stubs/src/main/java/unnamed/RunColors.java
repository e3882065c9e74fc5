// Stands in for Compose's VisualTransformation (NONE shows the text as it is), merged with Kotlin's
// error for a when without a matching branch.
package unnamed;

public class RunColors {
    public static final RunColors NONE = new RunColors();

    /** The text as the field shows it. */
    public String filter(String text) {
        return text;
    }

    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
