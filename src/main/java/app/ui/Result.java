package app.ui;

public class Result<T> {
}
