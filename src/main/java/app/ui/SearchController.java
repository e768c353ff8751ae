/*
 * Holds what search control is built from, in two forms: one constructor takes an activity, an
 * auth provider, two schedulers and a logger, and the other takes a search index, a provider, a
 * tracked search source and a flag. Each constructor fills only its own group of fields, and the
 * other group stays null or, for the flag, false.
 */
package app.ui;

import android.app.Activity;
import io.reactivex.rxjava3.core.Scheduler;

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

    public SearchIndex searchIndex;
    public Provider3 provider;
    public TrackedSearchSource searchSource;
    public boolean booleanValue;

    /**
     * Java requires every final field to be assigned in each constructor, so these are set to null
     * here. Callers must not read them on an object made this way.
     */
    public SearchController(SearchIndex searchIndex, Provider3 provider, TrackedSearchSource searchSource, boolean booleanValue) {
        this.searchIndex = searchIndex;
        this.provider = provider;
        this.searchSource = searchSource;
        this.booleanValue = booleanValue;
        this.activity = null;
        this.authProvider = null;
        this.scheduler = null;
        this.scheduler2 = null;
        this.logger = null;
    }
}
