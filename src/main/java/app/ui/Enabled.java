package app.ui;

/** The enabled, as the app builds it: it keeps what it is made with for the code that reads it. */
public class Enabled {
    public final Object disabledText;

    public Enabled(Object disabledText) {
        this.disabledText = disabledText;
    }
}
