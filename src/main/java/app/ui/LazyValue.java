package app.ui;

public class LazyValue {
}
