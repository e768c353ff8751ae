package app.ui;

public class UnavailableRowBinder {
}
