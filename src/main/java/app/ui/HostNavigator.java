package app.ui;

/** The navigator of a detail page over its host activity; holds the host it is made with. */
public class HostNavigator {
    public final HostActivity host;

    public HostNavigator(HostActivity host) {
        this.host = host;
    }
}
