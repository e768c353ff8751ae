package app.ui;

public class Semantics {
}
