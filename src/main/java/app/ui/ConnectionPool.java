package app.ui;

public interface ConnectionPool {
}
