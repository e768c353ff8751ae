package app.ui;

/** Binds a recommendation row: the factory of its row, and the row once made. */
public class RecommendationRowBinder {
    /** Makes a row in a parent. */
    public interface RowFactory {
        EncoreRow make(ViewParentHolder parent);
    }

    public final RowFactory factory;
    public EncoreComponent component;

    public RecommendationRowBinder(RowFactory factory) {
        this.factory = factory;
    }
}
