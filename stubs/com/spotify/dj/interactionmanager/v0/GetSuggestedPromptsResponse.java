package com.spotify.dj.interactionmanager.v0;

import java.util.List;

/* Stands in for the maker's DJ interaction protocol message (not available here): the suggested prompts. */
public final class GetSuggestedPromptsResponse {
    private final List<String> prompts;

    public GetSuggestedPromptsResponse(List<String> prompts) {
        this.prompts = prompts;
    }

    public List<String> getPromptsList() {
        return prompts;
    }
}
