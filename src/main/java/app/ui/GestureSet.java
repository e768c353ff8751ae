package app.ui;

public interface GestureSet {
}
