package app.ui;

/**
 * Hands a built menu to the UI thread. Holds what it is made with; no file says how the menu is
 * shown, so running it only marks the menu as handed over.
 */
public final class DeferredUiTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final PreviewUri uri;
    public final HeaderMenuBuilder menu;
    /** Whether the task has run. */
    public volatile boolean ran;

    public DeferredUiTask(int kind, Object owner, PreviewUri uri, HeaderMenuBuilder menu) {
        this.kind = kind;
        this.owner = owner;
        this.uri = uri;
        this.menu = menu;
    }

    @Override
    public void run() {
        ran = true;
    }
}
