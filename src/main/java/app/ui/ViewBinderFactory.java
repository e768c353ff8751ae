package app.ui;

public class ViewBinderFactory {
}
