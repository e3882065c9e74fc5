/*
 * Counts steps in the background as a foreground Android service. It feeds accelerometer samples
 * through a peak detector, tracks the hardware step counter, and follows an optional exercise
 * session while keeping an ongoing notification. onStartCommand turns counting on once: it loads
 * today's totals, takes a partial wake lock, and registers sensors on a background HandlerThread.
 * It then forwards each action intent as a task posted to that thread's handler. Confirmed steps
 * are added to the daily snapshot and the active session and saved to SharedPreferences every ten
 * steps, and publicarEstado broadcasts an immutable state snapshot on an event bus. Fields such as
 * stepTotals and sesionActiva are touched from both the main thread and the handler thread, and
 * only activo is volatile.
 */
package com.galdarel.pasos;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.drawable.Icon;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;

import com.galdarel.MainActivity;
import com.galdarel.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.StepDetectedEvent;
import unnamed.StepTask;
import unnamed.LocationUpdateListener;
import unnamed.SpeedBands;
import unnamed.RestTask;
import unnamed.PlatformApi;
import unnamed.SignalSample;
import unnamed.PreferenceStore;
import unnamed.TextHelpers;
import unnamed.Api31Helpers;
import unnamed.StepDetector;
import unnamed.RecordFormatter;
import unnamed.ExerciseType;
import unnamed.ActiveSession;
import unnamed.RunningState;
import unnamed.TaskRunnable;
import unnamed.StepTracker;
import unnamed.Api36Helpers;
import unnamed.StepMath;
import unnamed.RouteListRefresher;
import unnamed.SampleWindow;
import unnamed.TrackingState;
import unnamed.ErrorReporter;
import unnamed.VoiceAnnouncer;
import unnamed.PermissionChecks;
import unnamed.RouteState;
import unnamed.StepSnapshot;
import unnamed.MotionState;
import unnamed.UiHelpers;
import unnamed.ExerciseStartTask;
import unnamed.ArraySet;
import unnamed.ExerciseTypeParser;
import unnamed.StateFlowImpl;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * The service is its own SensorEventListener, so the accelerometer and the step counter both
 * arrive in onSensorChanged and are told apart by sensor type.
 */
public final class ServicioPasos extends Service implements SensorEventListener {
    /**
     * Channel id for the notification. buildNotification also checks it is non-empty, which is why
     * the sound, lights and vibration are always cleared there.
     */
    private static final String CANAL = "cuentapasos";
    /**
     * The same id is used for startForeground and for notify, so each refresh replaces the
     * foreground notification instead of adding a second one.
     */
    private static final int NOTA = 1;
    /** No flags: the value the action tasks read before they start. */
    public static final int NO_FLAGS = 0;

    /**
     * datos backs the preferences, today's totals and the weight and height profile. vueltas
     * handles route and point files and the route registry.
     */
    public PreferenceStore datos, vueltas;
    public SensorManager sensores;
    public LocationManager ubicacion;
    public HandlerThread hilo;
    /**
     * Handler on hilo's looper. Sensor events, location updates, posted StepTask and RestTask
     * objects and the periodic save all run here one at a time, in the order they were posted.
     */
    public Handler manejador;
    /**
     * Set true on the first accepted start and false at the beginning of onDestroy. Volatile
     * because publicarEstado can read it from either thread.
     */
    public volatile boolean activo;
    public PowerManager.WakeLock cerrojoCpu;
    public final StepDetector detector = new StepDetector();
    public StepSnapshot stepTotals = new StepSnapshot("");
    /**
     * sesionPasos stays -1 until the first step-counter event arrives. pendientesGuardado counts
     * steps detected since the last guardarPasos and triggers a save at ten.
     */
    public int sesionPasos = -1, pendientesGuardado;
    /**
     * First cumulative value from the hardware step counter, -1 until one arrives. It is never
     * reset, so sesionPasos is measured from the first event after the service was created.
     */
    public long pasosBase = -1L;
    /**
     * Arrival times of the latest accelerometer event. publicarEstado derives segundosSinRegistro
     * from the uptime value, and contadorRegistros only ever increments.
     */
    public long ultimaRegistroTimestamp, ultimoRegistroUptimeNs, contadorRegistros;
    public boolean gpsActivo;

    public double registrosPorSegundo;
    public int reRegistrosSensor;
    public long ultimaActualizacionNotaMs;
    /**
     * Last state put into the notification. actualizarNotificacion compares against it to decide
     * whether a throttled update may be skipped.
     */
    public MotionState estadoActivo = MotionState.QUIETO;

    public ActiveSession sesionActiva;
    public boolean pausada;
    public String ultimaSesionId;
    public RouteState estadoRuta;
    public StepSnapshot lastSnapshot;
    public long ultimaMedicionMs;
    /**
     * Both are set to the same elapsedRealtime on the first start. inicioServicioMs drives
     * duracionMin in publicarEstado, where 0 means not started.
     */
    public long inicioServicioMs;

