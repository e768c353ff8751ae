/*
 * Answers the share menu's resolve effect by asking the resolver for the shared entity; the effect
 * itself carries no data.
 */
package app.ui;

/** Handles the share menu's {@link ResolveEntityEffect}. */
public class ResolveEntityEffectHandler extends ShareEffectHandler<ResolveEntityEffect> {
    public final ShareEntityResolver resolver;

    public ResolveEntityEffectHandler(ShareEntityResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    protected Object handle(ResolveEntityEffect effect) {
        return resolver.resolve();
    }
}
