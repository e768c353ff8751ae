package app.ui;

/** The release date cache, as the switching provider builds it. */
public class ReleaseDateCache {
}
