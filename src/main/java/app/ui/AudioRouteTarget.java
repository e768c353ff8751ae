package app.ui;

public class AudioRouteTarget {
}
