package app.ui;

public class LazyBinding {
}
