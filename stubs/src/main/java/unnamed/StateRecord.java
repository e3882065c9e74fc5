// Stands in for Compose's snapshot StateRecord; the engine keeps no snapshot history, so a record
// is only the value its subclass holds.
package unnamed;

public abstract class StateRecord {
}
