package com.lorsatia.flip.crazy.jump;

public final class AppResources {

    /**
     * Holds only constants. The int arrays are declared final, but that fixes only the reference,
     * not the contents. Every reader shares one instance of each array, so a write to any element
     * is seen by all of them.
     */
    public static final class AttrIds3 {

        /**
         * Constant001 and the attrIndex values are compile-time constants, so the compiler copies
         * each value into every class that reads it. If a value is changed here, classes compiled
         * against the old value keep using it until they are recompiled. The arrays are not copied
         * this way.
         */
        public static final int Constant001 = 18;

        /**
         * Nothing in this class ties an attrIndex constant to a particular array. The names run in
         * sequence but the values do not: 2, 1 and 0 each appear many times, and the values go up
         * to 123. Only the largest arrays here have more than 123 entries. Reading any array at a
         * position equal to or beyond its length throws ArrayIndexOutOfBoundsException.
         */
        public static final int attrIndex02 = 15;
        public static final int attrIndex03 = 2;
        public static final int attrIndex04 = 3;
        public static final int attrIndex05 = 82;
        public static final int attrIndex06 = 123;
        public static final int attrIndex07 = 20;
        public static final int attrIndex08 = 2;
        public static final int attrIndex09 = 40;
        public static final int attrIndex10 = 3;
        public static final int attrIndex11 = 8;
        public static final int attrIndex12 = 2;
        public static final int attrIndex13 = 37;
        public static final int attrIndex14 = 55;
        public static final int attrIndex15 = 5;
        public static final int attrIndex16 = 87;
        public static final int attrIndex17 = 1;
        public static final int attrIndex18 = 1;
        public static final int attrIndex19 = 110;
        public static final int attrIndex20 = 45;
        public static final int attrIndex21 = 89;
        public static final int attrIndex22 = 39;
        public static final int attrIndex23 = 15;
        public static final int attrIndex24 = 12;
        public static final int attrIndex25 = 79;
        public static final int attrIndex26 = 65;
        public static final int attrIndex27 = 40;
        public static final int attrIndex28 = 2;
        public static final int attrIndex29 = 12;
        public static final int attrIndex30 = 1;
        public static final int attrIndex31 = 2;
        public static final int attrIndex32 = 96;
        public static final int attrIndex33 = 0;
        public static final int attrIndex34 = 49;
        public static final int attrIndex35 = 22;
        public static final int attrIndex36 = 9;
        public static final int attrIndex37 = 78;
        public static final int attrIndex38 = 12;
        public static final int attrIndex39 = 0;
        public static final int attrIndex40 = 21;
        public static final int attrIndex41 = 15;
        public static final int attrIndex42 = 22;
        public static final int attrIndex43 = 2;
        public static final int attrIndex44 = 1;
        public static final int attrIndex45 = 2;
        public static final int attrIndex46 = 6;
        public static final int attrIndex47 = 5;
        public static final int attrIndex48 = 2;
        public static final int attrIndex49 = 28;
        public static final int attrIndex50 = 115;
        public static final int attrIndex51 = 6;
        public static final int attrIndex52 = 3;
        public static final int attrIndex53 = 7;
        public static final int attrIndex54 = 86;
        public static final int attrIndex55 = 3;
        public static final int attrIndex56 = 100;
        public static final int attrIndex57 = 85;
        public static final int attrIndex58 = 2;
        public static final int attrIndex59 = 86;
        public static final int attrIndex60 = 0;
        public static final int attrIndex61 = 20;
        public static final int attrIndex62 = 19;
        public static final int attrIndex63 = 8;
        public static final int attrIndex64 = 9;
        public static final int attrIndex65 = 0;
        public static final int attrIndex66 = 69;
        public static final int attrIndex67 = 1;
        public static final int attrIndex68 = 1;
        public static final int attrIndex69 = 10;
        public static final int attrIndex70 = 1;
        public static final int attrIndex71 = 56;
        public static final int attrIndex72 = 1;
        public static final int attrIndex73 = 1;
        public static final int attrIndex74 = 22;
        public static final int attrIndex75 = 11;
        public static final int attrIndex76 = 46;
        public static final int attrIndex77 = 2;
        public static final int attrIndex78 = 10;
        public static final int attrIndex79 = 120;
        public static final int attrIndex80 = 10;
        public static final int attrIndex81 = 24;
        public static final int attrIndex82 = 2;
        public static final int attrIndex83 = 9;
        public static final int attrIndex84 = 69;
        public static final int attrIndex85 = 73;
        public static final int attrIndex86 = 10;
        public static final int attrIndex87 = 48;
        public static final int attrIndex88 = 0;
        public static final int attrIndex89 = 37;
        public static final int attrIndex90 = 20;
        public static final int attrIndex91 = 26;
        public static final int attrIndex92 = 109;
        public static final int attrIndex93 = 4;
        public static final int attrIndex94 = 12;
        public static final int attrIndex95 = 6;
        public static final int attrIndex96 = 21;
        public static final int attrIndex97 = 5;
        public static final int attrIndex98 = 4;
        public static final int attrIndex99 = 29;
        public static final int attrIndex100 = 18;
        public static final int attrIndex101 = 0;
        public static final int attrIndex102 = 1;
        public static final int attrIndex103 = 1;
        public static final int attrIndex104 = 3;
        public static final int attrIndex105 = 1;
        public static final int attrIndex106 = 63;
        public static final int attrIndex107 = 31;
        public static final int attrIndex108 = 7;
        public static final int attrIndex109 = 0;
        public static final int attrIndex110 = 2;
        public static final int attrIndex111 = 21;
        public static final int attrIndex112 = 16;
        public static final int attrIndex113 = 11;
        public static final int attrIndex114 = 32;
        public static final int attrIndex115 = 0;

