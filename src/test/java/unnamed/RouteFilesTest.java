/*
 * Tests the route files PreferenceStore reads and writes. saveRoute writes a route's CSV as
 * header, a "#nombre" line and the formatted body. The first loadAllRecords reads the CSV files
 * and writes a summary file for each route, and the second load reads those summaries; both must
 * give the same figures. Other tests check that RouteDeleteTask removes a route's file and its
 * list entry, and that loadRecentOfType keeps only the 60 latest routes of a type, oldest first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

@RunWith(RobolectricTestRunner.class)
public class RouteFilesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PreferenceStore store = new PreferenceStore(context, 3);

    private RouteState saveRoute(String id, long start) {
        List<TrackPoint> points = new ArrayList<>();
        points.add(new TrackPoint(40.0, -3.7, start, MotionState.CAMINANDO, 4f));
        points.add(new TrackPoint(40.001, -3.7, start + 60000L, MotionState.TROTANDO, 4f));
        // The tab inside propio comes back from the summary file as a space.
        RouteState route = new RouteState(id, ExerciseType.CORRER, start, start + 600000L, 540, 1110.0, 900, 300,
                400, 200, 100, 300, 140, 75.5, 0, "Cuesta\tarriba", "", false, 1, points, new ArrayList<>(), 0L, 500);
        // appendText adds to the file, so each id here is saved only once per test.
        FilesKt.appendText(store.csvFile(id), RecordFormatter.header(start, route.exerciseType, points)
                + "#nombre,La del parque\n" + RecordFormatter.body(route), Charsets.UTF_8);
        return route;
    }

    @Test
    public void summaryFileIsWrittenFromTheCsvAndReadBackWithTheSameFigures() {
        // r2 is saved first but starts later, so r1 still comes first in the loaded list.
        saveRoute("r2", 5000000L);
        saveRoute("r1", 1000000L);

        // The first load builds the summary file from the CSV. The second load, from the summary,
        // must match it field for field.
        List<RouteState> fromCsv = store.loadAllRecords();
        assertTrue(store.summaryFile("r1").isFile());
        List<RouteState> fromSummary = store.loadAllRecords();

        assertEquals("r1", fromSummary.get(0).id);
        for (List<RouteState> routes : List.of(fromCsv, fromSummary)) {
            RouteState route = routes.get(0);
            assertEquals(540, route.durationSeconds);
            assertEquals(1110.0, route.distanceMeters, 0.0);
            assertEquals(400, route.jogSteps);
            assertEquals(75.5, route.calories, 0.0);
            assertEquals(1, route.interruptions);
            assertEquals(500, route.activeSeconds);
            assertEquals("La del parque", route.title());
        }
        assertEquals("Cuesta arriba", fromSummary.get(0).propio);
        assertEquals(2, fromSummary.get(0).segments.size());
    }

    @Test
    public void deletedRouteLeavesItsFilesAndTheList() {
        saveRoute("r1", 1000000L);
        saveRoute("r2", 5000000L);

        // invokeSuspend runs the task's body directly on the test thread instead of through a
        // coroutine scope.
        new RouteDeleteTask(context, "r1", null, 2).invokeSuspend(Unit.INSTANCE);

        assertFalse(store.csvFile("r1").exists());
        List<?> routes = (List<?>) LapRepository.records.getValue();
        assertEquals(1, routes.size());
        assertEquals("r2", ((RouteState) routes.get(0)).id);
    }

    @Test
    public void recentRoutesOfATypeAreTheSixtyLatest() {
        // 61 routes, r0 to r60, with start times rising by 1,000,000 ms, so r0 is the oldest.
        for (int i = 0; i <= 60; i++) {
            saveRoute("r" + i, 1000000L * (i + 1));
        }

        List<RouteState> recent = PreferenceStore.loadRecentOfType(store, ExerciseType.CORRER);

        // r0, the oldest, is dropped, leaving 60 in order from r1 to r60.
        assertEquals(60, recent.size());
        assertEquals("r1", recent.get(0).id);
        assertEquals("r60", recent.get(59).id);
    }
}
