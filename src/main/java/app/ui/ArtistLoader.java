/*
 * Bundles the flags, result sink, scheduler, two boolean switches and an untyped item buffer given
 * at construction into final public fields, with no behaviour of its own.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; what it does with them is in no file. */
public class ArtistLoader {
    public final FeatureFlags featureFlags;
    public final ResultSink resultSink;
    public final Scheduler scheduler;
    public final boolean prefetchFlag;
    public final boolean artistSettingEnabled;
    public final Object itemBuffer;

    /**
     * Stores every argument as given, without null checks or copying.
     */
    public ArtistLoader(FeatureFlags featureFlags, ResultSink resultSink, Scheduler scheduler, boolean prefetchFlag, boolean artistSettingEnabled, Object itemBuffer) {
        this.featureFlags = featureFlags;
        this.resultSink = resultSink;
        this.scheduler = scheduler;
        this.prefetchFlag = prefetchFlag;
        this.artistSettingEnabled = artistSettingEnabled;
        this.itemBuffer = itemBuffer;
    }
}
