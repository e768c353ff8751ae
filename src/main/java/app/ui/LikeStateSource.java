package app.ui;

/** The source of a track's liked state, for the heart button. */
public interface LikeStateSource {
}
