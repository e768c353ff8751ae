package app.ui;

/** The dialog navigator, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DialogNavigator {
    public final Object host;

    public DialogNavigator(Object host) {
        this.host = host;
    }
}
