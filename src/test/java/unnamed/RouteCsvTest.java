/*
 * Tests RecordFormatter.parseRouteCsv, which turns a route id and the lines of its CSV into a
 * RouteState. A closed route, written as header, one point, a "#nombre" line and the formatted
 * body, parses back with the same figures. An open route with only "#pulso" and "#corte" lines
 * takes its figures from the last pulse, counts its cuts and has endedAt 0. Text with no "#vuelta"
 * header gives null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kotlin.collections.CollectionsKt;
import org.junit.Test;

public class RouteCsvTest {
    private static RouteState parse(String text) {
        // The parser takes a Kotlin sequence of lines, so the text is split on '\n' and wrapped.
        return RecordFormatter.parseRouteCsv("r1", CollectionsKt.asSequence(Arrays.asList(text.split("\n"))));
    }

    @Test
    public void closedRouteRoundTripsWithDefaultsFromTheMask() {
        // Built as WorkoutSaveTask builds a noticed walk: nulls under the mask's default bits.
        RouteState walk = new RouteState("r1", ExerciseType.OTRO, 1000L, 901000L, 900, 1234.5, 1500, 1000, 300, 200,
                600, 200, 100, 88.5, 0, null, null, true, 0, null, null, 0L, 0, 8241152);
        // The copy carries an end time and 2 interruptions, which must survive the round trip.
        RouteState done = RouteState.copy(walk, 950000L, null, 2, 8126455);
        // title() comes from the "#nombre" line, not from the RouteState fields.
        String text = RecordFormatter.header(1000L, ExerciseType.OTRO, done.points)
                + "40.1,-3.5,2000,CAMINANDO,4.0\n#nombre,Por el río\n" + RecordFormatter.body(done);

        RouteState back = parse(text);

        assertEquals(ExerciseType.OTRO, back.exerciseType);
        assertEquals(950000L, back.endedAt);
        assertEquals(900, back.durationSeconds);
        assertEquals(1234.5, back.distanceMeters, 0.0);
        assertEquals(300, back.jogSteps);
        assertEquals(88.5, back.calories, 0.0);
        assertTrue(back.autoDetected);
        assertEquals(2, back.interruptions);
        assertEquals("Por el río", back.title());
        assertEquals(1, back.points.size());
        assertEquals(MotionState.CAMINANDO, back.points.get(0).segment);
    }

    @Test
    public void openRouteTakesTheLastPulseAndCountsCuts() {
        String text = "#vuelta,1,CORRER,1000\n"
                + "40.1,-3.5,31000,TROTANDO,5.0\n"
                + "#pulso,31000,1000,30,120.0,80,6.5,10,20,0,0,25,0,Cuesta, arriba\n"
                + "#corte,40000\n"
                + "40.2,-3.5,4";

        RouteState open = parse(text);

        // The pulse gives 30 s and 80 steps, while updatedAt is the later "#corte" time, 40000.
        assertEquals(0L, open.endedAt);
        assertEquals(40000L, open.updatedAt);
        assertEquals(30, open.durationSeconds);
        assertEquals(80, open.steps);
        assertEquals(1, open.interruptions);
        assertEquals("Cuesta, arriba", open.propio);
        // The trailing three-field line yields no point, so only the first point is kept.
        assertEquals(1, open.points.size());
        assertNull(parse("40.1,-3.5,31000,TROTANDO,5.0"));
    }
}
