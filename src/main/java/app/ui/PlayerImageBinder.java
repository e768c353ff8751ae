package app.ui;

/** The player image binder, as the switching provider builds it: it keeps what it is made with. */
public class PlayerImageBinder {
    public final Object playerModel;
    public final Object imageService;

    public PlayerImageBinder(Object playerModel, Object imageService) {
        this.playerModel = playerModel;
        this.imageService = imageService;
    }
}
