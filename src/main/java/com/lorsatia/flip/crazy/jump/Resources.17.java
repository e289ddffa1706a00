package com.lorsatia.flip.crazy.jump;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one; an instance holds no state, and the nested constants are reached through
 * the class name alone.
 */
public final class Resources {

    /**
     * This is a static nested class, so its fields are reached as Resources.AttrIds.offset18 with
     * no Resources instance. Every field is a static final int with a literal initializer, which
     * makes it a compile-time constant. The compiler copies each value into any class that reads
     * it. Changing a value here therefore has no effect on classes compiled earlier until they are
     * recompiled too, and reading a field does not trigger initialization of this class.
     */
    public static final class AttrIds {
        /**
         * Each field's name records its value: the number after "offset" equals the assigned int,
         * so offset18 holds 18. Keep the two in step when editing. A field whose name and value
         * disagree will read correctly in code but mislead anyone scanning by name.
         */
        public static final int offset18 = 18;
        public static final int offset10 = 10;
        public static final int offset85 = 85;
        public static final int offset25 = 25;
        /**
         * A suffix such as _1 marks a later field with the same value as an earlier one. offset25
         * and offset25_1 both hold 25, so the suffix is the only thing that tells them apart. The
         * suffix counts repeats in declaration order, so the next new field holding 25 takes the
         * first suffix not yet used for 25.
         */
        public static final int offset25_1 = 25;
        /**
         * Values repeat freely, and zero repeats most often: offset0 is followed by suffixed
         * fields up to offset0_39 at the end of the list. Two fields with the same value cannot
         * both be case labels in one switch, because the compiler rejects duplicate labels. Used
         * as map keys, they collide. Looking up a field name from a value gives no single answer.
         */
        public static final int offset0 = 0;
        public static final int offset31 = 31;
        public static final int offset3 = 3;
        public static final int offset7 = 7;
        public static final int offset20 = 20;
        public static final int offset21 = 21;
        public static final int offset3_1 = 3;
        public static final int offset28 = 28;
        /**
         * offset0_1 equals offset0. Code that compares these constants with == cannot tell which
         * field a value came from, only which number it is.
         */
        public static final int offset0_1 = 0;
        public static final int offset16 = 16;
        public static final int offset67 = 67;
        public static final int offset17 = 17;
        public static final int offset5 = 5;
        public static final int offset9 = 9;
        /**
         * Values are declared in no numeric order. 107 comes right after 9 and before 5, so
         * sorting or binary search over declaration order would give wrong results. Any ordering a
         * caller needs has to be built from the values themselves.
         */
        public static final int offset107 = 107;
        public static final int offset5_1 = 5;
        public static final int offset7_1 = 7;
        public static final int offset15 = 15;
        /**
         * offset0_2 is the third field holding 0, after offset0 and offset0_1. Suffix numbering
         * starts at _1 on the second occurrence, not at _2.
         */
        public static final int offset0_2 = 0;
        public static final int offset96 = 96;
        public static final int offset4 = 4;
        public static final int offset6 = 6;
        public static final int offset14 = 14;
        public static final int offset3_2 = 3;
        public static final int offset117 = 117;
        public static final int offset11 = 11;
        public static final int offset2 = 2;
        public static final int offset9_1 = 9;
        public static final int offset7_2 = 7;
        public static final int offset75 = 75;
        public static final int offset19 = 19;
        public static final int offset35 = 35;
        public static final int offset52 = 52;
        public static final int offset16_1 = 16;
        /**
         * Reordering these lines changes no value and breaks no reference, because each field is a
         * fixed name. It does break the rule that suffixes rise in declaration order, so move
         * lines only together with their suffix sequence.
         */
        public static final int offset0_3 = 0;
        public static final int offset76 = 76;
        public static final int offset27 = 27;
        public static final int offset6_1 = 6;
        public static final int offset6_2 = 6;
        public static final int offset21_1 = 21;
        public static final int offset4_1 = 4;
        public static final int offset2_1 = 2;
        public static final int offset80 = 80;
        public static final int offset46 = 46;
        public static final int offset5_2 = 5;
        public static final int offset49 = 49;
        public static final int offset16_2 = 16;
        public static final int offset19_1 = 19;
        public static final int offset35_1 = 35;
        public static final int offset6_3 = 6;
        public static final int offset7_3 = 7;
        public static final int offset8 = 8;
        public static final int offset97 = 97;
        public static final int offset67_1 = 67;
        public static final int offset6_4 = 6;
        public static final int offset4_2 = 4;
        public static final int offset17_1 = 17;
        public static final int offset2_2 = 2;
        public static final int offset8_1 = 8;
        public static final int offset0_4 = 0;
        public static final int offset0_5 = 0;
        public static final int offset5_3 = 5;
        public static final int offset16_3 = 16;
        public static final int offset2_3 = 2;
        public static final int offset39 = 39;
        public static final int offset106 = 106;
        public static final int offset0_6 = 0;
        public static final int offset11_1 = 11;
        public static final int offset5_4 = 5;
        public static final int offset18_1 = 18;
        public static final int offset0_7 = 0;
        public static final int offset55 = 55;
        public static final int offset0_8 = 0;
        public static final int offset0_9 = 0;
        public static final int offset12 = 12;
        public static final int offset0_10 = 0;
        public static final int offset11_2 = 11;
        public static final int offset34 = 34;
        public static final int offset0_11 = 0;
        public static final int offset9_2 = 9;
        public static final int offset14_1 = 14;
        public static final int offset59 = 59;
        public static final int offset25_2 = 25;
        public static final int offset16_4 = 16;
        public static final int offset6_5 = 6;
        public static final int offset54 = 54;
        public static final int offset17_2 = 17;
        public static final int offset2_4 = 2;
        public static final int offset4_3 = 4;
        public static final int offset3_3 = 3;
        public static final int offset0_12 = 0;
        public static final int offset4_4 = 4;
        /**
         * The smallest nonzero value is 1, and the list holds no negative numbers. Code that
         * treats a negative result as "not found" will never confuse it with one of these
         * constants.
         */
        public static final int offset1 = 1;
        public static final int offset28_1 = 28;
        public static final int offset0_13 = 0;
        public static final int offset7_4 = 7;
        public static final int offset3_4 = 3;
        public static final int offset8_2 = 8;
        public static final int offset36 = 36;
        public static final int offset57 = 57;
        public static final int offset8_3 = 8;
        public static final int offset28_2 = 28;
        public static final int offset37 = 37;
        public static final int offset46_1 = 46;
        public static final int offset66 = 66;
        public static final int offset2_5 = 2;
        public static final int offset6_6 = 6;
        public static final int offset10_1 = 10;
        public static final int offset65 = 65;
        public static final int offset7_5 = 7;
        /**
         * 121, held here and by offset121_1 further down, is the largest value in the list. Every
         * constant therefore lies in the range 0 to 121. Each one fits in a signed byte, whose
         * maximum is 127, so narrowing one to byte keeps its value: (byte) offset121 is still 121.
         */
        public static final int offset121 = 121;
        public static final int offset78 = 78;
        public static final int offset4_5 = 4;
        public static final int offset26 = 26;
        public static final int offset17_3 = 17;
        public static final int offset11_3 = 11;
        public static final int offset16_5 = 16;
        public static final int offset13 = 13;
        public static final int offset50 = 50;
        public static final int offset75_1 = 75;
        public static final int offset1_1 = 1;
        public static final int offset47 = 47;
        public static final int offset7_6 = 7;
        public static final int offset3_5 = 3;
        public static final int offset3_6 = 3;
        public static final int offset3_7 = 3;
        public static final int offset33 = 33;
        public static final int offset18_2 = 18;
        public static final int offset5_5 = 5;
        public static final int offset0_14 = 0;
        public static final int offset1_2 = 1;
        public static final int offset20_1 = 20;
        public static final int offset32 = 32;
        public static final int offset4_6 = 4;
        public static final int offset116 = 116;
        public static final int offset78_1 = 78;
        public static final int offset31_1 = 31;
        public static final int offset2_6 = 2;
        public static final int offset9_3 = 9;
        public static final int offset12_1 = 12;
        public static final int offset2_7 = 2;
        public static final int offset4_7 = 4;
        public static final int offset10_2 = 10;
        public static final int offset45 = 45;
        public static final int offset54_1 = 54;
        public static final int offset18_3 = 18;
        public static final int offset36_1 = 36;
        public static final int offset112 = 112;
        public static final int offset6_7 = 6;
        public static final int offset32_1 = 32;
        public static final int offset13_1 = 13;
        public static final int offset66_1 = 66;
        public static final int offset0_15 = 0;
        public static final int offset5_6 = 5;
        public static final int offset3_8 = 3;
        public static final int offset10_3 = 10;
        public static final int offset8_4 = 8;
        public static final int offset18_4 = 18;
        public static final int offset39_1 = 39;
        public static final int offset113 = 113;
        public static final int offset6_8 = 6;
        public static final int offset8_5 = 8;
        public static final int offset13_2 = 13;
        public static final int offset84 = 84;
        public static final int offset11_4 = 11;
        public static final int offset59_1 = 59;
        public static final int offset8_6 = 8;
        public static final int offset4_8 = 4;
        public static final int offset0_16 = 0;
        public static final int offset16_6 = 16;
        public static final int offset14_2 = 14;
        public static final int offset6_9 = 6;
        public static final int offset41 = 41;
        public static final int offset76_1 = 76;
        public static final int offset0_17 = 0;
        public static final int offset13_3 = 13;
        public static final int offset1_3 = 1;
        public static final int offset3_9 = 3;
        public static final int offset0_18 = 0;
        public static final int offset4_9 = 4;
        public static final int offset104 = 104;
        public static final int offset67_2 = 67;
        public static final int offset88 = 88;
        public static final int offset11_5 = 11;
        public static final int offset85_1 = 85;
        public static final int offset2_8 = 2;
        public static final int offset44 = 44;
        public static final int offset2_9 = 2;
        public static final int offset3_10 = 3;
        public static final int offset10_4 = 10;
        public static final int offset24 = 24;
        public static final int offset82 = 82;
        public static final int offset42 = 42;
        public static final int offset30 = 30;
        public static final int offset72 = 72;
        public static final int offset79 = 79;
        public static final int offset12_2 = 12;
        public static final int offset4_10 = 4;
        public static final int offset3_11 = 3;
        public static final int offset7_7 = 7;
        public static final int offset0_19 = 0;
        public static final int offset4_11 = 4;
        public static final int offset6_10 = 6;
        public static final int offset7_8 = 7;
        public static final int offset3_12 = 3;
        public static final int offset4_12 = 4;
        public static final int offset3_13 = 3;
        public static final int offset3_14 = 3;
        public static final int offset4_13 = 4;
        public static final int offset14_3 = 14;
        public static final int offset32_2 = 32;
        public static final int offset3_15 = 3;
        public static final int offset0_20 = 0;
        public static final int offset51 = 51;
        public static final int offset9_4 = 9;
        public static final int offset7_9 = 7;
        public static final int offset26_1 = 26;
        public static final int offset20_2 = 20;
        public static final int offset7_10 = 7;
        public static final int offset72_1 = 72;
        public static final int offset19_2 = 19;
        public static final int offset5_7 = 5;
        public static final int offset3_16 = 3;
        public static final int offset6_11 = 6;
        public static final int offset0_21 = 0;
        public static final int offset4_14 = 4;
        public static final int offset11_6 = 11;
        public static final int offset0_22 = 0;
        public static final int offset9_5 = 9;
        public static final int offset8_7 = 8;
        public static final int offset52_1 = 52;
        public static final int offset90 = 90;
        public static final int offset40 = 40;
        public static final int offset65_1 = 65;
        public static final int offset1_4 = 1;
        public static final int offset97_1 = 97;
        public static final int offset19_3 = 19;
        public static final int offset4_15 = 4;
        public static final int offset29 = 29;
        public static final int offset52_2 = 52;
        public static final int offset3_17 = 3;
        public static final int offset5_8 = 5;
        public static final int offset4_16 = 4;
        public static final int offset10_5 = 10;
        public static final int offset5_9 = 5;
        public static final int offset23 = 23;
        public static final int offset25_3 = 25;
        public static final int offset44_1 = 44;
        public static final int offset0_23 = 0;
        public static final int offset10_6 = 10;
        public static final int offset0_24 = 0;
        public static final int offset50_1 = 50;
        public static final int offset1_5 = 1;
        public static final int offset70 = 70;
        public static final int offset18_5 = 18;
        public static final int offset92 = 92;
        public static final int offset7_11 = 7;
        public static final int offset17_4 = 17;
        public static final int offset54_2 = 54;
        public static final int offset94 = 94;
        public static final int offset1_6 = 1;
        public static final int offset27_1 = 27;
        public static final int offset5_10 = 5;
        public static final int offset74 = 74;
        public static final int offset20_3 = 20;
        public static final int offset81 = 81;
        public static final int offset8_8 = 8;
        public static final int offset14_4 = 14;
        public static final int offset5_11 = 5;
        public static final int offset2_10 = 2;
        public static final int offset13_4 = 13;
        public static final int offset0_25 = 0;
        public static final int offset14_5 = 14;
        public static final int offset3_18 = 3;
        public static final int offset28_3 = 28;
        public static final int offset39_2 = 39;
        public static final int offset2_11 = 2;
        public static final int offset15_1 = 15;
        public static final int offset11_7 = 11;
        public static final int offset1_7 = 1;
        public static final int offset11_8 = 11;
        public static final int offset13_5 = 13;
        public static final int offset4_17 = 4;
        public static final int offset1_8 = 1;
        public static final int offset3_19 = 3;
        public static final int offset17_5 = 17;
        public static final int offset7_12 = 7;
        public static final int offset1_9 = 1;
        public static final int offset20_4 = 20;
        public static final int offset92_1 = 92;
        public static final int offset4_18 = 4;
        public static final int offset8_9 = 8;
        public static final int offset9_6 = 9;
        public static final int offset9_7 = 9;
        public static final int offset10_7 = 10;
        public static final int offset8_10 = 8;
        public static final int offset0_26 = 0;
        public static final int offset19_4 = 19;
        public static final int offset3_20 = 3;
        public static final int offset108 = 108;
        public static final int offset2_12 = 2;
        public static final int offset53 = 53;
        public static final int offset9_8 = 9;
        public static final int offset0_27 = 0;
        public static final int offset19_5 = 19;
        public static final int offset5_12 = 5;
        public static final int offset1_10 = 1;
        public static final int offset0_28 = 0;
        public static final int offset10_8 = 10;
        public static final int offset7_13 = 7;
        public static final int offset1_11 = 1;
        public static final int offset5_13 = 5;
        public static final int offset0_29 = 0;
        public static final int offset108_1 = 108;
        public static final int offset22 = 22;
        public static final int offset46_2 = 46;
        public static final int offset12_3 = 12;
        public static final int offset9_9 = 9;
        public static final int offset20_5 = 20;
        public static final int offset10_9 = 10;
        public static final int offset3_21 = 3;
        public static final int offset15_2 = 15;
        public static final int offset0_30 = 0;
        public static final int offset20_6 = 20;
        public static final int offset43 = 43;
        public static final int offset1_12 = 1;
        public static final int offset96_1 = 96;
        public static final int offset99 = 99;
        public static final int offset2_13 = 2;
        public static final int offset0_31 = 0;
        public static final int offset4_19 = 4;
        public static final int offset14_6 = 14;
        public static final int offset6_12 = 6;
        public static final int offset20_7 = 20;
        public static final int offset42_1 = 42;
        public static final int offset3_22 = 3;
        public static final int offset1_13 = 1;
        public static final int offset12_4 = 12;
        public static final int offset121_1 = 121;
        public static final int offset21_2 = 21;
        public static final int offset14_7 = 14;
        public static final int offset84_1 = 84;
        public static final int offset4_20 = 4;
        public static final int offset34_1 = 34;
        public static final int offset30_1 = 30;
        public static final int offset26_2 = 26;
        public static final int offset0_32 = 0;
        public static final int offset19_6 = 19;
        public static final int offset3_23 = 3;
        public static final int offset11_9 = 11;
        public static final int offset18_6 = 18;
        public static final int offset81_1 = 81;
        public static final int offset23_1 = 23;
        public static final int offset58 = 58;
        public static final int offset115 = 115;
        public static final int offset2_14 = 2;
        public static final int offset2_15 = 2;
        public static final int offset14_8 = 14;
        public static final int offset52_3 = 52;
        public static final int offset56 = 56;
        public static final int offset9_10 = 9;
        public static final int offset116_1 = 116;
        public static final int offset3_24 = 3;
        public static final int offset0_33 = 0;
        public static final int offset16_7 = 16;
        public static final int offset1_14 = 1;
        public static final int offset10_10 = 10;
        public static final int offset1_15 = 1;
        public static final int offset9_11 = 9;
        public static final int offset76_2 = 76;
        public static final int offset10_11 = 10;
        public static final int offset11_10 = 11;
        public static final int offset7_14 = 7;
        public static final int offset4_21 = 4;
        public static final int offset98 = 98;
        public static final int offset32_3 = 32;
        public static final int offset5_14 = 5;
        public static final int offset4_22 = 4;
        public static final int offset17_6 = 17;
        public static final int offset44_2 = 44;
        public static final int offset3_25 = 3;
        public static final int offset8_11 = 8;
        public static final int offset2_16 = 2;
        public static final int offset109 = 109;
        public static final int offset12_5 = 12;
        public static final int offset5_15 = 5;
        public static final int offset118 = 118;
        public static final int offset15_3 = 15;
        public static final int offset101 = 101;
        public static final int offset9_12 = 9;
        public static final int offset1_16 = 1;
        public static final int offset5_16 = 5;
        public static final int offset100 = 100;
        public static final int offset28_4 = 28;
        public static final int offset8_12 = 8;
        public static final int offset15_4 = 15;
        public static final int offset1_17 = 1;
        public static final int offset0_34 = 0;
        public static final int offset34_2 = 34;
        public static final int offset2_17 = 2;
        public static final int offset3_26 = 3;
        public static final int offset1_18 = 1;
        public static final int offset3_27 = 3;
        public static final int offset104_1 = 104;
        public static final int offset1_19 = 1;
        public static final int offset8_13 = 8;
        public static final int offset6_13 = 6;
        public static final int offset8_14 = 8;
        public static final int offset13_6 = 13;
        public static final int offset54_3 = 54;
        public static final int offset29_1 = 29;
        public static final int offset70_1 = 70;
        public static final int offset0_35 = 0;
        public static final int offset1_20 = 1;
        public static final int offset10_12 = 10;
        public static final int offset17_7 = 17;
        public static final int offset1_21 = 1;
        public static final int offset0_36 = 0;
        public static final int offset59_2 = 59;
        public static final int offset54_4 = 54;
        public static final int offset6_14 = 6;
        public static final int offset9_13 = 9;
        public static final int offset4_23 = 4;
        public static final int offset20_8 = 20;
        public static final int offset105 = 105;
        public static final int offset4_24 = 4;
        public static final int offset5_17 = 5;
        public static final int offset56_1 = 56;
        public static final int offset5_18 = 5;
        public static final int offset35_2 = 35;
        public static final int offset0_37 = 0;
        public static final int offset77 = 77;
        public static final int offset19_7 = 19;
        public static final int offset7_15 = 7;
        public static final int offset31_2 = 31;
        public static final int offset2_18 = 2;
        public static final int offset68 = 68;
        public static final int offset16_8 = 16;
        public static final int offset25_4 = 25;
        public static final int offset0_38 = 0;
        public static final int offset33_1 = 33;
        public static final int offset118_1 = 118;
        public static final int offset49_1 = 49;
        public static final int offset48 = 48;
        public static final int offset36_2 = 36;
        public static final int offset24_1 = 24;
        public static final int offset5_19 = 5;
        public static final int offset3_28 = 3;
        public static final int offset73 = 73;
        public static final int offset72_2 = 72;
        public static final int offset10_13 = 10;
        public static final int offset76_3 = 76;
        public static final int offset6_15 = 6;
        public static final int offset25_5 = 25;
        public static final int offset14_9 = 14;
        public static final int offset23_2 = 23;
        public static final int offset12_6 = 12;
        public static final int offset3_29 = 3;
        public static final int offset1_22 = 1;
        public static final int offset3_30 = 3;
        public static final int offset3_31 = 3;
        public static final int offset5_20 = 5;
        public static final int offset111 = 111;
        /**
         * This is the last field, and also the highest-numbered repeat of 0. New constants
         * appended after it keep each value's suffix sequence in order. A new zero would take
         * offset0_40.
         */
        public static final int offset0_39 = 0;
    }
}
