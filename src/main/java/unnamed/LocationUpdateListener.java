/*
 * Turns platform location fixes into progress for the service's current walk session. A fix is
 * dropped when no session runs, the session is paused, or the fix is too inaccurate. Otherwise it
 * adds distance and a smoothed speed and refreshes the session's last-fix state. It is then
 * appended both to the session's point list and, as one CSV line, to a file obtained from the
 * service's lap store. The provider callbacks do nothing beyond null checks.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.SystemClock;

import com.galdarel.pasos.ServicioPasos;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class LocationUpdateListener implements LocationListener {
    public final ServicioPasos service;

    public LocationUpdateListener(ServicioPasos service) {
        this.service = service;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // Null check: a null fix throws NullPointerException before any session state is touched.
        location.getClass();
        ServicioPasos service = this.service;
        ActiveSession session = service.sesionActiva;
        if (session == null || session.pausada) {
            return;
        }
        // Fixes with an accuracy worse than 30 m are ignored
        if (location.hasAccuracy() && location.getAccuracy() > 30.0f) {
            return;
        }
        if (session.lastLocation != null) {
            float distance = session.lastLocation.distanceTo(location);
            // A move under 2.5 m returns before lastLocation is replaced, so the older fix stays
            // the anchor and a slow drift is counted once it reaches 2.5 m from it.
            if (distance < 2.5f) return;
            session.distanceMeters += distance;
            // This is the seconds elapsed between the two fixes' timestamps, for
            // example 5000 ms apart gives 5.0.
            double elapsedSeconds = (location.getTime() - session.lastLocation.getTime()) / 1000.0;
            // Uses the device speed in m/s times 3.6 when present, else distance over seconds (10
            // m in 5 s gives 7.2 km/h), else keeps the previous value.
            double speedKmh = location.hasSpeed() ? location.getSpeed() * 3.6 : elapsedSeconds > 0.0 ? (distance / elapsedSeconds) * 3.6 : session.velocidadKmH;
            // Smooths with 40% new and 60% old: a previous 5.0 and a new 7.2 give 2.88 + 3.0 =
            // 5.88 km/h.
            session.velocidadKmH = (speedKmh * 0.4) + (session.velocidadKmH * 0.6);
        }
        session.lastLocation = location;
        // Stamped with the monotonic clock, unlike the wall-clock time stored in the point below.
        session.lastFixElapsedMs = SystemClock.elapsedRealtime();
        session.buscandoSenal = false;
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        long timeMs = System.currentTimeMillis();
        MotionState motionState = service.clasificarMovimiento(service.detector.estadoActual);
        // A fix with no accuracy is recorded as 0.
        float accuracy = location.hasAccuracy() ? location.getAccuracy() : 0.0f;
        TrackPoint point = new TrackPoint(latitude, longitude, timeMs, motionState, accuracy);
        session.points.add(point);
        PreferenceStore preferenceStore = service.vueltas;
        // The point has already been added to session.points, so a missing lap store raises
        // NullPointerException after that list has grown.
        if (preferenceStore == null) {
            RouteMapAndIntrinsics.throwUninitializedPropertyAccessException("vueltas");
            throw null;
        }
        String sessionId = session.id;
        sessionId.getClass();
        // The CSV line holds latitude, longitude, wall-clock ms, motion state name and accuracy in
        // the same order as the TrackPoint arguments.
        FilesKt.appendText(preferenceStore.csvFile(sessionId), latitude + "," + longitude + "," + timeMs + "," + motionState.name() + "," + accuracy + "\n", Charsets.UTF_8);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        provider.getClass();
    }

    @Override
    public final void onProviderEnabled(String provider) {
        provider.getClass();
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
