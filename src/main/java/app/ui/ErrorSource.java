package app.ui;

public class ErrorSource {
}
