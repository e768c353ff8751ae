package app.ui;

public interface TransitionSource {
}
