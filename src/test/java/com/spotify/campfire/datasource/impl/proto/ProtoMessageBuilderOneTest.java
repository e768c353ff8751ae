/*
 * Tests the builders that produce ProtoMessage: setters, merging from a byte range, and merging
 * from another message. Results are checked by serializing with toByteArray and comparing exact
 * bytes, so any change in the fields set or in their encoding shows up. Builders for other message
 * types go through the same offset merge to show that they handle offset and length the same way.
 */
package com.spotify.campfire.datasource.impl.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;

import app.ui.BillingChoiceLoadedBuilder;
import app.ui.CuratedItemsBuilder;
import app.ui.ProtoMessage;
import app.ui.SegmentsPolicyBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.display_segments_esperanto.proto.SegmentsPolicy;
import com.spotify.download.esperanto.proto.EsDownload$IsFileFullyCachedParams.ProgressiveFileParams;
import com.spotify.download.esperanto.proto.ProgressiveFileParamsBuilder;
import com.spotify.episode.episodeassociationsimpl.proto.EpisodeAssociationsBuilder;
import com.spotify.extendedmetadata.extensions.companioncontentimpl.proto.CompanionContentBuilder1;
import com.spotify.gpb.trackingimpl.events.proto.CPBillingChoiceLoaded;

import org.junit.Test;

import spotify.your_library.esperanto.proto.CuratedItems;

public class ProtoMessageBuilderOneTest {
    /** {@code string file = 1} set to "abc". */
    private static final byte[] FILE_ABC = {0x0a, 0x03, 'a', 'b', 'c'};

    @Test
    public void setterBuildsMessageAndLaterSetterLeavesItAlone() {
        ProgressiveFileParamsBuilder builder = new ProgressiveFileParamsBuilder(ProgressiveFileParams.getDefaultInstance());
        builder.setFile("abc");
        // build takes a snapshot, so the later setFile does not change the message already built.
        ProtoMessage first = builder.build();
        builder.setFile("xyz");

        assertArrayEquals(FILE_ABC, first.toByteArray());
        assertArrayEquals(new byte[] {0x0a, 0x03, 'x', 'y', 'z'}, builder.build().toByteArray());
        // Each build call returns a new message object.
        assertNotSame(first, builder.build());
    }

    @Test
    public void mergesBytesFromTheGivenOffset() {
        ProtoMessageBuilderOne builder = new ProtoMessageBuilderOne(ProgressiveFileParams.getDefaultInstance());
        // The two leading bytes are padding; with offset 2 and length 5, the parse reads exactly
        // the bytes of FILE_ABC.
        byte[] padded = {0x7f, 0x7f, 0x0a, 0x03, 'a', 'b', 'c'};

        builder.mergeFrom(padded, 2, FILE_ABC.length);

        assertArrayEquals(FILE_ABC, builder.build().toByteArray());
    }

    @Test
    public void otherBuildersAlsoMergeBytesFromTheGivenOffset() {
        byte[] padded = {0x7f, 0x7f, 0x0a, 0x03, 'a', 'b', 'c'};
        BillingChoiceLoadedBuilder billing = new BillingChoiceLoadedBuilder(CPBillingChoiceLoaded.getDefaultInstance());
        // The companion and associations builders are given ProgressiveFileParams defaults, so
        // they parse the same bytes into that type.
        CompanionContentBuilder1 companion = new CompanionContentBuilder1(ProgressiveFileParams.getDefaultInstance());
        EpisodeAssociationsBuilder associations = new EpisodeAssociationsBuilder(ProgressiveFileParams.getDefaultInstance());
        SegmentsPolicyBuilder segments = new SegmentsPolicyBuilder(SegmentsPolicy.getDefaultInstance());
        CuratedItemsBuilder curated = new CuratedItemsBuilder(CuratedItems.getDefaultInstance());

        billing.mergeFrom(padded, 2, FILE_ABC.length);
        companion.mergeFrom(padded, 2, FILE_ABC.length);
        associations.mergeFrom(padded, 2, FILE_ABC.length);
        // Offset 1 skips the leading 0x7f, so only the last two bytes of each array are parsed.
        segments.mergeFrom(new byte[] {0x7f, 0x08, 0x01}, 1, 2);
        curated.mergeFrom(new byte[] {0x7f, 0x0a, 0x00}, 1, 2);

        assertArrayEquals(FILE_ABC, billing.build().toByteArray());
        assertArrayEquals(FILE_ABC, companion.build().toByteArray());
        assertArrayEquals(FILE_ABC, associations.build().toByteArray());
        // Parsing and then serializing gives back the same two bytes.
        assertArrayEquals(new byte[] {0x08, 0x01}, segments.build().toByteArray());
        assertArrayEquals(new byte[] {0x0a, 0x00}, curated.build().toByteArray());
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void bytesEndingInsideAFieldAreRefused() {
        // Only the first three of FILE_ABC's five bytes are given, so the string field ends early
        // and parsing fails with InvalidProtocolBufferException.
        new ProtoMessageBuilderOne(ProgressiveFileParams.getDefaultInstance()).mergeFrom(FILE_ABC, 0, 3);
    }

    @Test
    public void mergesAMessageOfItsType() {
        ProtoMessageBuilderOne sourceBuilder = new ProtoMessageBuilderOne(ProgressiveFileParams.getDefaultInstance());
        sourceBuilder.mergeFrom(FILE_ABC, 0, FILE_ABC.length);
        ProtoMessage source = sourceBuilder.build();
        ProtoMessageBuilderOne builder = new ProtoMessageBuilderOne(ProgressiveFileParams.getDefaultInstance());

        // Merging a built message of the same type copies its set fields into this builder.
        builder.mergeFrom(source);

        assertArrayEquals(FILE_ABC, builder.build().toByteArray());
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesToMergeAMessageOfAnotherType() {
        SegmentsPolicyBuilder other = new SegmentsPolicyBuilder(SegmentsPolicy.getDefaultInstance());
        other.setSegmentsEnabled(true);

        // The cast keeps the call on the ProtoMessage overload. A SegmentsPolicy message does not
        // match this builder's type, so IllegalArgumentException is thrown.
        new ProtoMessageBuilderOne(ProgressiveFileParams.getDefaultInstance()).mergeFrom((ProtoMessage) other.build());
    }
}
