package app.ui;

public class DaylistPlaylistProperties implements PropertiesParserHolder {
}
