package app.ui;

/** A factory built from a lifecycle-bound Factory49. */
public interface Factory48 {
}
