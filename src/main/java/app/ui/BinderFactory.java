package app.ui;

public class BinderFactory {
}
