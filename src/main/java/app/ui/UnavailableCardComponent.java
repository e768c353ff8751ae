package app.ui;

/** The unavailable card component, as the app builds it: it keeps what it is made with for the code that reads it. */
public class UnavailableCardComponent {
    public final Object unavailableCardLogger;
    public final Object unavailableCardMenu;
    public final Object unavailableCardEventBus;
    public final Object unavailableCardBinder;
    public final int kind;

    public UnavailableCardComponent(Object unavailableCardLogger, Object unavailableCardMenu, Object unavailableCardEventBus, Object unavailableCardBinder, int kind) {
        this.unavailableCardLogger = unavailableCardLogger;
        this.unavailableCardMenu = unavailableCardMenu;
        this.unavailableCardEventBus = unavailableCardEventBus;
        this.unavailableCardBinder = unavailableCardBinder;
        this.kind = kind;
    }
}
