package app.ui;

public interface CastConnection {
}
