/*
 * Collects sixteen javax.inject providers as mutable public fields, one for each dependency. Each
 * field is null until assigned, and a provider produces its value when get is called.
 */
package app.ui;

/** The video dependencies the library and player screens are built with, handed out by the injector graph. */
public class VideoDependencies {
    /**
     * The providers are typed with a wildcard, so callers must cast what get returns.
     */
    public javax.inject.Provider<?> adsClient;
    public javax.inject.Provider<?> autoplaySettings;
    public javax.inject.Provider<?> clientInfo;
    public javax.inject.Provider<?> commandQueue;
    public javax.inject.Provider<?> contentPolicy;
    public javax.inject.Provider<?> context;
    public javax.inject.Provider<?> eventPublisher;
    public javax.inject.Provider<?> handler;
    public javax.inject.Provider<?> mainScheduler;
    public javax.inject.Provider<?> navigator;
    public javax.inject.Provider<?> propertyResolver;
    public javax.inject.Provider<?> requestCache;
    public javax.inject.Provider<?> retrofitMaker;
    public javax.inject.Provider<?> subtitleSettings;
    public javax.inject.Provider<?> surfaceManager;
    public javax.inject.Provider<?> videoStateSource;
}
