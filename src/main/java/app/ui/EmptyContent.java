package app.ui;

/** Section content with nothing in it but its placeholder; {@link #INSTANCE} has none. */
public class EmptyContent extends SectionContent implements SearchContent {
    public final Object placeholder;

    public EmptyContent(Object placeholder) {
        this.placeholder = placeholder;
    }

    public static final EmptyContent INSTANCE = new EmptyContent(null);
}
