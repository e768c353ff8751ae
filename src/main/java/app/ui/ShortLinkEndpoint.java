package app.ui;

/** The webgate endpoint that shortens links (a Retrofit service). */
public interface ShortLinkEndpoint {
}
