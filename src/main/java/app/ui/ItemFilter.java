package app.ui;

public interface ItemFilter {
}
