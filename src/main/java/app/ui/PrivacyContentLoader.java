package app.ui;

/** Loads the account privacy page's content for its page; holds what it is made with (what it loads is in no file). */
public class PrivacyContentLoader {
    public final Object page;
    public final Object continuation;

    public PrivacyContentLoader(Object page, Object continuation) {
        this.page = page;
        this.continuation = continuation;
    }
}
