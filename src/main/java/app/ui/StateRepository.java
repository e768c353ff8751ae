package app.ui;

public interface StateRepository {
}
