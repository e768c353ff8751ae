package app.ui;

/** Logs the assistant's events on its page: the page's section and the logger it goes to. */
public abstract class AssistantEvents {
    /** The page the assistant is on. */
    public interface Page {
        SectionEvents section();
    }

    public final Page page;
    public final EventLogger logger;

    protected AssistantEvents(Page page, EventLogger logger) {
        this.page = page;
        this.logger = logger;
    }

    /** Logs a request to generate for {@code mode} in {@code style}; gives what it was logged as. */
    public abstract LoggedInteraction logGenerate(String mode, String style);
}
