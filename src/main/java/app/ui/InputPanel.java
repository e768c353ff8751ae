package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class InputPanel {
    public final InputPanelFactory inputPanelFactory;

    public InputPanel(InputPanelFactory inputPanelFactory) {
        this.inputPanelFactory = inputPanelFactory;
    }
}
