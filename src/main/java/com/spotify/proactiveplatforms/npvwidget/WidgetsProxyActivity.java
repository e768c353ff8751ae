package com.spotify.proactiveplatforms.npvwidget;

/** A widgets proxy activity: holds the parts it is built with, for the code that reads them back. */
public class WidgetsProxyActivity {
    public Object activityEventLogger;
    public Object activityThemer;
    public Object fragmentFactory;
    public Object sourceId;
    public Object widgetUpdater;
}
