/*
 * Subclass of StateRecord that adds a single mutable long field, value.
 */
package unnamed;

public final class LongStateStateRecord extends StateRecord {
    public long value;
}
