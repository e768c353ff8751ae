/*
 * Packs many single-argument mappings into one class, chosen by the kind number fixed at
 * construction; invoke switches on it and casts the argument to the type that branch expects. Each
 * shared constant binds one kind from 0 to 30. Some branches only cast or read the argument and
 * return Unit. Others unwrap boxes, convert values to and from bundle pairs, or build interaction
 * events. Kind 30 and any other unlisted kind fall into the default branch.
 */
package app.ui;

import android.media.MediaRoute2Info;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.FrameLayout;

import com.google.protobuf.Any;
import com.spotify.common.v1.proto.MarkdownTextLinkComponent;
import com.spotify.learning.model.proto.GetSupplementaryMaterialLinkResponse;

import java.util.Collections;
import java.util.Set;

import su.aprelteam.spotishka.R;

public final class MappingFunction2 extends LambdaBase implements ActionFunction {
    public static final MappingFunction2 IgnoreProfileOwner = new MappingFunction2(1, 0);
    public static final MappingFunction2 IgnoreArgument = new MappingFunction2(1, 1);
    public static final MappingFunction2 DiscardProfileOwner = new MappingFunction2(1, 2);
    public static final MappingFunction2 DiscardArgument = new MappingFunction2(1, 3);
    public static final MappingFunction2 LongDiscard = new MappingFunction2(1, 4);
    public static final MappingFunction2 WrapModel = new MappingFunction2(1, 5);
    public static final MappingFunction2 CastModel = new MappingFunction2(1, 6);
    public static final MappingFunction2 EmptyStateValue = new MappingFunction2(1, 7);
    public static final MappingFunction2 TextFromItem = new MappingFunction2(1, 8);
    public static final MappingFunction2 ParcelableArgs = new MappingFunction2(1, 9);
    public static final MappingFunction2 ClearTransformerTag = new MappingFunction2(1, 10);
    public static final MappingFunction2 NoActionHitEvent = new MappingFunction2(1, 11);
    public static final MappingFunction2 MapValue = new MappingFunction2(1, 12);
    public static final MappingFunction2 AnyToMarkdown = new MappingFunction2(1, 13);
    public static final MappingFunction2 SupplementaryDownloadUrl = new MappingFunction2(1, 14);
    public static final MappingFunction2 NonEmptySet = new MappingFunction2(1, 15);
    public static final MappingFunction2 WrapPayload = new MappingFunction2(1, 16);
    public static final MappingFunction2 TrackerToLogger = new MappingFunction2(1, 17);
    public static final MappingFunction2 NavigateEvent = new MappingFunction2(1, 18);
    public static final MappingFunction2 RouteId = new MappingFunction2(1, 19);
    public static final MappingFunction2 ShareCardArgs = new MappingFunction2(1, 20);
    public static final MappingFunction2 ShareCardFromBundle = new MappingFunction2(1, 21);
    public static final MappingFunction2 ShareFormatArgs = new MappingFunction2(1, 22);
    public static final MappingFunction2 TrimmerArgs = new MappingFunction2(1, 23);
    public static final MappingFunction2 TrimmerFromBundle = new MappingFunction2(1, 24);
    public static final MappingFunction2 BoxValue = new MappingFunction2(1, 25);
    public static final MappingFunction2 ResultValue = new MappingFunction2(1, 26);
    public static final MappingFunction2 PairFromLoadedState = new MappingFunction2(1, 27);
    public static final MappingFunction2 ProvidedIds = new MappingFunction2(1, 28);
    public static final MappingFunction2 ShareFormatSets = new MappingFunction2(1, 29);
    /** Kind 30 is unlisted in the switch, so the default branch maps it. */
    public static final MappingFunction2 HfyFromVmd = new MappingFunction2(1, 30);
    /**
     * Chooses the branch in invoke; a value without its own case takes the default branch.
     */
    public final int kind;


