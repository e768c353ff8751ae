package app.ui;

/** The input of a session mapping. */
public class Input {
}
