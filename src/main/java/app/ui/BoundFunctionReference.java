package app.ui;

public class BoundFunctionReference {
}
