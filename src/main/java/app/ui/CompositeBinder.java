package app.ui;

public class CompositeBinder {
}
