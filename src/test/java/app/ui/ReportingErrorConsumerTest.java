/*
 * ReportingErrorConsumer, built with 13, hands an accepted Throwable to its ErrorReporter as the
 * cause. The reported cause is kept in a one-slot array because the anonymous class can only
 * capture effectively final locals.
 */
package app.ui;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ReportingErrorConsumerTest {
    @Test
    public void theErrorGoesToTheConsumersReporter() {
        Throwable[] reported = new Throwable[1];
        ErrorReporter reporter = new ErrorReporter() {
            @Override
            public void logErrorWithThrowable(String error, String message, Throwable cause) {
                reported[0] = cause;
            }
        };
        RuntimeException failure = new RuntimeException("offline");

        new ReportingErrorConsumer(reporter, 13).accept(failure);

        assertSame(failure, reported[0]);
    }
}
