package app.ui;

public class LazyViewFactory {
}
