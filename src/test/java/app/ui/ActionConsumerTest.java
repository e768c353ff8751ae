/*
 * Checks two ActionConsumer kinds: kind 24 reports a SessionUpdate and settles the pending request
 * stored under its session id, and kind 19 logs a login option impression when typed text first
 * turns non-empty.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ActionConsumerTest {
    @Test
    public void aSessionUpdateIsReportedAndResolvesItsPendingRequestOnce() {
        List<Object> reports = new ArrayList<>();
        // Records each report as sessionId/kind, so the list shows both calls and the kind passed.
        SessionReporter reporter = (sessionId, state, kind) -> reports.add(sessionId + "/" + kind);
        SingleSubject<Object> pending = SingleSubject.create();
        Map<String, Object> singles = new HashMap<>();
        singles.put("s1", pending);
        ActionConsumer consumer = new ActionConsumer(24, reporter, new PendingRequests(singles, new HashMap<>()));
        SessionUpdate update = new SessionUpdate();
        update.session = new SessionInfo("s1", null, null, null, false);
        TestObserver<Object> observer = pending.test();

        consumer.accept(update);
        // The second update finds no entry for s1, since the first removed it, so it is reported
        // again but resolves nothing.
        consumer.accept(update);

        assertEquals(Arrays.asList("s1/1", "s1/1"), reports);
        assertTrue(singles.isEmpty());
        observer.assertValueCount(1);
        // The single value is a RequestResult with the same kind, 1, that the reporter saw.
        assertEquals(1, ((RequestResult) observer.values().get(0)).kind);
    }

    @Test
    public void aLoginOptionIsLoggedOnceAndNotForEmptyText() {
        LoginScreen screen = new LoginScreen();
        screen.logger = new LoginEventLogger();
        LoginOption option = new LoginOption("google");
        ActionConsumer consumer = new ActionConsumer(19, screen, option);

        // Empty text logs nothing and does not use up the one impression.
        consumer.accept("");
        assertTrue(screen.logger.logged().isEmpty());

        consumer.accept("a");
        // Only the first non-empty text logs; the later change from a to ab adds no second entry.
        consumer.accept("ab");
        List<UiImpression> logged = screen.logger.logged();
        assertEquals(1, logged.size());
        assertEquals("login", logged.get(0).screen);
        assertEquals("google", logged.get(0).id);
        assertSame(OptionKind.BUTTON, logged.get(0).kind);
    }
}
