/*
 * Declares three suspending calls, each taking one request message and returning Any, so the
 * signature gives callers no response type to rely on.
 */
package app.ui

import com.spotify.dj.interactionmanager.v0.GetSuggestedPromptsRequest
import com.spotify.dj.interactionmanager.v0.ResolveInteractiveContextRequest
import com.spotify.dj.interactionmanager.v0.SubmitFeedbackRequest

/** The DJ's interaction service: suggested prompts, context resolution and feedback. */
interface InteractionManagerClient {
    suspend fun getSuggestedPrompts(request: GetSuggestedPromptsRequest): Any

    suspend fun resolveInteractiveContext(request: ResolveInteractiveContextRequest): Any

    suspend fun submitFeedback(request: SubmitFeedbackRequest): Any
}
