package app.ui;

/** The index of the first item a scroll position shows. */
public class IndexState {
    public int index;

    public void setIndex(int index) {
        this.index = index;
    }
}
