package app.ui;

/** Handles clicks on chips: dispatches them, navigates and logs; made over its owner, of a kind. */
public class ChipClickHandler {
    public Object dispatcher;
    public Object navigator;
    public Object ratingLogger;
    public Object topicLogger;
    public final Object owner;
    public final int kind;

    public ChipClickHandler() {
        this(null, 0);
    }

    public ChipClickHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
