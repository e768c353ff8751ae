package app.ui;

public class CacheHolder {
}
