package app.ui;

/** An artist of a chart entry. */
public class ChartArtist {
    public final String name;

    public ChartArtist(String name) {
        this.name = name;
    }
}
