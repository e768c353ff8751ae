package app.ui;

/** The home page the graph hands out; no file reads its parts. */
public class HomePage {
}
