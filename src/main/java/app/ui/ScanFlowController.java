/*
 * Keeps the activity, analytics, navigator, time provider and label it is made with in public
 * final fields, and adds no behaviour of its own.
 */
package app.ui;

import com.spotify.scannables.scannables.ScannablesActivity;

/** A scan flow controller; holds what it is made with. */
public class ScanFlowController {
    public final ScannablesActivity activity;
    public final ScanAnalytics scanAnalytics;
    public final ScanNavigator scanNavigator;
    public final TimeProvider timeProvider;
    public final String label;

    /**
     * Stores each argument as given, with no null checks.
     */
    public ScanFlowController(ScannablesActivity activity, ScanAnalytics scanAnalytics, ScanNavigator scanNavigator, TimeProvider timeProvider, String label) {
        this.activity = activity;
        this.scanAnalytics = scanAnalytics;
        this.scanNavigator = scanNavigator;
        this.timeProvider = timeProvider;
        this.label = label;
    }
}
