package com.lorsatia.flip.crazy.jump;

/**
 * Contains one value for each SI decimal prefix.
 */
public enum SiPrefix {
    /**
     * Declared from largest to smallest; "one" is the unprefixed unit between deca and deci.
     */
    yotta,
    zetta,
    exa,
    peta,
    tera,
    giga,
    mega,
    kilo,
    hecto,
    deca,
    one,
    deci,
    centi,
    milli,
    micro,
    nano,
    pico,
    femto,
    atto,
    zepto,
    yocto,
}
