/*
 * The onDispose blocks of the app's DisposableEffects (kind picks the body): 9 stops and destroys
 * the route map's view when the map leaves the screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposeLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public DisposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: {
                org.maplibre.android.maps.MapView mapView = (org.maplibre.android.maps.MapView) captured;
                mapView.onStop();
                mapView.onDestroy();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DisposeLambda has no body for kind " + kind);
        }
    }
}
