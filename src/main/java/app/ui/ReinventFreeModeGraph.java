package app.ui;

/** The graph of the mini player's free-tier mode: its subtitle rules and its preview toggle. */
public class ReinventFreeModeGraph extends ModeGraph {
    public final ValueProvider subtitleRulesProvider;
    /** The preview toggle, read from the remote configuration (off when it sets none). */
    public final PreviewToggleProvider previewToggleProvider;

    public ReinventFreeModeGraph(ReinventFreeModeModule module) {
        super("reinvent-free", module.app, module.session, module.injector);
        this.subtitleRulesProvider = () -> SubtitleRule.INSTANCE;
        this.previewToggleProvider = new PreviewToggleProvider(app);
    }
}
