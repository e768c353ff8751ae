package app.ui;

/** The metadata gateway, a binding that callers take from its provider and hand on. */
public interface MetadataGateway {
}
