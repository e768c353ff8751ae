package app.ui;

public interface CardSelector {
}
