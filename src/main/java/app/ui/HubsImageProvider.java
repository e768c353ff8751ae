/*
 * Holds one of two sets of parts, picked by the constructor used: a context with a track metadata
 * source, or a kind number with three assisted factories; the fields of the other set stay empty.
 */
package app.ui;

import android.content.Context;

/** The hubs image provider of the app's service graph; holds the parts it is made with. */
public class HubsImageProvider {
    public final Context context;
    public final TrackMetaSource trackMetaSource;
    public final int kind;
    public final AssistedFactory139 factory139;
    public final AssistedFactory140 factory140;
    public final AssistedFactory141 factory141;

    /**
     * Leaves the other set empty: kind 0 and all three factories null.
     */
    public HubsImageProvider(Context context, TrackMetaSource trackMetaSource) {
        this.context = context;
        this.trackMetaSource = trackMetaSource;
        this.kind = 0;
        this.factory139 = null;
        this.factory140 = null;
        this.factory141 = null;
    }

    /**
     * Sets context and track metadata source to null; kind alone does not tell which constructor
     * ran, since this one may also be given 0.
     */
    public HubsImageProvider(int kind, AssistedFactory139 factory139, AssistedFactory140 factory140, AssistedFactory141 factory141) {
        this.context = null;
        this.trackMetaSource = null;
        this.kind = kind;
        this.factory139 = factory139;
        this.factory140 = factory140;
        this.factory141 = factory141;
    }
}
