/*
 * Holds a reporter, an Android context, a lazily read toolbar source, a sync bundle and a
 * scheduler in public final fields that only the constructor sets.
 */
package app.ui;

import android.content.Context;
import io.reactivex.rxjava3.core.Scheduler;

/** A sync presenter; holds what it is made with. */
public class SyncPresenter {
    public final Reporter reporter;
    public final Context context;
    public final LazyValue toolbarSource;
    /**
     * The bundle's own fields give the sync client, history source and entry selector.
     */
    public final SyncBundle syncBundle;
    public final Scheduler scheduler;

    public SyncPresenter(Reporter reporter, Context context, LazyValue toolbarSource, SyncBundle syncBundle, Scheduler scheduler) {
        this.reporter = reporter;
        this.context = context;
        this.toolbarSource = toolbarSource;
        this.syncBundle = syncBundle;
        this.scheduler = scheduler;
    }
}
