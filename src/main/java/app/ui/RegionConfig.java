package app.ui;

public interface RegionConfig {
}
