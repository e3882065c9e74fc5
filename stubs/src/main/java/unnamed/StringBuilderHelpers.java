// Stands in for the string-builder helper compiled Kotlin toString methods end with.
package unnamed;

public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
