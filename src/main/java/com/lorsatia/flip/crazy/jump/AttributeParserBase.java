/*
 * Copies the attributes that a subclass names from one XML start tag into a map at construction;
 * getAttribute then answers from that map without the parser.
 */
package com.lorsatia.flip.crazy.jump;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads, from the parser's current start tag, the attributes that getAttributeKeys() names.
 */
public abstract class AttributeParserBase {
    private final Map<String, String> attributes = new HashMap<>();

    protected AttributeParserBase(XmlPullParser parser) throws IOException, XmlPullParserException {
        // require throws XmlPullParserException unless the parser sits on a start tag, so no
        // instance is built at any other event.
        parser.require(XmlPullParser.START_TAG, null, null);
        // This call runs from the base constructor, before any subclass field is assigned, so
        // getAttributeKeys must not read such fields.
        for (String key : getAttributeKeys()) {
            attributes.put(key, parser.getAttributeValue(null, key));
        }
    }

    public abstract String[] getAttributeKeys();

    /**
     * The value the tag gave the named attribute, or null when it gave none.
     */
    public String getAttribute(String key) {
        return attributes.get(key);
    }
}