    /**
     * Lets an exercise session's speed override the detector's state. A paused session always
     * yields QUIETO. Sessions whose exercise has no speed bands, and the no-session case, return
     * origen unchanged. Otherwise any speed under 3 km/h is QUIETO, and the band limits pick the
     * rest. For example, with caminarMax 7 and trotarMax 10, a speed of 8 gives TROTANDO and 12
     * gives CORRIENDO.
     */
    public final MotionState clasificarMovimiento(MotionState origen) {
        ActiveSession sesion = sesionActiva;
        if (sesion != null) {
            if (sesion.pausada) return MotionState.QUIETO;
            SpeedBands bandas = sesion.ejercicio.bandas;
            if (bandas != null) {
                double velocidad = sesion.velocidadKmH;
                if (velocidad < 3.0) return MotionState.QUIETO;
                else if (velocidad < ((Number) bandas.caminarMax).doubleValue()) return MotionState.CAMINANDO;
                else if (velocidad < ((Number) bandas.trotarMax).doubleValue()) return MotionState.TROTANDO;
                else return MotionState.CORRIENDO;
            }
        }
        return origen;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stores are created here because onStartCommand reads datos.preferencias before doing
        // anything else, including for a stop action.
        datos = new PreferenceStore(this, 2);
        vueltas = new PreferenceStore(this, 3);
        sensores = (SensorManager) getSystemService(SENSOR_SERVICE);
        Object ubicacionSistema = getSystemService(LOCATION_SERVICE);
        // Kept null when the system service is not a LocationManager. Every location call below
        // checks for null first.
        ubicacion = ubicacionSistema instanceof LocationManager lm ? lm : null;
        // Starting the thread before creating the Handler is required, because getLooper needs a
        // running thread. Registering sensors with this handler keeps onSensorChanged off the main
        // thread.
        hilo = new HandlerThread("pasos");
        hilo.start();
        manejador = new Handler(hilo.getLooper());

        // The channel must exist before actualizarPrimerPlano posts the first notification to
        // CANAL. Low importance keeps the persistent notification from making sound.
        NotificationChannel canal = new NotificationChannel(
                CANAL, "Cuentapasos", NotificationManager.IMPORTANCE_LOW);
        canal.setDescription("Muestra los pasos mientras Vuelta cuenta en segundo plano.");
        canal.setShowBadge(false);
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(canal);
    }

    @Override
    public int onStartCommand(Intent intent, int banderas, int idInicio) {
        // The intent is null when the system restarts the service after it was killed, because the
        // start mode is START_STICKY.
        String accion = intent != null ? intent.getAction() : null;

        // The stop request clears the stored flag before posting the task, so later non-explicit
        // starts with an intent will shut the service down instead of resuming.
        if ("com.galdarel.DETENER".equals(accion)) {
            ((SharedPreferences) datos.store).edit().putBoolean("activo", false).apply();
            manejador.post(new StepTask(this, 2));
            return START_NOT_STICKY;
        }

        // Only the first accepted start sets up sensors. INICIAR and EMPEZAR always start. Any
        // other non-null intent starts only if the stored flag says counting was on. A null sticky
        // restart passes through even when the flag is false.
        if (!activo) {
            boolean explicito = "com.galdarel.INICIAR".equals(accion)
                    || "com.galdarel.EMPEZAR".equals(accion);
            if (!explicito && intent != null
                    && !((SharedPreferences) datos.store).getBoolean("activo", false)) {
                stopSelf(idInicio);
                return START_NOT_STICKY;
            }
            activo = true;
            // Today's totals are loaded before going foreground, so the first notification already
            // shows the day's steps rather than zero.
            stepTotals = datos.loadTodaySteps();
            ultimaMedicionMs = inicioServicioMs = SystemClock.elapsedRealtime();
            ((SharedPreferences) datos.store).edit().putBoolean("activo", true).apply();
            // The order is: foreground first, then the wake lock, then sensors. This way counting
            // never runs while the service is still a plain background service.
            actualizarPrimerPlano();
            adquirirCerrojo();
            registrarSensores();
            // Dropping any queued copy of the periodic save before posting it again keeps two save
            // chains from running on the handler.
            manejador.removeCallbacks(guardadoPeriodico);

            // The handler runs messages in posting order, so this task runs before the first
            // periodic save and before any action task posted below.
            manejador.post(new StepTask(this, 1));
            manejador.post(guardadoPeriodico);
        } else {
            // Already counting: only refresh the foreground state, which may now need or drop the
            // location type depending on the session.
            actualizarPrimerPlano();
        }

        if (accion != null) {
            switch (accion) {
                case "com.galdarel.EMPEZAR": {
                    // A missing or unparsable exercise extra falls back to CAMINAR, and a missing
                    // custom name becomes an empty string. The session itself is started on the
                    // handler thread.
                    ExerciseType ejercicio = ExerciseTypeParser.parse(intent != null ? intent.getStringExtra("ejercicio") : null);
                    if (ejercicio == null) ejercicio = ExerciseType.CAMINAR;
                    String propio = intent != null ? intent.getStringExtra("propio") : null;
                    if (propio == null) propio = "";
                    manejador.post(new ExerciseStartTask(this, ejercicio, propio, 5));
                    return START_STICKY;
                }
                case "com.galdarel.DESCANSO": {
                    // The rest length defaults to 90 seconds when the extra is absent or the
                    // intent is null.
                    int segundos = intent != null ? intent.getIntExtra("segundos", 90) : 90;
                    manejador.post(new RestTask(segundos, 1, this));
                    return START_STICKY;
                }
                case "com.galdarel.SALTAR_DESCANSO":
                    manejador.post(new StepTask(this, 7));
                    return START_STICKY;
                case "com.galdarel.PAUSAR":
                    manejador.post(new StepTask(this, 4));
                    return START_STICKY;
                case "com.galdarel.SEGUIR":
                    manejador.post(new StepTask(this, 5));
                    return START_STICKY;
                case "com.galdarel.TERMINAR":
                    manejador.post(new StepTask(this, 6));
                    return START_STICKY;
                case "com.galdarel.AVISO_VISTO":
                    manejador.post(new StepTask(this, 0));
                    return START_STICKY;
                case "com.galdarel.RETOMAR_GPS":
                    manejador.post(new StepTask(this, 8));
                    return START_STICKY;
            }
        }
        // INICIAR and any unrecognised action end here, still sticky, with only the startup work
        // above done.
        return START_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent raiz) {
        // Saves immediately when the app's task is swiped away, instead of waiting for the next
        // ten steps or the periodic save. This call runs on the main thread.
        guardarPasos();
        super.onTaskRemoved(raiz);
    }

