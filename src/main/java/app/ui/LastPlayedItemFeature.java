package app.ui;

public interface LastPlayedItemFeature {
}
