package app.ui;

/** A page loader factory, bound in the components ({@code AppComponent.pageLoaderFactoryOf}, {@code HostComponent.pageLoaderFactory}). */
public interface PageLoaderFactory {
}
