package app.ui;

public class ValueFlow {
}
