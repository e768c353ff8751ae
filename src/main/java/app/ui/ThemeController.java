package app.ui;

/** A theme controller: holds the parts it is built with, for the code that reads them back. */
public class ThemeController {
    public final Object themeSource;
    public final Object contextHolder;
    public final Object themeStyle;
    public final Object scheduler;
    public final Object themeDefaults;

    public ThemeController(ThemeSource themeSource) {
        this.themeSource = themeSource;
        this.contextHolder = null;
        this.themeStyle = null;
        this.scheduler = null;
        this.themeDefaults = null;
    }

    public ThemeController(Object contextHolder, Object themeSource, Object themeStyle, Object scheduler, Object themeDefaults) {
        this.themeSource = themeSource;
        this.contextHolder = contextHolder;
        this.themeStyle = themeStyle;
        this.scheduler = scheduler;
        this.themeDefaults = themeDefaults;
    }
}
