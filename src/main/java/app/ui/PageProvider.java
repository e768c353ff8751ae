package app.ui;

public interface PageProvider {
}
