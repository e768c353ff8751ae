package app.ui;

/** The marker of a deleted entry in the app's sparse arrays. */
public final class SparseArrayDeletedMarker {
    public static final Object deleted = new Object();

    private SparseArrayDeletedMarker() {
    }
}
