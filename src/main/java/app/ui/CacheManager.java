package app.ui;

public interface CacheManager {
}
