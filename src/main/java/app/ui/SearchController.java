package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import android.app.Activity;

/** Controls search for an activity. */
public class SearchController {
    /** The companion object of this type. */
    public static final Companion Companion = new Companion();

    /** Holds what belongs to the type rather than to an instance. */
    public static final class Companion {
        private Companion() {
        }
    }
    public final Activity activity;
    public final AuthProvider authProvider;
    public final Scheduler scheduler;
    public final Scheduler scheduler2;
    public final Logger3 logger;

    public SearchController(Activity activity, AuthProvider authProvider, Scheduler scheduler, Scheduler scheduler2, Logger3 logger) {
        this.activity = activity;
        this.authProvider = authProvider;
        this.scheduler = scheduler;
        this.scheduler2 = scheduler2;
        this.logger = logger;
    }
}
