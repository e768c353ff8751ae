package app.ui;

public class PlaylistState implements FeatureFactory {
}
