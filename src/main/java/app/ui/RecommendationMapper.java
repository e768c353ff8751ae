package app.ui;

/** Maps recommendations into shelves; its formatter writes their titles and texts. */
public final class RecommendationMapper {
    public final EntityFormatter formatter;

    public RecommendationMapper(EntityFormatter formatter) {
        this.formatter = formatter;
    }
}
