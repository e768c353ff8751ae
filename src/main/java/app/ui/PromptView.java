package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class PromptView {
    public final TextLayout textLayout;
    public final PromptAdapter promptAdapter;

    public PromptView(TextLayout textLayout, PromptAdapter promptAdapter) {
        this.textLayout = textLayout;
        this.promptAdapter = promptAdapter;
    }
}
