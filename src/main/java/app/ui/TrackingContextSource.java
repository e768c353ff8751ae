package app.ui;

/** Where the ids of a billing tracking context come from. */
public interface TrackingContextSource {
}
