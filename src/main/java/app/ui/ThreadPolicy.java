package app.ui;

/** The thread policy: holds what it is made with; no file shows more of it. */
public class ThreadPolicy {

    public ThreadPolicy() {
    }
}
