// Stands in for a Compose magnifier callback: stores the size (in dp, from the density) it is given
// into the state.
package unnamed;

public final class MagnifierSizeCallback implements KotlinFunction1, UnaryFunction {
    public final MutableState size;

    public MagnifierSizeCallback(Density density, MutableState size, int kind) {
        this.size = size;
    }

    @Override
    public Object invoke(Object packedSize) {
        return call(packedSize);
    }

    @Override
    public Object call(Object packedSize) {
        size.setValue(new IntSize((Long) packedSize));
        return KotlinUnit.INSTANCE;
    }
}
