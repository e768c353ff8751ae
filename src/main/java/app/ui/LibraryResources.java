package app.ui;

/** The library resources, as the app builds it: it keeps what it is made with for the code that reads it. */
public class LibraryResources {
    public final android.content.Context context;
    public final Object offlineProperties;
    public final Object lazyDependency;
    public final Object quantityFormatter;

    public LibraryResources(android.content.Context context, Object offlineProperties, Object lazyDependency, Object quantityFormatter) {
        this.context = context;
        this.offlineProperties = offlineProperties;
        this.lazyDependency = lazyDependency;
        this.quantityFormatter = quantityFormatter;
    }
}
