package app.ui;

/**
 * A button of a message box: its title and the action it runs. Not the {@link MessageButton}
 * enum of the buttons a message box reports.
 */
public class MessageBoxButton {
    public final String title;
    public final Object action;

    public MessageBoxButton(String title, Object action) {
        this.title = title;
        this.action = action;
    }
}
