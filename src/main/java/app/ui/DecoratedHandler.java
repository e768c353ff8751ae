/*
 * Holds one of two sets of parts. The activity constructor fills the activity, config holder and
 * task executor. The track-row constructor fills the row handler and feature arguments. Each
 * constructor leaves the other set's fields null, so readers must check which set is present.
 */
package app.ui;

/** A page handler decorated with the activity and config, or a track row handler with its arguments. */
public class DecoratedHandler extends FeatureHandler {
    public final android.app.Activity activity;
    public final ClientConfigHolder configHolder;
    public final TaskExecutor taskExecutor;
    public final TrackRowHandler trackRows;
    public final FeatureArgs featureArgs;

    public DecoratedHandler(android.app.Activity activity, ClientConfigHolder configHolder, TaskExecutor taskExecutor) {
        this.activity = activity;
        this.configHolder = configHolder;
        this.taskExecutor = taskExecutor;
        this.trackRows = null;
        this.featureArgs = null;
    }

    public DecoratedHandler(TrackRowHandler trackRows, FeatureArgs featureArgs) {
        this.activity = null;
        this.configHolder = null;
        this.taskExecutor = null;
        this.trackRows = trackRows;
        this.featureArgs = featureArgs;
    }
}
