/*
 * Abstract subclass of yf that adds no members of its own.
 */
package unnamed;

public abstract class BaseWidget extends yf {
}
