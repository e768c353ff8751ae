/*
 * Checks ExceptionReporter: invoking it logs its exception under the ErrorLogger tag and returns
 * Unit, while resuming it with a failed result rethrows that failure without logging again.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExceptionReporterTest {
    @Test
    public void invokingLogsTheExceptionAndAFailedResultIsRethrownFirst() {
        RuntimeException error = new RuntimeException("boom");
        ExceptionReporter reporter = new ExceptionReporter(error, null);

        assertSame(Unit.INSTANCE, reporter.invoke(null, null));
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("ErrorLogger");
        assertEquals(1, logged.size());
        assertSame(error, logged.get(0).throwable);

        IllegalStateException failure = new IllegalStateException("failed");
        // Kotlin's createFailure wraps the exception in a failed result, and invokeSuspend throws
        // that same exception; the log count stays at one.
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> reporter.invokeSuspend(ResultKt.createFailure(failure))));
        assertEquals(1, ShadowLog.getLogsForTag("ErrorLogger").size());
    }
}
