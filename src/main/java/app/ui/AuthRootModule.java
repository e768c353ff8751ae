package app.ui;

/** A page component's auth root module. */
public interface AuthRootModule {
}
