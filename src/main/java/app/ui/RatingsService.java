package app.ui;

/** The web service ratings and reviews are read from and sent to. */
public interface RatingsService {
}
