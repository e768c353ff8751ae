package app.ui;

/** What a creator card is made with: the renderer's configuration and the layout mode. */
public class CreatorCardDeps {
    public final RendererDepsHolder config;
    public final Object layoutMode;

    public CreatorCardDeps(RendererDepsHolder config, Object layoutMode) {
        this.config = config;
        this.layoutMode = layoutMode;
    }
}
