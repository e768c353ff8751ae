package app.ui;

/** The podcast feature set of the app's service graph; holds the parts it is made with. */
public class PodcastFeatureSet {
    public final ElementSet podcastFeatures;

    public PodcastFeatureSet(ElementSet podcastFeatures) {
        this.podcastFeatures = podcastFeatures;
    }
}
