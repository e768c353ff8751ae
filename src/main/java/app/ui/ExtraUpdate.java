package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ExtraUpdate {
    public EffectAdapter extraEffectAdapter;

    public ExtraUpdate(EffectAdapter extraEffectAdapter) {
        this.extraEffectAdapter = extraEffectAdapter;
    }
}
