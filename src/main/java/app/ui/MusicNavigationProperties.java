package app.ui;

public class MusicNavigationProperties {
}
