// Stands in for kotlinx.coroutines' Symbol: a named marker object.
package unnamed;

public final class Symbol {
    public final String symbol;

    public Symbol(String name) {
        this.symbol = name;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
