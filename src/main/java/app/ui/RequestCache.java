package app.ui;

public interface RequestCache {
}
