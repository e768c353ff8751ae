package app.ui;

/** The facepile of a playlist's collaborators, beside the label mapper when a playlist model is made. */
public class Facepile {
}
