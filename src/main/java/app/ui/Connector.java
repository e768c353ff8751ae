package app.ui;

public interface Connector {
}
