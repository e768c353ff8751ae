package app.ui;

/** A widget properties; holds what it is made with. */
public class WidgetProperties {
    public final ConnectionSource connectionSource;

    public WidgetProperties(ConnectionSource connectionSource) {
        this.connectionSource = connectionSource;
    }
}
