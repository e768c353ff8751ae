package app.ui;

/** The release date labeler, as the switching provider builds it: it keeps what it is made with. */
public class ReleaseDateLabeler {
    public final Object dateLabelFactory;

    public ReleaseDateLabeler(Object dateLabelFactory) {
        this.dateLabelFactory = dateLabelFactory;
    }
}
