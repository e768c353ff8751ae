package app.ui;

/** Kind 25: reports the player's errors from its stream through its reporter and handlers; holds what it is made with. */
public class ErrorPipeline {
    public final int kind;
    public final ErrorStream errorStream;
    public final Object reporter;
    public final HandlerAdapter handlers;

    public ErrorPipeline(int kind, ErrorStream errorStream, Object reporter, HandlerAdapter handlers) {
        this.kind = kind;
        this.errorStream = errorStream;
        this.reporter = reporter;
        this.handlers = handlers;
    }
}
