package app.ui;

public interface MessageSource {
}
