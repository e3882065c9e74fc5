// Stands in for Compose's MutableInteractionSource under another spelling (see MutableInteractionSource).
package unnamed;

public class InteractionSource extends InteractionHub {
}
