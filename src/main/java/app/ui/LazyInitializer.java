package app.ui;

public class LazyInitializer {
}
