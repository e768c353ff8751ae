package app.ui;

public class LoaderFactory {
}
