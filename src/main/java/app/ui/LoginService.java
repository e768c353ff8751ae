package app.ui;

/** The service the login screen gets its login options from. */
public interface LoginService {
}
