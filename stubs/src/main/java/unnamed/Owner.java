// Stands in for Compose's Owner (the host view) as coordinators ask it: whether layout bounds are outlined.
package unnamed;

public interface Owner {
    boolean getShowLayoutBounds();
}
