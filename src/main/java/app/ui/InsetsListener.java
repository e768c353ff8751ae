package app.ui;

public interface InsetsListener {
}
