package app.ui;

/** The markers of composable groups. */
public final class ComposeMarkers {
    public static final ComposeMarker DEFAULT = new ComposeMarker();

    private ComposeMarkers() {
    }
}
