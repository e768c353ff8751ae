package app.ui;

/** The login service used by default; the options request is made by a {@link LoginRequest}. */
public class DefaultLoginService implements LoginService {
}
