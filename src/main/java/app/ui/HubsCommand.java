package app.ui;

public class HubsCommand {
}
