// Stands in for Material 3's SwitchDefaults object, created once with the Switch's file.
package unnamed;

public final class SwitchDefaults {
}
