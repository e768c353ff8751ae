package p;

import app.ui.Provider;

/** The second part of the shard graph's application component: more providers, and the component it belongs to. */
public class ApplicationComponentShard {
    public ApplicationComponentImpl applicationComponent;
    public Provider playbackListenerProvider;
    public Provider pushRegistryProvider;
    public Provider queueConfigProvider;
    public Provider queueManagerProvider;
    public Provider queueStorageProvider;
    public Provider screenResourcesProvider;
    public Provider screenThemeProvider;
    public Provider userSessionProvider;
}
