// Stands in for Compose's State under another spelling.
package unnamed;

public interface ReadableState extends State {
}
