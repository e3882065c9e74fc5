// Stands in for Compose's SemanticsPropertyReceiver: a semantics block writes the properties it sets
// here; the content description is the one that is read (the host lists it with the screen's texts).
package unnamed;

public final class SemanticsReceiver {
    public String contentDescription;
}
