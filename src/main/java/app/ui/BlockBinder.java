package app.ui;

public interface BlockBinder {
}
