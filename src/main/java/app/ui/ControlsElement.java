package app.ui;

/** The controls element, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ControlsElement {
    public final int kind;
    public final Object commandHandler;
    public final Object progressSource;

    public ControlsElement(int kind, Object commandHandler, Object progressSource) {
        this.kind = kind;
        this.commandHandler = commandHandler;
        this.progressSource = progressSource;
    }
}
