package app.ui;

/** A settings client; holds what it is made with. */
public class SettingsClient {
    public final Interceptor2 interceptor;

    public SettingsClient(Interceptor2 interceptor) {
        this.interceptor = interceptor;
    }
}
