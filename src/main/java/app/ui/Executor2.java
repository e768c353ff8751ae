package app.ui;

/** The executor2, as the app builds it: it keeps what it is made with for the code that reads it. */
public class Executor2 {

    public Executor2() {
    }
}
