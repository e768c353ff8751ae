package app.ui;

public class Track {
}
