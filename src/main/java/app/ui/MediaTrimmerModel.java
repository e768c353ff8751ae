package app.ui;

/** The model of the media trimmer: its config, the registry its state is saved in, and what it plays, loads, logs and navigates with. */
public class MediaTrimmerModel {
    public final TrimmerConfig config;
    public final Object stateRegistry;
    public final Object player;
    public final Object thumbnailLoader;
    public final Object logger;
    public final Object navigator;

    public MediaTrimmerModel(TrimmerConfig config, Object stateRegistry, Object player, Object thumbnailLoader, Object logger, Object navigator) {
        this.config = config;
        this.stateRegistry = stateRegistry;
        this.player = player;
        this.thumbnailLoader = thumbnailLoader;
        this.logger = logger;
        this.navigator = navigator;
    }
}
