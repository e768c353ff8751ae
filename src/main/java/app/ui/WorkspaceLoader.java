package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class WorkspaceLoader {
    public final Workspace workspace;

    public WorkspaceLoader(Workspace workspace) {
        this.workspace = workspace;
    }
}
