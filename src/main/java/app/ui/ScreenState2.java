package app.ui;

import android.app.Activity;

/** A screen's state: its activity, home component and column count. */
public class ScreenState2 {
    public final Activity activity;
    public final HomeComponent homeComponent;
    public final int columns;

    public ScreenState2(Activity activity, HomeComponent homeComponent, int columns) {
        this.activity = activity;
        this.homeComponent = homeComponent;
        this.columns = columns;
    }
}
