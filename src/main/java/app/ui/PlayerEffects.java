package app.ui;

/** The player feature's effects, of the given kind: what they hand events to and act on. It holds what it is made with. */
public final class PlayerEffects {
    public final UnaryFunction onEvent;
    public final PlayerModel model;
    public final PlayButton playButton;
    public final PlayerViewOptions viewOptions;
    public final ResultMapper resultMapper;
    public final int kind;

    public PlayerEffects(UnaryFunction onEvent, PlayerModel model, PlayButton playButton, PlayerViewOptions viewOptions, ResultMapper resultMapper,
            int kind) {
        this.onEvent = onEvent;
        this.model = model;
        this.playButton = playButton;
        this.viewOptions = viewOptions;
        this.resultMapper = resultMapper;
        this.kind = kind;
    }
}
