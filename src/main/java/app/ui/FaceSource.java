package app.ui;

/** Where a face comes from. */
public interface FaceSource {
}
