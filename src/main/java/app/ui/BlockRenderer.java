package app.ui;

public interface BlockRenderer {
}
