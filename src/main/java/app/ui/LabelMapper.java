package app.ui;

/** The label mapper, as the app builds it: it keeps what it is made with for the code that reads it. */
public class LabelMapper {
    public final Object labels;

    public LabelMapper(Object labels) {
        this.labels = labels;
    }
}
