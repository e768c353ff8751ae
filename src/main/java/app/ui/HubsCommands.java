package app.ui;

public class HubsCommands {
}
