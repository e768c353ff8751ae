package app.ui;

/** The prompt presenter, as the switching provider builds it: it keeps what it is made with. */
public class PromptPresenter {
    public final Object activity;
    public final Object promptConfig;
    public final Object timeSource;
    public final Object timeProvider;
    public final Object userName;

    public PromptPresenter(Object activity, Object promptConfig, Object timeSource, Object timeProvider, Object userName) {
        this.activity = activity;
        this.promptConfig = promptConfig;
        this.timeSource = timeSource;
        this.timeProvider = timeProvider;
        this.userName = userName;
    }
}
