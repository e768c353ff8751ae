package app.ui;

/** The message a remote-configured debug button shows. Remote configuration names the value. */
public enum ButtonMessage {
    C_O_N_T_R_O_L
}