        /**
         * Like every array in this class, attrIdList01 is kept in ascending numeric order, so the
         * eight-digit values always come before the ten-digit ones. A new id must go in at its
         * sorted place. That moves every later entry up by one, so any position stored for an
         * entry after it now points one slot early. This array has 29 entries, so its valid
         * positions are 0 to 28.
         */
        public static final int[] attrIdList01 = {
                2130968691, 2130968692, 2130968693, 2130968776, 2130968777,
                2130968778, 2130968779, 2130968780, 2130968781, 2130968796,
                2130968827, 2130968831, 2130968857, 2130968909, 2130968910,
                2130968913, 2130968914, 2130968915, 2130968931, 2130968936,
                2130969021, 2130969087, 2130969125, 2130969138, 2130969139,
                2130969240, 2130969243, 2130969331, 2130969340
        };

        /**
         * Has a single entry, so 0 is the only valid position.
         */
        public static final int[] attrIdList02 = {16842931};

        /**
         * Has a single entry, so 0 is the only valid position. 16843071 also appears in
         * attrIdList35, 36, 39 and 40, where it sits at position 11 in 35, 39 and 40 but at 16 in
         * 36.
         */
        public static final int[] attrIdList03 = {16843071};

        /**
         * This array has length 0, so it has no valid position and any indexed read throws
         * ArrayIndexOutOfBoundsException. A loop over it runs zero times.
         */
        public static final int[] attrIdList04 = {};

        public static final int[] attrIdList05 = {
                2130968691, 2130968692, 2130968750, 2130968909, 2130969243,
                2130969340
        };

        public static final int[] attrIdList06 = {2130968865, 2130968932};

        public static final int[] attrIdList07 = {2130968614, 2130968615, 2130968616};

        public static final int[] attrIdList08 = {
                16842994, 2130968715, 2130968716, 2130969010, 2130969011,
                2130969081, 2130969192, 2130969216
        };

        public static final int[] attrIdList09 = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static final int[] attrIdList10 = {16842960, 16843161};

        public static final int[] attrIdList11 = {
                16843161, 16843849, 16843850, 16843851
        };

