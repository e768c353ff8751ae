package app.ui;

/** The player feature's initial model lambda, by name; what each does is in no file. */
public enum PlayerLambdas {
    INITIAL_MODEL
}
