package app.ui;

public class TrackMapper {
}
