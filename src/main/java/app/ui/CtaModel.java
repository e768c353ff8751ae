package app.ui;

/** A call to action's model: its data. */
public class CtaModel {
    public final CtaData data;

    public CtaModel(CtaData data) {
        this.data = data;
    }
}
