package app.ui;

/** A header made as classic views. */
public class ClassicHeaderSpec implements HeaderViewSpec {
}
