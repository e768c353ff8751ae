package app.ui;

public interface DefaultImageRequestFactory {
}
