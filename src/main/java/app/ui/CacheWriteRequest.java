package app.ui;

public interface CacheWriteRequest {
}
