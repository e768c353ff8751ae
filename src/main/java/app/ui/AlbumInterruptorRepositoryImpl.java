package app.ui;

/** The album interruptor repository impl of the app's service graph; holds the parts it is made with. */
public class AlbumInterruptorRepositoryImpl {
    public final InteractionLogger interactionLogger;

    public AlbumInterruptorRepositoryImpl(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
