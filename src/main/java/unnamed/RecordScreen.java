/*
 * The detail of one saved route. fromLink is true when the app opened it by itself right after the
 * workout was saved.
 */
package unnamed;

public final class RecordScreen extends Screen {
    public final String id;
    public final boolean fromLink;

    public RecordScreen(String id, boolean fromLink) {
        this.id = id;
        this.fromLink = fromLink;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecordScreen && ((RecordScreen) other).id.equals(id)
                && ((RecordScreen) other).fromLink == fromLink;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + (fromLink ? 1 : 0);
    }
}
