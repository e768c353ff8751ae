package app.ui;

public interface ResultFactory {
}
