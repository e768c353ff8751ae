package app.ui;

/** The prompt controller the app's graph binds; it reads permissions through its access, set by the graph. */
public class PromptController {
    public PermissionAccess permissions;
}
