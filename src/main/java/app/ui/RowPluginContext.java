package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class RowPluginContext {
    public final Object listPlayer;
    public final Object rowDeps;

    public RowPluginContext(Object listPlayer, Object rowDeps) {
        this.listPlayer = listPlayer;
        this.rowDeps = rowDeps;
    }
}
