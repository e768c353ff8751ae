package app.ui;

public class AndroidMusicVideosWidgetImplProperties {
}
