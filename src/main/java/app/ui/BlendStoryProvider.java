package app.ui;

/** The blend story route (kind 24) of its registrar; it opens the story activity; holds what it is made with (what it does when routed is in no file). */
public class BlendStoryProvider {
    public final Object target;
    public final int kind;

    public BlendStoryProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
