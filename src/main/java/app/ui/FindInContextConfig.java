package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class FindInContextConfig {
    public String findHint;
    public String findContextUri;

    public FindInContextConfig(String findHint, String findContextUri) {
        this.findHint = findHint;
        this.findContextUri = findContextUri;
    }
}
