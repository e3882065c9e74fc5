// Stands in for a library marker interface the merged store class carries; it declares nothing.
package unnamed;

public interface StatusSource {
}
