package app.ui;

/** The folder mock formatter of the app's service graph; holds the parts it is made with. */
public class FolderMockFormatter {
    public final int kind;

    public FolderMockFormatter(int kind) {
        this.kind = kind;
    }
}
