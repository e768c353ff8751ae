package app.ui;

public interface ProtoMessageOrBuilder {
}
