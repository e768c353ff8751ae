package app.ui;

public class AdMetadata {
}
