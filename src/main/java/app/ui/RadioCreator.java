package app.ui;

/** The radio creator over the switching provider that makes it; what it makes is in no file. */
public class RadioCreator {
    public final Object target;

    public RadioCreator(Object target) {
        this.target = target;
    }
}
