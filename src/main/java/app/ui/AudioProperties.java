package app.ui;

/** The contextual audio feature's settings. */
public interface AudioProperties {

}
