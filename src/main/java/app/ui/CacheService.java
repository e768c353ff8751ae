package app.ui;

public class CacheService {
}
