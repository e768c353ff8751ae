package app.ui;

public class ElementSegment {
}
