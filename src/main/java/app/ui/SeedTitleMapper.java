package app.ui;

/** The seed title mapper of the app's service graph; holds the parts it is made with. */
public class SeedTitleMapper {
    public final int kind;

    public SeedTitleMapper(int kind) {
        this.kind = kind;
    }
}
