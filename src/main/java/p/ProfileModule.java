package p;

/** The profile module of the p graph: holds what it is made with. */
public class ProfileModule {
    public final Object app;
    public final Object main;

    public ProfileModule(Object app, Object main) {
        this.app = app;
        this.main = main;
    }
}
