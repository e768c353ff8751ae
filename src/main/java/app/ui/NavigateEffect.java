package app.ui;

/** The share menu effect that navigates to a uri. */
public final class NavigateEffect {
    public final String uri;

    public NavigateEffect(String uri) {
        this.uri = uri;
    }
}
