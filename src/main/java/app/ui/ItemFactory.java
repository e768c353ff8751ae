package app.ui;

public interface ItemFactory {
}
