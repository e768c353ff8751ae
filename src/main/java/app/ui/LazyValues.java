package app.ui;

public class LazyValues {
}
