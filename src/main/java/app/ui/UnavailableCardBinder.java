package app.ui;

public class UnavailableCardBinder {
}
