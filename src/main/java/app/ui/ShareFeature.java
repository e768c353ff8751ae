package app.ui;

public class ShareFeature {
}
