package app.ui;

public class ErrorPayload {
}