    @Override
    public void onDestroy() {
        // Clearing activo first means the final publicarEstado reports the sensor as off. Removing
        // all messages also stops the periodic save chain and any pending action tasks.
        activo = false;
        manejador.removeCallbacksAndMessages(null);
        // Sensors and location are detached before the final save, so no new steps arrive after
        // stepTotals has been written.
        sensores.unregisterListener(this);
        try {
            if (ubicacion != null) ubicacion.removeUpdates(escuchaUbicacion);
        } catch (SecurityException ignored) {
        }
        guardarPasos();
        liberarAnunciador();
        if (cerrojoCpu != null && cerrojoCpu.isHeld()) cerrojoCpu.release();
        cerrojoCpu = null;
        // quitSafely lets a message that is already running finish before the looper stops. Any
        // queued messages were already removed above.
        hilo.quitSafely();
        publicarEstado(MotionState.QUIETO);
        super.onDestroy();
    }

    public long lapStartTime;

    /**
     * The accelerometer is requested with a 20000-microsecond period, about 50 samples per second,
     * and delivered on manejador. A missing sensor is skipped. If the step counter throws
     * SecurityException, for example without permission, counting continues from the accelerometer
     * alone.
     */
    public final void registrarSensores() {
        Sensor acelerometro = sensores.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (acelerometro != null)
            sensores.registerListener(this, acelerometro, 20000, manejador);
        Sensor contador = sensores.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (contador != null)
            try {
                sensores.registerListener(this, contador, SensorManager.SENSOR_DELAY_NORMAL, manejador);
            } catch (SecurityException ignored) {
            }
    }

