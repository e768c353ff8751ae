package app.ui;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.runners.WorkRunner;
import com.spotify.mobius.runners.WorkRunners;

/** The share menu loop's effect runners: effects are handed on from the posting thread, one at a time. */
public final class ShareEffectRunnerFactory implements Producer<WorkRunner> {
    public static final ShareEffectRunnerFactory INSTANCE = new ShareEffectRunnerFactory();

    private ShareEffectRunnerFactory() {
    }

    @Override
    public WorkRunner get() {
        return WorkRunners.a();
    }
}
