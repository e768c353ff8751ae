package app.ui;

public interface WindowControllerCompat {
}
