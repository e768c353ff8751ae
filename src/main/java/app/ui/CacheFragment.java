package app.ui;

public interface CacheFragment {
}
