package app.ui;

/** A part of a feature module handed on by kind (6: the download feature's impressions, 7: the track actions feature's render). It holds what it is made with; what it does is in no file. */
public final class FeatureDelegate {
    public final Object target;
    public final int kind;

    public FeatureDelegate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
