/*
 * Applies DispatchFunction with selector 9 to GetDetailsResponse messages. Its second argument is
 * the ordered set of URIs used to build the reply for a failed response. The item helper builds
 * protobuf Durations, so each case differs only in position, length and state.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;

import org.junit.Test;

import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$GetDetailsResponse;
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$ItemDetails;

/** Resumption progress replies become progress by URI, in milliseconds; a failed reply gives position 0 for each URI asked. */
public class DispatchFunctionTest {
    private static ResumptionProgressEsperanto$ItemDetails item(String uri, long seconds, int nanos, long lengthSeconds,
            ItemProgressState state) {
        // The position takes both seconds and nanos, while the length takes whole seconds only.
        Duration position = Duration.newBuilder().setSeconds(seconds).setNanos(nanos).build();
        Duration length = Duration.newBuilder().setSeconds(lengthSeconds).build();
        return new ResumptionProgressEsperanto$ItemDetails(uri,
                new ResumptionProgressEsperanto$ItemDetails.Progress(position, length), state);
    }

    @Test
    public void mapsResumptionProgress() throws Throwable {
        // The LinkedHashSet keeps "a" before "b", which is the key order checked for the failed
        // reply.
        DispatchFunction function = new DispatchFunction(9, new LinkedHashSet<>(Arrays.asList("a", "b")), null);

        Map<?, ?> progress = (Map<?, ?>) function.apply(new ResumptionProgressEsperanto$GetDetailsResponse(
                ResponseResult.RESPONSE_RESULT_SUCCESS, Arrays.asList(
                        item("a", 90, 500_000_999, 600, ItemProgressState.IN_PROGRESS),
                        item("b", 10, 0, 0, ItemProgressState.COMPLETED),
                        item("c", 10, 0, 60, ItemProgressState.COMPLETED),
                        item("d", 5, 0, 60, ItemProgressState.NOT_STARTED),
                        item("e", 5, 0, 60, ItemProgressState.UNSPECIFIED))));
        // 90 s plus 500,000,999 ns is 90,500.000999 ms, and only 90_500 appears, so the
        // sub-millisecond rest is gone. The 600 s length becomes 600_000 ms, and IN_PROGRESS is
        // not completed.
        assertEquals(new TimedProgress(90_500, 600_000, false), progress.get("a"));
        // COMPLETED with a zero length gives a PositionProgress with no length, marked completed.
        assertEquals(new PositionProgress(10_000, true), progress.get("b"));
        assertEquals(new TimedProgress(10_000, 60_000, true), progress.get("c"));
        // NOT_STARTED gives a PositionProgress with the 5 s position, even though a 60 s length
        // was sent.
        assertEquals(new PositionProgress(5_000, false), progress.get("d"));
        // UNSPECIFIED gives position 0, whatever position the reply held.
        assertEquals(new PositionProgress(0, false), progress.get("e"));

        Map<?, ?> failed = (Map<?, ?>) function.apply(new ResumptionProgressEsperanto$GetDetailsResponse(
                ResponseResult.RESPONSE_RESULT_ERROR, Collections.emptyList()));
        // The keys follow the requested set, not the items of the earlier reply, so "c", "d" and
        // "e" are absent.
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(failed.keySet().toArray()));
        assertEquals(new PositionProgress(0, false), failed.get("b"));
    }
}
