package app.ui;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.runners.WorkRunner;
import com.spotify.mobius.runners.WorkRunners;

/** The share menu loop's event runners: events run on the posting thread, one at a time. */
public final class ShareEventRunnerFactory implements Producer<WorkRunner> {
    public static final ShareEventRunnerFactory INSTANCE = new ShareEventRunnerFactory();

    private ShareEventRunnerFactory() {
    }

    @Override
    public WorkRunner get() {
        return WorkRunners.a();
    }
}
