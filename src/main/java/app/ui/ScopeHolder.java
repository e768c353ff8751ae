package app.ui;

public class ScopeHolder {
    // <auto-fields>
    public Provider accountLinkProvider;
    public Object actionModule;
    public Provider activityFactoryProvider;
    public InstanceHolder activityInstance;
    public Provider activityProviderProvider;
    public Provider adBindingProvider;
    public Object appScope;
    public Provider bannerSectionProvider;
    public Provider cacheAccessLinkProvider;
    public Provider cardManagerProvider;
    public Provider cardSectionProvider;
    public Provider channelLinkProvider;
    public Provider channelSourceProvider;
    public AppComponent component;
    public Provider configReaderProvider;
    public Object coroutineContext;
    public Provider entityProvider;
    public Provider episodeSectionProvider;
    public Provider factoryProviderProvider;
    public Provider feedSectionProvider;
    public Provider handlerProvider;
    public Provider headerSectionProvider;
    public InstanceProvider homeInstanceProvider;
    public Provider homeLinkProvider;
    public Provider hostActivityProvider;
    public Object hostModule;
    public Provider ingressFactoryProvider;
    public Provider jamSectionProvider;
    public Provider layoutHolderProvider;
    public Provider listenerResolverProvider;
    public Provider loaderProviderProvider;
    public Provider logSinkProvider;
    public Provider mixSectionProvider;
    public Provider networkHandlerProvider;
    public Provider pageBinderProvider;
    public Provider pageListenerProvider;
    public Provider pageStateProvider;
    public Provider playbackBinderProvider;
    public Provider playlistBinderProvider;
    public Provider playlistPresenterProvider;
    public Object primaryFactory;
    public Provider recentSectionProvider;
    public Object refFactory;
    public Object refFallbackFactory;
    public Provider reportSourceProvider;
    public Provider reportTargetProvider;
    public Provider resourcesProvider;
    public Provider routeConfigProvider;
    public Provider routeControllerProvider;
    public Provider routeDelegateProvider;
    public Provider routeHandlerProvider;
    public Provider routeModuleProvider;
    public Object scope;
    public Provider screenProvider;
    public Object secondaryFactory;
    public Provider sectionLoaderProvider;
    public Provider serviceFactoryCallbackProvider;
    public Provider serviceFactoryHandleProvider;
    public Provider serviceRunnerProvider;
    public Provider sessionHandlerProvider;
    public Provider sessionInitializerProvider;
    public Provider shareAdapterProvider;
    public Provider shareHandlerProvider;
    public Provider shareHostProvider;
    public Provider shareOptionsProvider;
    public Provider shareScopeProvider;
    public Provider shelfSectionProvider;
    public Provider shortcutSectionProvider;
    public Provider toolbarSourceProvider;
    public Provider viewLocatorProvider;
    // </auto-fields>

















}
