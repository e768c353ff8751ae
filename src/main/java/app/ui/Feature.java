package app.ui;

public interface Feature {
}
