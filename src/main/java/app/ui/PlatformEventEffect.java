package app.ui;

/** The share menu effect that tells the platform's listeners an event. */
public final class PlatformEventEffect {
    public final Object event;

    public PlatformEventEffect(Object event) {
        this.event = event;
    }
}
