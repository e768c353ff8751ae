package app.ui;

import io.reactivex.rxjava3.functions.Function3;

/** Combines two values into one. */
public interface Combiner {
    /**
     * Combines the video flags (feature on, child video allowed, explicit content filtered) into
     * the video settings: enabled when the feature is on; available when child video is allowed
     * and explicit content is not filtered.
     */
    Function3<Boolean, Boolean, Boolean, VideoSettings> FLAGS =
            (featureOn, childVideoAllowed, explicitFiltered) -> new VideoSettings(featureOn, childVideoAllowed && !explicitFiltered);

    Object combine(Object first, Object second);
}
