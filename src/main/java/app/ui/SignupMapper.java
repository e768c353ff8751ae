package app.ui;

/** Maps a sign-up's account creation response to its result, with the identifier it was made with. */
public class SignupMapper {
}
