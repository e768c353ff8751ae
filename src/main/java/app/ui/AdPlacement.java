package app.ui;

/** Where an ad is placed: its index. */
public class AdPlacement {
    public final int index;

    public AdPlacement(int index) {
        this.index = index;
    }
}
