package app.ui;

public class FlatMapFunction {
}
