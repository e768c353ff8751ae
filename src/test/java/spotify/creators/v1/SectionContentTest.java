/*
 * Checks SectionContent, a message whose repeated field 1 holds SectionItem messages carrying a
 * uri, against protocol buffer wire bytes assembled by hand. The item bytes come from item and are
 * joined with concat. The tests parse them through the generated parser, compare the items and the
 * re-serialised bytes, and show that empty input gives an empty message and truncated input is
 * refused. The last three tests use MessageSchemaCache, which hands out one schema per message
 * class; that schema can create, fill, freeze, size and write messages, and the cache rejects a
 * null class or a non-message class.
 */
package spotify.creators.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.ui.MessageSchemaCache;
import app.ui.SchemaHandle;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

public class SectionContentTest {
    /** Field 1 (length-delimited) holding a SectionItem whose field 1 is {@code uri}. */
    private static byte[] item(String uri) {
        byte[] text = uri.getBytes(StandardCharsets.UTF_8);
        // Inner is the uri's tag and one length byte, then the text. Each length fits in one byte
        // only while it is below 128, so a uri must stay under 126 bytes for the outer length to
        // be valid too.
        byte[] inner = new byte[text.length + 2];
        inner[0] = 0x0a;
        inner[1] = (byte) text.length;
        System.arraycopy(text, 0, inner, 2, text.length);
        // The 18-byte first uri gives a 20-byte inner message and a 22-byte result.
        byte[] outer = new byte[inner.length + 2];
        outer[0] = 0x0a;
        outer[1] = (byte) inner.length;
        System.arraycopy(inner, 0, outer, 2, inner.length);
        return outer;
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = new byte[a.length + b.length];
        System.arraycopy(a, 0, out, 0, a.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    @Test
    public void parsesTwoItemsInOrderAndSerializesBack() throws Exception {
        byte[] bytes = concat(item("spotify:playlist:a"), item("spotify:album:b"));

        SectionContent content = (SectionContent) SectionContent.parser().parseFrom(bytes);

        List items = content.getItemsList();
        assertEquals(2, items.size());
        assertEquals("spotify:playlist:a", ((SectionItem) items.get(0)).getUri());
        assertEquals("spotify:album:b", ((SectionItem) items.get(1)).getUri());
        assertArrayEquals(bytes, ((MessageLite) content).toByteArray());
    }

    @Test
    public void emptyInputGivesNoItems() throws Exception {
        SectionContent content = (SectionContent) SectionContent.parser().parseFrom(new byte[0]);

        assertTrue(content.getItemsList().isEmpty());
        assertEquals(0, ((MessageLite) content).toByteArray().length);
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void itemCutShortIsRefused() throws Exception {
        byte[] bytes = item("spotify:playlist:a");
        // Dropping 3 of the 22 bytes leaves the outer length claiming 20 bytes while only 17
        // follow, so parsing ends inside the item.
        byte[] cut = new byte[bytes.length - 3];
        System.arraycopy(bytes, 0, cut, 0, cut.length);

        SectionContent.parser().parseFrom(cut);
    }

    @Test
    public void schemaCacheKeepsOneRuntimeSchemaPerClassThatParsesAndWrites() throws Exception {
        MessageSchemaCache cache = new MessageSchemaCache();
        SchemaHandle schema = cache.getMessageInfo(SectionContent.class);
        assertSame(schema, cache.getMessageInfo(SectionContent.class));
        assertNotSame(schema, cache.getMessageInfo(SectionItem.class));

        byte[] bytes = concat(item("spotify:playlist:a"), item("spotify:album:b"));
        Object parsed = schema.newInstance();
        schema.mergeFrom(parsed, bytes, 0, bytes.length, ExtensionRegistryLite.getEmptyRegistry());
        // makeImmutable finishes the instance as the parser does before the two are compared.
        schema.makeImmutable(parsed);
        assertEquals(SectionContent.parser().parseFrom(bytes), parsed);
        assertEquals("spotify:album:b", ((SectionItem) ((SectionContent) parsed).getItemsList().get(1)).getUri());

        // The array is sized from getSerializedSize, and checkNoSpaceLeft throws unless writeTo
        // filled it exactly, so the size and the written bytes must agree.
        byte[] written = new byte[schema.getSerializedSize(parsed)];
        CodedOutputStream out = CodedOutputStream.newInstance(written);
        schema.writeTo(parsed, out);
        out.checkNoSpaceLeft();
        assertArrayEquals(bytes, written);
    }

    @Test
    public void schemaCacheRefusesNullClass() {
        try {
            new MessageSchemaCache().getMessageInfo(null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("messageType", expected.getMessage());
        }
    }

    /** On the lite runtime no message-info factory supports a class that is no lite message. */
    @Test
    public void schemaCacheRefusesClassThatIsNoLiteMessage() {
        try {
            new MessageSchemaCache().getMessageInfo(String.class);
            fail();
        } catch (UnsupportedOperationException expected) {
            assertEquals("No factory is available for message type: java.lang.String", expected.getMessage());
        }
    }
}
