// Stands in for Compose's text field HandleState under an obfuscated name.
package unnamed;

public enum e90 {
    None,
    Selection,
    Cursor
}
