package app.ui;

/** A settings request's answer: its status code and body. */
public class SettingsResponse {
    public final int code;
    public final String body;

    public SettingsResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
