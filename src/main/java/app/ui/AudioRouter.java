package app.ui;

public interface AudioRouter {
}
