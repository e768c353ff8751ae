package app.ui;

/** The settings under which a conditional mapping of components runs. */
public final class ConditionConfig {
}
