package app.ui;

public interface ContentRestrictions {
}
