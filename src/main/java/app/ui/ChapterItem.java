package app.ui;

/** A chapter in a list. */
public class ChapterItem {
}
