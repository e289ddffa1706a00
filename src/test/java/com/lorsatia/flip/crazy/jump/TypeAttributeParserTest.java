/*
 * Checks TypeAttributeParser on a pull parser positioned at a start tag. getAttribute returns the
 * type attribute's value, and null for other names even when they are present on the tag. Building
 * one on an end tag throws XmlPullParserException.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.util.Xml;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

@RunWith(RobolectricTestRunner.class)
public class TypeAttributeParserTest {

    @Test
    public void readsTheTypeAttributeOfTheCurrentTag() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<media width=\"3\" type=\"video/mp4\"><source type=\"x\"/></media>"));
        parser.nextTag();
        TypeAttributeParser media = new TypeAttributeParser(parser);
        assertEquals("video/mp4", media.getAttribute("type"));
        assertNull(media.getAttribute("width"));

        // nextTag moves into the nested source tag, whose own type value is returned.
        parser.nextTag();
        assertEquals("x", new TypeAttributeParser(parser).getAttribute("type"));
        parser.nextTag(); // </source>: not a start tag
        assertThrows(XmlPullParserException.class, () -> new TypeAttributeParser(parser));
    }
}
