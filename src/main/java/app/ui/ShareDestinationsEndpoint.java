package app.ui;

/** The webgate endpoint that lists share destinations (a Retrofit service). */
public interface ShareDestinationsEndpoint {
}
