package app.ui;

public class ErrorHandler {
}
