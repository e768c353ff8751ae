/*
 * Holds the collaborators the podcast page's effects use, in mutable public fields assigned after
 * the empty constructor; unassigned fields stay null, so each must be set before an effect uses
 * it.
 */
package app.ui;

/** The podcast page's effects component: the parts its models' effects use. */
public class PodcastEffectsComponent {
    public CollectionClient collectionClient;
    public CollectionState collectionState;
    public DownloadHelper downloadHelper;
    public DownloadStore downloadStore;
    public AccessChecker accessChecker;
    public AccessLogger accessLogger;
    public ShareSheet shareSheet;
    public ShareController shareController;
    public FollowDeps followDeps;
    public PodcastState podcastState;
    public PodcastFlags podcastFlags;

    public PodcastEffectsComponent() {
    }
}
