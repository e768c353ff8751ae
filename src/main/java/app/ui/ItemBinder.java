package app.ui;

public interface ItemBinder {
}
