package app.ui;

public interface ShareLogger {
}
