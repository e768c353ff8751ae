/*
 * A single one-argument function class whose behaviour is chosen by the kind fixed at
 * construction. There are thirty shared instances with kinds 0 to 29, and invoke switches on that
 * kind. Kinds 0, 2, 5 and 7 return a view's parent when that parent is itself a View. Kinds 1, 3,
 * 6 and 8 read a view tag and return it only if it has the expected type. Kind 4 unwraps a
 * ContextWrapper, kinds 9 to 15 return Unit2, and the remaining kinds build or update models.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.spotify.encoreconsumermobile.elements.share.ShareButton;
import com.spotify.player.model.ContextTrack;

import java.util.Collections;

import su.aprelteam.spotishka.R;

public final class ViewLookupFunction extends LambdaBase implements ActionFunction {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have their own case, and any other value,
     * including 29, falls to the default branch.
     */
    public final int kind;
    /**
     * Every shared instance passes arity 1 to LambdaBase together with a distinct kind.
     */
    public static final ViewLookupFunction parentView = new ViewLookupFunction(1, 0);
    public static final ViewLookupFunction attentionTracker = new ViewLookupFunction(1, 1);
    public static final ViewLookupFunction ancestorView = new ViewLookupFunction(1, 2);
    public static final ViewLookupFunction lifecycleOwner = new ViewLookupFunction(1, 3);
    public static final ViewLookupFunction baseContext = new ViewLookupFunction(1, 4);
    public static final ViewLookupFunction directParent = new ViewLookupFunction(1, 5);
    public static final ViewLookupFunction savedStateOwner = new ViewLookupFunction(1, 6);
    public static final ViewLookupFunction grandParent = new ViewLookupFunction(1, 7);
    public static final ViewLookupFunction viewModelOwner = new ViewLookupFunction(1, 8);
    public static final ViewLookupFunction booleanToUnit = new ViewLookupFunction(1, 9);
    public static final ViewLookupFunction intToUnit = new ViewLookupFunction(1, 10);
    public static final ViewLookupFunction objectToUnit = new ViewLookupFunction(1, 11);
    public static final ViewLookupFunction objectSink = new ViewLookupFunction(1, 12);
    public static final ViewLookupFunction intSink = new ViewLookupFunction(1, 13);
    public static final ViewLookupFunction booleanSinkA = new ViewLookupFunction(1, 14);
    public static final ViewLookupFunction booleanSinkB = new ViewLookupFunction(1, 15);
    public static final ViewLookupFunction byteArrayExtractor = new ViewLookupFunction(1, 16);
    public static final ViewLookupFunction contextTrackMapper = new ViewLookupFunction(1, 17);
    public static final ViewLookupFunction emptyVtecMapper = new ViewLookupFunction(1, 18);
    public static final ViewLookupFunction votingModelPair = new ViewLookupFunction(1, 19);
    public static final ViewLookupFunction shareButtonFactory = new ViewLookupFunction(1, 20);
    public static final ViewLookupFunction doubleWrapper = new ViewLookupFunction(1, 21);
    public static final ViewLookupFunction shareImageMapper = new ViewLookupFunction(1, 22);
    public static final ViewLookupFunction entityReferenceResult = new ViewLookupFunction(1, 23);
    public static final ViewLookupFunction entityRequestResult = new ViewLookupFunction(1, 24);
    public static final ViewLookupFunction layerMapper = new ViewLookupFunction(1, 25);
    public static final ViewLookupFunction layerMapperAlt = new ViewLookupFunction(1, 26);
    public static final ViewLookupFunction bindingMapper = new ViewLookupFunction(1, 27);
    public static final ViewLookupFunction bindingMapperAlt = new ViewLookupFunction(1, 28);
    public static final ViewLookupFunction entityReferenceMapper = new ViewLookupFunction(1, 29);

    public ViewLookupFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Returns null when the view has no parent or the parent is not a View. Kinds 2, 5
                // and 7 repeat this same logic.
                ViewParent object = ((View) obj).getParent();
                if (!(object instanceof View)) {
                    object = null;
                }
                return object;
            }
            case 1: {
                // Returns null when the tag is missing or holds another type. Kinds 3, 6 and 8
                // follow the same pattern with their own tag ids and expected types.
                Object object3 = ((View) obj).getTag(R.id.view_tree_attention_tracker);
                if (!(object3 instanceof AttentionTracker)) {
                    object3 = null;
                }
                return object3;
            }
            case 2: {
                ViewParent object2 = ((View) obj).getParent();
                if (!(object2 instanceof View)) {
                    object2 = null;
                }
                return object2;
            }
            case 3: {
                Object object4 = ((View) obj).getTag(R.id.view_tree_lifecycle_owner);
                // Keeps the tag only if it is a CardSettings.
                if (!(object4 instanceof CardSettings)) {
                    object4 = null;
                }
                return object4;
            }
            case 4: {
                // Unwraps one level. A null argument or any other Context type yields null.
                ContextWrapper contextWrapper = null;
                if ((obj instanceof ContextWrapper)) {
                    contextWrapper = (ContextWrapper)obj;
                }
                return contextWrapper != null ? contextWrapper.getBaseContext() : null;
            }
            case 5: {
                ViewParent object7 = ((View) obj).getParent();
                if (!(object7 instanceof View)) {
                    object7 = null;
                }
                return object7;
            }
            case 6: {
                Object object8 = ((View) obj).getTag(R.id.view_tree_saved_state_registry_owner);
                if (!(object8 instanceof SavedStateOwner)) {
                    object8 = null;
                }
                return object8;
            }
            case 7: {
                ViewParent object6 = ((View) obj).getParent();
                if (!(object6 instanceof View)) {
                    object6 = null;
                }
                return object6;
            }
            case 8: {
                Object object5 = ((View) obj).getTag(R.id.view_tree_view_model_store_owner);
                if (!(object5 instanceof ViewModelStoreHolder)) {
                    object5 = null;
                }
                return object5;
            }
            // The unboxing call has no effect on the result. It only forces a cast, so a null or
            // wrongly typed argument throws instead of returning Unit2.
            case 9:
                ((Boolean)obj).booleanValue();
                return Unit2.INSTANCE;
            case 10:
                ((Number)obj).intValue();
                return Unit2.INSTANCE;
            case 11:
                // Kinds 11 and 12 accept any argument, including null.
                return Unit2.INSTANCE;
            case 12:
                return Unit2.INSTANCE;
            case 13:
                ((Number)obj).intValue();
                return Unit2.INSTANCE;
            case 14:
                ((Boolean)obj).booleanValue();
                return Unit2.INSTANCE;
            case 15:
                ((Boolean)obj).booleanValue();
                return Unit2.INSTANCE;
            case 16:
                // Returns the first element of the holder's items.
                return CollectionOps.firstItem(((ItemHolder)obj).items);
            case 17:
                // Rejects a null track before mapping it.
                Checks.checkNotNull(obj);
                return TrackModels.fromContextTrack((ContextTrack)obj);
            case 18:
                // Ignores the argument and always returns a fresh item with 0 and an empty string.
                return new VtecItem(0, "");
            case 19:
                // Builds a single-entry map that holds the voting model under the key
                // "voting-model-key".
                return PairMaps.of(new PairHolder[]{new PairHolder("voting-model-key", (VotingModel)obj)});
            case 20:
                // The argument must be a Context; the remaining constructor arguments are fixed.
                return new ShareButton((Context)obj, null, 0, 6, null);
            case 21: {
                WrappedSource source = (WrappedSource)obj;
                // Wraps the source twice, with 14 on the inner wrapper and 15 on the outer one.
                return new IndexedWrapper(new IndexedWrapper(source, 14), 15);
            }
            case 22: {
                ShareRequest request = ((ShareEvent)obj).request;
                // Looks up the format parameters by class and name from the request context.
                VtecShareFormatParams params = (VtecShareFormatParams)request.context.params.get(VtecShareFormatParams.class, "VtecShareFormatParams");
                ShareFormat format = params.format;
                // null check
                format.getClass();
                // The list holds exactly one entry, so params.index must be 0. An index of 1 would
                // throw IndexOutOfBoundsException.
                String imageUrl = Collections.singletonList(new FormatEntry(format)).get(params.index).format.imageUrl;
                if (imageUrl == null) {
                    // The throw after this call makes the branch end here even if the call
                    // returns.
                    Checks.throwUninitialized("imageUrl");
                    throw null;
                }
                // The image spec is built with 6 and the URL. Position, params and settings are
                // copied straight from the request and its context.
                return new ShareFormatModel(new ImageSpec(6, imageUrl, null), request.position, request.context.params, request.context.settings);
            }
            // Kinds 23 and 24 ignore the argument and return fixed singletons.
            case 23:
                return EntityResult.INSTANCE;
            case 24:
                return EntityRequestResult.INSTANCE;
            case 25: {
                LayerScope layer = (LayerScope)obj;
                // Elevation is 24 scaled by density, so a density of 2.0 gives 48. Kind 26 does
                // exactly the same.
                layer.setElevation(layer.getDensity() * 24);
                layer.setShape(LayerShape.DEFAULT);
                layer.setClip(true);
                return Unit2.INSTANCE;
            }
            case 26: {
                LayerScope layer = (LayerScope)obj;
                layer.setElevation(layer.getDensity() * 24);
                layer.setShape(LayerShape.DEFAULT);
                layer.setClip(true);
                return Unit2.INSTANCE;
            }
            case 27: {
                BindingScope scope = (BindingScope)obj;
                // Applies the scope's current value to its target with fixed arguments 8 and 4,
                // then commits that same current entry. Kind 28 is identical.
                Bindings.apply(scope.target, scope.current.value, 8, 4);
                BindingScope.commit(scope, scope.current);
                return Unit2.INSTANCE;
            }
            case 28: {
                BindingScope scope = (BindingScope)obj;
                Bindings.apply(scope.target, scope.current.value, 8, 4);
                BindingScope.commit(scope, scope.current);
                return Unit2.INSTANCE;
            }
            default:
                // Reached by kind 29 and by any unlisted kind. It wraps the entity id in a
                // reference.
                String str = ((EntityContext)obj).entity.id;
                return new EntityIdReference(str);
        }
    }
}