        /**
         * This is also empty, but it is a separate instance from attrIdList04. The two compare
         * unequal with ==, even though both have length 0.
         */
        public static final int[] attrIdList12 = {};

        public static final int[] attrIdList13 = {
                16843033, 2130969234, 2130969329, 2130969330
        };

        public static final int[] attrIdList14 = {
                16843074, 2130969325, 2130969326, 2130969327
        };

        public static final int[] attrIdList15 = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667
        };

        public static final int[] attrIdList16 = {
                16842804, 2130968684, 2130968685, 2130968686, 2130968687,
                2130968688, 2130968839, 2130968840, 2130968841, 2130968842,
                2130968844, 2130968845, 2130968846, 2130968847, 2130968860,
                2130968871, 2130968892, 2130968901, 2130968941, 2130969005,
                2130969294, 2130969311
        };

        /**
         * This is the longest array in the class. Its first two entries are the only eight-digit
         * values, so every app-range id here is at a position of 2 or higher.
         */
        public static final int[] attrIdList17 = {
                16842839, 16842926, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
                2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
                2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
                2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968609, 2130968610, 2130968613,
                2130968660, 2130968661, 2130968662, 2130968663, 2130968683,
                2130968705, 2130968708, 2130968709, 2130968710, 2130968711,
                2130968712, 2130968718, 2130968719, 2130968738, 2130968739,
                2130968755, 2130968756, 2130968757, 2130968758, 2130968759,
                2130968760, 2130968761, 2130968762, 2130968763, 2130968765,
                2130968783, 2130968818, 2130968823, 2130968824, 2130968832,
                2130968834, 2130968849, 2130968850, 2130968853, 2130968854,
                2130968856, 2130968913, 2130968925, 2130969006, 2130969007,
                2130969008, 2130969009, 2130969012, 2130969013, 2130969014,
                2130969015, 2130969016, 2130969017, 2130969018, 2130969019,
                2130969020, 2130969107, 2130969108, 2130969109, 2130969124,
                2130969126, 2130969147, 2130969148, 2130969149, 2130969150,
                2130969177, 2130969180, 2130969182, 2130969183, 2130969226,
                2130969227, 2130969254, 2130969295, 2130969296, 2130969297,
                2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
                2130969308, 2130969309, 2130969342, 2130969343, 2130969344,
                2130969345, 2130969369, 2130969384, 2130969385, 2130969386,
                2130969387, 2130969388, 2130969389, 2130969390, 2130969391,
                2130969392, 2130969393
        };

        /**
         * The single id here also appears in attrIdList21 at position 14 and in attrIdList23 at
         * position 16. This is because those arrays list other ids before it.
         */
        public static final int[] attrIdList18 = {2130968638};

        public static final int[] attrIdList19 = {
                2130968621, 2130968622, 2130968626, 2130968627, 2130968628,
                2130968634, 2130968635, 2130968639, 2130968640, 2130968641,
                2130968642, 2130968643, 2130968656, 2130968657
        };

        /**
         * attrIdList20 contains all of attrIdList19 plus further ids added in sorted order. So for
         * any id after the first insertion point, such as 2130968637, its position here differs
         * from its position in attrIdList19.
         */
        public static final int[] attrIdList20 = {
                2130968621, 2130968622, 2130968626, 2130968627, 2130968628,
                2130968629, 2130968634, 2130968635, 2130968637, 2130968639,
                2130968640, 2130968641, 2130968642, 2130968643, 2130968645,
                2130968646, 2130968647, 2130968648, 2130968649, 2130968651,
                2130968655, 2130968656, 2130968657
        };

        public static final int[] attrIdList21 = {
                2130968621, 2130968622, 2130968624, 2130968627, 2130968628,
                2130968629, 2130968630, 2130968631, 2130968632, 2130968633,
                2130968634, 2130968635, 2130968636, 2130968637, 2130968638,
                2130968639, 2130968640, 2130968641, 2130968642, 2130968643,
                2130968644, 2130968649, 2130968651, 2130968653, 2130968654,
                2130968655, 2130968656, 2130968657, 2130968658, 2130968659
        };

