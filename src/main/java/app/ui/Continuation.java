package app.ui;

public class Continuation<T, U> {
}
