package app.ui;

/** An authorization request: the client and app asking, what it shows, and the scopes it asks for. */
public interface AuthRequestSource {
    String getState();

    String getName();

    String getClientId();

    boolean isEnabled();

    int getCount();

    String getDescription();

    String getUri();

    Artwork getImage();

    String getTitle();

    String[] getScopes();
}
