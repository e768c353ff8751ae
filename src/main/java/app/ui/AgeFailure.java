package app.ui;

/** The signup failed on the age. */
public final class AgeFailure implements SignupFailure {
}
