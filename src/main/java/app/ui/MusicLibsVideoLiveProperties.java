package app.ui;

public class MusicLibsVideoLiveProperties {
}
