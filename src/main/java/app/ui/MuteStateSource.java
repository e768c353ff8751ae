package app.ui;

/** The mute state source of the app's service graph; holds what it is made with. */
public class MuteStateSource {
}
