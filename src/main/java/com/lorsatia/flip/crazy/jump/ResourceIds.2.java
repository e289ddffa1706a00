package com.lorsatia.flip.crazy.jump;

/**
 * Holds only compile-time int constants and int arrays, so nothing here is computed at run time
 * and the class carries no state.
 */
public final class ResourceIds {
    /**
     * The constructor is private so the holder is never instantiated; every member is reached
     * through the class name.
     */
    private ResourceIds() {
    }

    /**
     * The eight values cover 0x7F150000 through 0x7F150007 exactly once each, but not in name
     * order: colorId03 is the lowest and colorId01 is 0x7F150003, which is 2132082688 + 3 =
     * 2132082691 in decimal.
     */
    public static final class ColorIds2 {
        private ColorIds2() {
        }

        /**
         * These are static final int literals, so the Java compiler copies each value into every
         * class that reads it. Changing a value only takes effect in callers after they are
         * recompiled.
         */
        public static final int colorId01 = 0x7F150003;
        public static final int colorId02 = 0x7F150006;
        public static final int colorId03 = 0x7F150000;
        public static final int colorId04 = 0x7F150001;
        public static final int colorId05 = 0x7F150007;
        public static final int colorId06 = 0x7F150004;
        public static final int colorId07 = 0x7F150005;
        public static final int colorId08 = 0x7F150002;
    }

    /**
     * Every array in this class runs in strictly ascending order with no repeated entries. A
     * value's position is its index, so inserting, removing or reordering an entry shifts the
     * index of every later entry.
     */
    public static final class AttrIds3 {
        private AttrIds3() {
        }

        /**
         * The value 18 equals styleableAttrs37.length - 1. With 19 entries, index 18 is the last
         * valid position and holds 2130969349. Nothing in this class links the two, so adding an
         * entry to that array does not update this constant.
         */
        public static final int Constant001 = 18;
        /**
         * This array has 19 entries, indexes 0 to 18. It starts at 2130968682 and ends at
         * 2130969349.
         */
        public static final int[] styleableAttrs37 = new int[]{
            2130968682, 2130968835, 2130968836, 2130968837, 2130969004, 2130969023,
            2130969026, 2130969080, 2130969089, 2130969098, 2130969164, 2130969229,
            2130969230, 2130969231, 2130969232, 2130969233, 2130969347, 2130969348,
            2130969349
        };

        /**
         * Has 34 entries. styleableAttrs39 holds the same values plus 2130968678. Because of that
         * extra entry, 2130968690 sits at index 3 here but at index 4 in styleableAttrs39, and
         * every later entry is one index higher there as well.
         */
        public static final int[] styleableAttrs63 = new int[]{
            2130968617, 2130968618, 2130968673, 2130968690, 2130968697, 2130968698,
            2130968707, 2130968784, 2130968812, 2130968911, 2130968912, 2130968937,
            2130969120, 2130969121, 2130969122, 2130969161, 2130969162, 2130969170,
            2130969171, 2130969172, 2130969173, 2130969174, 2130969193, 2130969198,
            2130969199, 2130969200, 2130969201, 2130969202, 2130969248, 2130969328,
            2130969350, 2130969363, 2130969367, 2130969368
        };

        /**
         * Holds the same four values in the same order as styleableAttrs44. They are separate
         * array objects, so the two are not equal under ==.
         */
        public static final int[] styleableAttrs43 = new int[]{
            16842994, 16843049, 16843050, 2130968665
        };

        /**
         * This array has length zero, as do styleableAttrs03 and styleableAttrs04. Looping over it
         * does nothing, and reading any index throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleableAttrs02 = new int[]{
            // empty array
        };

        public static final int[] styleableAttrs22 = new int[]{
            2130969058, 2130969059
        };

        /**
         * Holds the same 26 values in the same order as styleableAttrs62, so an index found in one
         * array points to the same value in the other.
         */
        public static final int[] styleableAttrs38 = new int[]{
            2130968617, 2130968618, 2130968673, 2130968697, 2130968698, 2130968707,
            2130968784, 2130969120, 2130969121, 2130969161, 2130969170, 2130969171,
            2130969172, 2130969173, 2130969174, 2130969194, 2130969195, 2130969196,
            2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969328,
            2130969350, 2130969363
        };

