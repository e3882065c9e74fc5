// Stands in for Compose's Indication under another spelling (see IndicationBase).
package unnamed;

public interface Indication extends IndicationBase {
}
