package app.ui;

public interface ItemSource {
}
