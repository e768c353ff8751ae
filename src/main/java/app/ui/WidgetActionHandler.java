package app.ui;

/** The widget action handler: holds what it is made with; no file shows more of it. */
public class WidgetActionHandler {
    public final Object widgetScope;
    public final Object widgetSession;
    public final Object widgetDispatchers;
    public final Object widgetContext;
    public final Object widgetProvider;

    public WidgetActionHandler(Object widgetScope, Object widgetSession, Object widgetDispatchers, Object widgetContext, Object widgetProvider) {
        this.widgetScope = widgetScope;
        this.widgetSession = widgetSession;
        this.widgetDispatchers = widgetDispatchers;
        this.widgetContext = widgetContext;
        this.widgetProvider = widgetProvider;
    }
}
