package app.ui;

/** A media browser tree offered to some clients: which clients, its root id and root extras. */
public interface BrowserProvider {
    boolean matches(String clientKey);

    String getRootId();

    RootExtras getRootExtras();
}
