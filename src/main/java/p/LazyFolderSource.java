package p;

/** The lazy folder source of the p graph: holds what it is made with. */
public class LazyFolderSource {
    public final Object folders;

    public LazyFolderSource(Object folders) {
        this.folders = folders;
    }
}
