package app.ui;

public class ConstantFlow {
}
