package com.spotify.proactiveplatforms.npvwidget;

import android.appwidget.AppWidgetProvider;

import app.ui.WidgetActionProcessor;

/** The now-playing home screen widget; its actions go to the injected processor. */
public class NpvWidgetProvider extends AppWidgetProvider {
    public WidgetActionProcessor actionProcessor;
}
