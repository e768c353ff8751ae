package app.ui;

public class PathElement {
}
