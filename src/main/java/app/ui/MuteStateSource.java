package app.ui;

/** The mute state source the graph provides; no file reads its parts. */
public class MuteStateSource {
}
