/*
 * Holds one provider of a page's impression tracker, fixed when the object is built.
 */
package app.ui;

import javax.inject.Provider;

/** Providers of a page's trackers. */
public final class TrackerProviders {
    public final Provider<?> impressionTracker;

    public TrackerProviders(Provider<?> impressionTracker) {
        this.impressionTracker = impressionTracker;
    }
}
