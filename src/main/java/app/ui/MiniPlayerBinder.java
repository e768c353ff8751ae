package app.ui;

/** The mini player binder, as the switching provider builds it: it keeps what it is made with. */
public class MiniPlayerBinder {
    public final Object cosmosSource;
    public final Object miniPlayer;

    public MiniPlayerBinder(Object cosmosSource, Object miniPlayer) {
        this.cosmosSource = cosmosSource;
        this.miniPlayer = miniPlayer;
    }
}
