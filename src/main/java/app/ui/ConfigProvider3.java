package app.ui;

/** Sends finished configuration operations on. */
public interface ConfigProvider3 {
    void send(com.google.protobuf.f operation);
}
