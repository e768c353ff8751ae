package app.ui;

/** Renders a section by handing its scope, action and composer to the content it holds. */
public class SectionRenderer {

    /** The composable body of a section. */
    public interface Content {
        void render(SectionScope scope, ActionFunction action, UiComposer composer, int changed);
    }

    public final Content content;

    public SectionRenderer(Content content) {
        this.content = content;
    }
}
