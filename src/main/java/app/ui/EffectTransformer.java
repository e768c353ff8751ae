package app.ui;

/** Turns a screen's effects into the effects it runs. */
public interface EffectTransformer {
    Effects combine(Effects effects);
}
