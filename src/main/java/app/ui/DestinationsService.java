package app.ui;

/** Fetches the share destinations the platform offers for a link. */
public interface DestinationsService {
    void fetch(ParsedLink link, int flags);
}
