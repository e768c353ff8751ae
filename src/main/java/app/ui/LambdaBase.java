package app.ui;

public class LambdaBase {
}
