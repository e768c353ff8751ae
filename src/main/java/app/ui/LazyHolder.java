package app.ui;

public class LazyHolder {
}
