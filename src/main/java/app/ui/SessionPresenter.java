package app.ui;

/** The session presenter: holds what it is made with; no file shows more of it. */
public class SessionPresenter {
    public final Object activity;
    public final Object session;
    public final Object tokenProvider;
    public final Object previewUri;
    public final Object sessionEnabled;

    public SessionPresenter(Object activity, Object session, Object tokenProvider, Object previewUri, Object sessionEnabled) {
        this.activity = activity;
        this.session = session;
        this.tokenProvider = tokenProvider;
        this.previewUri = previewUri;
        this.sessionEnabled = sessionEnabled;
    }
}
