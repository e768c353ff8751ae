package app.ui;

public class ProtoBuilderBase {
}
