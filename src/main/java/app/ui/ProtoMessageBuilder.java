package app.ui;

public class ProtoMessageBuilder {
}
