// Stands in for the font state of a text layout: its resolver and the resolved fonts it keeps.
package unnamed;

public final class FontResolverState {
    public final Object resolver;
    public FontLink pending;

    public FontResolverState(Object resolver) {
        this.resolver = resolver;
    }
}
