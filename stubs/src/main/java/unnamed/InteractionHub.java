// Stands in for Compose's MutableInteractionSource under another spelling (see yu0).
package unnamed;

public class InteractionHub extends MutableInteractionSource {
}
