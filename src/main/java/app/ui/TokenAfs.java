package app.ui;

/** The token afs of the app's service graph; holds what it is made with. */
public class TokenAfs {
}
