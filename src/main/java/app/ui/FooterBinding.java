package app.ui;

/** The views of the fullscreen lyrics footer: its toggle button. */
public class FooterBinding {
    public final Object toggleButton;

    public FooterBinding(Object toggleButton) {
        this.toggleButton = toggleButton;
    }
}
