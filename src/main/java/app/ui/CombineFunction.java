package app.ui;

public class CombineFunction {
}
