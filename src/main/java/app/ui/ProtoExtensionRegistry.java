package app.ui;

public class ProtoExtensionRegistry {
}
