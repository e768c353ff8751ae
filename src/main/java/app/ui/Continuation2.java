package app.ui;

public class Continuation2 {
}
