package app.ui;

public interface CastRouter {
}
