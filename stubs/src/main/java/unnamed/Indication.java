// Stands in for Compose's Indication under another spelling (see uc0).
package unnamed;

public interface Indication extends IndicationBase {
}
