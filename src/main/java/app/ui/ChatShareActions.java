package app.ui;

/** What the chat share screen acts with: its context, event logger, lazy locations and dialog presenter. */
public class ChatShareActions {
    public final Object context;
    public final Object logger;
    public final Object locations;
    public final Object dialogPresenter;

    public ChatShareActions(Object context, Object logger, Object locations, Object dialogPresenter) {
        this.context = context;
        this.logger = logger;
        this.locations = locations;
        this.dialogPresenter = dialogPresenter;
    }
}
