package app.ui;

public class CacheConfig2 {
}
