/*
 * Declares a single accessor through which an implementer supplies its Spec.
 */
package unnamed;

public interface SpecProvider {

    Spec getSpec();
}
