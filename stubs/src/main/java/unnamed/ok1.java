// Stands in for Compose's SnapshotStateList under its obfuscated name (see StateList).
package unnamed;

public final class ok1 extends StateList {
}
