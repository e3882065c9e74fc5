// Stands in for a Compose magnifier callback under an obfuscated name: stores the size (in dp, from
// the density) it is given into the state.
package unnamed;

public final class lr1 implements u60, UnaryFunction {
    public final uv0 size;

    public lr1(uu density, uv0 size, int kind) {
        this.size = size;
    }

    @Override
    public Object invoke(Object packedSize) {
        return i(packedSize);
    }

    @Override
    public Object i(Object packedSize) {
        size.setValue(new qf0((Long) packedSize));
        return zw1.a;
    }
}
