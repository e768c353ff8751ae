package app.ui;

public class LoaderProvider {
}
