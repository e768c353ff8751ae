package app.ui;

/** The content of a hint card. */
public class HintCard {
}
