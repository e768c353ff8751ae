package app.ui;

/**
 * Builds the empty state of a page: a title, a subtitle or body, and an optional button with its
 * text, the command it sends and how it is logged.
 */
public class EmptyStateBuilder {
    /** Which page builds it; 0 when made with no argument. */
    public final int kind;
    public String title;
    public String subtitle;
    public String body;
    public String buttonText;
    public Object buttonCommand;
    public ElementPath loggingPath;
    public Object buttonLogging;
    public Object metadata;

    public EmptyStateBuilder() {
        this(0);
    }

    public EmptyStateBuilder(int kind) {
        this.kind = kind;
    }

    /** The empty state with what is set now. */
    public BuiltEmptyState build() {
        return new BuiltEmptyState(title, subtitle, body, buttonText, buttonCommand, loggingPath, buttonLogging, metadata);
    }
}
