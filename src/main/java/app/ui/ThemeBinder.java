package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ThemeBinder {
    public final int kind;
    public final ContextBinder contextBinder;
    public final ViewConfig viewConfig;

    public ThemeBinder(int kind, ContextBinder contextBinder, ViewConfig viewConfig) {
        this.kind = kind;
        this.contextBinder = contextBinder;
        this.viewConfig = viewConfig;
    }
}
