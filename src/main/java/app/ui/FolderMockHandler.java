package app.ui;

/** The folder mock handler of the app's service graph; holds the parts it is made with. */
public class FolderMockHandler {
    public final int kind;

    public FolderMockHandler(int kind) {
        this.kind = kind;
    }
}
