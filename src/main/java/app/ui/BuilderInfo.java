package app.ui;

/** What a page's builder is given: the user id, the page kind and its chip code. */
public class BuilderInfo {
    public final String userId;
    public final String kind;
    public final int chipCode;

    public BuilderInfo(String userId, String kind, int chipCode) {
        this.userId = userId;
        this.kind = kind;
        this.chipCode = chipCode;
    }
}
