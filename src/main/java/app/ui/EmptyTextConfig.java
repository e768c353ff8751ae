package app.ui;

/** How the empty text of a library page is set up; {@link #DEFAULT} is the one the graph uses. */
public class EmptyTextConfig {
    public static final EmptyTextConfig DEFAULT = new EmptyTextConfig();
}
