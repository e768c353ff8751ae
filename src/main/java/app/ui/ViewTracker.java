package app.ui;

public class ViewTracker {
}
