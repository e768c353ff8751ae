package app.ui;

import com.spotify.proactiveplatforms.npvwidget.WidgetsProxyActivity;

/** Holds what it is made with; no file says more of what it does. */
public class WidgetViewHolder {
    public final WidgetsProxyActivity widgetsProxyActivity;

    public WidgetViewHolder(WidgetsProxyActivity widgetsProxyActivity) {
        this.widgetsProxyActivity = widgetsProxyActivity;
    }
}