        public static final int[] attrIdList22 = {
                2130968621, 2130968622, 2130968623, 2130968626, 2130968627,
                2130968628, 2130968629, 2130968634, 2130968635, 2130968637,
                2130968639, 2130968640, 2130968641, 2130968642, 2130968643,
                2130968645, 2130968646, 2130968647, 2130968648, 2130968649,
                2130968650, 2130968651, 2130968652, 2130968655, 2130968656,
                2130968657
        };

        /**
         * attrIdList23 contains every id in attrIdList21 plus 2130968623, 2130968626, 2130968650
         * and 2130968652. Because of these extra entries, positions shared between the two arrays
         * differ after the first two.
         */
        public static final int[] attrIdList23 = {
                2130968621, 2130968622, 2130968623, 2130968624, 2130968626,
                2130968627, 2130968628, 2130968629, 2130968630, 2130968631,
                2130968632, 2130968633, 2130968634, 2130968635, 2130968636,
                2130968637, 2130968638, 2130968639, 2130968640, 2130968641,
                2130968642, 2130968643, 2130968644, 2130968649, 2130968650,
                2130968651, 2130968652, 2130968653, 2130968654, 2130968655,
                2130968656, 2130968657, 2130968658, 2130968659
        };

        public static final int[] attrIdList24 = {
                16842927, 2130968679, 2130968680, 2130968929
        };

        public static final int[] attrIdList25 = {2130969162};

        public static final int[] attrIdList26 = {16843534, 2130969182};

        public static final int[] attrIdList27 = {
                2130969259, 2130969261, 2130969271, 2130969272, 2130969283,
                2130969284, 2130969287
        };

        public static final int[] attrIdList28 = {2130968667};

        public static final int[] attrIdList29 = {2130969146, 2130969185};

        public static final int[] attrIdList30 = {
                2130968723, 2130968724, 2130968725, 2130968726, 2130968727,
                2130968728, 2130968729, 2130968730, 2130968731, 2130968732
        };

        public static final int[] attrIdList31 = {
                16843247, 16843248, 16843249, 2130968826, 2130969246,
                2130969247
        };

        public static final int[] attrIdList32 = {
                16843016, 2130968735, 2130968736, 2130968737
        };

        public static final int[] attrIdList33 = {
                16843173, 16843551, 16844359, 2130968668, 2130968940
        };

        public static final int[] attrIdList34 = {
                16843015, 2130968713, 2130968720, 2130968721
        };

        /**
         * attrIdList35 has 134 entries, which makes position 123 valid here. attrIdList36 has 120
         * entries, so position 123 is past its end.
         */
        public static final int[] attrIdList35 = {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
                16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
                16843702, 16843770, 16843840, 2130968671, 2130968672,
                2130968699, 2130968700, 2130968701, 2130968733, 2130968771,
                2130968772, 2130968838, 2130968872, 2130968873, 2130968874,
                2130968875, 2130968876, 2130968877, 2130968878, 2130968879,
                2130968880, 2130968881, 2130968882, 2130968883, 2130968884,
                2130968886, 2130968887, 2130968888, 2130968889, 2130968890,
                2130968908, 2130968946, 2130968947, 2130968948, 2130968949,
                2130968950, 2130968951, 2130968952, 2130968953, 2130968954,
                2130968955, 2130968956, 2130968957, 2130968958, 2130968959,
                2130968960, 2130968961, 2130968962, 2130968963, 2130968964,
                2130968965, 2130968966, 2130968967, 2130968968, 2130968969,
                2130968970, 2130968971, 2130968972, 2130968973, 2130968974,
                2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
                2130968980, 2130968981, 2130968982, 2130968983, 2130968984,
                2130968985, 2130968986, 2130968987, 2130968988, 2130968989,
                2130968990, 2130968991, 2130968992, 2130968993, 2130968994,
                2130968995, 2130968996, 2130968997, 2130968998, 2130968999,
                2130969000, 2130969001, 2130969003, 2130969075, 2130969076,
                2130969110, 2130969118, 2130969123, 2130969141, 2130969142,
                2130969143, 2130969354, 2130969356, 2130969358, 2130969374
        };

