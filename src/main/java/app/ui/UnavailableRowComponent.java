package app.ui;

/** The unavailable row component, as the app builds it: it keeps what it is made with for the code that reads it. */
public class UnavailableRowComponent {
    public final Object unavailableRowLogger;
    public final Object unavailableRowMenu;
    public final Object unavailableRowFlags;
    public final Object unavailableRowEventBus;
    public final Object unavailableRowBinder;

    public UnavailableRowComponent(Object unavailableRowLogger, Object unavailableRowMenu, Object unavailableRowFlags, Object unavailableRowEventBus, Object unavailableRowBinder) {
        this.unavailableRowLogger = unavailableRowLogger;
        this.unavailableRowMenu = unavailableRowMenu;
        this.unavailableRowFlags = unavailableRowFlags;
        this.unavailableRowEventBus = unavailableRowEventBus;
        this.unavailableRowBinder = unavailableRowBinder;
    }
}
