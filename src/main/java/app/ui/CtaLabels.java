package app.ui;

/** The call-to-action labels of an integration item: the label, and the one shown once linked; {@code defaults} has a bit for each left to its default. */
public class CtaLabels {
    public final int defaults;
    public final Integer label;
    public final Integer linkedLabel;

    public CtaLabels(int defaults, Integer label, Integer linkedLabel) {
        this.defaults = defaults;
        this.label = label;
        this.linkedLabel = linkedLabel;
    }
}
