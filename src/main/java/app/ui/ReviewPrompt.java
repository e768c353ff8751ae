package app.ui;

/** The review prompt, as the switching provider builds it: it keeps what it is made with. */
public class ReviewPrompt {
    public final Object loaderProvider;
    public final Object functionWrapper;

    public ReviewPrompt(Object loaderProvider, Object functionWrapper) {
        this.loaderProvider = loaderProvider;
        this.functionWrapper = functionWrapper;
    }
}
