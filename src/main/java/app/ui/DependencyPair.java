package app.ui;

/** The dependency pair, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DependencyPair {
    public final Object authState;
    public final Object localeInfo;

    public DependencyPair(Object authState, Object localeInfo) {
        this.authState = authState;
        this.localeInfo = localeInfo;
    }
}
