package app.ui;

/** The arguments a card is made with: its theme. */
public interface CardArgs {
    Object getTheme();
}
