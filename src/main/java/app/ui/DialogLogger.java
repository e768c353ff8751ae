package app.ui;

public class DialogLogger {
}
