package app.ui;

public class ScopeHolder {
    // <auto-fields>
    public Object accountLinkProvider;
    public Object actionModule;
    public Provider activityFactoryProvider;
    public InstanceHolder activityInstance;
    public Provider activityProviderProvider;
    public Object adBindingProvider;
    public Object appScope;
    public Object bannerSectionProvider;
    public Object cacheAccessLinkProvider;
    public Provider cardManagerProvider;
    public Object cardSectionProvider;
    public Object channelLinkProvider;
    public Provider channelSourceProvider;
    public Object component;
    public Provider configReaderProvider;
    public Object coroutineContext;
    public Object entityProvider;
    public Object episodeSectionProvider;
    public Provider factoryProviderProvider;
    public Object feedSectionProvider;
    public Object handlerProvider;
    public Object headerSectionProvider;
    public InstanceProvider homeInstanceProvider;
    public Object homeLinkProvider;
    public Provider hostActivityProvider;
    public Object hostModule;
    public Provider ingressFactoryProvider;
    public Object jamSectionProvider;
    public Provider layoutHolderProvider;
    public Provider listenerResolverProvider;
    public Provider loaderProviderProvider;
    public Object logSinkProvider;
    public Object mixSectionProvider;
    public Object networkHandlerProvider;
    public Object pageBinderProvider;
    public Object pageListenerProvider;
    public Object pageStateProvider;
    public Object playbackBinderProvider;
    public Provider playlistBinderProvider;
    public Provider playlistPresenterProvider;
    public Object primaryFactory;
    public Object recentSectionProvider;
    public Object refFactory;
    public Object refFallbackFactory;
    public Object reportSourceProvider;
    public Object reportTargetProvider;
    public Provider resourcesProvider;
    public Object routeConfigProvider;
    public Object routeControllerProvider;
    public Provider routeDelegateProvider;
    public Provider routeHandlerProvider;
    public Object routeModuleProvider;
    public Object scope;
    public Object screenProvider;
    public Object secondaryFactory;
    public Provider sectionLoaderProvider;
    public Provider serviceFactoryCallbackProvider;
    public Provider serviceFactoryHandleProvider;
    public Provider serviceRunnerProvider;
    public Object sessionHandlerProvider;
    public Provider sessionInitializerProvider;
    public Object shareAdapterProvider;
    public Object shareHandlerProvider;
    public Object shareHostProvider;
    public Object shareOptionsProvider;
    public Object shareScopeProvider;
    public Object shelfSectionProvider;
    public Object shortcutSectionProvider;
    public Provider toolbarSourceProvider;
    public Provider viewLocatorProvider;
    // </auto-fields>






}
