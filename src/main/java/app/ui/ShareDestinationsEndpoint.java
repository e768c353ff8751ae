package app.ui;

/** The webgate service of share destinations. */
public interface ShareDestinationsEndpoint {
    Object destinations(ShareFormat format, ShareSourceInfo source);
}
