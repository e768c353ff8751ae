package app.ui;

/** The interactivity view model: the messages it shows. */
public class InteractivityViewModel {
    /** Takes messages to show. */
    public interface MessageSink {
        void post(Object message);
    }

    public final MessageSink messages;

    public InteractivityViewModel(MessageSink messages) {
        this.messages = messages;
    }
}
