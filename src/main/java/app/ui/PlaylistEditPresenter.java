package app.ui;

/** The playlist edit presenter, as the switching provider builds it: it keeps what it is made with. */
public class PlaylistEditPresenter {
    public final Object editor;

    public PlaylistEditPresenter(Object editor) {
        this.editor = editor;
    }
}
