package app.ui;

public class LoadError {
}
