/*
 * Holds twenty-one collaborators given at construction, each in a final field typed Object, so
 * code that reads one must cast it to the type it expects. No method in the class reads or
 * combines them. The constructor only copies each argument into the field of the same name, in
 * parameter order, and stores null values as given.
 */
package app.ui;

/** The service binding made from the app and activity parts and providers it is given; holds them (what it builds is in no file). */
public class ServiceBinding {
    /**
     * Typed Object, so nothing is checked when the value is stored; a wrong value fails only where
     * some reader casts it.
     */
    public final Object mainScheduler;
    public final Object profileHolder;
    public final Object imageLoaderProvider;
    public final Object lookupSource;
    public final Object eventStreamProvider;
    public final Object activityServiceSource;
    public final Object serviceConfig;
    public final Object serviceSource;
    public final Object lyricsProviderSource;
    public final Object serviceState;
    public final Object lookupConfig;
    public final Object serviceExtras;
    public final Object activityServiceState;
    public final Object connectionSourceProvider;
    public final Object repositoryConfig;
    public final Object activityServiceConfig;
    public final Object loggerSource;
    public final Object activityServiceExtras;
    public final Object serviceFlags;
    public final Object serviceTail;
    public final Object serviceFactory;

    /**
     * Every parameter has the same type, so two swapped arguments still compile and land in the
     * wrong fields. Call sites must pass values in exactly this order.
     */
    public ServiceBinding(Object mainScheduler, Object profileHolder, Object imageLoaderProvider, Object lookupSource, Object eventStreamProvider, Object activityServiceSource, Object serviceConfig, Object serviceSource, Object lyricsProviderSource, Object serviceState, Object lookupConfig, Object serviceExtras, Object activityServiceState, Object connectionSourceProvider, Object repositoryConfig, Object activityServiceConfig, Object loggerSource, Object activityServiceExtras, Object serviceFlags, Object serviceTail, Object serviceFactory) {
        this.mainScheduler = mainScheduler;
        this.profileHolder = profileHolder;
        this.imageLoaderProvider = imageLoaderProvider;
        this.lookupSource = lookupSource;
        this.eventStreamProvider = eventStreamProvider;
        this.activityServiceSource = activityServiceSource;
        this.serviceConfig = serviceConfig;
        this.serviceSource = serviceSource;
        this.lyricsProviderSource = lyricsProviderSource;
        this.serviceState = serviceState;
        this.lookupConfig = lookupConfig;
        this.serviceExtras = serviceExtras;
        this.activityServiceState = activityServiceState;
        this.connectionSourceProvider = connectionSourceProvider;
        this.repositoryConfig = repositoryConfig;
        this.activityServiceConfig = activityServiceConfig;
        this.loggerSource = loggerSource;
        this.activityServiceExtras = activityServiceExtras;
        this.serviceFlags = serviceFlags;
        this.serviceTail = serviceTail;
        // This is the last assignment. Because every field is final, the object's contents are
        // fixed from here on for its whole life.
        this.serviceFactory = serviceFactory;
    }
}
