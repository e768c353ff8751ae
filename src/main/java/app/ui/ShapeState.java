package app.ui;

/** The state of a shape that is drawn. */
public class ShapeState {
}
