package app.ui;

public class SuspendLambdaBase {
}
