/*
 * Checks two ActionHandler2 kinds that both return UnitValue.INSTANCE: kind 3 passes only
 * SuccessResult values through the ResultMapper's transform and on to its sink, and kind 14 drives
 * a Tracker from lifecycle phases.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ActionHandler2Test {
    @Test
    public void aSuccessResultIsMappedAndEmittedWhileOtherResultsAreDropped() {
        MappedEvent mappedEvent = new MappedEvent();
        List<Object> mappedFrom = new ArrayList<>();
        List<Object> emitted = new ArrayList<>();
        ResultMapper mapper = new ResultMapper();
        // The transform records its input and always returns the same event, so the two lists show
        // whether mapping and emitting ran.
        mapper.transform = new Mapper((io.reactivex.rxjava3.functions.Function<Object, Object>) result -> {
            mappedFrom.add(result);
            return mappedEvent;
        }, 0);
        mapper.sink = new EventSink((io.reactivex.rxjava3.functions.Consumer<Object>) emitted::add);
        ActionHandler2 handler = new ActionHandler2(mapper, 3);

        SuccessResult success = new SuccessResult("value");
        assertSame(UnitValue.INSTANCE, handler.invoke(success));
        // A plain ResultEvent is not a success, so it reaches neither the transform nor the sink.
        handler.invoke(new ResultEvent());

        assertEquals(List.of(success), mappedFrom);
        assertEquals(List.of(mappedEvent), emitted);
    }

    @Test
    public void theTrackerResumesInResumedAndPausesInPausedOnly() {
        List<String> calls = new ArrayList<>();
        Tracker tracker = new Tracker(0, null, null) {
            @Override
            public void resume() {
                calls.add("resume");
            }

            @Override
            public void pause() {
                calls.add("pause");
            }
        };
        ActionHandler2 handler = new ActionHandler2(tracker, 14);

        // Each phase is sent once in declaration order; the expected list, resume then pause,
        // relies on that order of Phase values.
        for (Phase phase : Phase.values()) {
            assertSame(UnitValue.INSTANCE, handler.invoke(phase));
        }

        assertEquals(List.of("resume", "pause"), calls);
    }
}
