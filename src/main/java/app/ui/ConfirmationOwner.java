package app.ui;

public class ConfirmationOwner {
}
