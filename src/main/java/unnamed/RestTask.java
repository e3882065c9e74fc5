/*
 * Posted to the step service's handler when the user ends a series: the series count goes up and
 * a rest of the given seconds starts, which the one-second tick ends with a prompt, a vibration
 * and, with voice on, a spoken call to the next series.
 */
package unnamed;

import com.galdarel.pasos.ServicioPasos;

public final class RestTask implements Runnable {
    public final int segundos;
    public final ServicioPasos service;

    public RestTask(int segundos, int kind, ServicioPasos service) {
        this.segundos = segundos;
        this.service = service;
    }

    @Override
    public final void run() {
        ActiveSession session = service.sesionActiva;
        if (session == null) {
            return;
        }
        session.series++;
        session.descansoTotal = segundos;
        session.finDescansoMs = System.currentTimeMillis() + segundos * 1000L;
        session.message = CodeHelpers.wrap(session.series, "Serie ", " hecha. A descansar.");
        service.publicarEstado(service.detector.estadoActual);
        service.actualizarNotificacion(service.detector.estadoActual, true);
    }
}
