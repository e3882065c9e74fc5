/*
 * Subclass of StateRecord that adds a single mutable long field, value.
 */
package unnamed;

public final class TimedState extends StateRecord {
    public long value;
}
