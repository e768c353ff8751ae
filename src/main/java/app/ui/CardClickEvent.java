package app.ui;

/** The click event the graph binds for cards; {@link #DEFAULT} is the one it provides. */
public class CardClickEvent {
    public static final CardClickEvent DEFAULT = new CardClickEvent();
}
