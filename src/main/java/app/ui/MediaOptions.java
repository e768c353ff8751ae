package app.ui;

public interface MediaOptions {
}
