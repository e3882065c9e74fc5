// Stands in for the type of the composer's Empty slot marker under one spelling (see ComposeSingletons).
package unnamed;

public interface EmptyMarker {
}
