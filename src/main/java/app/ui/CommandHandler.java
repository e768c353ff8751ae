package app.ui;

public class CommandHandler {
}