        /**
         * attrIdList36 includes framework-range ids such as 16842965 to 16842969 and 16844091 to
         * 16844092, which are absent from attrIdList35. As a result, matching ids appear at
         * different positions in the two arrays, even early on.
         */
        public static final int[] attrIdList36 = {
                16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
                16842972, 16842996, 16842997, 16842998, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
                16843699, 16843700, 16843701, 16843702, 16843840, 16844091,
                16844092, 2130968699, 2130968700, 2130968701, 2130968733,
                2130968742, 2130968743, 2130968744, 2130968745, 2130968746,
                2130968768, 2130968771, 2130968772, 2130968872, 2130968873,
                2130968874, 2130968875, 2130968876, 2130968877, 2130968878,
                2130968879, 2130968880, 2130968881, 2130968882, 2130968883,
                2130968884, 2130968886, 2130968887, 2130968888, 2130968889,
                2130968890, 2130968908, 2130968943, 2130968946, 2130968947,
                2130968948, 2130968949, 2130968950, 2130968951, 2130968952,
                2130968953, 2130968954, 2130968955, 2130968956, 2130968957,
                2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
                2130968963, 2130968964, 2130968965, 2130968966, 2130968967,
                2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
                2130968973, 2130968974, 2130968975, 2130968976, 2130968977,
                2130968978, 2130968979, 2130968980, 2130968981, 2130968982,
                2130968983, 2130968984, 2130968985, 2130968986, 2130968987,
                2130968988, 2130968989, 2130968990, 2130968991, 2130968992,
                2130968993, 2130968994, 2130968995, 2130968996, 2130968997,
                2130968998, 2130968999, 2130969000, 2130969001, 2130969002,
                2130969003
        };

        public static final int[] attrIdList37 = {
                2130969152, 2130969153, 2130969154, 2130969155
        };

        public static final int[] attrIdList38 = {2130968774, 2130969119};

        /**
         * attrIdList39 starts the same as attrIdList35 but leaves out some entries, for example
         * 2130968772 and 2130968949. From the first gap on, each entry sits at a lower position
         * than the same id in attrIdList35.
         */
        public static final int[] attrIdList39 = {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
                16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
                16843702, 16843770, 16843840, 2130968671, 2130968672,
                2130968699, 2130968700, 2130968701, 2130968733, 2130968771,
                2130968838, 2130968872, 2130968873, 2130968874, 2130968875,
                2130968876, 2130968877, 2130968878, 2130968879, 2130968880,
                2130968881, 2130968882, 2130968883, 2130968884, 2130968886,
                2130968887, 2130968888, 2130968889, 2130968890, 2130968908,
                2130968946, 2130968947, 2130968948, 2130968952, 2130968956,
                2130968957, 2130968958, 2130968961, 2130968962, 2130968963,
                2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
                2130968969, 2130968970, 2130968971, 2130968972, 2130968975,
                2130968980, 2130968981, 2130968984, 2130968985, 2130968986,
                2130968987, 2130968988, 2130968989, 2130968990, 2130968991,
                2130968992, 2130968993, 2130968994, 2130968995, 2130968996,
                2130968997, 2130968998, 2130968999, 2130969000, 2130969001,
                2130969003, 2130969075, 2130969076, 2130969077, 2130969110,
                2130969118, 2130969123, 2130969141, 2130969142, 2130969143,
                2130969354, 2130969356, 2130969358, 2130969374
        };

