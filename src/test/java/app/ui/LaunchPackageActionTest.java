/*
 * Resumes a LaunchPackageAction with a failed Kotlin Result and expects invokeSuspend to rethrow
 * that same exception. The decorator fails the test if it is ever called, which proves no intent
 * is built on the failure path.
 */
package app.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class LaunchPackageActionTest {
    @Test
    public void aFailedResumeIsRethrownBeforeAnyIntentIsMade() {
        Continuation2 completion = new Continuation2() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        IntentDecorator decorator = (intent, target, launchContext) -> fail("no intent may be decorated");
        IllegalStateException failure = new IllegalStateException("cancelled");
        LaunchPackageAction action = new LaunchPackageAction(new PackageLauncher(decorator, null), null, null, "org.example.other", completion);

        try {
            // ResultKt.createFailure wraps the exception as a failed Result value, which is the
            // form a coroutine resume passes to invokeSuspend.
            action.invokeSuspend(ResultKt.createFailure(failure));
            fail("the failure should be rethrown");
        } catch (IllegalStateException e) {
            // assertSame requires the very exception that was passed in, not a wrapper or a copy.
            assertSame(failure, e);
        }
    }
}
