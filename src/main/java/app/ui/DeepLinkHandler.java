package app.ui;

import java.util.Set;

/** Handles the deep links of a settings item: the link types it claims and those it also takes. */
public interface DeepLinkHandler {
    Set getClaimedLinkTypes();

    Set getAdditionalLinkTypes();
}
