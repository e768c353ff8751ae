package app.ui;

public class ProtoMessageBase {
}
