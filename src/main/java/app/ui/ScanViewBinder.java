package app.ui;

import com.spotify.scannables.scannables.ScannablesActivity;

/** A scan view binder; holds what it is made with. */
public class ScanViewBinder {
    public final ScannablesActivity activity;

    public ScanViewBinder(ScannablesActivity activity) {
        this.activity = activity;
    }
}
