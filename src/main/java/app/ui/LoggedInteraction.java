package app.ui;

public class LoggedInteraction {
}
