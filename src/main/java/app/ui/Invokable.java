package app.ui;

/** Something called with one value, giving a result. */
public interface Invokable {
    Object invoke(Object value);
}
