package app.ui;

/** Three packed colors of one role of a color scheme: the color and its two state variants. */
public record ColorTriple(long base, long highlight, long pressed) {
}
