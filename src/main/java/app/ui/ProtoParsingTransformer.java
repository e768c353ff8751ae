package app.ui;

public class ProtoParsingTransformer {
}
