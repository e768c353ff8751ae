package app.ui;

public class LazyAdapter {
}
