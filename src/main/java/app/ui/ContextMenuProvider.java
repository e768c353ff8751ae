package app.ui;

import javax.inject.Provider;

/** The parts the context menus of a screen are made from: the sources and factories they read, set one by one by the injector, and the providers a show's menu takes its services from. */
public class ContextMenuProvider {
    public Object lyricsSource;
    public Object profileSource;
    public Object dialogSource;
    public Object cacheFactory;
    public Object shareSource;
    public Object activityHolder;
    public Object contextHolder;
    public Object primaryHolder;
    public Object tabSource;
    public Object eventProvider;
    public Object dataFactory;
    public Object sessionFactory;
    public Object stateProvider;
    public Object schedulerProvider;
    public Object snackbarSource;
    public Object badgeSource;
    public Provider playerControllerProvider;
    public Provider requestClientProvider;
    public Provider cosmonautProvider;
    public Provider metadataProvider;
    public Provider preferencesProvider;
    public Provider statePersistenceProvider;
}
