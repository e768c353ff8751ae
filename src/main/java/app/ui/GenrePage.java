package app.ui;

/** The genre page the graph hands out; no file reads its parts. */
public class GenrePage {
}
