/*
 * Five plain constants with no fields, so code switching on them has just these cases to cover.
 */
package com.lorsatia.flip.crazy.jump;

/**
 * The kinds of creative an inline VAST ad can have: a JavaScript (VPAID) creative, a video media
 * file, or a static, iframe or HTML resource.
 */
public enum CreativeType {
    JS, VIDEO, STATIC, IFRAME, HTML
}
