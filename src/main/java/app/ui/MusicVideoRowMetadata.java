package app.ui;

/** Row metadata shown by a music video row view. */
public class MusicVideoRowMetadata extends RowMetadata {
    public final MusicVideoRowModel model;

    public MusicVideoRowMetadata(MusicVideoRowModel model) {
        this.model = model;
    }
}
