package com.spotify.proactiveplatforms.npvwidget;

import android.app.Activity;

/** The activity that the now-playing widget opens; its injector sets the fields below. */
public class WidgetsProxyActivity extends Activity {
    public Object activityEventLogger;
    public Object activityThemer;
    public Object fragmentFactory;
    public String sourceId;
    public Object widgetUpdater;
}
