package app.ui;

public interface Callback {
}
