package app.ui;

/** The model of a screen's update loop. */
public interface LoopModel {
}
