package app.ui;

public interface ViewUriProvider {
}
