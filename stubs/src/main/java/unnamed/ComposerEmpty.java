// Stands in for the type of the composer's Empty slot marker under one spelling (see i61).
package unnamed;

public interface ComposerEmpty {
}
