package app.ui;

/** The genre mix page the graph hands out; no file reads its parts. */
public class GenreMixPage {
}
