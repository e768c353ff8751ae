package app.ui;

public class IndexLambda {
}
