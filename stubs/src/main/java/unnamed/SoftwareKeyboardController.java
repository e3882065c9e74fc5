// Stands in for Compose's SoftwareKeyboardController (DelegatingSoftwareKeyboardController is the
// one there is).
package unnamed;

public interface SoftwareKeyboardController {
}