    /**
     * The arity goes to LambdaBase; every constant here passes 1.
     */
    public MappingFunction2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit2 unit = Unit2.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 3 only cast the argument, so a wrong type fails with ClassCastException,
            // and they return Unit.
            case 0: {
                ProfileOwner owner = (ProfileOwner) obj;
                return unit;
            }
            case 1: {
                CallbackArgument argument = (CallbackArgument) obj;
                return unit;
            }
            case 2: {
                ProfileOwner owner = (ProfileOwner) obj;
                return unit;
            }
            case 3: {
                CallbackArgument argument = (CallbackArgument) obj;
                return unit;
            }
            // The long value is read and dropped; a non-Number argument still throws
            // ClassCastException.
            case 4:
                ((Number) obj).longValue();
                return unit;
            case 5:
                return new ContentModelWrapper((ContentModel) obj, 16);
            case 6:
                return (ContentModel) obj;
            case 7:
                return EmptyState.INSTANCE;
            case 8:
                // Title and subtitle come from the item; the third field is always the empty
                // string.
                return new TextCard(((TextItem) obj).title, ((TextItem) obj).subtitle, "");
            case 9:
                // Wraps the parcelable under the key parcelable; kinds 20 and 23 follow the same
                // PairMaps pattern with their own keys.
                return PairMaps.of(new PairHolder("parcelable", (Parcelable) obj));
            case 10:
                ((FrameLayout) obj).setTag(R.id.compose_transformer_event_dispatcher, null);
                return unit;
            case 11: {
                // Builds a no_action/hit event: the id comes from the event, the source from three
                // nested payload layers, each of which must cast or ClassCastException is thrown,
                // and the timestamp from the wall clock at call time.
                TrackedEvent trackedEvent = (TrackedEvent) obj;
                InteractionBuilder builder = new InteractionBuilder(1);
                builder.id = trackedEvent.id;
                builder.source = ((PayloadC) ((PayloadB) ((PayloadA) trackedEvent.payload.body).inner).inner).source;
                builder.timestamp = System.currentTimeMillis();
                EventSource2 eventSource = EventSource2.INSTANCE;
                EventParams params = EventFactory.create();
                params.action = "no_action";
                params.outcome = "hit";
                params.version = 1;
                builder.params = params.build();
                return (InteractionEvent) builder.build();
            }
            case 12:
                return new WrappedValue(((RawValue) obj).value);
            case 13:
                // Passes the packed bytes of the protobuf Any to MarkdownTextLinkComponent.B.
                return MarkdownTextLinkComponent.B(((Any) obj).getValue());
            case 14:
                return ((GetSupplementaryMaterialLinkResponse) obj).getDownloadUrl();
            case 15:
                // True only for a set with at least one element; an empty set gives false.
                return !((Set) obj).isEmpty();
            case 16:
                return new PayloadResult(true, (ResultPayload) obj);
            case 17:
                return new InteractionLogger((InteractionTracker) obj);
            case 18: {
                // Same builder steps as kind 11, but the id and source come from the logger, the
                // action is ui_navigate, and the NavigationTargets destination is added with the
                // label destination.
                InteractionLogger logger = (InteractionLogger) obj;
                String destination = NavigationTargets.destination;
                InteractionBuilder builder = new InteractionBuilder(1);
                builder.id = logger.id;
                builder.source = logger.context.source;
                builder.timestamp = System.currentTimeMillis();
                EventSource2 eventSource = EventSource2.INSTANCE;
                EventParams params = EventFactory.create();
                params.action = "ui_navigate";
                params.outcome = "hit";
                params.version = 1;
                params.addParam(destination, "destination");
                builder.params = params.build();
                return (InteractionEvent) builder.build();
            }
            case 19:
                // Returns the route id from the platform MediaRoute2Info.
                return ((MediaRoute2Info) obj).getId();
            case 20:
                return PairMaps.of(new PairHolder("media.share.card", (ShareCard) obj));
            case 21:
                // Reads back the card that kind 20 stores under the same key; if the bundle lacks
                // it, EmptyShareCard is returned, so this branch does not return null.
                ShareCard card = (ShareCard) BundleUtils.get((Bundle) obj, "media.share.card", ShareCard.class);
                return card != null ? card : EmptyShareCard.INSTANCE;
            case 22:
                ShareRequest request = (ShareRequest) obj;
                // The format params are looked up on the entry by class and the name
                // MediaShareFormatParams; the cast assumes getParam returns that type.
                return new ShareFormatSet(request.data.entry, (ShareFormatParams) request.data.entry.params.getParam(ShareFormatParams.class, "MediaShareFormatParams"), request.data.format, request.data.extra, request.tag);
            case 23:
                TrimmerState state = (TrimmerState) obj;
                // Stores a copy made through TrimmerState.copy with TrimmerDefaults.DEFAULT under
                // the key mediatrimmer, which kind 24 reads back.
                return PairMaps.of(new PairHolder("mediatrimmer", TrimmerState.copy(state, TrimmerDefaults.DEFAULT, null, 0L, 0, null, 0, 1022)));
            case 24:
                TrimmerState rs = (TrimmerState) BundleUtils.get((Bundle) obj, "mediatrimmer", TrimmerState.class);
                // When the bundle has no mediatrimmer entry, a new state with a zero-to-zero time
                // span and a Uri.EMPTY source is returned instead.
                if (rs == null) {
                    rs = new TrimmerState(false, "", new TrimRange(new TimeSpan(0L, 0L)), "", "", 3, new TrimSource(Uri.EMPTY, 0L), 512);
                }
                return rs;
            case 25:
                // Kinds 25 and 26 just unwrap the value held by their box type.
                return ((ValueBox) obj).value;
            case 26:
                return ((ResultBox) obj).value;
            case 27:
                ViewState state2 = ((StateHolder) obj).state;
                // Unless the held state is a LoadedState, this throws IllegalStateException with
                // the message Check failed; otherwise its two fields become a StatePair.
                boolean b = state2 instanceof LoadedState;
                if (!((Boolean) b).booleanValue()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                return new StatePair(((LoadedState) state2).first, ((LoadedState) state2).second);
            case 28:
                return ((IdProvider) obj).get();
            default:
                // Kind 30 and any unlisted kind land here: key 1 is paired with a singleton set of
                // the primary id and key 2 with one of the secondary id, and get() is called once
                // for each.
                return Builtins.of(new PairHolder(1, Collections.singleton(((IdProvider) obj).get().primaryId)), new PairHolder(2, Collections.singleton(((IdProvider) obj).get().secondaryId)));
        }
    }
}
