package app.ui;

public interface ModelSource {
}
