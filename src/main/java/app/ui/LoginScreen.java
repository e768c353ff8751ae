package app.ui;

import android.widget.TextView;
import java.util.LinkedHashSet;
import java.util.Set;

/** The login screen's views and logging: its login button, error message, logger and the options already logged. */
public class LoginScreen {
    public TextView loginButton;
    public TextView errorMessage;
    public LoginEventLogger logger;
    public final Set<Object> loggedOptions = new LinkedHashSet<>();
}
