package com.lorsatia.flip.crazy.jump;

/**
 * Utility class for performing bitwise operations.
 */
public final class BitMaskUtils {

   /**
    * Returns the lowest three bits of the input.
    *
    * @param sourceValue The input integer.
    * @return {@code sourceValue & 7}.
    */
    public static int lowThreeBits(int sourceValue) {
        // The result is always 0 to 7, even for negative input; -1 gives 7.
        return sourceValue & 7;
    }

   /**
    * Combines the source value with two empty flag sets.
    *
    * @param sourceValue The source value.
    * @return The source value unchanged.
    */
    public static int fromFlags(int sourceValue) {
        // Returns sourceValue unchanged, since ORing with zero changes nothing.
        return combineFlags(sourceValue, 0, 0);
    }

   /**
    * Combines three flag sets with a bitwise OR.
    *
    * @param first  The first flag set.
    * @param second The second flag set.
    * @param third  The third flag set.
    * @return The bitwise OR of all three values.
    */
    public static int combineFlags(int first, int second, int third) {
        // Order does not matter and repeated bits merge; 3, 1 and 2 give 3.
        return first | second | third;
    }

   /**
    * Isolates the bit with value 0x20 (binary 00100000).
    *
    * @param input The input number to perform the bitmask operation on.
    * @return Either 0 or 32, depending on whether that bit is set.
    */
    public static int isolateBit5(int input) {
        // For example, 0x2F gives 0x20 and 0x1F gives 0.
        return input & 0x20;
    }
}