    @Override
    public synchronized void onSensorChanged(SensorEvent evento) {
        switch (evento.sensor.getType()) {
            case Sensor.TYPE_STEP_COUNTER: {
                // The step counter reports a cumulative float count. The first value becomes the
                // base. For example, a first event of 12000 sets the base and gives sesionPasos 0,
                // and a later 12042 gives 42. This number is only published; stepTotals comes from
                // the accelerometer path.
                long total = (long) evento.values[0];
                long base = pasosBase;
                if (base < 0L) {
                    pasosBase = total;
                    base = total;
                }
                sesionPasos = (int) (total - base);
                break;
            }
            case Sensor.TYPE_ACCELEROMETER: {
                // Arrival time is recorded for every sample, including the first and those later
                // rejected, so a stall shows up as a growing segundosSinRegistro.
                ultimaRegistroTimestamp = evento.timestamp;
                ultimoRegistroUptimeNs = SystemClock.elapsedRealtimeNanos();
                contadorRegistros++;
                float[] valores = evento.values;
                float ax = valores[0];
                float ay = valores[1];
                float az = valores[2];
                StepDetector det = detector;
                SampleWindow muestras = det.muestras;
                // Event timestamps are in nanoseconds. The detector works in seconds, so every
                // threshold below (1.2, 0.22, 1.6 and so on) is in seconds.
                double tiempo = evento.timestamp / 1_000_000_000.0;
                // Magnitude of the acceleration vector. Gravity is still included here and is
                // removed by the slow filter below.
                double magnitud = Math.sqrt((double) az * az + ((double) ay * ay + (double) ax * ax));
                StepDetectedEvent deteccion = null;
                calculo:
                {
                    // The first sample seeds the gravity estimate with its own magnitude, so the
                    // gravity-free signal starts at zero instead of jumping by the full gravity
                    // value.
                    if (!det.iniciado) {
                        det.gravedad = magnitud;
                        det.senalFiltrada = 0.0;
                        det.ultimoTiempo = tiempo;
                        det.iniciado = true;
                        break calculo;
                    }
                    double dt = tiempo - det.ultimoTiempo;
                    det.ultimoTiempo = tiempo;
                    // Fallback median interval. If the interval list were empty, cadence would
                    // come out as 60 steps per minute.
                    double mediana = 1.0;
                    // Filtro paso bajo para la gravedad y suavizado de la señal restante
                    double paso = -(dt <= 0.0 || dt > 1.0 ? 0.02 : dt);
                    // Exponential smoothing with a 0.6 s time constant. At dt 0.02 the factor is
                    // exp(-0.033), about 0.967, so gravity moves about 3.3% toward the current
                    // magnitude each sample.
                    double factorGravedad = Math.exp(paso / 0.6);
                    det.gravedad = (1.0 - factorGravedad) * magnitud + det.gravedad * factorGravedad;
                    double sinGravedad = magnitud - det.gravedad;
                    // The 0.05 s time constant smooths much faster. At dt 0.02 the factor is
                    // exp(-0.4), about 0.67, so each sample keeps two thirds of the previous
                    // filtered value.
                    double factorSuavizado = Math.exp(paso / 0.05);
                    double suavizada = det.senalFiltrada =
                            (1.0 - factorSuavizado) * sinGravedad + det.senalFiltrada * factorSuavizado;
                    muestras.addLast(new SignalSample(tiempo, suavizada, sinGravedad));
                    // Keeps a sliding window of the last 1.2 s. At about 50 samples per second
                    // that is roughly 60 samples, and it always keeps the newest one.
                    while (!muestras.isEmpty() && tiempo - ((SignalSample) muestras.first()).tiempo > 1.2) {
                        muestras.removeFirst();
                    }
                    // With fewer than 8 samples the min/max range is not trusted, so no peak
                    // decision is made.
                    if (muestras.tamano < 8) break calculo;
                    // Tracks both the smoothed signal, which drives peak detection, and the
                    // unsmoothed gravity-free signal, whose range becomes the step amplitude.
                    Iterator recorrido = muestras.iterator();
                    double minimo = Double.POSITIVE_INFINITY;
                    double maximo = Double.NEGATIVE_INFINITY;
                    double maximoCrudo = Double.NEGATIVE_INFINITY;
                    double minimoCrudo = Double.POSITIVE_INFINITY;
                    while (recorrido.hasNext()) {
                        SignalSample muestra = (SignalSample) recorrido.next();
                        double filtrado = muestra.filtrado;
                        if (filtrado > maximo) maximo = filtrado;
                        if (filtrado < minimo) minimo = filtrado;
                        double crudo = muestra.crudo;
                        if (crudo > maximoCrudo) maximoCrudo = crudo;
                        if (crudo < minimoCrudo) minimoCrudo = crudo;
                    }
                    double rango = maximo - minimo;
                    // A smoothed swing under 1.2 counts as no movement. Clearing enPico stops a
                    // half-seen peak from completing once motion resumes.
                    if (rango < 1.2) {
                        det.enPico = false;
                        break calculo;
                    }
                    // Hysteresis thresholds at the centre plus or minus 12% of the range. For
                    // example, min -2 and max 4 give centre 1 and margin 0.72. The signal must
                    // rise above 1.72 to enter a peak and fall below 0.28 to end it.
                    double centro = (maximo + minimo) / 2.0;
                    double margen = rango * 0.12;
                    if (muestras.tamano >= 2) {
                        // Demasiados cruces por el centro indican vibración, no pasos
                        double anterior = ((SignalSample) muestras.first()).filtrado - centro;
                        Iterator cruces = muestras.iterator();
                        int numCruces = 0;
                        while (cruces.hasNext()) {
                            double actual = ((SignalSample) cruces.next()).filtrado - centro;
                            if (anterior != 0.0 && actual != 0.0 && (anterior > 0.0) != (actual > 0.0)) {
                                numCruces++;
                            }
                            anterior = actual;
                        }
                        double duracion = ((SignalSample) muestras.last()).tiempo
                                - ((SignalSample) muestras.first()).tiempo;
                        // Crossing rate per second over the window's span. For example, 14
                        // crossings in 1.2 s is about 11.7 per second, which exceeds 10, so the
                        // window is treated as vibration and any peak is dropped.
                        if (!(duracion <= 0.0) && numCruces / duracion > 10.0) {
                            det.enPico = false;
                            break calculo;
                        }
                    }
                    boolean enPico = det.enPico;
                    double senal = det.senalFiltrada;
                    if (!enPico) {
                        // Entering a peak needs the current smoothed value above the upper
                        // threshold. Its time and value become the first peak estimate.
                        if (senal > centro + margen) {
                            det.enPico = true;
                            det.tiempoPico = tiempo;
                            det.valorPico = senal;
                        }
                        break calculo;
                    }
                    // While in a peak the highest point is tracked. The step is timestamped at the
                    // maximum, not at the moment the signal falls back.
                    if (senal > det.valorPico) {
                        det.valorPico = senal;
                        det.tiempoPico = tiempo;
                    }
                    // The peak ends only when the signal drops below the lower threshold. From
                    // here on, one completed peak is judged as a possible step.
                    if (senal >= centro - margen) break calculo;
                    det.enPico = false;
                    double tiempoPico = det.tiempoPico;
                    double amplitud = maximoCrudo - minimoCrudo;
                    SampleWindow intervalos = det.intervalos;
                    SampleWindow amplitudes = det.amplitudes;
                    double pasoAnterior = det.ultimoPaso;
                    boolean hayAnterior = pasoAnterior > 0.0;
                    // The interval runs from the last accepted peak. An ultimoPaso of 0 means no
                    // previous peak, and the run-reset path below handles that case.
                    double intervalo = hayAnterior ? tiempoPico - pasoAnterior : -1.0;
                    // Peaks closer than 0.22 s to the last one are dropped outright. They do not
                    // reset the run or move ultimoPaso.
                    if (hayAnterior && intervalo < 0.22) break calculo;
                    // An interval up to 1.6 s is accepted if there is no previous interval or it
                    // is within 45% of the last one. For example, after 0.5 s the accepted range
                    // is 0.275 to 0.725 s. Anything else falls through to the reset below.
                    if (hayAnterior && intervalo <= 1.6) {
                        double intervaloPrevio = det.ultimoIntervalo;
                        if (intervaloPrevio <= 0.0
                                || Math.abs(intervalo - intervaloPrevio) <= det.ultimoIntervalo * 0.45) {
                            det.ultimoIntervalo = intervalo;
                            intervalos.addLast(intervalo);
                            // Medians use at most the last 8 intervals, and the amplitude average
                            // uses the last 6 amplitudes.
                            if (intervalos.tamano > 8) intervalos.removeFirst();
                            amplitudes.addLast(amplitud);
                            if (amplitudes.tamano > 6) amplitudes.removeFirst();
                            det.ultimoPaso = tiempoPico;
                            int pasosNuevos;
                            if (det.caminando) {
                                pasosNuevos = 1;
                            } else {
                                // Se exigen varios pasos seguidos antes de empezar a contar
                                pasosNuevos = det.pasosCandidatos + 1;
                                det.pasosCandidatos = pasosNuevos;
                                if (pasosNuevos < 4) break calculo;
                                det.caminando = true;
                            }
                            List lista;
                            // Median of the stored intervals, taken from a sorted copy so the
                            // window keeps its order. For example, 0.50, 0.52, 0.48 and 0.55 sort
                            // to 0.48, 0.50, 0.52, 0.55, giving a median of 0.51 and a cadence of
                            // about 117.6 steps per minute.
                            if (intervalos.cantidad() <= 1) {
                                lista = CollectionsKt.toList(intervalos);
                            } else {
                                Comparable[] ordenados = intervalos.toArray(new Comparable[0]);
                                if (ordenados.length > 1) Arrays.sort(ordenados);
                                lista = Arrays.asList(ordenados);
                            }
                            if (!lista.isEmpty()) {
                                int mitad = lista.size() / 2;
                                if (lista.size() % 2 == 1) {
                                    mediana = ((Number) lista.get(mitad)).doubleValue();
                                } else {
                                    double inferior = ((Number) lista.get(mitad - 1)).doubleValue();
                                    mediana = (((Number) lista.get(mitad)).doubleValue() + inferior) / 2.0;
                                }
                            }
                            det.cadencia = 60.0 / mediana;
                            Iterator recorridoAmplitudes = amplitudes.iterator();
                            int cuenta = 0;
                            double suma = 0.0;
                            while (recorridoAmplitudes.hasNext()) {
                                suma += ((Number) recorridoAmplitudes.next()).doubleValue();
                                // The count never exceeds six here, so this overflow guard never
                                // fires in practice.
                                if (++cuenta < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                            // The list always holds the amplitude just added, so the NaN branch is
                            // not reached on this path.
                            double promedio = cuenta == 0 ? Double.NaN : suma / cuenta;
                            det.amplitud = promedio;
                            double cadencia = det.cadencia;
                            // Cadence and amplitude each score 0, 1 or 2, and the sum selects the
                            // state: 0 or 1 is walking, 2 is jogging, 3 or 4 is running. For
                            // example, cadence 150 (score 1) and amplitude 12 (score 1) give 2,
                            // TROTANDO. Cadence 170 with amplitude 22 gives 4, CORRIENDO.
                            int nivel = (cadencia < 135.0 ? 0 : cadencia < 160.0 ? 1 : 2)
                                    + (promedio < 9.0 ? 0 : promedio < 20.0 ? 1 : 2);
                            MotionState estado;
                            if (nivel != 0 && nivel != 1) {
                                estado = nivel != 2 ? MotionState.CORRIENDO : MotionState.TROTANDO;
                            } else {
                                estado = MotionState.CAMINANDO;
                            }
                            // El cambio de estado se confirma tras tres pasos seguidos en el nuevo estado
                            MotionState estadoActual = det.estadoActual;
                            // Leaving QUIETO switches at once. Otherwise a new state must win
                            // three steps in a row. For example, from CAMINANDO, three TROTANDO
                            // steps give counts 1, 2, 3 and switch on the third. A step matching
                            // the current state zeroes the count, and a different candidate
                            // restarts it at 1.
                            if (estado != estadoActual) {
                                if (estadoActual == MotionState.QUIETO) {
                                    det.estadoActual = estado;
                                    det.estadoPendiente = estado;
                                    det.repeticionesPendientes = 0;
                                } else {
                                    int seguidos = 1;
                                    if (estado == det.estadoPendiente) {
                                        seguidos = 1 + det.repeticionesPendientes;
                                        det.repeticionesPendientes = seguidos;
                                    } else {
                                        det.estadoPendiente = estado;
                                        det.repeticionesPendientes = 1;
                                    }
                                    if (seguidos < 3) {
                                        estado = estadoActual;
                                    } else {
                                        det.estadoActual = estado;
                                        det.repeticionesPendientes = 0;
                                    }
                                }
                            } else {
                                det.repeticionesPendientes = 0;
                                estado = estadoActual;
                            }
                            // The event carries the peak time converted back to nanoseconds and
                            // the step count, which may be the burst of 4.
                            deteccion = new StepDetectedEvent((long) (tiempoPico * 1E09), pasosNuevos,
                                    cadencia, promedio, estado);
                            break calculo;
                        }
                    }
                    // An interval over 1.6 s, an irregular interval or the very first peak starts
                    // a new run. This peak becomes candidate 1, history is cleared, and its
                    // amplitude seeds the average.
                    det.pasosCandidatos = 1;
                    det.caminando = false;
                    det.ultimoIntervalo = 0.0;
                    intervalos.clear();
                    amplitudes.clear();
                    amplitudes.addLast(amplitud);
                    det.ultimoPaso = tiempoPico;
                }
                if (deteccion != null) {
                    int nuevos = deteccion.stepsDelta;
                    MotionState estadoPaso = deteccion.activity;
                    StepSnapshot previo = stepTotals;
                    // Steps go to the jogging or running counter only for those states. Every
                    // other state, including QUIETO, adds to walking, and the total always grows
                    // by the same number.
                    stepTotals = estadoPaso == MotionState.TROTANDO
                            ? StepSnapshot.copy(previo, previo.pasos + nuevos, 0,
                                    previo.pasosTrotando + nuevos, 0, 0, 0, 0, 0b11110101)
                            : estadoPaso == MotionState.CORRIENDO
                                    ? StepSnapshot.copy(previo, previo.pasos + nuevos, 0, 0,
                                            previo.pasosCorriendo + nuevos, 0, 0, 0, 0b11101101)
                                    : StepSnapshot.copy(previo, previo.pasos + nuevos,
                                            previo.pasosCaminando + nuevos, 0, 0, 0, 0, 0, 0b11111001);
                    ActiveSession sesion = sesionActiva;
                    // The session is credited only while it is not paused. Daily totals above keep
                    // counting during a pause.
                    if (sesion != null && !sesion.pausada) {
                        if (estadoPaso == MotionState.TROTANDO) {
                            sesion.pasosTrotando += nuevos;
                        } else if (estadoPaso == MotionState.CORRIENDO) {
                            sesion.pasosCorriendo += nuevos;
                        } else {
                            sesion.pasosCaminando += nuevos;
                        }
                    }
                    // Saves after every ten detected steps. A burst of 4 counts as 4, so the
                    // threshold can be passed by more than one.
                    if ((pendientesGuardado += nuevos) >= 10) {
                        guardarPasos();
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int exactitud) {
    }


    /**
     * A partial wake lock keeps the CPU running with the screen off, so accelerometer processing
     * continues. It is not reference-counted, so repeated calls are skipped while it is held and a
     * single release in onDestroy frees it.
     */
    public final void adquirirCerrojo() {
        if (cerrojoCpu != null && cerrojoCpu.isHeld()) return;
        PowerManager gestorCpu = (PowerManager) getSystemService(POWER_SERVICE);
        cerrojoCpu = gestorCpu.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "GaldaRel:cuentapasos");
        cerrojoCpu.setReferenceCounted(false);
        cerrojoCpu.acquire();
    }

    /**
     * Returns true only when the service ended up allowed to use location. The location foreground
     * type is tried when the session tracks GPS, fine location is granted and the API level is 29
     * or higher. If that throws, it falls back to the plain type and returns false. Below 29 no
     * type exists, so a GPS session returns true. restartUbicacion relies on this result.
     */
    public final boolean actualizarPrimerPlano() {
        ActiveSession sesion = sesionActiva;
        boolean gps = sesion != null && sesion.ejercicio != null && sesion.ejercicio.usesGps
                && PermissionChecks.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED;
        // From API 34 the service declares the health foreground type. Earlier levels pass 0.
        int tipo = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? ServiceInfo.FOREGROUND_SERVICE_TYPE_HEALTH : 0;
        android.app.Notification nota = buildNotification(detector.estadoActual);
        if (gps && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            int tipoGps = tipo | ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION;
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) PlatformApi.startForegroundTyped(this, nota, tipoGps);
                else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) PlatformApi.startForegroundCompat(this, nota, tipoGps);
                else startForeground(NOTA, nota);
                return true;
            } catch (Exception ignored) {
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) PlatformApi.startForegroundTyped(this, nota, tipo);
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) PlatformApi.startForegroundCompat(this, nota, tipo);
        else startForeground(NOTA, nota);
        return gps && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
    }

    /**
     * Builds the ongoing notification from the motion state and either the exercise session or the
     * day's totals. An enum value outside the four handled cases reports an error and returns
     * null.
     */
    public final android.app.Notification buildNotification(MotionState estado) {
        PendingIntent abrir = PendingIntent.getActivity(this, 0,
                new Intent(this, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE);
        String etiquetaEstado;
        switch (estado) {
            case QUIETO:
                etiquetaEstado = "En reposo";
                break;
            case CAMINANDO:
                etiquetaEstado = "Caminando";
                break;
            case TROTANDO:
                etiquetaEstado = "Trotando";
                break;
            case CORRIENDO:
                etiquetaEstado = "Corriendo";
                break;
            default:
                ErrorReporter.noMatchingBranch();
                return null;
        }
        String titulo, cuerpo = etiquetaEstado;
        ActiveSession sesion = sesionActiva;
        if (sesion != null) {
            String nombre = sesion.propio;
            ExerciseType tipo = sesion.ejercicio;
            // The custom name is shown only for OTRO exercises with a non-blank name. Every other
            // type uses its own label.
            if (tipo != ExerciseType.OTRO || StringsKt.isBlank(nombre)) nombre = tipo.label;
            if (tipo.usesGps) {
                String km = UiHelpers.formatKilometers(sesion.distanceMeters);
                titulo = nombre + " · " + km + " km";
            } else {
                titulo = TextHelpers.joinWith(nombre, " · ", UiHelpers.formatDuration(sesion.segundos));
            }
            // Body priority: paused, then resting (finDescansoMs is compared with the wall clock),
            // then elapsed time with the state for GPS exercises, then a fixed line.
            if (sesion.pausada) cuerpo = "En pausa";
            else if (sesion.finDescansoMs > System.currentTimeMillis()) cuerpo = "Descansando entre series";
            else if (tipo.usesGps) cuerpo = UiHelpers.formatDuration(sesion.segundos) + " · " + etiquetaEstado.toLowerCase(Locale.ROOT);
            else cuerpo = "Vuelta lleva el tiempo";
        } else {
            // Without a session, the distance estimate from steps and stored height is added to
            // the body only once it reaches 50. Below that the body is just the state label.
            titulo = UiHelpers.formatThousands(stepTotals.pasos) + " pasos hoy";
            double distancia = StepMath.estimateDistance(stepTotals, datos.getHeightCm());
            if (distancia >= 50.0) {
                cuerpo = etiquetaEstado + " · " + UiHelpers.formatKilometers(distancia) + " km";
            }
        }
        // These lists start empty and nothing here adds to them, so the element checks below find
        // nothing and their throwing branches are not taken.
        List<Object> acciones = new ArrayList<>();
        List<Object> personas = new ArrayList<>();
        List<Object> accionesInvisibles = new ArrayList<>();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = Notification.STREAM_DEFAULT;
        List<String> personasActual = new ArrayList<>();
        notification.icon = R.drawable.ic_pasos;

        // Title and body are capped at 5120 characters before being set.
        CharSequence contentTitle = titulo.length() > 5120 ? titulo.subSequence(0, 5120) : titulo;
        CharSequence contentText = cuerpo.length() > 5120 ? cuerpo.subSequence(0, 5120) : cuerpo;
        // Ongoing keeps the notification from being swiped away, and only-alert-once stops each
        // refresh from re-alerting. The builder reads both back from these flags.
        notification.flags |= android.app.Notification.FLAG_ONGOING_EVENT
                | android.app.Notification.FLAG_ONLY_ALERT_ONCE;
        Bundle extras = new Bundle();
        android.app.Notification.Builder builder = new android.app.Notification.Builder(this, CANAL)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView)
                .setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & android.app.Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & android.app.Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(notification.defaults)

                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentInfo(null)
                .setContentIntent(abrir)
                .setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(null, (notification.flags & android.app.Notification.FLAG_HIGH_PRIORITY) != 0)
                .setNumber(0)
                .setProgress(0, 0, false);

        builder.setLargeIcon((Icon) null);

        builder.setSubText(null)
                .setUsesChronometer(false)
                .setPriority(Notification.PRIORITY_DEFAULT);


        boolean mostrarMarcaTiempo = false;
        Iterator iteradorAcciones = acciones.iterator();
        if (iteradorAcciones.hasNext()) {
            throw TextHelpers.unexpectedElement(iteradorAcciones);
        }

        // The timestamp is hidden because the notification is refreshed continually and its time
        // carries no meaning.
        builder.setShowWhen(mostrarMarcaTiempo);


        builder.setLocalOnly(false);


        builder.setGroup(null);
        builder.setSortKey(null);
        builder.setGroupSummary(false);

        builder.setCategory(null);

        builder.setColor(Notification.COLOR_DEFAULT);

        // Private visibility lets the lock screen show only a redacted version of the step and
        // exercise details.
        builder.setVisibility(Notification.VISIBILITY_PRIVATE);

        builder.setPublicVersion(null);
        builder.setSound(notification.sound, notification.audioAttributes);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            ArrayList<String> people = new ArrayList<>(personas.size());
            Iterator iteradorPersonas = personas.iterator();
            if (iteradorPersonas.hasNext()) {
                throw TextHelpers.unexpectedElement(iteradorPersonas);
            }
            ArraySet allPeople = new ArraySet(people.size() + personasActual.size());
            allPeople.addAll(people);
            allPeople.addAll(personasActual);
            personasActual = new ArrayList<>(allPeople);
        }

        if (!personasActual.isEmpty()) {
            for (String persona : personasActual) {
                builder.addPerson(persona);
            }
        }

        Bundle extrasCoche;
        // The list is empty, so this branch is skipped and setExtras receives null.
        if (accionesInvisibles.size() > 0) {
            extrasCoche = new Bundle();
            Bundle existingExtras = extrasCoche.getBundle("android.car.EXTENSIONS");
            if (existingExtras == null) {
                existingExtras = new Bundle();
            }
            Bundle copiaExtras = new Bundle(existingExtras);
            Bundle invisibles = new Bundle();
            if (accionesInvisibles.size() > 0) {
                Integer.toString(0);
                if (accionesInvisibles.get(0) == null) {
                    new Bundle();
                    throw null;
                }
                ErrorReporter.missingAction();
                return null;
            }
            existingExtras.putBundle("invisible_actions", invisibles);
            copiaExtras.putBundle("invisible_actions", invisibles);
            extrasCoche.putBundle("android.car.EXTENSIONS", existingExtras);
            extras.putBundle("android.car.EXTENSIONS", copiaExtras);
        } else {
            extrasCoche = null;
        }

        builder.setExtras(extrasCoche);

        builder.setRemoteInputHistory((CharSequence[]) null);

        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
        builder.setSettingsText(null);
        builder.setShortcutId(null);
        builder.setTimeoutAfter(0L);
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);

        // CANAL is non-empty, so sound, defaults, lights and vibration are always cleared here.
        if (!TextUtils.isEmpty(CANAL)) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            Iterator iteradorPersonas = personas.iterator();
            if (iteradorPersonas.hasNext()) {
                throw TextHelpers.unexpectedElement(iteradorPersonas);
            }
        }
        if (sdk >= Build.VERSION_CODES.Q) {
            PlatformApi.allowContextualActions(builder);
            PlatformApi.clearBubbleMetadata(builder);
        }
        if (sdk >= Build.VERSION_CODES.S) {
            Api31Helpers.applyApi31(builder);
        }
        if (sdk >= 36) {
            Api36Helpers.applyApi36(builder);
        }
        // Sound and vibration are cleared again after the API-level helpers so those calls cannot
        // turn them back on.
        builder.setVibrate(null);
        builder.setSound(null);
        builder.setDefaults(notification.defaults &= ~(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE));

