package app.ui;

public interface GatedCacheProvider {
}
