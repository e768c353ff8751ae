package app.ui;

/** The seed uri mapper of the app's service graph; holds the parts it is made with. */
public class SeedUriMapper {
    public final int kind;

    public SeedUriMapper(int kind) {
        this.kind = kind;
    }
}
