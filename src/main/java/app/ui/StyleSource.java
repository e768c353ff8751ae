package app.ui;

public interface StyleSource {
}
