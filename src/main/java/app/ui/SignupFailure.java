package app.ui;

/** Why a signup failed. */
public interface SignupFailure {
}
