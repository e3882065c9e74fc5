// Stands in for a Compose placement block: places the placeable at the origin.
package unnamed;

public final class PlaceAtOriginBlock implements KotlinFunction1 {
    public final Placeable placeable;

    public PlaceAtOriginBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object call(Object scope) {
        placeable.place(0, 0);
        return KotlinUnit.INSTANCE;
    }
}
