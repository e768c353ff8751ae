package app.ui;

public class ConstraintParams {
}
