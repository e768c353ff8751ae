package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ChapterSort {
    public final int kind;

    public ChapterSort(int kind) {
        this.kind = kind;
    }
}
