package app.ui;

/** The graph of the mini player's default mode. */
public class DefaultModeGraph extends ModeGraph {
    public DefaultModeGraph(DefaultModeModule module) {
        super("default", module.app, module.session, module.injector);
    }
}
