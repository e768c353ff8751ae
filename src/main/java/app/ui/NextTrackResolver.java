package app.ui;

public class NextTrackResolver {
}
