package app.ui;

public class ErrorFallbacks {
}
