package app.ui;

public class ProtoInputStream {
}
