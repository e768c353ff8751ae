package app.ui;

public class ViewLifecycle {
}
