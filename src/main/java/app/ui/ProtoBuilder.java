package app.ui;

public class ProtoBuilder {
}
