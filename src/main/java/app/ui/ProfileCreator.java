package app.ui;

/** The profile creator over the switching provider that makes it; what it makes is in no file. */
public class ProfileCreator {
    public final Object target;

    public ProfileCreator(Object target) {
        this.target = target;
    }
}
