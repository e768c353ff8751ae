package app.ui;

public interface Function2<T, U, V> {
}
