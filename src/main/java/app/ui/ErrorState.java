package app.ui;

public class ErrorState {
}
