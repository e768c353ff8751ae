package app.ui;

/** Who owns the playlist shown in a header. */
public interface HeaderOwner {
}
