package app.ui;

public class PathSegment {
}
