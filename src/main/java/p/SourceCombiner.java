package p;

/** The source combiner of the p graph: holds what it is made with. */
public class SourceCombiner {
    public final Object playlistSource;
    public final Object folderSource;

    public SourceCombiner(Object playlistSource, Object folderSource) {
        this.playlistSource = playlistSource;
        this.folderSource = folderSource;
    }
}
