/*
 * A Runnable that carries either a login-check payload or a six-part payload, depending on which
 * constructor made it. run acts only for kind 3, where it passes the stored result to the
 * activity's onLoginChecked.
 */
package app.ui;

/**
 * A ui runnable: holds the parts it is built with. Kind 3 hands a login check's result to its
 * delegating login activity on the UI thread.
 */
public class UiRunnable implements Runnable {
    public final Object delegatingLoginActivity;
    public final Object isAuthenticated;
    public final int kind;
    public final int number;
    public final Object inspector;
    public final Object findViewById;
    public final Object task;
    public final Object trace;
    public final boolean flag;

    /**
     * Login constructor: every field of the other payload is set to 0, null or false.
     */
    public UiRunnable(Object delegatingLoginActivity, Object isAuthenticated, int kind) {
        this.delegatingLoginActivity = delegatingLoginActivity;
        this.isAuthenticated = isAuthenticated;
        this.kind = kind;
        this.number = 0;
        this.inspector = null;
        this.findViewById = null;
        this.task = null;
        this.trace = null;
        this.flag = false;
    }

    /**
     * Six-part constructor: kind is fixed at 0, so run does nothing for runnables made here.
     */
    public UiRunnable(int number, Object inspector, Object findViewById, Object task, Object trace, boolean flag) {
        this.delegatingLoginActivity = null;
        this.isAuthenticated = null;
        this.kind = 0;
        this.number = number;
        this.inspector = inspector;
        this.findViewById = findViewById;
        this.task = task;
        this.trace = trace;
        this.flag = flag;
    }

    @Override
    public void run() {
        // Only kind 3 acts. The stored activity and result are cast here, so objects of other
        // types throw ClassCastException when run.
        if (kind == 3) {
            ((com.spotify.login.loginflowimpl.DelegatingLoginActivity) delegatingLoginActivity).onLoginChecked((Boolean) isAuthenticated);
        }
    }
}
