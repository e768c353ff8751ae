package app.ui;

/** A page loader factory, bound in the components ({@code AppComponent.pageLoaderFactoryOf}, {@code HostComponent.pageLoaderFactory}). */
public interface PageLoaderFactory {
    /** The page loader for the injector's activity with the page scope's card defaults. */
    Object create(ActivityInjector injector, CardDefaults cardDefaults);
}
