/*
 * Holds a snapshot of the prompt creation screen in final fields: the session, suggestions, items
 * and sources, the selected source ids, the current mode and content type, and flags for busy,
 * editing, back navigation, typed input and the sign-in upsell.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

/** The state of the prompt creation screen that its view binder renders. */
public class PromptCreationModel {
    public final String sessionId;
    /**
     * These are raw types, so the element types are not checked here and readers must cast.
     */
    public final List suggestions;
    public final List items;
    public final GenerationSources generationSources;
    /**
     * The collection is kept as passed, so its order and any duplicates are whatever the caller
     * gave.
     */
    public final Collection selectedSourceIds;
    public final PromptMode mode;
    public final PromptContentType contentType;
    public final boolean busy;
    public final boolean editingExistingPlaylist;
    public final boolean canNavigateBack;
    public final boolean hasInputText;
    public final boolean authenticationUpsellAllowed;

    /**
     * The five booleans come last and in a row, so passing two of them in the wrong order still
     * compiles. Each list and collection is stored by reference and not copied, so later changes
     * by the caller show through.
     */
    public PromptCreationModel(String sessionId, List suggestions, List items, GenerationSources generationSources,
            Collection selectedSourceIds, PromptMode mode, PromptContentType contentType, boolean busy,
            boolean editingExistingPlaylist, boolean canNavigateBack, boolean hasInputText, boolean authenticationUpsellAllowed) {
        this.sessionId = sessionId;
        this.suggestions = suggestions;
        this.items = items;
        this.generationSources = generationSources;
        this.selectedSourceIds = selectedSourceIds;
        this.mode = mode;
        this.contentType = contentType;
        this.busy = busy;
        this.editingExistingPlaylist = editingExistingPlaylist;
        this.canNavigateBack = canNavigateBack;
        this.hasInputText = hasInputText;
        this.authenticationUpsellAllowed = authenticationUpsellAllowed;
    }
}
