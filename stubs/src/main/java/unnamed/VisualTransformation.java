// Stands in for Compose's VisualTransformation (NONE shows the text as it is), merged with Kotlin's
// error for a when without a matching branch.
package unnamed;

public class VisualTransformation {
    public static final VisualTransformation NONE = new VisualTransformation();

    /** The text as the field shows it. */
    public String filter(String text) {
        return text;
    }

    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
