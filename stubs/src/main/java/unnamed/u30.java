// Stands in for collectIsPressedAsState's effect under an obfuscated name: copies the interaction
// source's pressed state into the flag when the effect runs.
package unnamed;

public final class u30 implements y60 {
    public final yu0 source;
    public final uv0 flag;
    public final int kind;

    public u30(yu0 source, uv0 flag, Object continuation, int kind) {
        this.source = source;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        flag.setValue(source.isPressed());
        return zw1.a;
    }
}
