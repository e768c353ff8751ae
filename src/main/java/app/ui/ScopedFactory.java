package app.ui;

public class ScopedFactory {
}
