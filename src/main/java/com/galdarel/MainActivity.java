/*
 * Hosts the app's single screen and connects its UI actions to stored preferences, a tracking
 * service and the offline map. The constructor registers a permission launcher. onCreate sets
 * window styling and Compose content. Every onResume reloads profile, history, battery and
 * tracking state from preferences into observable holders, and may start an offline map download.
 * Most ScreenActions methods either write a preference and call loadState, or send one action
 * string to the service. Actions that need runtime permissions pass through ensurePermissions,
 * which parks them in permisoLuegoDe until the launcher's callback answers.
 */
package com.galdarel;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.android.MapLibre;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineTilePyramidRegionDefinition;

import unnamed.AppDispatchers;
import unnamed.AppHelpers;
import unnamed.SystemBarStyle;
import unnamed.BarStyleCheck;
import unnamed.BaseComponentActivity;
import unnamed.BoundAction;
import unnamed.BoundsChecks;
import unnamed.ListBuilder;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.Coroutines;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeSetup;
import unnamed.EdgeToEdgeView;
import unnamed.ErrorUtils;
import unnamed.ExerciseType;
import unnamed.ExerciseTypeParser;
import unnamed.GeneratorSequence;
import unnamed.GeneratorStep;
import unnamed.ComposableLambdaImpl;
import unnamed.LifecycleContainer;
import unnamed.LifecycleOwnerLookup;
import unnamed.LifecycleState;
import unnamed.ListBuilders;
import unnamed.PreferenceStore;
import unnamed.LocationHelper;
import unnamed.OfflineZone;
import unnamed.OfflineZoneState;
import unnamed.PendingAction;
import unnamed.PermissionsCallback;
import unnamed.ProfileUiState;
import unnamed.ProviderDefaults;
import unnamed.WorkoutSaveTask;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.ResultLifecycleObserver;
import unnamed.ResultRegistry;
import unnamed.ResumeTask;
import unnamed.RunningState;
import unnamed.SavedStateOwnerLookup;
import unnamed.ScreenActions;
import unnamed.ScreenContent;
import unnamed.SequenceIterable;
import unnamed.ShareCardLambda;
import unnamed.LifecycleRegistry;
import unnamed.StateFlowImpl;
import unnamed.StepSnapshot;
import unnamed.StepTracker;
import unnamed.Session;
import unnamed.RouteDeleteTask;
import unnamed.LapRepository;
import unnamed.TrackingState;
import unnamed.ViewModelOwnerLookup;
import unnamed.ZoneDownloadCallback;
import unnamed.ZoneResetCallback;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import unnamed.MutableState;
import unnamed.MutableStates;
import unnamed.PermissionChecks;

public final class MainActivity extends BaseComponentActivity implements ScreenActions {

    public static final int NO_FLAGS;

    /**
     * Created in onCreate and null before it; every preference read and write below goes through
     * its prefs cast to SharedPreferences, so no method that touches it may run before onCreate.
     */
    public PreferenceStore almacen;

    public final ResultLauncher lanzadorPermisos; // Registrado en el constructor, antes de que la actividad arranque
    public Function0 permisoLuegoDe; // Acción pendiente hasta que el usuario responda a la petición de permisos

    /**
     * This initial value is replaced by the loadState call in onCreate.
     */
    public final MutableState perfilEstado = MutableStates.mutableStateOf(new ProfileUiState("", 0.0F, 0, true, 90, true, null, "")); // Perfil local y preferencias
    public final MutableState bateriaIgnorada = MutableStates.mutableStateOf(Boolean.TRUE); // Si la app está exenta de la optimización de batería
    /**
     * Only onResume sets this, so it stays an empty list until the first resume.
     */
    public final MutableState historialEstado = MutableStates.mutableStateOf(CollectionsKt.emptyList()); // Historial leído de las preferencias, en orden inverso

    static {
        NO_FLAGS = 0;
    }

