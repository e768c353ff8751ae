package app.ui;

/** The rating service, a binding that callers take from its provider and hand on. */
public interface RatingService {
}
