// Stands in for Kotlin's createListBuilder and build (buildList).
package unnamed;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static BuilderList create() {
        return new BuilderList();
    }

    public static BuilderList build(BuilderList builder) {
        return builder;
    }
}
