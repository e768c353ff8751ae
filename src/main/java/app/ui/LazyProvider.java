package app.ui;

public class LazyProvider {
}
