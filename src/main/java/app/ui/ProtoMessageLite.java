package app.ui;

public class ProtoMessageLite {
}
