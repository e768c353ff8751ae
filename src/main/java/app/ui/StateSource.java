package app.ui;

public interface StateSource {
}
