package app.ui;

/** Opens events: the navigator and the profile context it opens them in. */
public class EventNavigation {
    public final Object navigator;
    public final Object profileContext;

    public EventNavigation(Object navigator, Object profileContext) {
        this.navigator = navigator;
        this.profileContext = profileContext;
    }
}
