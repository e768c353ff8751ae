package app.ui;

public class ProtoContainer {
}
