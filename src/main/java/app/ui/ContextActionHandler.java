package app.ui;

/** An action handler made with three parts (scope holder, dispatchers and context, or context, storage keeper and scope): holds them; no file shows more. */
public class ContextActionHandler {
    public final Object first;
    public final Object second;
    public final Object third;

    public ContextActionHandler(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
