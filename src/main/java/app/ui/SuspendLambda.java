package app.ui;

public class SuspendLambda {
}
