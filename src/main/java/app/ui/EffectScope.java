package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The scope composable effects run in. launch starts an effect once for the slot it is called
 * at and remembers its job, so later passes over the same slot do not start it again.
 */
public final class EffectScope {
    public final CoroutineScope coroutineScope;

    public EffectScope(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @SuppressWarnings("unchecked")
    public Job launch(Object effect, UiComposerImpl composer) {
        Object remembered = composer.getRemembered();
        if (remembered instanceof Job) {
            return (Job) remembered;
        }
        Job job = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) effect);
        composer.setRemembered(job);
        return job;
    }
}
