package app.ui;

/** The offline properties, as the app builds it: it keeps what it is made with for the code that reads it. */
public class OfflineProperties {
    public final Object propertyResolver;

    public OfflineProperties(Object propertyResolver) {
        this.propertyResolver = propertyResolver;
    }
}
