package app.ui;

public interface ActionSource {
}
