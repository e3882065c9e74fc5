/*
 * The onDispose blocks of the app's DisposableEffects (kind picks the body): 9 stops and destroys
 * the route map's view when the map leaves the screen.
 */
package unnamed;

public final class DisposeLambda implements ContentLambda {
    public final int kind;
    public final Object captured;

    public DisposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object compute() {
        switch (kind) {
            case 9: {
                org.maplibre.android.maps.MapView mapView = (org.maplibre.android.maps.MapView) captured;
                mapView.onStop();
                mapView.onDestroy();
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("DisposeLambda has no body for kind " + kind);
        }
    }
}