        /**
         * Has 21 entries and agrees with styleableAttrs06 through index 15, which holds
         * 2130969358. After that the two diverge: this array runs 2130969378 to 2130969382, while
         * styleableAttrs06 runs 2130969377 to 2130969381. Any index from 16 on therefore reads a
         * different value in each.
         */
        public static final int[] styleableAttrs01 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968789, 2130968904,
            2130969075, 2130969077, 2130969356, 2130969358, 2130969378, 2130969379,
            2130969380, 2130969381, 2130969382
        };

        public static final int[] styleableAttrs03 = new int[]{
            // empty array
        };

        public static final int[] styleableAttrs04 = new int[]{
            // empty array
        };

        public static final int[] styleableAttrs05 = new int[]{
            2130968789, 2130968838, 2130968904, 2130968939, 2130969077, 2130969110,
            2130969112, 2130969113, 2130969114, 2130969115, 2130969218, 2130969356
        };

        public static final int[] styleableAttrs06 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968789, 2130968904,
            2130969075, 2130969077, 2130969356, 2130969358, 2130969377, 2130969378,
            2130969379, 2130969380, 2130969381
        };

        public static final int[] styleableAttrs07 = new int[]{
            2130968904, 2130969077, 2130969078, 2130969079, 2130969092, 2130969094,
            2130969095, 2130969359, 2130969360, 2130969361, 2130969371, 2130969372,
            2130969373
        };

        public static final int[] styleableAttrs08 = new int[]{
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702, 2130968699, 2130968700, 2130968701,
            2130968733, 2130968771, 2130968772, 2130968908, 2130968946, 2130968947,
            2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
            2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959,
            2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965,
            2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971,
            2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977,
            2130968978, 2130968979, 2130968981, 2130968982, 2130968983, 2130968984,
            2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990,
            2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996,
            2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969003,
            2130969025, 2130969027, 2130969039, 2130969040
        };

        /**
         * Has 23 entries and is styleableAttrs38 without 2130968673, 2130969199 and 2130969201.
         * For example, 2130968697 is at index 2 here but at index 3 in styleableAttrs38.
         */
        public static final int[] styleableAttrs09 = new int[]{
            2130968617, 2130968618, 2130968697, 2130968698, 2130968707, 2130968784,
            2130969120, 2130969121, 2130969161, 2130969170, 2130969171, 2130969172,
            2130969173, 2130969174, 2130969194, 2130969195, 2130969196, 2130969197,
            2130969198, 2130969200, 2130969328, 2130969350, 2130969363
        };

        public static final int[] styleableAttrs10 = new int[]{
            2130968614, 2130968616
        };

        public static final int[] styleableAttrs11 = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968831,
            2130968833, 2130969034, 2130969188
        };

        public static final int[] styleableAttrs12 = new int[]{
            16842931, 16842996, 16842997, 16843137
        };

        public static final int[] styleableAttrs13 = new int[]{
            16843436, 16843437
        };

        public static final int[] styleableAttrs14 = new int[]{
            16842930, 16843256, 2130968863, 2130968864, 2130969366
        };

        public static final int[] styleableAttrs15 = new int[]{
            2130968740, 2130968923, 2130968924
        };

        public static final int[] styleableAttrs16 = new int[]{
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        public static final int[] styleableAttrs17 = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
            16843375, 2130968591, 2130968611, 2130968612, 2130968669, 2130968775,
            2130968917, 2130968918, 2130969091, 2130969187, 2130969346
        };

        public static final int[] styleableAttrs18 = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130969137, 2130969238
        };

        public static final int[] styleableAttrs19 = new int[]{
            2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048
        };

        public static final int[] styleableAttrs20 = new int[]{
            2130969049, 2130969050, 2130969051, 2130969055, 2130969056, 2130969060,
            2130969061
        };

        public static final int[] styleableAttrs21 = new int[]{
            2130969052, 2130969053, 2130969054
        };

        public static final int[] styleableAttrs23 = new int[]{
            2130969062, 2130969063
        };

        public static final int[] styleableAttrs24 = new int[]{
            2130969057
        };

        /**
         * The single entry 2130969051 also appears in styleableAttrs20, at index 2.
         */
        public static final int[] styleableAttrs25 = new int[]{
            2130969051
        };

        public static final int[] styleableAttrs26 = new int[]{
            2130968671, 2130968672, 2130968838, 2130969074, 2130969076, 2130969110,
            2130969141, 2130969142, 2130969143, 2130969356
        };

        public static final int[] styleableAttrs27 = new int[]{
            2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
            2130969071, 2130969072
        };

        public static final int[] styleableAttrs28 = new int[]{
            2130969093, 2130969096
        };

        public static final int[] styleableAttrs29 = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842927, 16843087,
            16843108, 16843692, 16844085, 2130968703, 2130968704, 2130969168,
            2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969312,
            2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
            2130969319
        };

        public static final int[] styleableAttrs30 = new int[]{
            2130968674, 2130968788, 2130968943, 2130969064, 2130969075, 2130969189
        };

        public static final int[] styleableAttrs31 = new int[]{
            2130968808, 2130968944
        };

        public static final int[] styleableAttrs32 = new int[]{
            2130969291, 2130969292, 2130969293
        };

        /**
         * Equals the first four entries of styleableAttrs14; that array adds 2130969366 at index
         * 4.
         */
        public static final int[] styleableAttrs33 = new int[]{
            16842930, 16843256, 2130968863, 2130968864
        };

        public static final int[] styleableAttrs34 = new int[]{
            2130969082, 2130969083, 2130969084
        };

        public static final int[] styleableAttrs35 = new int[]{
            2130968620, 2130968722, 2130968817, 2130968919, 2130969035, 2130969140,
            2130969151, 2130969341
        };

        public static final int[] styleableAttrs36 = new int[]{
            2130968748, 2130969290
        };

        public static final int[] styleableAttrs39 = new int[]{
            2130968617, 2130968618, 2130968673, 2130968678, 2130968690, 2130968697,
            2130968698, 2130968707, 2130968784, 2130968812, 2130968911, 2130968912,
            2130968937, 2130969120, 2130969121, 2130969122, 2130969161, 2130969162,
            2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969193,
            2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969248,
            2130969328, 2130969350, 2130969363, 2130969367, 2130969368
        };

        public static final int[] styleableAttrs40 = new int[]{
            16843126, 16843465, 2130969101
        };

        public static final int[] styleableAttrs41 = new int[]{
            2130969237
        };

        public static final int[] styleableAttrs42 = new int[]{
            16842754, 16842765, 16842766, 16842994, 16843233, 16843238,
            16843240, 16843241, 16843242, 16843243, 16843244, 16843245,
            16843246, 16843491, 16844124, 16844129, 2130968664, 2130968666,
            2130968811, 2130968815, 2130968861, 2130968862, 2130968903, 2130968915,
            2130968916, 2130968935, 2130968938, 2130968942, 2130969099, 2130969117,
            2130969181, 2130969186, 2130969217, 2130969245, 2130969331, 2130969383
        };

        public static final int[] styleableAttrs44 = new int[]{
            16842994, 16843049, 16843050, 2130968665
        };

        public static final int[] styleableAttrs45 = new int[]{
            16843239, 2130968933, 2130969100
        };

        public static final int[] styleableAttrs46 = new int[]{
            16843039, 16843040, 2130969025, 2130969027
        };

        public static final int[] styleableAttrs47 = new int[]{
            2130968734, 2130968822, 2130968851, 2130968855, 2130969128, 2130969129,
            2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
            2130969136, 2130969179, 2130969252, 2130969253
        };

        public static final int[] styleableAttrs48 = new int[]{
            16842972, 16843551, 2130968980, 2130969075, 2130969374
        };

        public static final int[] styleableAttrs49 = new int[]{
            2130969103, 2130969106
        };

        public static final int[] styleableAttrs50 = new int[]{
            16842948, 16842987, 16842993, 2130968866, 2130968867, 2130968868,
            2130968869, 2130968870, 2130968945, 2130969163, 2130969224, 2130969235
        };

        public static final int[] styleableAttrs51 = new int[]{
            2130968785
        };

        public static final int[] styleableAttrs52 = new int[]{
            2130968787, 2130969249
        };

        public static final int[] styleableAttrs53 = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130968749, 2130968766,
            2130968809, 2130968907, 2130968920, 2130968942, 2130969144, 2130969145,
            2130969175, 2130969176, 2130969239, 2130969244, 2130969375
        };

        public static final int[] styleableAttrs54 = new int[]{
            16842994, 16843062, 2130968619, 2130969038, 2130969178, 2130969190,
            2130969365
        };

        public static final int[] styleableAttrs55 = new int[]{
            2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
            2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
            2130969215
        };

        public static final int[] styleableAttrs56 = new int[]{
            2130968717, 2130968764, 2130969169
        };

        public static final int[] styleableAttrs57 = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130969125
        };

        public static final int[] styleableAttrs58 = new int[]{
            16842960, 2130968773
        };

        public static final int[] styleableAttrs59 = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static final int[] styleableAttrs60 = new int[]{
            16843161
        };

        public static final int[] styleableAttrs61 = new int[]{
            2130968810
        };

        public static final int[] styleableAttrs62 = new int[]{
            2130968617, 2130968618, 2130968673, 2130968697, 2130968698, 2130968707,
            2130968784, 2130969120, 2130969121, 2130969161, 2130969170, 2130969171,
            2130969172, 2130969173, 2130969174, 2130969194, 2130969195, 2130969196,
            2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969328,
            2130969350, 2130969363
        };

        public static final int[] styleableAttrs64 = new int[]{
            16843044, 16843045, 16843074, 2130969191, 2130969228, 2130969250,
            2130969251, 2130969255, 2130969322, 2130969323, 2130969324, 2130969351,
            2130969352, 2130969353
        };

        public static final int[] styleableAttrs65 = new int[]{
            16843247, 16843248, 16843249, 16843627, 16843628, 2130968826,
            2130969246, 2130969247, 2130969256, 2130969257
        };

        /**
         * Holds the same ten values in the same order as styleableAttrs65, but as a separate array
         * object.
         */
        public static final int[] styleableAttrs66 = new int[]{
            16843247, 16843248, 16843249, 16843627, 16843628, 2130968826,
            2130969246, 2130969247, 2130969256, 2130969257
        };

        public static final int[] styleableAttrs67 = new int[]{
            16842754, 16842994, 16843087
        };

        public static final int[] styleableAttrs68 = new int[]{
            2130969258, 2130969260, 2130969262, 2130969263, 2130969264, 2130969265,
            2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969273,
            2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
            2130969280, 2130969281, 2130969282, 2130969285, 2130969286, 2130969288,
            2130969289
        };

        public static final int[] styleableAttrs69 = new int[]{
            2130968906
        };

        public static final int[] styleableAttrs70 = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
            2130968892, 2130968901, 2130969294, 2130969311
        };

        public static final int[] styleableAttrs71 = new int[]{
            16842901, 16842902, 16842903, 16843087, 16843105, 16843106,
            16843107, 16843108, 16843692, 2130968703, 2130968704, 2130969310,
            2130969312, 2130969313
        };

        public static final int[] styleableAttrs72 = new int[]{
            16842927, 16843072, 2130968714, 2130968751, 2130968752, 2130968776,
            2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130969021,
            2130969022, 2130969024, 2130969036, 2130969085, 2130969086, 2130969125,
            2130969240, 2130969241, 2130969242, 2130969331, 2130969332, 2130969333,
            2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339
        };

        public static final int[] styleableAttrs73 = new int[]{
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130969354
        };

        public static final int[] styleableAttrs74 = new int[]{
            16842960, 2130968689, 2130968769, 2130968770, 2130968852, 2130968944,
            2130969073, 2130969110, 2130969236, 2130969355, 2130969357
        };

        public static final int[] styleableAttrs75 = new int[]{
            2130968773, 2130969157, 2130969158, 2130969159, 2130969160
        };

        public static final int[] styleableAttrs76 = new int[]{
            16842752, 16842970, 2130969104, 2130969105, 2130969320
        };

        public static final int[] styleableAttrs77 = new int[]{
            16842964, 2130968694, 2130968695
        };

        public static final int[] styleableAttrs78 = new int[]{
            16842948
        };

        public static final int[] styleableAttrs79 = new int[]{
            2130968753
        };

        public static final int[] styleableAttrs80 = new int[]{
            16842960, 16842994, 16842995
        };

        public static final int[] styleableAttrs81 = new int[]{
            16842960, 2130968576, 2130968577, 2130968747, 2130968852, 2130968921,
            2130968922, 2130969073, 2130969077, 2130969097, 2130969110, 2130969184,
            2130969355, 2130969364, 2130969370
        };

        public static final int[] styleableAttrs82 = new int[]{
            2130969041, 2130969042
        };

        public static final int[] styleableAttrs83 = new int[]{
            2130968768
        };

        public static final int[] styleableAttrs84 = new int[]{
            2130969219, 2130969220, 2130969221, 2130969222, 2130969223
        };
    }
}
