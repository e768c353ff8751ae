package app.ui;

import android.app.Activity;

/** One of a page feature's handlers that hands on to another (a pipeline, a track list or the activity): keeps what it is made with. */
public class FeatureDelegatingHandler extends FeatureHandler {
    /** The handler or pipeline it hands on to, and what it hands on with. */
    public final Object target;
    public final Object with;
    public final Object[] parts;

    public FeatureDelegatingHandler(HandlerPipeline pipeline, PlaybackHandler playbackHandler) {
        this.target = pipeline;
        this.with = playbackHandler;
        this.parts = new Object[]{pipeline, playbackHandler};
    }

    public FeatureDelegatingHandler(TrackListHandler trackListHandler, BindingSpec binding) {
        this.target = trackListHandler;
        this.with = binding;
        this.parts = new Object[]{trackListHandler, binding};
    }

    public FeatureDelegatingHandler(ClientConfigHolder configHolder, FeatureFlags flags, SessionInfo sessionInfo, Activity activity) {
        this.target = activity;
        this.with = configHolder;
        this.parts = new Object[]{configHolder, flags, sessionInfo, activity};
    }
}
