/*
 * Coroutine body that, when run, passes the captured RuntimeException to ErrorLogger.report
 * instead of rethrowing it, then completes with Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

public final class ExceptionReporter extends SuspendLambda implements Function2 {
    public final Throwable exception;

    public ExceptionReporter(RuntimeException runtimeException, Continuation continuation) {
        super(2, continuation);
        this.exception = runtimeException;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, that failure is rethrown here before
        // reporting.
        ResultKt.throwOnFailure(result);
        ErrorLogger.report(this.exception);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a new instance carrying the same exception.
        return new ExceptionReporter((RuntimeException) this.exception, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once with Unit and returns Unit, so invoking it never suspends.
        ExceptionReporter reporter = (ExceptionReporter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        reporter.invokeSuspend(unit);
        return unit;
    }
}
