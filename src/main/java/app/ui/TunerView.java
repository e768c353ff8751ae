package app.ui;

/** The playlist tuner screen, as its presenter drives it. */
public interface TunerView {
}
