package com.spotify.betamax.offlinecoordinator.proto;

import java.util.List;

/**
 * An offline plugin's command: which case it is (0 none, 1 to 5 as its callers name them), the
 * links it names, and its primary and secondary commands with one link each.
 */
public class OfflinePlugin$PluginCommand {
    /** A command naming one link. */
    public static class LinkCommand {
        private final String link;

        public LinkCommand(String link) {
            this.link = link;
        }

        public String getLink() {
            return link;
        }
    }

    private final int commandCase;
    private final List<String> links;
    private final LinkCommand primaryCommand;
    private final LinkCommand secondaryCommand;

    public OfflinePlugin$PluginCommand(int commandCase, List<String> links, LinkCommand primaryCommand, LinkCommand secondaryCommand) {
        this.commandCase = commandCase;
        this.links = links;
        this.primaryCommand = primaryCommand;
        this.secondaryCommand = secondaryCommand;
    }

    public int getCommandCase() {
        return commandCase;
    }

    public List<String> getLinksList() {
        return links;
    }

    public LinkCommand getPrimaryCommand() {
        return primaryCommand;
    }

    public LinkCommand getSecondaryCommand() {
        return secondaryCommand;
    }
}