    /**
     * The registration must finish before the activity reaches STARTED, and a field initializer or
     * constructor runs before any lifecycle callback. It gives the launcher a unique key and an
     * unused request code, then attaches an observer that sends results for that key to
     * PermissionsCallback.
     */
    public MainActivity() {
        // Registro del lanzador de permisos múltiples en el registro de resultados de la actividad
        ResultContract contrato = new ResultContract(15);
        PermissionsCallback respuesta = new PermissionsCallback(this);
        ResultRegistry registro = this.resultRegistry;
        Map codigos = registro.codeToKey;
        LinkedHashMap claves = registro.keyToCode;
        // Each construction takes the next counter value, so two registrations never share a key.
        String clave = "activity_rq#" + nextRequestCode.getAndIncrement();
        LinkedHashMap contenedores = registro.keyToContainer;
        LifecycleRegistry ciclo = this.lifecycleRegistry;
        // compareTo >= 0 matches STARTED and every later state, such as RESUMED, so only states
        // before STARTED pass.
        if (ciclo.state.compareTo(LifecycleState.STARTED) >= 0) {
            String mensaje = "LifecycleOwner " + this + " is attempting to register while current state is " + ciclo.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(mensaje.toString());
        }
        // A code is assigned only when the key has none yet, and codeToKey and keyToCode are
        // filled together so each can be looked up from the other.
        if ((Integer) claves.get(clave) == null) {
            // Busca un código de petición que aún no esté en uso
            ProviderDefaults semilla = new ProviderDefaults(0);
            GeneratorSequence secuencia = new GeneratorSequence(semilla, new GeneratorStep(23, semilla), 1);
            Iterator iterator = new SequenceIterable(secuencia).iterator();
            Number number;
            // Candidates are drawn from the generated sequence until one is not already in
            // codeToKey, which avoids clashing with another registration's request code.
            do {
                if (!iterator.hasNext()) {
                    ErrorUtils.noSuchElement("Sequence contains no element matching the predicate.");
                    throw null;
                }
                number = (Number) iterator.next();
            } while (codigos.containsKey(number.intValue()));
            int codigo = number.intValue();
            codigos.put(codigo, clave);
            claves.put(clave, codigo);
        }
        // An existing container for this key is reused, otherwise a new one is tied to this
        // activity's lifecycle registry.
        LifecycleContainer contenedor = (LifecycleContainer) contenedores.get(clave);
        if (contenedor == null) {
            contenedor = new LifecycleContainer(ciclo);
        }
        // The observer is added both to the lifecycle and to the container's list, so results for
        // this key reach respuesta through contrato.
        ResultLifecycleObserver observador = new ResultLifecycleObserver(registro, clave, respuesta, contrato);
        contenedor.lifecycle.addObserver(observador);
        contenedor.observers.add(observador);
        contenedores.put(clave, contenedor);
        // The launcher uses the same key and contract as the observer, which is how a launch
        // started here is answered by PermissionsCallback.
        lanzadorPermisos = new ResultLauncher(registro, clave, contrato);
    }

