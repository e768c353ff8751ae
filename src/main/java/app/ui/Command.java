package app.ui;

public class Command {
}
