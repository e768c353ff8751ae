package app.ui;

public class MoshiBuilder {
}
