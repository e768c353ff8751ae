package app.ui;

public class ScopedProvider<T> {
}
