package app.ui;

/** The assistant's presenter: the events it logs. */
public class AssistantPresenter {
    public final AssistantEvents events;

    public AssistantPresenter(AssistantEvents events) {
        this.events = events;
    }
}
