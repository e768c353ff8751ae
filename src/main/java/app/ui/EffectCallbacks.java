package app.ui;

/** The callbacks the effect routers report to. */
public interface EffectCallbacks {
}
