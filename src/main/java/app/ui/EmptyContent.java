package app.ui;

/** Content with nothing in it, made for its owner; {@link #INSTANCE} is the shared one. */
public class EmptyContent extends SectionContent {
    public final Object emptyState;

    public EmptyContent(Object emptyState) {
        this.emptyState = emptyState;
    }

    public static final EmptyContent INSTANCE = new EmptyContent(null);
}