        /**
         * attrIdList40 repeats most of attrIdList35 but adds 16843189 and 16843190 right after
         * 16843072. As a result, 16843551 is at position 15 here but at 13 in attrIdList35. It
         * also lacks 2130968964, which shifts the entries after it down by one relative to
         * attrIdList35. A position taken from one of these arrays is therefore never valid for the
         * other.
         */
        public static final int[] attrIdList40 = {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
                16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843701, 16843702, 16843770, 16843840, 2130968671,
                2130968672, 2130968699, 2130968700, 2130968701, 2130968733,
                2130968767, 2130968771, 2130968772, 2130968816, 2130968838,
                2130968872, 2130968873, 2130968874, 2130968875, 2130968876,
                2130968877, 2130968878, 2130968879, 2130968880, 2130968881,
                2130968882, 2130968883, 2130968884, 2130968886, 2130968887,
                2130968888, 2130968889, 2130968890, 2130968908, 2130968946,
                2130968947, 2130968948, 2130968949, 2130968950, 2130968951,
                2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
                2130968957, 2130968958, 2130968959, 2130968960, 2130968961,
                2130968962, 2130968963, 2130968965, 2130968966, 2130968967,
                2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
                2130968973, 2130968974, 2130968975, 2130968976, 2130968977,
                2130968978, 2130968979, 2130968980, 2130968981, 2130968982,
                2130968983, 2130968984, 2130968985, 2130968986, 2130968988,
                2130968989, 2130968990, 2130968991, 2130968992, 2130968993,
                2130968994, 2130968995, 2130968996, 2130968997, 2130968998,
                2130968999, 2130969000, 2130969001, 2130969003, 2130969075,
                2130969076, 2130969110, 2130969118, 2130969123, 2130969143,
                2130969356, 2130969358
        };

        public static final int[] attrIdList41 = {
                2130968681, 2130968790, 2130968791, 2130968792, 2130968793,
                2130968794, 2130968795, 2130968797, 2130968798, 2130968799,
                2130969037
        };

        public static final int[] attrIdList42 = {
                2130968617, 2130968618, 2130968697, 2130968698, 2130968707,
                2130969120, 2130969121, 2130969170, 2130969171, 2130969172,
                2130969173, 2130969174, 2130969350, 2130969363
        };

        public static final int[] attrIdList43 = {
                16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
                2130968819, 2130968820, 2130968821, 2130968825, 2130969088,
                2130969127
        };

        public static final int[] attrIdList44 = {
                2130968676, 2130968677, 2130968696, 2130968754, 2130968843,
                2130968905, 2130969225, 2130969321
        };

        public static final int[] attrIdList45 = {2130969366};

        public static final int[] attrIdList46 = {2130968858, 2130968859};

        public static final int[] attrIdList47 = {
                2130968893, 2130968894, 2130968895, 2130968896, 2130968897,
                2130968898, 2130968899
        };

        public static final int[] attrIdList48 = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130968891,
                2130968900, 2130968901, 2130968902, 2130969362
        };

        /**
         * 16842961 is at position 2 here but at position 1 in attrIdList50, because this array
         * also includes 16842960. Positions from the two arrays cannot be used interchangeably.
         */
        public static final int[] attrIdList49 = {16842755, 16842960, 16842961};

        /**
         * 16842755 is at position 0 in both this array and attrIdList49. It is the only id that
         * keeps the same position in both.
         */
        public static final int[] attrIdList50 = {16842755, 16842961};

        public static final int[] attrIdList51 = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };

        public static final int[] attrIdList52 = {16843173, 16844052};

        public static final int[] attrIdList53 = {16842927, 16843639};

        public static final int[] attrIdList54 = {
                2130968670, 2130968702, 2130968706, 2130968782, 2130968786,
                2130968926, 2130968927, 2130968928, 2130968930, 2130969102,
                2130969165, 2130969166, 2130969167, 2130969376
        };

        /**
         * In attrIdList55, 16843551 is at position 0. The same id is at position 13 in
         * attrIdList35 and 39, 15 in attrIdList40, and 1 in attrIdList33.
         */
        public static final int[] attrIdList55 = {
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
                2130968789, 2130968904, 2130969075, 2130969077, 2130969354,
                2130969356, 2130969358
        };
    }
}
