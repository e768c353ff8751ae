package app.ui;

/** The kind of a playlist as the data reports it, carried into the playlist model. */
public class Kind2 {
}
