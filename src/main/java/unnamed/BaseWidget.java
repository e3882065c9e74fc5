/*
 * Abstract subclass of MiscHelpers that adds no members of its own.
 */
package unnamed;

public abstract class BaseWidget extends MiscHelpers {
}
