package app.ui;

public interface Navigator {
}
