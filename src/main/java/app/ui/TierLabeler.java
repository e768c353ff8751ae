package app.ui;

/** Gives the label of an employee tier option. */
public class TierLabeler {
}
