package app.ui;

/** An animation a shape is drawn with; handed to the draw callback. */
public class Animator {
}
