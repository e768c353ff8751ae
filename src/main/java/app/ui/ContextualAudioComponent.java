package app.ui;

import javax.inject.Provider;

/** The contextual audio screen's component: the providers of what its fragment gets. */
public class ContextualAudioComponent {
    public Provider stateStoreProvider;
    public Provider eventsProvider;
    public Provider eventMapperProvider;
    public Provider schedulerProvider;
    public Provider imageLoaderProvider;
    public Provider eventLoggerProvider;
    public Provider clockProvider;
    public Provider propertiesProvider;
}
