package app.ui;

/** Holds a screen's player, the multi-player and metadata loader behind it, and its player data. */
public class PlayerHolder {
    /** A player with its view and its queue. */
    public static final class PlayerParts {
        public final Object view;
        public final Object queue;

        public PlayerParts(Object view, Object queue) {
            this.view = view;
            this.queue = queue;
        }
    }

    public PlayerParts player;
    public MultiPlayer multiPlayer;
    public Object loader;
    private Object playerData;

    public void setPlayerData(Object playerData) {
        this.playerData = playerData;
    }

    @SuppressWarnings("unchecked")
    public <T> T playerData() {
        return (T) playerData;
    }
}
