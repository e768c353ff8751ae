/*
 * Runs as a one-shot suspendable job. invoke builds a fresh copy bound to the given continuation
 * and runs its body at once, with Done as the resumed value. The body rethrows a failed result.
 * Then, only when enabled is true, it launches a LaunchAction over the sink, context and consumer
 * in the stored scope, and it finishes with Done.
 */
package app.ui;

import android.content.Context;

import com.spotify.mobius.functions.Consumer;

public final class AdLaunchJob extends LoadInBackgroundImpl implements BinaryFunction {
    public final boolean enabled;
    public final TaskScope scope;
    public final ActionSink actionSink;
    public final Context context;
    public final Consumer consumer;

    public AdLaunchJob(boolean z, LaunchScope launchScope, ActionSink actionSink, Context context, Consumer consumer, Resumable continuation) {
        super(2, continuation);
        this.enabled = z;
        this.scope = launchScope;
        this.actionSink = actionSink;
        this.context = context;
        this.consumer = consumer;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        ActionSink actionSink = this.actionSink;
        LaunchScope launchScope = (LaunchScope) this.scope;
        return new AdLaunchJob(this.enabled, launchScope, actionSink, this.context, this.consumer, continuation);
    }

    @Override
    public final Object invoke(Object object, Object obj1) {
        // The scope argument is cast here, but create ignores it, so the copy keeps this job's own
        // scope.
        AdLaunchJob job = (AdLaunchJob) create((TaskScope) object, (Resumable) obj1);
        Done done = Done.INSTANCE;
        job.invokeSuspend(done);
        return done;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultUtils.throwOnFailure(object);
        if (this.enabled) {
            LaunchAction launchAction = new LaunchAction(this.actionSink, this.context, this.consumer, null);
            Launcher.launch(this.scope, null, 0, launchAction, 3);
        }
        return Done.INSTANCE;
    }
}