    /**
     * The same SystemBarStyle object is passed for both bars, chosen only by the dark flag. The
     * SDK-specific implementation is picked once and cached in the shared static EdgeToEdge.impl.
     * For example, on SDK 31 the first call stores an EdgeToEdgeApi30 and later calls reuse it.
     */
    public final void applyEdgeToEdge(boolean dark) {
        SystemBarStyle estilo = dark ? new SystemBarStyle(1, new BarStyleCheck(27)) : new SystemBarStyle(2, new BarStyleCheck(28));
        View decorView = getWindow().getDecorView();
        EdgeToEdgeBase impl = EdgeToEdge.impl;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= Build.VERSION_CODES.R) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= Build.VERSION_CODES.Q) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= Build.VERSION_CODES.P) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdge.impl = impl;
        }
        EdgeToEdgeSetup ajuste = new EdgeToEdgeSetup(impl, estilo, estilo, this, decorView, 1);
        ViewGroup group = (ViewGroup) decorView;
        // Añade una vista auxiliar oculta solo si no hay ya una etiquetada con la implementación
        int i = 0;
        while (true) {
            // Only reaching the end of the children without finding a tagged helper adds a new
            // one, so repeated calls add at most one helper view.
            if (i >= group.getChildCount()) {
                View view = new EdgeToEdgeView(ajuste, group.getContext());
                view.setTag(impl);
                // Gone, the helper takes no layout space; setWillNotDraw(true) skips
                // its drawing.
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int siguiente = i + 1;
            View hijo = group.getChildAt(i);
            // i is always below getChildCount here, so a null child is reported as an index error.
            if (hijo == null) {
                throw new IndexOutOfBoundsException();
            }
            if (hijo.getTag() instanceof EdgeToEdgeBase) {
                break;
            }
            i = siguiente;
        }
        // The setup runs against the decor view only after the helper is in place, and the window
        // is then configured by the same implementation.
        ajuste.run();
        impl.applyToWindow(getWindow());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyEdgeToEdge(false);

        almacen = new PreferenceStore(this, 2);
        loadState();

        // Interfaz en Compose dentro del contenedor raíz de la ventana
        ScreenContent pantalla = new ScreenContent(this, 0);
        ComposableLambdaImpl contenido = new ComposableLambdaImpl(699023208, pantalla, true);

        // If the first child of the content frame is already a ComposeHostView, only its content
        // is replaced and the method returns early, skipping the owner tags and setContentView.
        View primerHijo = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView vistaExistente;
        if (primerHijo instanceof ComposeHostView) {
            vistaExistente = (ComposeHostView) primerHijo;
        } else {
            vistaExistente = null;
        }

        if (vistaExistente != null) {
            vistaExistente.setParentCompositionContext(null);
            vistaExistente.setContent(contenido);
            return;
        }
        ComposeHostView nuevaVista = new ComposeHostView(this);
        nuevaVista.setParentCompositionContext(null);
        nuevaVista.setContent(contenido);
        View decorView = getWindow().getDecorView();

        // Each owner tag is set only when a lookup finds none, so owners already present on the
        // decor view are kept.
        if (LifecycleOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        setContentView(nuevaVista, ComposeDefaults.LAYOUT_PARAMS);
    }

    @Override
    public final void onResume() {
        // Runs on every return to the foreground, so all values below are read fresh rather than
        // only at creation.
        super.onResume();
        PowerManager powerManager = getSystemService(PowerManager.class);
        // When there is no PowerManager, the app is treated as exempt, which matches the field's
        // initial TRUE.
        boolean exenta = powerManager != null ? powerManager.isIgnoringBatteryOptimizations(getPackageName()) : true;
        bateriaIgnorada.setValue(exenta);

        loadState();

        // Historial guardado como entradas "clave=valor" separadas por ";"
        String historial = ((SharedPreferences) almacen.store).getString("historial", "");
        // Worked example: "a=120;b;c=x;d=45" splits into four parts. "b" is dropped for lacking
        // "=" and "c=x" is dropped because "x" is not an int, leaving (a,120),(d,45), which is
        // stored reversed as (d,45),(a,120). For "a=1=2" only index 1 is read, giving (a,1).
        List<String> partes = StringsKt.split(historial != null ? historial : "", new String[]{";"}, false, 0);
        ArrayList<String> conIgual = new ArrayList<>();
        Iterator<String> iterador = partes.iterator();
        while(iterador.hasNext()) {
            String parte = iterador.next();
            if (StringsKt.contains(parte, "=", false)) {
                conIgual.add(parte);
            }
        }
        ArrayList<Pair> pares = new ArrayList<>();
        Iterator<String> iterador2 = conIgual.iterator();
        while(iterador2.hasNext()) {
            List<String> campos = StringsKt.split(iterador2.next(), new String[]{"="}, false, 0);
            Integer cantidad = null;
            String numero = CollectionsKt.getOrNull(campos, 1);
            if (numero != null) cantidad = StringsKt.toIntOrNull(numero);

            Pair par = null;
            if (cantidad != null) {
                Object clave = campos.get(0);
                par = new Pair(clave, cantidad);
            }
            if (par != null) {
                pares.add(par);
            }
        }

        List<Pair> historialInvertido;
        // Lists of zero or one pair are copied as they are, since reversing would not change them.
        if (pares.size() <= 1) {
            historialInvertido = CollectionsKt.toList(pares);
        } else {
            historialInvertido = CollectionsKt.toMutableList(pares);
            Collections.reverse(historialInvertido);
        }
        historialEstado.setValue(historialInvertido);

        // The task runs on the io dispatcher, so launching it does not block this method.
        Coroutines.launch(AppHelpers.lifecycleScope(this), AppDispatchers.io, new ResumeTask(this, null, 1), 2);

        StateFlowImpl flujoPasos = StepTracker.state;
        TrackingState estadoActual = (TrackingState) flujoPasos.getValue();

        // An empty snapshot date marks the tracker state as not yet filled, so it is seeded from
        // the stored steps, weight and height.
        if (estadoActual.snapshot.fecha.length() == 0) {
            StepSnapshot pasos = almacen.loadTodaySteps();
            float peso = almacen.getWeightKg();
            int altura = almacen.getHeightCm();
            TrackingState estadoInicial = new TrackingState(pasos, peso, altura, 64764);
            flujoPasos.updateState(null, estadoInicial);
        }

        if (((SharedPreferences) almacen.store).getBoolean("bienvenida_vista", false)) {
            // Vuelve a arrancar el servicio si el conteo estaba activo
            if (((SharedPreferences) almacen.store).getBoolean("activo", false) && !estadoActual.running) {
                startForegroundService(AppHelpers.serviceIntent(this, "com.galdarel.INICIAR"));
            }
        }

        RunningState sesion = estadoActual.session;
        if (sesion != null) {
            ExerciseType ejercicio = sesion.exercise;
            // Only a session whose exercise uses GPS asks the service to resume location tracking.
            if (ejercicio != null && ejercicio.usesGps) {
                startService(AppHelpers.serviceIntent(this, "com.galdarel.RETOMAR_GPS"));
            }
        }

        // Zona sin conexión guardada como "latitud,longitud,marca"
        SharedPreferences prefsApp = getApplicationContext().getSharedPreferences("galdarel", Context.MODE_PRIVATE);
        // This entry lives in the "galdarel" preference file reached through the application
        // context; resetOfflineZone clears it there. For example, "40.4,-3.7,123" gives the triple
        // (40.4, -3.7, 123L), while any missing or unparsable part leaves zonaGuardada null, meaning no
        // saved zone.
        String zona = prefsApp.getString("zona", null);
        Triple zonaGuardada = null;
        if (zona != null) {
            List<String> camposZona = StringsKt.split(zona, new String[]{","}, false, 0);
            Double latGuardada = null;
            String textoLat = CollectionsKt.getOrNull(camposZona, 0);
            if (textoLat != null) latGuardada = StringsKt.toDoubleOrNull(textoLat);

            Double lonGuardada = null;
            String textoLon = CollectionsKt.getOrNull(camposZona, 1);
            if (textoLon != null) lonGuardada = StringsKt.toDoubleOrNull(textoLon);

            Long marca = null;
            String textoMarca = CollectionsKt.getOrNull(camposZona, 2);
            if (textoMarca != null) marca = StringsKt.toLongOrNull(textoMarca);

            if (latGuardada != null && lonGuardada != null && marca != null) {
                zonaGuardada = new Triple(latGuardada, lonGuardada, marca);
            }
        }

        StateFlowImpl estadoZona = OfflineZone.state;
        // While a download is running, the whole block is skipped. Otherwise the state is reset to
        // not downloading with progress 0, and the flag passed as zonaGuardada != null records whether a
        // saved zone exists.
        if (!((OfflineZoneState) estadoZona.getValue()).downloading) {
            estadoZona.updateState(null, OfflineZoneState.copy((OfflineZoneState) estadoZona.getValue(), false, 0.0F, (zonaGuardada != null), 11));

            ConnectivityManager conectividad = getSystemService(ConnectivityManager.class);
            if (conectividad != null) {
                NetworkCapabilities capacidades = conectividad.getNetworkCapabilities(conectividad.getActiveNetwork());
                // Solo se descarga con red sin límite de datos y con permiso de ubicación
                if (capacidades != null && capacidades.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        && capacidades.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
                        && (PermissionChecks.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        || PermissionChecks.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
                    // With no last known location, nothing is downloaded.
                    Pair ubicacion = LocationHelper.lastKnownLocation(this);
                    if (ubicacion != null) {
                        double latitud = ((Number) ubicacion.getFirst()).doubleValue();
                        double longitud = ((Number) ubicacion.getSecond()).doubleValue();
                        if (zonaGuardada != null) {
                            double latZona = ((Number) zonaGuardada.getFirst()).doubleValue();
                            double lonZona = ((Number) zonaGuardada.getSecond()).doubleValue();
                            // Distance uses about 111 km per degree, scaling the longitude
                            // difference by the cosine of the mean latitude. Example: zone at
                            // 40.00,-3.70 and current position 40.10,-3.70 give dy = -11.1 and dx
                            // = 0, so 11.1 km is under 15 and onResume returns; at 40.20 the
                            // distance is 22.2 km and a new region is downloaded.
                            double dy = (latZona - latitud) * 111.0;
                            double dx = Math.cos(Math.toRadians((latZona + latitud) / 2.0))
                                    * ((lonZona - longitud) * 111.0);
                            // La zona guardada está a menos de 15 km: no hace falta otra
                            if (Math.sqrt(dx * dx + dy * dy) < 15.0) {
                                return;
                            }
                        }

                        Context contextoApp = getApplicationContext();
                        // MapLibre is initialized with the application context before
                        // OfflineManager is used.
                        MapLibre.getInstance(contextoApp);

                        // The box spans 0.08 degrees on each side. At latitude 40 that is 39.92 to
                        // 40.08, about 17.8 km north to south, and it is fetched at zoom 10 to 14
                        // using the screen density as pixel ratio.
                        double norte = latitud + 0.08;
                        double este = longitud + 0.08;
                        double sur = latitud - 0.08;
                        double oeste = longitud - 0.08;
                        BoundsChecks.check(norte, este, sur, oeste);
                        LatLngBounds bounds = new LatLngBounds(norte, este, sur, oeste);
                        float densidad = contextoApp.getResources().getDisplayMetrics().density;
                        OfflineTilePyramidRegionDefinition definicion = new OfflineTilePyramidRegionDefinition(
                                "https://tiles.openfreemap.org/styles/liberty",
                                bounds, 10.0, 14.0, densidad
                        );

                        // Downloading is marked true before the request starts, so a resume
                        // arriving meanwhile fails the check above and does not start a second
                        // download.
                        estadoZona.updateState(null, OfflineZoneState.copy((OfflineZoneState) estadoZona.getValue(), true, 0.0F, false, 12));
                        OfflineManager manager = OfflineManager.Companion.getInstance(contextoApp);
                        // The region's metadata is the UTF-8 bytes of a fixed name. The callback
                        // receives the application context and the centre coordinates.
                        byte[] metadatos = "Zona de Vuelta".getBytes(Charsets.UTF_8);
                        manager.createOfflineRegion(definicion, metadatos, new ZoneDownloadCallback(contextoApp, latitud, longitud));
                    }
                }
            }
        }
    }

    @Override
    public final void dismissNoticedWalk(Session datos) {
        // Uses the same task type as keepNoticedWalk, differing only in the integer argument, 0 here
        // and 1 there.
        Coroutines.launch(AppHelpers.lifecycleScope(this), AppDispatchers.io, new WorkoutSaveTask(this, datos, null, 0), 2);
    }

    @Override
    public final void keepNoticedWalk(Session datos) {
        Coroutines.launch(AppHelpers.lifecycleScope(this), AppDispatchers.io, new WorkoutSaveTask(this, datos, null, 1), 2);
    }

    @Override
    public final void setVoiceEnabled(boolean enabled) {
        ((SharedPreferences) almacen.store).edit().putBoolean("voz", enabled).apply();
        loadState();
    }

    @Override
    public final void setRestSeconds(int seconds) {
        ((SharedPreferences) almacen.store).edit().putInt("descanso_seg", seconds).apply();
        loadState();
        Intent intent = AppHelpers.serviceIntent(this, "com.galdarel.DESCANSO").putExtra("segundos", seconds);
        startService(intent);
    }

    @Override
    public final void completeWelcome(float weightKg) {
        // Weight is stored only when positive, so passing 0 keeps any earlier weight.
        if (weightKg > 0.0f) ((SharedPreferences) almacen.store).edit().putFloat("peso_kg", weightKg).apply();
        ((SharedPreferences) almacen.store).edit().putBoolean("bienvenida_vista", true).apply();
        loadState();
        ensurePermissions(new PendingAction(this, 5));
    }

    @Override
    public final void startExercise(ExerciseType type) {
        BoundAction onPermisoConcedido = new BoundAction(13, this, type);
        // Los ejercicios con GPS piden primero el permiso de ubicación
        if (type.usesGps && PermissionChecks.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            permisoLuegoDe = onPermisoConcedido;
            String[] permisosGPS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            lanzadorPermisos.launch(permisosGPS);
        } else {
            ensurePermissions(onPermisoConcedido);
        }
    }

    @Override
    public final void renameRoute(String id, String name) {
        Coroutines.launch(AppHelpers.lifecycleScope(this), AppDispatchers.io, new ShareCardLambda(this, id, name, null, 1), 2);
    }

    /**
     * A result of 0 from checkSelfPermission means granted, so only denied permissions are
     * collected. Example: on SDK 34 with both denied, both are requested; on SDK 30 only
     * ACTIVITY_RECOGNITION is checked; on SDK 28 the list is empty and accion runs at once. A
     * launch overwrites any earlier pending action, so only the latest one is kept.
     */
    public final void ensurePermissions(Function0 accion) {
        ListBuilder lista = ListBuilders.create();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.TIRAMISU && PermissionChecks.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) lista.add(Manifest.permission.POST_NOTIFICATIONS);
        if (sdk >= Build.VERSION_CODES.Q && PermissionChecks.checkSelfPermission(this, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) lista.add(Manifest.permission.ACTIVITY_RECOGNITION);

        ListBuilder missing = ListBuilders.build(lista);
        if (missing.isEmpty()) {
            accion.invoke();
        } else {
            this.permisoLuegoDe = accion;
            // Abre el diálogo de permisos del sistema
            Object[] permisos = missing.toArray(new String[0]);
            this.lanzadorPermisos.launch(permisos);
        }
    }

    @Override
    public final void requestActivityPermissions() {
        ensurePermissions(new PendingAction(this, 6));
    }

    @Override
    public final void requestLocationPermission() {
        // Unlike ensurePermissions, this launches the location dialog without first checking
        // whether the permission is already granted.
        this.permisoLuegoDe = new PendingAction(this, 7);
        String[] claves = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        lanzadorPermisos.launch(claves);
    }

    @Override 
    public final void resetOfflineZone() {
        MapLibre.getInstance(this);
        OfflineManager.Companion.getInstance(this).resetDatabase(new ZoneResetCallback());
        
        SharedPreferences prefsApp = getApplicationContext().getSharedPreferences("galdarel", Context.MODE_PRIVATE);
        prefsApp.edit().putString("zona", null).apply();
        
        OfflineZone.state.updateState(null, new OfflineZoneState(15));
    }

    @Override
    public final void stopTracking() {
        // Like the other tracking commands below, this only sends an action string to the service
        // and keeps no state in the activity.
        startService(AppHelpers.serviceIntent(this, "com.galdarel.DETENER"));
    }

    @Override
    public final void pauseTracking() {
        startService(AppHelpers.serviceIntent(this, "com.galdarel.PAUSAR"));
    }

    @Override
    public final void resumeTracking() {
        startService(AppHelpers.serviceIntent(this, "com.galdarel.SEGUIR"));
    }

    @Override
    public final void terminateSession() {
        startService(AppHelpers.serviceIntent(this, "com.galdarel.TERMINAR"));
    }

    @Override
    public final void saveBodyProfile(String name, float weightKg, int heightCm) {
        ((SharedPreferences) almacen.store).edit().putString("nombre", StringsKt.take(StringsKt.trim(name).toString(), 30)).apply();
        ((SharedPreferences) almacen.store).edit().putFloat("peso_kg", weightKg).apply();
        ((SharedPreferences) almacen.store).edit().putInt("altura_cm", heightCm).apply();
        loadState();
        StateFlowImpl flujoPasos = StepTracker.state;
        TrackingState currentTracking = (TrackingState) flujoPasos.getValue();
        // Mismo estado con el nuevo peso y altura
        TrackingState actualizado = new TrackingState(currentTracking.running, currentTracking.snapshot,
                currentTracking.motion, currentTracking.lastMotion, currentTracking.cadence,
                currentTracking.amplitude, currentTracking.sensorRate, currentTracking.counterSteps, weightKg, heightCm,
                currentTracking.secondsSinceSample, currentTracking.sensorRestarts, currentTracking.serviceMinutes,
                currentTracking.session, currentTracking.lastSessionId, currentTracking.gpsOff);
        flujoPasos.updateState(null, actualizado);
    }

    @Override
    public final void skipRest() {
        startService(AppHelpers.serviceIntent(this, "com.galdarel.SALTAR_DESCANSO"));
    }

    @Override
    public final void dismissNotice() {
        // This only writes null into LapRepository.notices; the activity does nothing more
        // here.
        LapRepository.notices.updateState(null, null);
    }

    @Override
    public final void deleteRoute(String id) {
        // The task runs on the io dispatcher, so this returns at once.
        Coroutines.launch(AppHelpers.lifecycleScope(this), AppDispatchers.io, new RouteDeleteTask(this, id, null, 2), 2);
    }

    @Override
    public final void requestBatteryExemption() {
        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + getPackageName()));
        try {
            startActivity(intent);
        } catch (Exception e) {
            try {
                startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
            } catch (Throwable ignored) {
            }
        }
    }

    @Override
    public final void openLocationSettings() {
        try {
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final void markNoticeSeen() {
        startService(AppHelpers.serviceIntent(this, "com.galdarel.AVISO_VISTO"));
    }

    @Override
    public final void sendToBackground() {
        // Passing true moves the whole task back even when this activity is not the task's root.
        moveTaskToBack(true);
    }

    /**
     * Builds a fresh ProfileUiState from preferences on each call, with defaults of an empty name,
     * voice on, 90 seconds rest, welcome not seen and empty last custom entry. Each
     * preference-writing method in this class calls it afterward so perfilEstado matches storage.
     */
    public final void loadState() {
        String nombre = ((SharedPreferences) almacen.store).getString("nombre", null);
        if (nombre == null) {
            nombre = "";
        }
        float peso = almacen.getWeightKg();
        int altura = almacen.getHeightCm();
        boolean voz = ((SharedPreferences) almacen.store).getBoolean("voz", true);
        int descanso = ((SharedPreferences) almacen.store).getInt("descanso_seg", 90);
        boolean bienvenida = ((SharedPreferences) almacen.store).getBoolean("bienvenida_vista", false);
        ExerciseType ultimoEjercicio = ExerciseTypeParser.parse(((SharedPreferences) almacen.store).getString("ultimo_ejercicio", null));
        String ultimoPropio = ((SharedPreferences) almacen.store).getString("ultimo_propio", null);
        if (ultimoPropio == null) {
            ultimoPropio = "";
        }
        perfilEstado.setValue(new ProfileUiState(nombre, peso, altura, voz, descanso, bienvenida, ultimoEjercicio, ultimoPropio));
    }
}
