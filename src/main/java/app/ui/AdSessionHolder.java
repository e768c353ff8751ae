package app.ui;

/** Holds the ad session to start. */
public class AdSessionHolder {
    public final Object session;

    public AdSessionHolder(Object session) {
        this.session = session;
    }
}
