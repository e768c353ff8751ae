package app.ui;

/** The graph of the mini player's empty mode (nothing plays); it has no session. */
public class EmptyModeGraph extends ModeGraph {
    public EmptyModeGraph(EmptyModeModule module) {
        super("empty", module.app, null, module.injector);
    }
}
