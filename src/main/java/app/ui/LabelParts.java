package app.ui;

/** The parts a label is made of: the prefix, formatted, then the suffix. */
public class LabelParts {
    public final String prefix;
    public final String suffix;

    public LabelParts(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
