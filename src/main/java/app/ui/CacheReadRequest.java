package app.ui;

public interface CacheReadRequest {
}
