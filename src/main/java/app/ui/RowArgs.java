package app.ui;

/** The arguments of a row component: the logger of its interactions and the event mode. */
public final class RowArgs {
    public final InteractionLogger logger;
    public final Object eventMode;

    public RowArgs(InteractionLogger logger, Object eventMode) {
        this.logger = logger;
        this.eventMode = eventMode;
    }
}