        String claveGrupo = null;
        if (TextUtils.isEmpty(claveGrupo)) {
            // claveGrupo is null, so the notification always joins the group "silent". Alert
            // behaviour 1 is GROUP_ALERT_SUMMARY, so this non-summary member does not alert.
            builder.setGroup("silent");
        }
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
        return builder.build();
    }

    /**
     * Publishes a full state snapshot. origen is the detector's raw state, estadoSnap applies the
     * session speed override, and cadence is zeroed when origen is QUIETO. duracionMin counts
     * whole minutes since the first start, so 125 s gives 2.
     */
    public final void publicarEstado(MotionState origen) {
        StateFlowImpl bus = StepTracker.state;
        boolean sensorActivo = activo;
        StepSnapshot pasosSnap = stepTotals;
        MotionState estadoSnap = clasificarMovimiento(origen);
        double cadenciaSnap = origen == MotionState.QUIETO ? 0.0 : detector.cadencia;
        double amplitudSnap = detector.amplitud;
        double velocidadActualSnap = registrosPorSegundo;
        int pasosSensorSnap = sesionPasos;
        int segundosSinRegistro;
        if (ultimoRegistroUptimeNs == 0L) {
            segundosSinRegistro = 0;
        } else {
            // Whole seconds since the last accelerometer sample, truncated. It stays 0 until the
            // first sample arrives.
            segundosSinRegistro = (int) ((SystemClock.elapsedRealtimeNanos() - ultimoRegistroUptimeNs) / 1_000_000_000L);
        }
        int frecuenciaSnap = reRegistrosSensor;
        float pesoEfectivo = datos.getWeightKg();
        int alturaEfectiva = datos.getHeightCm();
        int duracionMin = inicioServicioMs == 0L ? 0 : (int) ((SystemClock.elapsedRealtime() - inicioServicioMs) / 60000L);
        ActiveSession sesion = sesionActiva;
        RunningState ejercicioSnap;
        if (sesion != null) {
            float pesoSesion = datos.getWeightKg();
            int alturaSesion = datos.getHeightCm();
            boolean gps = gpsActivo;
            long ahora = System.currentTimeMillis();
            long finDescanso;
            ejercicioSnap = new RunningState(sesion.id, sesion.ejercicio,
                    sesion.propio, sesion.inicioMs, sesion.segundos,
                    sesion.distanciaPara(alturaSesion),
                    sesion.pasosCaminando + sesion.pasosTrotando + sesion.pasosCorriendo,
                    sesion.caloriesFor(pesoSesion),
                    sesion.velocidadKmH, sesion.series, sesion.pausada,
                    sesion.buscandoSenal,
                    gps || !sesion.ejercicio.usesGps,
                    (finDescanso = sesion.finDescansoMs) > ahora
                            ? (int) Math.ceil((finDescanso - ahora) / 1000.0) : 0,
                    sesion.descansoTotal, sesion.message,
                    CollectionsKt.toList(sesion.points));
        } else {
            ejercicioSnap = null;
        }
        String ultimaSesionSnap = ultimaSesionId;
        boolean pausadaSnap = pausada;
        TrackingState pasosEvento = new TrackingState(sensorActivo, pasosSnap, origen, estadoSnap,
                cadenciaSnap, amplitudSnap, velocidadActualSnap, pasosSensorSnap,
                pesoEfectivo, alturaEfectiva, segundosSinRegistro, frecuenciaSnap, duracionMin,
                ejercicioSnap, ultimaSesionSnap, pausadaSnap);
        bus.updateState(null, pasosEvento);
    }

    /**
     * Skips the refresh when nothing forces it, the state is unchanged and less than 2000 ms have
     * passed. For example, the same state 1.5 s later is skipped, while a state change is always
     * shown at once.
     */
    public final void actualizarNotificacion(MotionState estado, boolean forzar) {
        long ahora = SystemClock.elapsedRealtime();
        boolean cambio = estado != estadoActivo;
        if (!forzar && !cambio && ahora - ultimaActualizacionNotaMs < 2000L) {
            return;
        }
        ultimaActualizacionNotaMs = ahora;
        estadoActivo = estado;
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(NOTA, buildNotification(estado));
    }

    /**
     * Runs only for a GPS session whose updates are not already on, and only after the service
     * holds the location foreground type. Updates come every 2000 ms with no minimum distance,
     * delivered on hilo's looper alongside the sensors.
     */
    public final void restartUbicacion() {
        if (sesionActiva == null || !sesionActiva.ejercicio.usesGps) return;
        if (gpsActivo) return;
        if (!actualizarPrimerPlano()) return;
        try {
            if (ubicacion != null){
                ubicacion.requestLocationUpdates(LocationManager.GPS_PROVIDER, 2000L, 0f,
                        escuchaUbicacion, hilo.getLooper());
            }
            gpsActivo = true;
        } catch (SecurityException ignored) {
            gpsActivo = false;
        }
    }

    /**
     * Ends the active session. Location updates stop first, then the session computes its route
     * with the current weight, height and time, and the session fields are cleared.
     */
    public final void terminarEjercicio() {
        ActiveSession sesion = sesionActiva;
        if (sesion == null) {
            return;
        }
        try {
            if (ubicacion != null) ubicacion.removeUpdates(escuchaUbicacion);
        } catch (SecurityException ignored) {
        }
        gpsActivo = false;
        long ahora = System.currentTimeMillis();
        float peso = datos.getWeightKg();
        RouteState ruta = sesion.buildStats(peso, datos.getHeightCm(), ahora, true);
        String id = ruta.id;
        sesionActiva = null;
        estadoRuta = null;
        liberarAnunciador();
        lapStartTime = 0L;
        restStartTime = 0L;
        lastSnapshot = null;
        // Las sesiones demasiado cortas se descartan
        if (ruta.durationSeconds < 15 && ruta.distanceMeters < 20.0) {
            vueltas.csvFile(id).delete();
            vueltas.summaryFile(id).delete();
            ultimaSesionId = null;
        } else {
            FilesKt.appendText(vueltas.csvFile(id), RecordFormatter.body(ruta), Charsets.UTF_8);
            vueltas.saveRecord(ruta);
            ultimaSesionId = id;
        }
        // After saving, the widget is refreshed and the foreground type is recomputed, which drops
        // location now that there is no session. Listeners are then told the session has ended.
        RouteListRefresher.refresh(this);
        actualizarPrimerPlano();
        publicarEstado(detector.estadoActual);
    }


    /**
     * Writes every counter together with the snapshot's date in one asynchronous apply, then
     * zeroes the pending-step counter. It is called from both the handler thread and the main
     * thread, so it holds the service's lock, as onSensorChanged does while it adds steps.
     */
    public final synchronized void guardarPasos() {
        StepSnapshot pasos = stepTotals;
        ((SharedPreferences) datos.store).edit()
                .putString("fecha", pasos.fecha)
                .putInt("pasos", pasos.pasos)
                .putInt("pasos_caminando", pasos.pasosCaminando)
                .putInt("pasos_trotando", pasos.pasosTrotando)
                .putInt("pasos_corriendo", pasos.pasosCorriendo)
                .putInt("seg_caminando", pasos.segCaminando)
                .putInt("seg_trotando", pasos.segTrotando)
                .putInt("seg_corriendo", pasos.segCorriendo)
                .apply();
        pendientesGuardado = 0;
    }

    /**
     * Shuts down speech, clears the announcer's ready state and returns audio focus, then drops
     * the reference. Repeated calls do nothing once anunciador is null.
     */
    private void liberarAnunciador() {
        VoiceAnnouncer actual = anunciador;
        if (actual != null) {
            TextToSpeech voz = actual.voz;
            if (voz != null) {
                voz.shutdown();
            }
            actual.voz = null;
            actual.listo = false;
            actual.audio.abandonAudioFocusRequest(actual.peticionFoco);
        }
        anunciador = null;
    }

    /**
     * Periodic save task. It is posted on the first start, removed before every repost, and
     * cleared with all other messages in onDestroy.
     */
    public final TaskRunnable guardadoPeriodico = new TaskRunnable(3, this);

    public VoiceAnnouncer anunciador;
    /**
     * Reset to 0 when an exercise ends.
     */
    public long restStartTime;
    /**
     * The same listener instance is used when requesting and removing updates, which removeUpdates
     * needs in order to find the registration.
     */
    public final LocationUpdateListener escuchaUbicacion = new LocationUpdateListener(this);
}
