package app.ui;

public class CachedProvider {
}
