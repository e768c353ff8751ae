package p;

/** The profile provider of the p graph: holds what it is made with. */
public class ProfileProvider {
    public final Object module;

    public ProfileProvider(Object module) {
        this.module = module;
    }
}
