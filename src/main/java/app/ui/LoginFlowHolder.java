package app.ui;

/** Holds the login flow a login result is handed to. */
public class LoginFlowHolder {
    public Object loginFlow;
}
