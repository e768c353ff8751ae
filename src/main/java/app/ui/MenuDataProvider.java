package app.ui;

/** The menu data provider of the app's service graph; holds the parts it is made with. */
public class MenuDataProvider {
    public final ImpressionLogger impressionLogger;
    public final EntityNavigation entityNavigation;

    public MenuDataProvider(ImpressionLogger impressionLogger, EntityNavigation entityNavigation) {
        this.impressionLogger = impressionLogger;
        this.entityNavigation = entityNavigation;
    }
}
