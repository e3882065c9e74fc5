/*
 * Keeps one backing object in `store`, whose type is chosen by `kind` or by the constructor used,
 * and exposes many unrelated operations that each cast `store` to the type they need, so a method
 * works only on an instance built for that kind. The route part keeps each route as a CSV file
 * plus a one-line tab-separated `.resumen` sidecar. loadAllRecords reads the sidecars, falls back
 * to loadRecord to parse the CSV, and then lets saveRecord rewrite the sidecar. Step counters,
 * body data and notes live in private SharedPreferences as plain or encoded values. The other
 * members adapt `store` to drawing, popup placement, flow collection, a depth-sorted node set,
 * profile-install logging and no-arg object construction.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.io.File
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.ArrayList
import java.util.Arrays
import java.util.Date
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.coroutineContext
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import unnamed.RecordFormatter.parseRouteCsv
import unnamed.RecordFormatter.sanitizeField

open class PreferenceStore :
    PopupPositioner, ProfileInstallCallback, InstanceFactory, CollectableSource, StatusSource {

    /**
     * Fixed discriminator that construct and toString branch on, and that the Int constructors use
     * to pick what `store` holds.
     */
    @JvmField val kind: Int
    /**
     * Every method casts this single object, so calling a method meant for another kind throws
     * ClassCastException.
     */
    @JvmField var store: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Kinds not listed here get an AccessibilityProviderBridge that is handed this instance.
        when (kind) {
            5 -> store = AtomicReference<Any?>(null)
            9 -> store = IdleConnectionPool(TaskQueueRunner.SHARED)
            14 -> store = NodeDepthSet(NodeOrdering.BY_DEPTH)
            21 -> {
                val values = ManagedValuesStore()
                store = values
                // The store is entered at most once: a released store is skipped, and one already
                // entered raises a runtime error before enter() runs; the flag is set only after
                // enter() returns.
                if (!values.released) {
                    if (values.entered) {
                        CompositionErrors.runtimeError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    values.enter()
                    values.entered = true
                }
            }
            // The choice depends only on the API level: 28 and above passes 11, lower levels pass
            // 12.
            25 -> store = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) VersionSpecificImpl(11) else VersionSpecificImpl(12)
            28 -> store = LinkedHashSet<Any?>()
            else -> store = AccessibilityProviderBridge(this)
        }
    }

    /**
     * Leaves store null, so it must be assigned before any method that casts it.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    /**
     * The config argument is not read; the kind is fixed at 17 with an empty HashMap.
     */
    constructor(config: RegistryConfig) {
        kind = 17
        store = HashMap<Any?, Any?>()
    }

    /**
     * Kind 3 makes store the routes directory under filesDir, created if missing; any other kind
     * makes it the app's private SharedPreferences, which the step, weight, height and note
     * methods cast to.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> {
                val dir = File(context.applicationContext.filesDir, "recorridos")
                dir.mkdirs()
                store = dir
            }
            else -> store = context.applicationContext.getSharedPreferences("galdarel", Context.MODE_PRIVATE)
        }
    }

    constructor(config: ListenerConfig) {
        kind = 23
        store = CopyOnWriteArrayList<Any?>()
        HashMap<Any?, Any?>()
    }

    /**
     * Wraps any given object as store; BRADFORD_MATRIX uses it with a float array.
     */
    constructor(kind: Int, store: Any?) {
        this.kind = kind
        this.store = store
    }

    /**
     * Both file helpers need store to be a File, so only the kind-3 Context constructor supports
     * them; the route name is the base name shared by the CSV and its sidecar.
     */
    fun summaryFile(nombre: String): File = File(store as File, "${nombre}.resumen")

    fun csvFile(nombre: String): File = File(store as File, "${nombre}.csv")

    /** Carga todas las rutas: primero el sidecar rápido, y solo si falta lo calcula una vez. */
    fun loadAllRecords(): List<RouteState> {
        val dir = store as File
        // Names come from the CSV files, so a sidecar with no CSV is ignored; a null from
        // listFiles, for an unreadable directory, yields an empty list.
        val names = dir.listFiles { file -> file.name.endsWith(".csv") }?.map { it.nameWithoutExtension } ?: return emptyList()
        return names.mapNotNull { nombre ->
            val resumen = summaryFile(nombre)
            val rec = if (resumen.isFile) {
                // Stripping the trailing newline that saveRecord writes keeps the last field
                // parseable.
                val campos = resumen.readText().trimEnd('\n').split('\t')
                // At least 20 fields and the v1 tag are required; field 20 is optional, so a
                // 20-field sidecar still loads with perfilAltura 0. An unknown type name or a
                // non-numeric start time also rejects the sidecar, and the CSV path is used
                // instead.
                val estimada = campos.size >= 20 && campos[0] == "v1"
                val tipo = if (estimada) ExerciseTypeParser.parse(campos[1]) else null
                // let runs only when tipo parsed, so campos[2] is never read after a failed size check.
                val inicio = tipo?.let { campos[2].toLongOrNull() }
                if (tipo == null || inicio == null) null else RouteState(
                    nombre,
                    tipo,
                    inicio,
                    campos[3].toLongOrNull() ?: 0L,
                    campos[4].toIntOrNull() ?: 0,
                    campos[5].toDoubleOrNull() ?: 0.0,
                    campos[6].toIntOrNull() ?: 0,
                    campos[7].toIntOrNull() ?: 0,
                    campos[8].toIntOrNull() ?: 0,
                    campos[9].toIntOrNull() ?: 0,
                    campos[10].toIntOrNull() ?: 0,
                    campos[11].toIntOrNull() ?: 0,
                    campos[12].toIntOrNull() ?: 0,
                    campos[13].toDoubleOrNull() ?: 0.0,
                    campos[14].toIntOrNull() ?: 0,
                    campos[17],
                    campos[18],
                    campos[15] == "1",
                    campos[16].toIntOrNull() ?: 0,
                    emptyList(),
                    campos[19].takeIf { it.isNotEmpty() }
                        ?.split(' ')
                        ?.mapNotNull { par ->
                            val xy = par.split(',')
                            // Each point is "x,y"; a point missing y or with a non-numeric part is
                            // dropped, not the route. E.g. "0.5,0.25 bad 1,0" gives two pairs.
                            xy[0].toFloatOrNull()?.let { x -> xy.getOrNull(1)?.toFloatOrNull()?.let { y -> Pair(x, y) } }
                        } ?: emptyList(),
                    0L,
                    campos.getOrNull(20)?.toIntOrNull() ?: 0,
                )
            } else null
            // Sin resumen válido: se carga el CSV y, si la ruta está cerrada, se regenera el resumen.
            rec ?: loadRecord(nombre)?.takeIf { it.endedAt > 0L }?.also { saveRecord(it) }
        }.sortedBy { it.startedAt }
    }

    /** Carga el recorrido desde su CSV. Null si el archivo no existe. */
    fun loadRecord(nombre: String): RouteState? {
        val file = csvFile(nombre)
        if (!file.isFile) {
            return null
        }
        // use closes the reader even if parsing throws, so parseRouteCsv must consume the line
        // sequence inside this block.
        return file.bufferedReader().use { reader -> parseRouteCsv(nombre, reader.lineSequence()) }
    }

    /** Escribe el resumen de la ruta; si no tiene trazado, lo genera a partir de sus puntos. */
    fun saveRecord(rec: RouteState) {
        // An outline already present, for example one read from a sidecar, is written back
        // unchanged; only an empty one is rebuilt from the points.
        var trazado = rec.segments
        if (trazado.isEmpty()) {
            val puntos = rec.points
            // Fewer than two points give an empty outline, written as an empty field and read back
            // as an empty list.
            if (puntos.size < 2) {
                trazado = emptyList()
            } else {
                // Bounding box of all points, starting from the first point so no sentinel values
                // are needed.
                var minLat = puntos[0].latitude
                var maxLat = puntos[0].latitude
                var minLon = puntos[0].longitude
                var maxLon = puntos[0].longitude
                for (punto in puntos) {
                    minLat = min(minLat, punto.latitude)
                    maxLat = max(maxLat, punto.latitude)
                    minLon = min(minLon, punto.longitude)
                    maxLon = max(maxLon, punto.longitude)
                }
                val midLat = (minLat + maxLat) / 2.0
                // A degree of longitude shrinks with cos(latitude), so longitudes are scaled by
                // the cosine at the box's middle latitude; the 0.1 floor limits stretching near
                // the poles.
                var cosLat = cos(Math.toRadians(midLat))
                if (cosLat < 0.1) {
                    cosLat = 0.1
                }
                // The larger of scaled width and height sets the scale, so the route fits a unit
                // square with its aspect ratio kept; 1e-9 prevents division by zero when all
                // points coincide.
                val span = max(max((maxLon - minLon) * cosLat, maxLat - minLat), 1e-09)
                val midLon = (minLon + maxLon) / 2.0
                // Unos 40 puntos como mucho, conservando siempre el último.
                val step = max(1, puntos.size / 40)
                val muestra = puntos.filterIndexed { i, _ -> i % step == 0 || i == puntos.size - 1 }
                // Coordenadas normalizadas a un cuadro de lado 1 centrado en la ruta.
                trazado = muestra.map { punto ->
                    Pair(
                        ((punto.longitude - midLon) * cosLat / span + 0.5).toFloat(),
                        (0.5 - (punto.latitude - midLat) / span).toFloat(),
                    )
                }
            }
        }
        val file = summaryFile(rec.id)
        // Field order must match the indices loadAllRecords reads; the two free-text fields pass
        // through sanitizeField before the tab join.
        val campos = listOf<Any?>(
            "v1",
            rec.exerciseType.name,
            rec.startedAt,
            rec.endedAt,
            rec.durationSeconds,
            rec.distanceMeters,
            rec.steps,
            rec.walkSteps,
            rec.jogSteps,
            rec.runSteps,
            rec.walkingSeconds,
            rec.joggingSeconds,
            rec.runningSeconds,
            rec.calories,
            rec.series,
            if (rec.autoDetected) 1 else 0,
            rec.interruptions,
            sanitizeField(rec.propio),
            sanitizeField(rec.name),
            trazado.joinToString(" ") { "${it.first},${it.second}" },
            rec.activeSeconds,
        )
        // writeText replaces the file, so the sidecar always holds exactly one line.
        file.writeText(campos.joinToString("\t") + "\n")
    }

    fun appendCut(nombre: String, millis: Long) {
        // The marker goes into the route's CSV, so parseRouteCsv receives it along with the point
        // lines.
        csvFile(nombre).appendText("#corte," + millis + "\n")
    }

    /** Nombre de ruta a partir de la hora; se añade "b" mientras ya exista un CSV con ese nombre. */
    fun uniqueRouteName(millis: Long): String {
        // Locale.US keeps the digits ASCII whatever the device locale; the time is formatted in
        // the default time zone.
        var nombre = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date(millis))
        // If NAME.csv exists it tries NAMEb, then NAMEbb, and so on; only the CSV is checked.
        while (csvFile(nombre).exists()) {
            nombre += "b"
        }
        return nombre
    }

    /** Pasos de hoy; si lo guardado es de otro día, se empieza de cero. */
    fun loadTodaySteps(): StepSnapshot {
        val prefs = store as SharedPreferences
        val fecha = prefs.getString("fecha", null)
        val hoy = LocalDate.now().toString()
        // Counters belong only to the date stored under fecha, compared as ISO text from
        // LocalDate.toString; a missing key or any other date returns a fresh DailySteps for
        // today.
        if (fecha != hoy) {
            return StepSnapshot(hoy)
        }
        return StepSnapshot(
            hoy,
            prefs.getInt("pasos", 0),
            prefs.getInt("pasos_caminando", 0),
            prefs.getInt("pasos_trotando", 0),
            prefs.getInt("pasos_corriendo", 0),
            prefs.getInt("seg_caminando", 0),
            prefs.getInt("seg_trotando", 0),
            prefs.getInt("seg_corriendo", 0),
        )
    }

    /**
     * Both getters return 0 when no value is stored.
     */
    fun getWeightKg(): Float = (store as SharedPreferences).getFloat("peso_kg", 0f)
    fun getHeightCm(): Int = (store as SharedPreferences).getInt("altura_cm", 0)

    /**
     * Notas guardadas como 8 números separados por `,` y unidas por `;`.
     * Se descarta la entrada con algún campo no numérico o con menos de 8 campos.
     */
    fun loadNotes(): ArrayList<Session> {
        // A missing key and an empty string give no entries, because splitting "" yields one empty
        // field that fails toLongOrNull.
        val raw = (store as SharedPreferences).getString("notadas", "") ?: ""
        val out = ArrayList<Session>()
        entries@ for (entry in raw.split(";")) {
            val valores = ArrayList<Long>()
            for (campo in entry.split(",")) {
                // One non-numeric field abandons the whole entry via the labeled continue. E.g.
                // "1,2,3,4,5,6,7,8,9" loads and ignores the ninth field, while "1,2,x,4,5,6,7,8"
                // is skipped.
                valores.add(campo.toLongOrNull() ?: continue@entries)
            }
            if (valores.size >= 8) {
                out.add(
                    Session(valores[0], valores[1], valores[2].toInt(), valores[3].toInt(), valores[4].toInt(), valores[5].toInt(), valores[6].toInt(), valores[7].toInt())
                )
            }
        }
        return out
    }

    /**
     * Writes the format loadNotes reads: the eight components in order, commas inside an entry,
     * ';' between entries. apply() commits asynchronously, and an empty list stores an empty
     * string.
     */
    fun saveNotes(notes: List<Session>) {
        (store as SharedPreferences).edit().putString(
            "notadas",
            notes.joinToString(";") { note ->
                listOf(
                    note.component1(), note.component2(), note.component3(), note.component4(),
                    note.component5(), note.component6(), note.component7(), note.component8(),
                ).joinToString(",")
            },
        ).apply()
    }

    /** Estado de carga de la fuente de emojis; se actualiza por callback mientras no haya terminado. */
    fun fontLoadState(): ObservableState {
        val emoji = EmojiCompat.get()
        // When currentLoadState() is 1 the result is a constant true state and no callback is
        // registered.
        if (emoji.currentLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return ConstantBooleanState(true)
        }
        // Otherwise the caller gets a mutable state that starts false, and FontLoadCallback holds
        // that state.
        val state = MutableStates.mutableStateOf(false)
        val callback = FontLoadCallback(state, this)
        (emoji.initLock as ReadWriteLock).writeLock().lock()
        try {
            // While loadState is neither 1 nor 2 the callback waits in initCallbacks; otherwise it
            // is posted at once to mainHandler in a CallbackDispatcher carrying the current state.
            if (emoji.loadState != 1 && emoji.loadState != 2) {
                emoji.initCallbacks.add(callback)
            } else {
                val handler = emoji.mainHandler
                val loadState = emoji.loadState
                val callbacks = Arrays.asList(callback)
                handler.post(CallbackDispatcher(callbacks, loadState, null))
            }
        } finally {
            (emoji.initLock as ReadWriteLock).writeLock().unlock()
        }
        return state
    }

    fun checkResource() {
        store as StoreResource
    }

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (store as DrawScopeContext).canvas()
        // pivot packs two floats as raw bits, X in the high 32 and Y in the low 32. Translate,
        // scale, translate back scales about the pivot: with pivot (10,10) and scale 2, (10,10)
        // stays put and (11,10) moves to (12,10).
        val pivotX = Float.fromBits((pivot shr 32).toInt())
        val pivotY = Float.fromBits((pivot and 0xffffffffL).toInt())
        canvas.translate(pivotX, pivotY)
        canvas.scale(scaleX, scaleY)
        canvas.translate(-pivotX, -pivotY)
    }

    fun translate(dx: Float, dy: Float) {
        (store as DrawScopeContext).canvas().translate(dx, dy)
    }

    /** Reduce el tamaño por los cuatro lados y desplaza el origen a la esquina interior. */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = store as DrawScopeContext
        val canvas = context.canvas()
        // Size uses the same packing, width high and height low. Example: 100x50 with insets left
        // 10, top 5, right 20, bottom 5 gives 70x40.
        val width = Float.fromBits((context.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((context.size() and 0xffffffffL).toInt()) - (bottom + top)
        val newSize = (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
        // Written as !(x >= 0) so NaN fails the check as well as negative values.
        if (!(Float.fromBits((newSize shr 32).toInt()) >= 0f) ||
            !(Float.fromBits((newSize and 0xffffffffL).toInt()) >= 0f)
        ) {
            ArgumentErrors.throwIllegalArgument("Width and height must be greater than or equal to zero")
        }
        // The origin moves to the inner corner only after the new size is set, so later drawing is
        // clipped to and offset by the inset.
        context.setSize(newSize)
        canvas.translate(left, top)
    }

    override fun calculatePosition(
        anchorBounds: PixelRect,
        windowSize: Long,
        layoutDirection: LayoutDirection,
        popupContentSize: Long,
    ): Long {
        // store is a function that is called on every positioning, so the offset can change
        // between calls; its x is in the high 32 bits and y in the low 32.
        val offset = (store as () -> PixelOffset)().packedValue
        // Horizontal alignment follows the layout direction; the vertical call always passes true.
        val x = PopupMath.alignOffset(
            anchorBounds.left + (offset shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == LayoutDirection.Ltr,
        )
        val y = PopupMath.alignOffset(
            anchorBounds.top + (offset and 0xffffffffL).toInt(),
            (popupContentSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true,
        )
        // x goes in the high 32 bits and y in the low 32; masking y stops a negative y's sign bits
        // from overwriting x.
        return (y.toLong() and 0xffffffffL) or (x.toLong() shl 32)
    }

    override suspend fun collect(collector: ValueCollector) {
        // The stored suspend block only ever sees the wrapped collector, and releaseIntercepted in
        // finally runs on normal completion, on exceptions and on cancellation.
        val safeCollector = SafeValueCollector(collector, coroutineContext)
        try {
            (store as suspend (SafeValueCollector) -> Unit)(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    /**
     * Only attached nodes may be added or removed; the check throws before the NodeDepthSet is
     * touched.
     */
    fun add(node: LayoutTreeNode) {
        if (!node.isAttached()) {
            StateErrors.throwIllegalState("DepthSortedSet.add called on an unattached node")
        }
        (store as NodeDepthSet).add(node)
    }

    fun remove(node: LayoutTreeNode): Boolean {
        if (!node.isAttached()) {
            StateErrors.throwIllegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (store as NodeDepthSet).remove(node)
    }

    /**
     * Default accessibility hooks that do nothing, return null or return false; the class is open,
     * so subclasses can override them.
     */
    open fun addExtraData(virtualViewId: Int, info: NodeInfoWrapper?, extraDataKey: String?, arguments: Bundle?) {}

    open fun createNodeInfo(virtualViewId: Int): NodeInfoWrapper? = null

    open fun findFocus(focus: Int): NodeInfoWrapper? = null

    open fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean = false

    override fun onCompressedProfileDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onResultReceived(code: Int, data: Any?) {
        // Code 9 and any unlisted code map to an empty message.
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 log at error level with data cast to Throwable, so for them data must
        // be a Throwable or null; other codes log at debug. Every code is then forwarded to the
        // receiver.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (store as ProfileInstallReceiver).setResultCode(code)
    }

    override fun construct(): Any? {
        // Kind 10 allocates the stored Class through InstanceAllocator.DEFAULT; every other kind
        // invokes the stored no-arg Constructor.
        when (kind) {
            10 -> {
                val type = store as Class<*>
                try {
                    return InstanceAllocator.DEFAULT.allocate(type)
                } catch (e: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of " + type +
                            ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        e,
                    )
                }
            }
            else -> {
                val constructor = store as Constructor<*>
                try {
                    return constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to invoke constructor '" + ReflectionHelpers.describeConstructor(constructor) + "' with no args", e)
                } catch (e: InvocationTargetException) {
                    // The constructor's own exception, e.cause, is kept as the cause instead of
                    // the reflective wrapper.
                    throw RuntimeException("Failed to invoke constructor '" + ReflectionHelpers.describeConstructor(constructor) + "' with no args", e.cause)
                } catch (e: IllegalAccessException) {
                    ReflectionHelpers.ACCESSOR
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e,
                    )
                }
            }
        }
    }

    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // Below API 27 the call is skipped and store is never cast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            (store as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /**
     * Kind 14 delegates to the node set, kind 0 returns a fixed label, and all others use Object's
     * default.
     */
    override fun toString(): String = when (kind) {
        0 -> "Bradford"
        14 -> (store as NodeDepthSet).toString()
        else -> super.toString()
    }

    companion object {
        /**
         * Nine floats wrapped through the (kind, store) constructor, so this instance's store is a
         * FloatArray and none of the file or preference methods apply to it.
         */
        @JvmField
        val BRADFORD_MATRIX = PreferenceStore(0, floatArrayOf(0.8951f, -0.7502f, 0.0389f,
                                                               0.2664f,  1.7135f, -0.0685f,
                                                              -0.1614f,  0.0367f,  1.0296f))

        /** Programa la precarga del elemento [index] con las restricciones de la última medida. */
        @JvmStatic
        fun schedulePrefetch(owner: PreferenceStore, index: Int): PrefetchHandle {
            val listState = owner.store as ScrollableListState
            val snapshot = SnapshotThreads.currentSnapshot()
            val observer = snapshot?.readObserver()
            // The layout result is read with snapshot observation suspended, so scheduling does
            // not record a read of that state; finally restores the previous observer even if the
            // read throws.
            val previous = SnapshotThreads.enterNonObservable(snapshot)
            val layoutInfo: ListLayoutResult
            try {
                layoutInfo = listState.layoutResultState.value as ListLayoutResult
            } finally {
                SnapshotThreads.restoreAfterNonObservable(snapshot, previous, observer)
            }
            val prefetchState = listState.prefetchState
            val constraints = layoutInfo.childConstraints
            val highPriority = listState.highPriorityPrefetch
            val callback = ItemPrefetchCallback(index, layoutInfo)
            val provider = prefetchState.handleProvider
            // With no handle provider nothing is scheduled and the shared NO_HANDLE is returned.
            if (provider != null) {
                val context = prefetchState.context
                val scheduler = provider.scheduler as PrefetchExecutor
                val handle = PrefetchRequestHandle(provider, index, context, callback)
                // Constraints from the last measured layout are copied into the handle before it
                // is queued.
                handle.constraints = ChildConstraints(constraints)
                if (scheduler is ViewPrefetchExecutor) {
                    // The request is queued with priority 1 or 0, and the executor posts itself to
                    // its view only when not already scheduled, so many requests before it runs
                    // cause a single post.
                    scheduler.requests.add(QueuedRequest(if (highPriority) 1 else 0, handle))
                    if (!scheduler.scheduled) {
                        scheduler.scheduled = true
                        scheduler.view.post(scheduler)
                    }
                } else {
                    scheduler.schedule(handle)
                }
                TraceCounters.setCounter("compose:lazy:schedule_prefetch:index", index)
                return handle
            }
            return PrefetchDefaults.NO_HANDLE
        }

        /** Hasta 60 rutas del tipo dado, cargadas completas desde su CSV. */
        @JvmStatic
        fun loadRecentOfType(owner: PreferenceStore, tipo: ExerciseType): ArrayList<RouteState> {
            // loadAllRecords sorts by start time ascending, so takeLast(60) keeps the 60 latest
            // routes of this type.
            val matching = owner.loadAllRecords().filter { it.exerciseType == tipo }
            val out = ArrayList<RouteState>()
            for (rec in matching.takeLast(60)) {
                // Each route is reread from its CSV because the sidecar holds no point list; a
                // route whose CSV is gone by then is skipped.
                val full = owner.loadRecord(rec.id)
                if (full != null) {
                    out.add(full)
                }
            }
            return out
        }
    }
}
