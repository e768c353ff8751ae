package app.ui;

/** The transformer2; declared here for the signatures that name it. */
public class Transformer2 {
}
