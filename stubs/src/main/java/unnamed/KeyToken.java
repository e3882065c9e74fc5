// Stands in for the token a TokenKey is known by (nothing here makes one).
package unnamed;

public final class KeyToken {
}
