// Stands in for one part of a QuadKey (nothing here makes one).
package unnamed;

public final class KeyPart {
}
