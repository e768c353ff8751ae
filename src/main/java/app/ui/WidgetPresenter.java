/*
 * Keeps a widgets proxy activity, a widget model, two time sources and one string in final fields,
 * each set once by the constructor.
 */
package app.ui;

import com.spotify.proactiveplatforms.npvwidget.WidgetsProxyActivity;

/** Holds what it is made with; no file says more of what it does. */
public class WidgetPresenter {
    public final WidgetsProxyActivity widgetsProxyActivity;
    public final WidgetModel widgetModel;
    public final ClockSource clockSource;
    public final TimeProvider timeProvider;
    /**
     * Holds the constructor's last argument as given; the constructor stores it without checking
     * it for null or empty.
     */
    public final String string;

    public WidgetPresenter(WidgetsProxyActivity widgetsProxyActivity, WidgetModel widgetModel, ClockSource clockSource, TimeProvider timeProvider, String string) {
        this.widgetsProxyActivity = widgetsProxyActivity;
        this.widgetModel = widgetModel;
        this.clockSource = clockSource;
        this.timeProvider = timeProvider;
        this.string = string;
    }
}
