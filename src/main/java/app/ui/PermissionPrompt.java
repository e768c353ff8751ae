package app.ui;

/** A request to show the system permission dialog. */
public class PermissionPrompt {
}
