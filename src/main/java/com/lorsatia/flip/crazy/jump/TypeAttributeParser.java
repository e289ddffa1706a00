/*
 * Parser subclass whose attribute keys are the single key "type"; the XML parser is handed to
 * AttributeParserBase.
 */
package com.lorsatia.flip.crazy.jump;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Attribute parser that reads the {@code type} attribute.
 */
public class TypeAttributeParser extends AttributeParserBase {
    private static final String[] ATTRIBUTE_KEYS = {"type"};

    /**
     * Package-private, and it declares the I/O and XML exceptions.
     */
    TypeAttributeParser(XmlPullParser parser) throws IOException, XmlPullParserException {
        super(parser);
    }

    @Override
    public String[] getAttributeKeys() {
        return ATTRIBUTE_KEYS;
    }
}
