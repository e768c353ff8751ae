package app.ui;

public class HeaderBinder {
}
