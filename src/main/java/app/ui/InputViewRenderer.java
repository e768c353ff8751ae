package app.ui;

/** Shows the prompt input's model. */
public interface InputViewRenderer {
    void render(InputViewModel model);
}
