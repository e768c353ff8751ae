package app.ui;

/** Shows the user a confirmation prompt. */
public interface ConfirmationPrompt {
    void show();
}
