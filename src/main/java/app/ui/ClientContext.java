package app.ui;

public interface ClientContext {
}
