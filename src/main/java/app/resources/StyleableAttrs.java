/*
 * Holds eight integer arrays of attribute IDs and eleven integer indices, zero through ten, for
 * reading entries out of those arrays. The indices are not tied to any one array, so a caller must
 * pair each index with an array long enough for it. Every field is public, static and non-final.
 */
package app.resources;

// Generated styleable attribute arrays and the indices into them.
public abstract class StyleableAttrs {
    /**
     * The arrays run from 2 to 12 entries, so only unsetIndex and index1 are in range for every
     * one of them.
     */
    public static int index1 = 1;   // 0x1
    public static int index10 = 10;   // 0xa
    public static int index2 = 2;   // 0x2

    public static int index3 = 3;   // 0x3

    public static int index4 = 4;   // 0x4

    public static int index5 = 5;   // 0x5

    public static int index6 = 6;   // 0x6

    public static int index7 = 7;   // 0x7

    public static int index8 = 8;   // 0x8

    public static int index9 = 9;   // 0x9

    public static int unsetIndex = 0;   // 0x0

    public static int[] attrIdsA = {
        0x10101a5,
        0x101031f,
        0x1010647,
        0x7f03002f,
        0x7f0300d0
    };

    public static int[] attrIdsB = {
        0x7f0300cf,
        0x7f030147
    };

    public static int[] attrIdsC = {
        0x10100b3,
        0x7f0300d4,
        0x7f0300d5,
        0x7f0300d6,
        0x7f0300d7,
        0x7f0300d8,
        0x7f0300d9
    };

    public static int[] attrIdsD = {
        0x7f0300af,
        0x7f0300b0,
        0x7f0300b1,
        0x7f0300b2,
        0x7f0300b3,
        0x7f0300b4,
        0x7f0300b5
    };

    public static int[] attrIdsE = {
        0x1010532,
        0x1010533,
        0x101053f,
        0x101056f,
        0x1010570,
        0x7f0300ad,
        0x7f0300b6,
        0x7f0300b7,
        0x7f0300b8,
        0x7f030184
    };

    /**
     * Twelve entries, the most of any array; no index field reaches its last slot, 11.
     */
    public static int[] attrIdsF = {
        0x101019d,
        0x101019e,
        0x10101a1,
        0x10101a2,
        0x10101a3,
        0x10101a4,
        0x1010201,
        0x101020b,
        0x1010510,
        0x1010511,
        0x1010512,
        0x1010513
    };

    public static int[] attrIdsG = {
        0x10101a5,
        0x1010514
    };

    /**
     * Eleven entries, so index10 selects the last one here.
     */
    public static int[] attrIdsH = {
        0x10100c4,
        0x10100f1,
        0x7f0300a4,
        0x7f0300a5,
        0x7f0300a6,
        0x7f0300a7,
        0x7f0300a8,
        0x7f0300d3,
        0x7f03011e,
        0x7f030138,
        0x7f030145
    };

}
