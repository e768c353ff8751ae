package app.ui;

/** The factory of binding 754; holds the provider its parts are looked up through. */
public class Factory754 {
    public final Provider provider;

    public Factory754(Provider provider) {
        this.provider = provider;
    }
}
