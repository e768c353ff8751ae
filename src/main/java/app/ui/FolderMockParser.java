package app.ui;

/** The folder mock parser of the app's service graph; holds the parts it is made with. */
public class FolderMockParser {
    public final int kind;

    public FolderMockParser(int kind) {
        this.kind = kind;
    }
}
