package app.ui;

/** The mode config element, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ModeConfigElement {
    public final Object modeConfig;
    public final int kind;

    public ModeConfigElement(Object modeConfig, int kind) {
        this.modeConfig = modeConfig;
        this.kind = kind;
    }
}
