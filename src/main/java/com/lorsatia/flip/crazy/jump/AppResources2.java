/*
 * Declares integer identifiers as static final int fields in nested holder classes named for
 * resource kinds. It also has a StyleableResources holder of int arrays and of index constants
 * into those arrays. Nothing is computed or stateful: every value is a literal, and every holder
 * has a private empty constructor, so the classes act only as namespaces for static reads. Most
 * fields are constant variables that javac copies into each class that reads them. A few fields in
 * IdResources, DimenResources, ColorResources and StyleResources are assigned in static blocks and
 * read at run time, which initializes their holder first.
 */
package com.lorsatia.flip.crazy.jump;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class AppResources2 {
    /**
     * Private and empty, so no instance of AppResources2 can be made from outside. The outer class
     * only scopes its nested holders, which are static, so reaching a value needs no enclosing
     * instance, as in AppResources2.IdResources.RES_2131099648.
     */
    private AppResources2() {
    }

    /**
     * Holds twelve values that run without a gap from 2130771968 to 2130771979, though the fields
     * are not declared in numeric order: the first holds 2130771971 and the lowest is fifth in the
     * list. All twelve lie below 2130968578, where the AttrResources values begin, so no number is
     * shared between these two holders.
     */
    public static final class AttrIds {
        /**
         * Like every field in AttrIds, this is a constant variable: static, final, int, and
         * initialized with a literal in its declaration. javac therefore writes 2130771971
         * directly into any class that reads it, without loading AttrIds. A changed literal
         * reaches such callers only after they are recompiled.
         */
        public static final int RES_2130771971 = 2130771971;
        public static final int RES_2130771974 = 2130771974;
        public static final int RES_2130771977 = 2130771977;
        /**
         * Lowest value in AttrIds, 2130771968. Adding 11 gives the highest, 2130771979, and every
         * number between them has a field of its own here.
         */
        public static final int RES_2130771968 = 2130771968;
        public static final int RES_2130771969 = 2130771969;
        public static final int RES_2130771975 = 2130771975;
        public static final int RES_2130771976 = 2130771976;
        public static final int RES_2130771972 = 2130771972;
        public static final int RES_2130771973 = 2130771973;
        /**
         * Highest value in AttrIds. The field names carry their values digit for digit, so two
         * fields with equal values in one holder would need equal names, which javac rejects as a
         * duplicate declaration.
         */
        public static final int RES_2130771979 = 2130771979;
        public static final int RES_2130771970 = 2130771970;
        public static final int RES_2130771978 = 2130771978;

        /**
         * Blocks construction. With only static final members, AttrIds is a fixed table of
         * numbers, and each holder below repeats this private-constructor pattern.
         */
        private AttrIds() {
        }
    }

    /**
     * Values run from 2130968578 up to 2130969393 and are not declared in numeric order, so
     * finding a number means searching the list rather than counting to a position. Many of these
     * numbers reappear inside the StyleableResources arrays as raw literals, not as references to
     * these fields. Editing a value here therefore leaves those arrays holding the old number.
     */
    public static final class AttrResources {
        public static final int RES_2130969091 = 2130969091;
        public static final int RES_2130968581 = 2130968581;
        public static final int RES_2130968765 = 2130968765;
        public static final int RES_2130968895 = 2130968895;
        public static final int RES_2130969250 = 2130969250;
        public static final int RES_2130968591 = 2130968591;
        public static final int RES_2130968718 = 2130968718;
        public static final int RES_2130968684 = 2130968684;
        public static final int RES_2130968899 = 2130968899;
        public static final int RES_2130968924 = 2130968924;
        public static final int RES_2130968593 = 2130968593;
        public static final int RES_2130968683 = 2130968683;
        public static final int RES_2130969013 = 2130969013;
        /**
         * 2130969294 sits at index 20 of ATTRS_16842804_22 and at index 14 of ATTRS_16842901_16.
         * One number can occupy different positions in different arrays, which is why each index
         * constant is tied to one array by its name.
         */
        public static final int RES_2130969294 = 2130969294;
        public static final int RES_2130968685 = 2130968685;
        public static final int RES_2130968833 = 2130968833;
        /**
         * Index 24 of ATTRS_16842927_30. There, 2130969331 through 2130969339 fill indices 21 to
         * 29 in a row, so index = 21 + (value - 2130969331) holds for that run only.
         */
        public static final int RES_2130969334 = 2130969334;
        /**
         * Index 98 of ATTRS_16842839_127, selected there by ATTRS_16842839_127_INDEX_98 = 98.
         * Index 97 holds 2130969182, whose field is declared further down this holder.
         */
        public static final int RES_2130969183 = 2130969183;
        public static final int RES_2130968925 = 2130968925;
        public static final int RES_2130968739 = 2130968739;
        public static final int RES_2130969299 = 2130969299;
        public static final int RES_2130968663 = 2130968663;
        public static final int RES_2130968712 = 2130968712;
        public static final int RES_2130969298 = 2130969298;
        public static final int RES_2130969331 = 2130969331;
        public static final int RES_2130968705 = 2130968705;
        public static final int RES_2130968592 = 2130968592;
        public static final int RES_2130969107 = 2130969107;
        public static final int RES_2130968809 = 2130968809;
        public static final int RES_2130968910 = 2130968910;
        public static final int RES_2130968780 = 2130968780;
        public static final int RES_2130968590 = 2130968590;
        public static final int RES_2130969011 = 2130969011;
        public static final int RES_2130969384 = 2130969384;
        public static final int RES_2130969333 = 2130969333;
        /**
         * Index 62 of ATTRS_16842839_127. Its position there cannot be worked out from the value
         * alone: 2130968823 is 245 above 2130968578 (index 2) yet sits only 60 places after it,
         * because the array skips most numbers in between.
         */
        public static final int RES_2130968823 = 2130968823;
        public static final int RES_2130968776 = 2130968776;
        /**
         * Index 100 of ATTRS_16842839_127, right after 2130969226 at index 99. These two are
         * adjacent in both value and position, unlike most neighbours in that array.
         */
        public static final int RES_2130969227 = 2130969227;
        public static final int RES_2130968711 = 2130968711;
        public static final int RES_2130969090 = 2130969090;
        public static final int RES_2130968662 = 2130968662;
        public static final int RES_2130968611 = 2130968611;
        public static final int RES_2130969012 = 2130969012;
        public static final int RES_2130969015 = 2130969015;
        public static final int RES_2130968604 = 2130968604;
        public static final int RES_2130968716 = 2130968716;
        /**
         * Index 2 of ATTRS_16843074_4, between 2130969325 at index 1 and 2130969327 at index 3.
         * ATTRS_16843074_4_INDEX_2 selects it.
         */
        public static final int RES_2130969326 = 2130969326;
        public static final int RES_2130969177 = 2130969177;
        public static final int RES_2130969237 = 2130969237;
        /**
         * Index 17 of ATTRS_16842839_127. Up to index 14 the positions there are value minus
         * 2130968576 (2130968590 is at 14). From 2130968592 at index 15 up to 2130968610 at index
         * 33 they are value minus 2130968577, so 2130968594 lands at 17.
         */
        public static final int RES_2130968594 = 2130968594;
        public static final int RES_2130968894 = 2130968894;
        public static final int RES_2130968759 = 2130968759;
        public static final int RES_2130969108 = 2130969108;
        public static final int RES_2130969254 = 2130969254;
        /**
         * Sole element of ATTRS_2130968667_1, read through ATTRS_2130968667_1_INDEX_0 = 0. Any
         * other index on that one-element array throws ArrayIndexOutOfBoundsException.
         */
        public static final int RES_2130968667 = 2130968667;
        public static final int RES_2130969138 = 2130969138;
        public static final int RES_2130968603 = 2130968603;
        public static final int RES_2130969105 = 2130969105;
        /**
         * Index 19 of ATTRS_16842927_30, between 2130969240 at index 18 and 2130969242 at index
         * 20.
         */
        public static final int RES_2130969241 = 2130969241;
        public static final int RES_2130968687 = 2130968687;
        public static final int RES_2130968849 = 2130968849;
        public static final int RES_2130968669 = 2130968669;
        public static final int RES_2130968834 = 2130968834;
        /**
         * Index 14 of ATTRS_16842970_17, selected by ATTRS_16842970_17_INDEX_14. Its neighbours
         * there are 2130969176 at index 13 and 2130969244 at index 15.
         */
        public static final int RES_2130969239 = 2130969239;
        public static final int RES_2130968913 = 2130968913;
        public static final int RES_2130969340 = 2130969340;
        public static final int RES_2130968918 = 2130968918;
        public static final int RES_2130969336 = 2130969336;
        public static final int RES_2130969324 = 2130969324;
        public static final int RES_2130968688 = 2130968688;
        public static final int RES_2130968934 = 2130968934;
        /**
         * Index 8 of ATTRS_16842839_127, selected by ATTRS_16842839_127_INDEX_8 = 8. With
         * 2130968578 at index 2, the position is 2130968584 - 2130968578 + 2 = 8, a rule that
         * holds only up to 2130968590 at index 14.
         */
        public static final int RES_2130968584 = 2130968584;
        public static final int RES_2130968848 = 2130968848;
        public static final int RES_2130969255 = 2130969255;
        public static final int RES_2130968766 = 2130968766;
        public static final int RES_2130969390 = 2130969390;
        public static final int RES_2130968587 = 2130968587;
        public static final int RES_2130968695 = 2130968695;
        public static final int RES_2130968775 = 2130968775;
        public static final int RES_2130968897 = 2130968897;
        public static final int RES_2130968756 = 2130968756;
        public static final int RES_2130968710 = 2130968710;
        public static final int RES_2130968661 = 2130968661;
        public static final int RES_2130969251 = 2130969251;
        public static final int RES_2130968709 = 2130968709;
        public static final int RES_2130969345 = 2130969345;
        public static final int RES_2130968900 = 2130968900;
        public static final int RES_2130969024 = 2130969024;
        /**
         * Heads two arrays, ATTRS_2130968691_29 and ATTRS_2130968691_6, at index 0 in both. The
         * arrays agree at indices 0 and 1 but part at index 2, which holds 2130968693 in the first
         * and 2130968750 in the second. An index constant from one array therefore gives a
         * different value when applied to the other.
         */
        public static final int RES_2130968691 = 2130968691;
        public static final int RES_2130969086 = 2130969086;
        /**
         * Heads ATTRS_2130968676_8 at index 0. That array continues with 2130968677, 2130968696
         * and 2130968754, so its indices do not follow value differences.
         */
        public static final int RES_2130968676 = 2130968676;
        public static final int RES_2130969337 = 2130969337;
        public static final int RES_2130968597 = 2130968597;
        public static final int RES_2130968832 = 2130968832;
        public static final int RES_2130969139 = 2130969139;
        public static final int RES_2130969301 = 2130969301;
        public static final int RES_2130968754 = 2130968754;
        /**
         * Index 121 of ATTRS_16842839_127. The last ten entries there, 2130969384 through
         * 2130969393, sit in a row at indices 117 to 126, so within that run index = value -
         * 2130969267: 2130969388 - 2130969267 = 121.
         */
        public static final int RES_2130969388 = 2130969388;
        public static final int RES_2130968853 = 2130968853;
        public static final int RES_2130969302 = 2130969302;
        public static final int RES_2130968931 = 2130968931;
        /**
         * Index 6 of ATTRS_2130968676_8, read through ATTRS_2130968676_8_INDEX_6 = 6. Index 7, the
         * last, holds 2130969321.
         */
        public static final int RES_2130969225 = 2130969225;
        public static final int RES_2130969329 = 2130969329;
        /**
         * Index 1 of ATTRS_2130969103_2, the two-element array headed by 2130969103.
         */
        public static final int RES_2130969106 = 2130969106;
        /**
         * Lowest value in AttrResources. In ATTRS_16842839_127 it comes third, at index 2, after
         * 16842839 and 16842926. Every array in StyleableResources is sorted ascending, and those
         * two values are smaller.
         */
        public static final int RES_2130968578 = 2130968578;
        public static final int RES_2130969085 = 2130969085;
        public static final int RES_2130968824 = 2130968824;
        public static final int RES_2130969145 = 2130969145;
        public static final int RES_2130969362 = 2130969362;
        public static final int RES_2130968854 = 2130968854;
        public static final int RES_2130969338 = 2130969338;
        public static final int RES_2130968856 = 2130968856;
        public static final int RES_2130969124 = 2130969124;
        /**
         * Heads ATTRS_2130969103_2 at index 0, with 2130969106 after it at index 1.
         */
        public static final int RES_2130969103 = 2130969103;
        public static final int RES_2130968600 = 2130968600;
        public static final int RES_2130968764 = 2130968764;
        public static final int RES_2130969137 = 2130969137;
        /**
         * Index 3 of ATTRS_16842839_127, one past 2130968578 at index 2.
         */
        public static final int RES_2130968579 = 2130968579;
        public static final int RES_2130968708 = 2130968708;
        public static final int RES_2130968585 = 2130968585;
        public static final int RES_2130969126 = 2130969126;
        public static final int RES_2130968941 = 2130968941;
        public static final int RES_2130969087 = 2130969087;
        public static final int RES_2130969242 = 2130969242;
        public static final int RES_2130968692 = 2130968692;
        public static final int RES_2130968605 = 2130968605;
        /**
         * Index 1 of ATTRS_2130969146_2, after 2130969146 at index 0.
         */
        public static final int RES_2130969185 = 2130969185;
        public static final int RES_2130969034 = 2130969034;
        public static final int RES_2130968598 = 2130968598;
        public static final int RES_2130969176 = 2130969176;
        public static final int RES_2130969019 = 2130969019;
        public static final int RES_2130969022 = 2130969022;
        public static final int RES_2130969386 = 2130969386;
        public static final int RES_2130968781 = 2130968781;
        public static final int RES_2130968762 = 2130968762;
        public static final int RES_2130968599 = 2130968599;
        /**
         * Index 8 of ATTRS_16844082_10, the element ATTRS_16844082_10_INDEX_8 selects. Five
         * smaller values at indices 0 to 4 come first, then 2130968891, 2130968900 and 2130968901,
         * then this one.
         */
        public static final int RES_2130968902 = 2130968902;
        public static final int RES_2130968760 = 2130968760;
        public static final int RES_2130968915 = 2130968915;
        public static final int RES_2130968677 = 2130968677;
        public static final int RES_2130968694 = 2130968694;
        public static final int RES_2130969323 = 2130969323;
        public static final int RES_2130969234 = 2130969234;
        public static final int RES_2130968586 = 2130968586;
        public static final int RES_2130969147 = 2130969147;
        public static final int RES_2130969226 = 2130969226;
        public static final int RES_2130969244 = 2130969244;
        public static final int RES_2130969016 = 2130969016;
        public static final int RES_2130969228 = 2130969228;
        public static final int RES_2130969109 = 2130969109;
        public static final int RES_2130969009 = 2130969009;
        public static final int RES_2130969344 = 2130969344;
        /**
         * Index 5 of ATTRS_16844082_10, the first entry there after the five smaller leading
         * values.
         */
        public static final int RES_2130968891 = 2130968891;
        public static final int RES_2130969352 = 2130969352;
        /**
         * Found in three arrays at three positions: index 22 of ATTRS_2130968691_29, index 17 of
         * ATTRS_16842927_30, and index 4, the last, of ATTRS_16842930_5. Reading it from any of
         * them needs the index constant named for that array.
         */
        public static final int RES_2130969125 = 2130969125;
        public static final int RES_2130968818 = 2130968818;
        public static final int RES_2130968660 = 2130968660;
        public static final int RES_2130968843 = 2130968843;
        /**
         * Heads ATTRS_2130969146_2, whose index 1 holds 2130969185.
         */
        public static final int RES_2130969146 = 2130969146;
        public static final int RES_2130968606 = 2130968606;
        public static final int RES_2130969149 = 2130969149;
        /**
         * Index 18 of ATTRS_16842839_127, one after 2130968594 at index 17.
         */
        public static final int RES_2130968595 = 2130968595;
        public static final int RES_2130968920 = 2130968920;
        public static final int RES_2130969182 = 2130969182;
        public static final int RES_2130968857 = 2130968857;
        public static final int RES_2130969010 = 2130969010;
        public static final int RES_2130969391 = 2130969391;
        public static final int RES_2130969295 = 2130969295;
        public static final int RES_2130969342 = 2130969342;
        /**
         * Index 2 of ATTRS_16843015_4, after 16843015 and 2130968713.
         */
        public static final int RES_2130968720 = 2130968720;
        public static final int RES_2130969187 = 2130969187;
        public static final int RES_2130968914 = 2130968914;
        public static final int RES_2130969330 = 2130969330;
        public static final int RES_2130968608 = 2130968608;
        public static final int RES_2130968796 = 2130968796;
        public static final int RES_2130968610 = 2130968610;
        public static final int RES_2130969392 = 2130969392;
        public static final int RES_2130968752 = 2130968752;
        public static final int RES_2130968779 = 2130968779;
        public static final int RES_2130969014 = 2130969014;
        public static final int RES_2130969243 = 2130969243;
        public static final int RES_2130968777 = 2130968777;
        public static final int RES_2130968582 = 2130968582;
        public static final int RES_2130969308 = 2130969308;
        public static final int RES_2130969191 = 2130969191;
        public static final int RES_2130969296 = 2130969296;
        public static final int RES_2130969389 = 2130969389;
        public static final int RES_2130968909 = 2130968909;
        public static final int RES_2130968758 = 2130968758;
        public static final int RES_2130969321 = 2130969321;
        public static final int RES_2130969169 = 2130969169;
        public static final int RES_2130968763 = 2130968763;
        public static final int RES_2130969175 = 2130969175;
        public static final int RES_2130968714 = 2130968714;
        /**
         * Index 3, the last, of ATTRS_16843015_4.
         */
        public static final int RES_2130968721 = 2130968721;
        public static final int RES_2130968583 = 2130968583;
        /**
         * Index 11 of ATTRS_16843044_14. The run 2130969351 to 2130969353 fills indices 11 to 13
         * there.
         */
        public static final int RES_2130969351 = 2130969351;
        public static final int RES_2130969369 = 2130969369;
        public static final int RES_2130968778 = 2130968778;
        /**
         * Index 32 of ATTRS_16842839_127: 2130968609 - 2130968577 = 32, using the offset that
         * holds from index 15 to index 33.
         */
        public static final int RES_2130968609 = 2130968609;
        public static final int RES_2130968892 = 2130968892;
        public static final int RES_2130968589 = 2130968589;
        public static final int RES_2130969325 = 2130969325;
        public static final int RES_2130969353 = 2130969353;
        public static final int RES_2130968761 = 2130968761;
        public static final int RES_2130969006 = 2130969006;
        public static final int RES_2130968738 = 2130968738;
        public static final int RES_2130968917 = 2130968917;
        public static final int RES_2130969320 = 2130969320;
        public static final int RES_2130968942 = 2130968942;
        public static final int RES_2130968905 = 2130968905;
        public static final int RES_2130968831 = 2130968831;
        public static final int RES_2130969188 = 2130969188;
        public static final int RES_2130969021 = 2130969021;
        public static final int RES_2130969018 = 2130969018;
        public static final int RES_2130969148 = 2130969148;
        public static final int RES_2130969180 = 2130969180;
        public static final int RES_2130968783 = 2130968783;
        public static final int RES_2130968719 = 2130968719;
        public static final int RES_2130968893 = 2130968893;
        public static final int RES_2130968907 = 2130968907;
        public static final int RES_2130968686 = 2130968686;
        public static final int RES_2130968827 = 2130968827;
        public static final int RES_2130969387 = 2130969387;
        public static final int RES_2130968865 = 2130968865;
        /**
         * Appears in three arrays: index 17 of ATTRS_16842804_22, index 13 of ATTRS_16842901_16
         * and index 7 of ATTRS_16844082_10. ATTRS_16842804_22_INDEX_17, ATTRS_16842901_16_INDEX_13
         * and ATTRS_16844082_10_INDEX_7 each find it, but only in their own array.
         */
        public static final int RES_2130968901 = 2130968901;
        public static final int RES_2130969339 = 2130969339;
        public static final int RES_2130969346 = 2130969346;
        public static final int RES_2130969238 = 2130969238;
        public static final int RES_2130968932 = 2130968932;
        public static final int RES_2130969150 = 2130969150;
        public static final int RES_2130968612 = 2130968612;
        /**
         * Highest value in AttrResources. It is also the last element, index 126, of
         * ATTRS_16842839_127, reached there through ATTRS_16842839_127_INDEX_126.
         */
        public static final int RES_2130969393 = 2130969393;
        public static final int RES_2130968580 = 2130968580;
        /**
         * Index 2 of ATTRS_2130968676_8, after 2130968676 and 2130968677.
         */
        public static final int RES_2130968696 = 2130968696;
        public static final int RES_2130969343 = 2130969343;
        public static final int RES_2130969297 = 2130969297;
        public static final int RES_2130968602 = 2130968602;
        public static final int RES_2130968757 = 2130968757;
        public static final int RES_2130969309 = 2130969309;
        public static final int RES_2130968693 = 2130968693;
        public static final int RES_2130968715 = 2130968715;
        public static final int RES_2130968898 = 2130968898;
        public static final int RES_2130969375 = 2130969375;
        public static final int RES_2130969101 = 2130969101;
        /**
         * Index 34 of ATTRS_16842839_127. That array holds neither 2130968611 nor 2130968612, so
         * the offset run ending at 2130968610 (index 33) breaks here: this value is three higher
         * but only one place later.
         */
        public static final int RES_2130968613 = 2130968613;
        public static final int RES_2130968850 = 2130968850;
        public static final int RES_2130969144 = 2130969144;
        public static final int RES_2130969322 = 2130969322;
        public static final int RES_2130969081 = 2130969081;
        /**
         * Index 22 of ATTRS_16842927_30, inside the run that ends at 2130969339 on index 29.
         */
        public static final int RES_2130969332 = 2130969332;
        public static final int RES_2130968717 = 2130968717;
        public static final int RES_2130968749 = 2130968749;
        public static final int RES_2130968896 = 2130968896;
        public static final int RES_2130968923 = 2130968923;
        public static final int RES_2130969385 = 2130969385;
        public static final int RES_2130969300 = 2130969300;
        public static final int RES_2130969327 = 2130969327;
        public static final int RES_2130969216 = 2130969216;
        public static final int RES_2130968755 = 2130968755;
        /**
         * Index 25 of ATTRS_2130968691_29 and index 18 of ATTRS_16842927_30.
         */
        public static final int RES_2130969240 = 2130969240;
        public static final int RES_2130968871 = 2130968871;
        public static final int RES_2130968601 = 2130968601;
        public static final int RES_2130968668 = 2130968668;
        public static final int RES_2130969192 = 2130969192;
        public static final int RES_2130968750 = 2130968750;
        public static final int RES_2130968588 = 2130968588;
        public static final int RES_2130969335 = 2130969335;
        public static final int RES_2130969104 = 2130969104;
        /**
         * Heads ATTRS_2130968740_3, with 2130968923 and 2130968924 following at indices 1 and 2.
         */
        public static final int RES_2130968740 = 2130968740;
        public static final int RES_2130968936 = 2130968936;
        public static final int RES_2130968751 = 2130968751;
        /**
         * Last field of AttrResources. It is index 19 of ATTRS_16842804_22, between 2130968941 and
         * 2130969294.
         */
        public static final int RES_2130969005 = 2130969005;

        /**
         * No instances. AttrResources holds only constant variables, so, unlike the holders with
         * static blocks, reading any of its fields from another class never initializes this
         * class.
         */
        private AttrResources() {
        }
    }

    /**
     * Seven values between 2131034112 and 2131034121, each a constant variable initialized inline.
     */
    public static final class BoolResources {
        public static final int RES_2131034116 = 2131034116;
        public static final int RES_2131034121 = 2131034121;
        public static final int RES_2131034112 = 2131034112;
        public static final int RES_2131034113 = 2131034113;
        public static final int RES_2131034117 = 2131034117;
        public static final int RES_2131034118 = 2131034118;
        public static final int RES_2131034115 = 2131034115;

        private BoolResources() {
        }
    }

    /**
     * Values run from 2131099648 to 2131099947. Every field but one is initialized inline;
     * RES_2131099779 is left blank in its declaration and gets its value in the static block at
     * the end of the class.
     */
    public static final class IdResources {
        public static final int RES_2131099651 = 2131099651;
        public static final int RES_2131099928 = 2131099928;
        public static final int RES_2131099663 = 2131099663;
        public static final int RES_2131099812 = 2131099812;
        public static final int RES_2131099729 = 2131099729;
        public static final int RES_2131099665 = 2131099665;
        public static final int RES_2131099728 = 2131099728;
        public static final int RES_2131099730 = 2131099730;
        public static final int RES_2131099817 = 2131099817;
        public static final int RES_2131099722 = 2131099722;
        public static final int RES_2131099781 = 2131099781;
        public static final int RES_2131099758 = 2131099758;
        public static final int RES_2131099664 = 2131099664;
        public static final int RES_2131099944 = 2131099944;
        public static final int RES_2131099662 = 2131099662;
        public static final int RES_2131099940 = 2131099940;
        public static final int RES_2131099780 = 2131099780;
        public static final int RES_2131099717 = 2131099717;
        public static final int RES_2131099712 = 2131099712;
        public static final int RES_2131099683 = 2131099683;
        public static final int RES_2131099810 = 2131099810;
        public static final int RES_2131099666 = 2131099666;
        public static final int RES_2131099922 = 2131099922;
        public static final int RES_2131099723 = 2131099723;
        public static final int RES_2131099674 = 2131099674;
        public static final int RES_2131099732 = 2131099732;
        public static final int RES_2131099725 = 2131099725;
        public static final int RES_2131099733 = 2131099733;
        public static final int RES_2131099656 = 2131099656;
        public static final int RES_2131099929 = 2131099929;
        public static final int RES_2131099659 = 2131099659;
        public static final int RES_2131099746 = 2131099746;
        public static final int RES_2131099930 = 2131099930;
        public static final int RES_2131099919 = 2131099919;
        /**
         * A blank static final: it has no initializer here, so it is not a constant variable.
         * javac cannot inline it, and reading it from another class first initializes IdResources
         * and then loads the field. It also cannot appear as a switch case label or annotation
         * value, even though it ends up holding 2131099779.
         */
        public static final int RES_2131099779;
        public static final int RES_2131099716 = 2131099716;
        public static final int RES_2131099768 = 2131099768;
        public static final int RES_2131099734 = 2131099734;
        public static final int RES_2131099726 = 2131099726;
        public static final int RES_2131099668 = 2131099668;
        public static final int RES_2131099917 = 2131099917;
        /**
         * Lowest value in IdResources.
         */
        public static final int RES_2131099648 = 2131099648;
        public static final int RES_2131099671 = 2131099671;
        public static final int RES_2131099927 = 2131099927;
        public static final int RES_2131099649 = 2131099649;
        public static final int RES_2131099767 = 2131099767;
        public static final int RES_2131099657 = 2131099657;
        public static final int RES_2131099743 = 2131099743;
        public static final int RES_2131099684 = 2131099684;
        public static final int RES_2131099669 = 2131099669;
        public static final int RES_2131099945 = 2131099945;
        public static final int RES_2131099925 = 2131099925;
        public static final int RES_2131099670 = 2131099670;
        public static final int RES_2131099923 = 2131099923;
        public static final int RES_2131099727 = 2131099727;
        public static final int RES_2131099745 = 2131099745;
        public static final int RES_2131099658 = 2131099658;
        public static final int RES_2131099715 = 2131099715;
        public static final int RES_2131099707 = 2131099707;
        public static final int RES_2131099667 = 2131099667;
        public static final int RES_2131099814 = 2131099814;
        public static final int RES_2131099708 = 2131099708;
        /**
         * Highest value in IdResources, 2131099947, which is 299 above the lowest, 2131099648.
         */
        public static final int RES_2131099947 = 2131099947;
        public static final int RES_2131099710 = 2131099710;
        public static final int RES_2131099915 = 2131099915;
        public static final int RES_2131099943 = 2131099943;
        public static final int RES_2131099941 = 2131099941;
        public static final int RES_2131099652 = 2131099652;
        public static final int RES_2131099921 = 2131099921;
        public static final int RES_2131099926 = 2131099926;
        public static final int RES_2131099808 = 2131099808;
        public static final int RES_2131099815 = 2131099815;
        public static final int RES_2131099655 = 2131099655;
        public static final int RES_2131099942 = 2131099942;
        public static final int RES_2131099709 = 2131099709;
        public static final int RES_2131099661 = 2131099661;
        public static final int RES_2131099924 = 2131099924;
        public static final int RES_2131099816 = 2131099816;
        public static final int RES_2131099946 = 2131099946;
        public static final int RES_2131099813 = 2131099813;
        public static final int RES_2131099731 = 2131099731;
        public static final int RES_2131099713 = 2131099713;
        public static final int RES_2131099650 = 2131099650;
        public static final int RES_2131099757 = 2131099757;
        public static final int RES_2131099673 = 2131099673;
        public static final int RES_2131099920 = 2131099920;
        public static final int RES_2131099744 = 2131099744;
        public static final int RES_2131099809 = 2131099809;
        public static final int RES_2131099714 = 2131099714;
        public static final int RES_2131099811 = 2131099811;
        public static final int RES_2131099819 = 2131099819;
        public static final int RES_2131099918 = 2131099918;
        public static final int RES_2131099672 = 2131099672;
        public static final int RES_2131099724 = 2131099724;
        public static final int RES_2131099913 = 2131099913;
        public static final int RES_2131099660 = 2131099660;
        public static final int RES_2131099818 = 2131099818;
        public static final int RES_2131099914 = 2131099914;

        static {
            // Sole assignment of the blank final RES_2131099779. Java requires a blank static
            // final to be definitely assigned exactly once in a static initializer, so removing
            // this line or adding a second assignment fails to compile. Before this block runs the
            // field reads 0, but no code in IdResources reads it earlier.
            RES_2131099779 = 2131099779;
        }

        /**
         * No instances. The static block above runs once, when the class is initialized, not on
         * any construction.
         */
        private IdResources() {
        }
    }

    /**
     * The largest holder: values run from 2131165184 to 2131166457. All are initialized inline, so
     * every field is a constant variable that callers copy at compile time.
     */
    public static final class LayoutResources {
        /**
         * Declaration order is not numeric. The first field holds 2131165895, while the lowest,
         * 2131165184, and the highest, 2131166457, sit hundreds of lines further down.
         */
        public static final int RES_2131165895 = 2131165895;
        public static final int RES_2131165680 = 2131165680;
        public static final int RES_2131165862 = 2131165862;
        public static final int RES_2131165464 = 2131165464;
        public static final int RES_2131165353 = 2131165353;
        public static final int RES_2131165951 = 2131165951;
        public static final int RES_2131165187 = 2131165187;
        public static final int RES_2131165542 = 2131165542;
        public static final int RES_2131165663 = 2131165663;
        public static final int RES_2131165562 = 2131165562;
        public static final int RES_2131166001 = 2131166001;
        public static final int RES_2131165582 = 2131165582;
        public static final int RES_2131165929 = 2131165929;
        public static final int RES_2131165271 = 2131165271;
        public static final int RES_2131165997 = 2131165997;
        public static final int RES_2131165819 = 2131165819;
        public static final int RES_2131165305 = 2131165305;
        public static final int RES_2131165823 = 2131165823;
        public static final int RES_2131165401 = 2131165401;
        public static final int RES_2131165489 = 2131165489;
        public static final int RES_2131165197 = 2131165197;
        public static final int RES_2131165249 = 2131165249;
        public static final int RES_2131165925 = 2131165925;
        public static final int RES_2131165762 = 2131165762;
        public static final int RES_2131166009 = 2131166009;
        public static final int RES_2131166098 = 2131166098;
        public static final int RES_2131165228 = 2131165228;
        public static final int RES_2131165958 = 2131165958;
        public static final int RES_2131165661 = 2131165661;
        public static final int RES_2131166021 = 2131166021;
        public static final int RES_2131165532 = 2131165532;
        public static final int RES_2131165689 = 2131165689;
        public static final int RES_2131165775 = 2131165775;
        public static final int RES_2131165622 = 2131165622;
        public static final int RES_2131165309 = 2131165309;
        public static final int RES_2131165476 = 2131165476;
        public static final int RES_2131165670 = 2131165670;
        public static final int RES_2131165324 = 2131165324;
        public static final int RES_2131165987 = 2131165987;
        public static final int RES_2131165859 = 2131165859;
        public static final int RES_2131165459 = 2131165459;
        public static final int RES_2131165719 = 2131165719;
        public static final int RES_2131165962 = 2131165962;
        public static final int RES_2131165771 = 2131165771;
        public static final int RES_2131165199 = 2131165199;
        public static final int RES_2131165465 = 2131165465;
        public static final int RES_2131165227 = 2131165227;
        public static final int RES_2131165999 = 2131165999;
        public static final int RES_2131165692 = 2131165692;
        public static final int RES_2131165740 = 2131165740;
        public static final int RES_2131165501 = 2131165501;
        public static final int RES_2131165338 = 2131165338;
        public static final int RES_2131165405 = 2131165405;
        public static final int RES_2131165564 = 2131165564;
        public static final int RES_2131165229 = 2131165229;
        public static final int RES_2131165289 = 2131165289;
        public static final int RES_2131165429 = 2131165429;
        public static final int RES_2131165510 = 2131165510;
        public static final int RES_2131165381 = 2131165381;
        public static final int RES_2131166227 = 2131166227;
        public static final int RES_2131165708 = 2131165708;
        public static final int RES_2131165916 = 2131165916;
        public static final int RES_2131166417 = 2131166417;
        public static final int RES_2131165891 = 2131165891;
        public static final int RES_2131165712 = 2131165712;
        public static final int RES_2131165325 = 2131165325;
        public static final int RES_2131165254 = 2131165254;
        public static final int RES_2131165628 = 2131165628;
        public static final int RES_2131165669 = 2131165669;
        public static final int RES_2131165965 = 2131165965;
        public static final int RES_2131165483 = 2131165483;
        public static final int RES_2131165410 = 2131165410;
        public static final int RES_2131165911 = 2131165911;
        public static final int RES_2131165934 = 2131165934;
        public static final int RES_2131165221 = 2131165221;
        public static final int RES_2131165869 = 2131165869;
        public static final int RES_2131165599 = 2131165599;
        public static final int RES_2131165244 = 2131165244;
        public static final int RES_2131165850 = 2131165850;
        public static final int RES_2131165409 = 2131165409;
        public static final int RES_2131165426 = 2131165426;
        public static final int RES_2131165239 = 2131165239;
        public static final int RES_2131165760 = 2131165760;
        public static final int RES_2131165198 = 2131165198;
        public static final int RES_2131165886 = 2131165886;
        public static final int RES_2131165835 = 2131165835;
        public static final int RES_2131165359 = 2131165359;
        public static final int RES_2131165544 = 2131165544;
        public static final int RES_2131165282 = 2131165282;
        public static final int RES_2131166006 = 2131166006;
        public static final int RES_2131165773 = 2131165773;
        public static final int RES_2131165963 = 2131165963;
        public static final int RES_2131165316 = 2131165316;
        public static final int RES_2131165598 = 2131165598;
        public static final int RES_2131165623 = 2131165623;
        public static final int RES_2131165278 = 2131165278;
        public static final int RES_2131165787 = 2131165787;
        public static final int RES_2131165980 = 2131165980;
        public static final int RES_2131165991 = 2131165991;
        public static final int RES_2131165196 = 2131165196;
        public static final int RES_2131165755 = 2131165755;
        public static final int RES_2131165336 = 2131165336;
        public static final int RES_2131165896 = 2131165896;
        public static final int RES_2131165447 = 2131165447;
        public static final int RES_2131165428 = 2131165428;
        public static final int RES_2131165284 = 2131165284;
        public static final int RES_2131165274 = 2131165274;
        public static final int RES_2131165793 = 2131165793;
        public static final int RES_2131165518 = 2131165518;
        public static final int RES_2131165390 = 2131165390;
        public static final int RES_2131165243 = 2131165243;
        public static final int RES_2131165352 = 2131165352;
        public static final int RES_2131165818 = 2131165818;
        public static final int RES_2131165698 = 2131165698;
        public static final int RES_2131165523 = 2131165523;
        public static final int RES_2131165560 = 2131165560;
        public static final int RES_2131165220 = 2131165220;
        public static final int RES_2131165903 = 2131165903;
        public static final int RES_2131165215 = 2131165215;
        public static final int RES_2131165550 = 2131165550;
        public static final int RES_2131165337 = 2131165337;
        public static final int RES_2131165641 = 2131165641;
        public static final int RES_2131165687 = 2131165687;
        public static final int RES_2131165873 = 2131165873;
        public static final int RES_2131165340 = 2131165340;
        public static final int RES_2131165209 = 2131165209;
        public static final int RES_2131165478 = 2131165478;
        public static final int RES_2131165624 = 2131165624;
        public static final int RES_2131165912 = 2131165912;
        public static final int RES_2131165936 = 2131165936;
        public static final int RES_2131165894 = 2131165894;
        public static final int RES_2131165688 = 2131165688;
        public static final int RES_2131165830 = 2131165830;
        public static final int RES_2131165918 = 2131165918;
        public static final int RES_2131165247 = 2131165247;
        public static final int RES_2131165422 = 2131165422;
        public static final int RES_2131165516 = 2131165516;
        public static final int RES_2131165766 = 2131165766;
        public static final int RES_2131165816 = 2131165816;
        public static final int RES_2131166024 = 2131166024;
        public static final int RES_2131165378 = 2131165378;
        public static final int RES_2131165393 = 2131165393;
        public static final int RES_2131166221 = 2131166221;
        public static final int RES_2131165883 = 2131165883;
        public static final int RES_2131165946 = 2131165946;
        public static final int RES_2131165833 = 2131165833;
        public static final int RES_2131165575 = 2131165575;
        public static final int RES_2131165736 = 2131165736;
        public static final int RES_2131165601 = 2131165601;
        public static final int RES_2131165568 = 2131165568;
        public static final int RES_2131165954 = 2131165954;
        public static final int RES_2131165200 = 2131165200;
        public static final int RES_2131165304 = 2131165304;
        public static final int RES_2131165265 = 2131165265;
        public static final int RES_2131165731 = 2131165731;
        public static final int RES_2131165723 = 2131165723;
        public static final int RES_2131165982 = 2131165982;
        public static final int RES_2131165486 = 2131165486;
        public static final int RES_2131165360 = 2131165360;
        public static final int RES_2131165866 = 2131165866;
        public static final int RES_2131165403 = 2131165403;
        public static final int RES_2131165769 = 2131165769;
        public static final int RES_2131165746 = 2131165746;
        public static final int RES_2131165851 = 2131165851;
        public static final int RES_2131165795 = 2131165795;
        public static final int RES_2131165222 = 2131165222;
        public static final int RES_2131165554 = 2131165554;
        public static final int RES_2131165366 = 2131165366;
        public static final int RES_2131165208 = 2131165208;
        public static final int RES_2131165721 = 2131165721;
        public static final int RES_2131165357 = 2131165357;
        public static final int RES_2131165618 = 2131165618;
        public static final int RES_2131165952 = 2131165952;
        public static final int RES_2131165397 = 2131165397;
        public static final int RES_2131165231 = 2131165231;
        public static final int RES_2131165293 = 2131165293;
        public static final int RES_2131166010 = 2131166010;
        public static final int RES_2131165838 = 2131165838;
        public static final int RES_2131165224 = 2131165224;
        public static final int RES_2131165290 = 2131165290;
        public static final int RES_2131165937 = 2131165937;
        public static final int RES_2131165860 = 2131165860;
        public static final int RES_2131165395 = 2131165395;
        public static final int RES_2131165514 = 2131165514;
        public static final int RES_2131165317 = 2131165317;
        public static final int RES_2131165817 = 2131165817;
        public static final int RES_2131165491 = 2131165491;
        public static final int RES_2131165810 = 2131165810;
        public static final int RES_2131165533 = 2131165533;
        public static final int RES_2131165684 = 2131165684;
        public static final int RES_2131165804 = 2131165804;
        public static final int RES_2131165435 = 2131165435;
        public static final int RES_2131165947 = 2131165947;
        public static final int RES_2131165587 = 2131165587;
        public static final int RES_2131165824 = 2131165824;
        public static final int RES_2131165848 = 2131165848;
        public static final int RES_2131165321 = 2131165321;
        public static final int RES_2131165975 = 2131165975;
        public static final int RES_2131165659 = 2131165659;
        public static final int RES_2131165540 = 2131165540;
        public static final int RES_2131166414 = 2131166414;
        public static final int RES_2131165431 = 2131165431;
        public static final int RES_2131165420 = 2131165420;
        public static final int RES_2131165232 = 2131165232;
        public static final int RES_2131165849 = 2131165849;
        public static final int RES_2131165677 = 2131165677;
        public static final int RES_2131165743 = 2131165743;
        public static final int RES_2131165578 = 2131165578;
        public static final int RES_2131165892 = 2131165892;
        public static final int RES_2131165328 = 2131165328;
        public static final int RES_2131165857 = 2131165857;
        public static final int RES_2131165915 = 2131165915;
        public static final int RES_2131165190 = 2131165190;
        public static final int RES_2131165785 = 2131165785;
        public static final int RES_2131165292 = 2131165292;
        public static final int RES_2131165683 = 2131165683;
        public static final int RES_2131165502 = 2131165502;
        public static final int RES_2131165552 = 2131165552;
        public static final int RES_2131165404 = 2131165404;
        public static final int RES_2131165884 = 2131165884;
        public static final int RES_2131165272 = 2131165272;
        public static final int RES_2131165453 = 2131165453;
        public static final int RES_2131165847 = 2131165847;
        public static final int RES_2131166007 = 2131166007;
        public static final int RES_2131165193 = 2131165193;
        public static final int RES_2131165237 = 2131165237;
        public static final int RES_2131165654 = 2131165654;
        public static final int RES_2131165672 = 2131165672;
        public static final int RES_2131165919 = 2131165919;
        public static final int RES_2131165273 = 2131165273;
        public static final int RES_2131165984 = 2131165984;
        public static final int RES_2131165846 = 2131165846;
        public static final int RES_2131166020 = 2131166020;
        public static final int RES_2131165541 = 2131165541;
        public static final int RES_2131165898 = 2131165898;
        public static final int RES_2131165640 = 2131165640;
        public static final int RES_2131165829 = 2131165829;
        public static final int RES_2131165307 = 2131165307;
        public static final int RES_2131165262 = 2131165262;
        public static final int RES_2131165901 = 2131165901;
        public static final int RES_2131165572 = 2131165572;
        public static final int RES_2131166008 = 2131166008;
        public static final int RES_2131165242 = 2131165242;
        public static final int RES_2131165837 = 2131165837;
        public static final int RES_2131165974 = 2131165974;
        public static final int RES_2131165939 = 2131165939;
        public static final int RES_2131165602 = 2131165602;
        public static final int RES_2131165219 = 2131165219;
        public static final int RES_2131165950 = 2131165950;
        public static final int RES_2131165935 = 2131165935;
        public static final int RES_2131165803 = 2131165803;
        public static final int RES_2131165402 = 2131165402;
        public static final int RES_2131165241 = 2131165241;
        public static final int RES_2131165439 = 2131165439;
        public static final int RES_2131165310 = 2131165310;
        public static final int RES_2131165858 = 2131165858;
        public static final int RES_2131165500 = 2131165500;
        public static final int RES_2131165655 = 2131165655;
        public static final int RES_2131165777 = 2131165777;
        public static final int RES_2131165998 = 2131165998;
        public static final int RES_2131165693 = 2131165693;
        public static final int RES_2131165610 = 2131165610;
        public static final int RES_2131165346 = 2131165346;
        public static final int RES_2131165639 = 2131165639;
        public static final int RES_2131165961 = 2131165961;
        public static final int RES_2131165646 = 2131165646;
        public static final int RES_2131165498 = 2131165498;
        public static final int RES_2131165678 = 2131165678;
        public static final int RES_2131165966 = 2131165966;
        public static final int RES_2131165657 = 2131165657;
        public static final int RES_2131165233 = 2131165233;
        public static final int RES_2131165350 = 2131165350;
        public static final int RES_2131165225 = 2131165225;
        public static final int RES_2131165590 = 2131165590;
        public static final int RES_2131165827 = 2131165827;
        public static final int RES_2131166074 = 2131166074;
        public static final int RES_2131165591 = 2131165591;
        public static final int RES_2131165484 = 2131165484;
        public static final int RES_2131165653 = 2131165653;
        public static final int RES_2131165756 = 2131165756;
        public static final int RES_2131165588 = 2131165588;
        public static final int RES_2131165571 = 2131165571;
        public static final int RES_2131165679 = 2131165679;
        public static final int RES_2131165432 = 2131165432;
        public static final int RES_2131165996 = 2131165996;
        public static final int RES_2131165642 = 2131165642;
        public static final int RES_2131165496 = 2131165496;
        public static final int RES_2131165202 = 2131165202;
        public static final int RES_2131165288 = 2131165288;
        public static final int RES_2131165870 = 2131165870;
        public static final int RES_2131165367 = 2131165367;
        public static final int RES_2131165813 = 2131165813;
        public static final int RES_2131165412 = 2131165412;
        public static final int RES_2131166424 = 2131166424;
        public static final int RES_2131165976 = 2131165976;
        public static final int RES_2131165702 = 2131165702;
        public static final int RES_2131165260 = 2131165260;
        public static final int RES_2131165664 = 2131165664;
        public static final int RES_2131165528 = 2131165528;
        public static final int RES_2131166223 = 2131166223;
        public static final int RES_2131165451 = 2131165451;
        public static final int RES_2131165295 = 2131165295;
        public static final int RES_2131165413 = 2131165413;
        public static final int RES_2131165910 = 2131165910;
        public static final int RES_2131165326 = 2131165326;
        public static final int RES_2131165388 = 2131165388;
        public static final int RES_2131165983 = 2131165983;
        public static final int RES_2131165424 = 2131165424;
        public static final int RES_2131165584 = 2131165584;
        public static final int RES_2131165800 = 2131165800;
        public static final int RES_2131165706 = 2131165706;
        public static final int RES_2131165358 = 2131165358;
        public static final int RES_2131165558 = 2131165558;
        public static final int RES_2131165888 = 2131165888;
        public static final int RES_2131165682 = 2131165682;
        public static final int RES_2131165508 = 2131165508;
        public static final int RES_2131165733 = 2131165733;
        /**
         * Lowest value in LayoutResources.
         */
        public static final int RES_2131165184 = 2131165184;
        public static final int RES_2131166452 = 2131166452;
        public static final int RES_2131165995 = 2131165995;
        public static final int RES_2131165349 = 2131165349;
        public static final int RES_2131165865 = 2131165865;
        public static final int RES_2131165285 = 2131165285;
        public static final int RES_2131165369 = 2131165369;
        public static final int RES_2131165603 = 2131165603;
        public static final int RES_2131165791 = 2131165791;
        public static final int RES_2131165906 = 2131165906;
        public static final int RES_2131165949 = 2131165949;
        public static final int RES_2131166016 = 2131166016;
        public static final int RES_2131165676 = 2131165676;
        public static final int RES_2131166076 = 2131166076;
        public static final int RES_2131165444 = 2131165444;
        public static final int RES_2131165878 = 2131165878;
        public static final int RES_2131165959 = 2131165959;
        public static final int RES_2131165855 = 2131165855;
        public static final int RES_2131165600 = 2131165600;
        public static final int RES_2131165815 = 2131165815;
        public static final int RES_2131165296 = 2131165296;
        public static final int RES_2131165433 = 2131165433;
        public static final int RES_2131165904 = 2131165904;
        public static final int RES_2131165596 = 2131165596;
        public static final int RES_2131165763 = 2131165763;
        public static final int RES_2131165845 = 2131165845;
        public static final int RES_2131165580 = 2131165580;
        public static final int RES_2131165595 = 2131165595;
        public static final int RES_2131165297 = 2131165297;
        public static final int RES_2131165856 = 2131165856;
        public static final int RES_2131165985 = 2131165985;
        public static final int RES_2131165960 = 2131165960;
        public static final int RES_2131165842 = 2131165842;
        public static final int RES_2131165362 = 2131165362;
        public static final int RES_2131165788 = 2131165788;
        public static final int RES_2131165545 = 2131165545;
        public static final int RES_2131166225 = 2131166225;
        public static final int RES_2131166013 = 2131166013;
        public static final int RES_2131165355 = 2131165355;
        public static final int RES_2131165205 = 2131165205;
        public static final int RES_2131165852 = 2131165852;
        public static final int RES_2131165715 = 2131165715;
        public static final int RES_2131166411 = 2131166411;
        public static final int RES_2131165270 = 2131165270;
        public static final int RES_2131165990 = 2131165990;
        public static final int RES_2131165649 = 2131165649;
        public static final int RES_2131165928 = 2131165928;
        public static final int RES_2131165955 = 2131165955;
        public static final int RES_2131165583 = 2131165583;
        public static final int RES_2131165365 = 2131165365;
        public static final int RES_2131166002 = 2131166002;
        public static final int RES_2131166421 = 2131166421;
        public static final int RES_2131165714 = 2131165714;
        public static final int RES_2131165607 = 2131165607;
        public static final int RES_2131165185 = 2131165185;
        public static final int RES_2131165240 = 2131165240;
        public static final int RES_2131165754 = 2131165754;
        public static final int RES_2131165191 = 2131165191;
        public static final int RES_2131165722 = 2131165722;
        public static final int RES_2131165609 = 2131165609;
        public static final int RES_2131165364 = 2131165364;
        public static final int RES_2131165967 = 2131165967;
        public static final int RES_2131165909 = 2131165909;
        public static final int RES_2131165330 = 2131165330;
        public static final int RES_2131165650 = 2131165650;
        public static final int RES_2131165874 = 2131165874;
        public static final int RES_2131165812 = 2131165812;
        public static final int RES_2131165821 = 2131165821;
        public static final int RES_2131165897 = 2131165897;
        public static final int RES_2131165473 = 2131165473;
        public static final int RES_2131165351 = 2131165351;
        public static final int RES_2131166413 = 2131166413;
        public static final int RES_2131165398 = 2131165398;
        public static final int RES_2131165782 = 2131165782;
        public static final int RES_2131165569 = 2131165569;
        public static final int RES_2131165234 = 2131165234;
        public static final int RES_2131165457 = 2131165457;
        public static final int RES_2131165210 = 2131165210;
        public static final int RES_2131165382 = 2131165382;
        public static final int RES_2131166415 = 2131166415;
        public static final int RES_2131166451 = 2131166451;
        public static final int RES_2131165347 = 2131165347;
        public static final int RES_2131165632 = 2131165632;
        public static final int RES_2131165750 = 2131165750;
        public static final int RES_2131165565 = 2131165565;
        public static final int RES_2131165636 = 2131165636;
        public static final int RES_2131165748 = 2131165748;
        public static final int RES_2131165203 = 2131165203;
        public static final int RES_2131165831 = 2131165831;
        public static final int RES_2131166072 = 2131166072;
        public static final int RES_2131165377 = 2131165377;
        public static final int RES_2131165786 = 2131165786;
        public static final int RES_2131165761 = 2131165761;
        public static final int RES_2131165832 = 2131165832;
        public static final int RES_2131165549 = 2131165549;
        public static final int RES_2131165343 = 2131165343;
        public static final int RES_2131165345 = 2131165345;
        public static final int RES_2131165630 = 2131165630;
        public static final int RES_2131165449 = 2131165449;
        public static final int RES_2131165279 = 2131165279;
        public static final int RES_2131165268 = 2131165268;
        public static final int RES_2131165989 = 2131165989;
        public static final int RES_2131165204 = 2131165204;
        public static final int RES_2131165643 = 2131165643;
        public static final int RES_2131165784 = 2131165784;
        public static final int RES_2131165718 = 2131165718;
        public static final int RES_2131165312 = 2131165312;
        public static final int RES_2131165656 = 2131165656;
        public static final int RES_2131165266 = 2131165266;
        public static final int RES_2131165319 = 2131165319;
        public static final int RES_2131165570 = 2131165570;
        public static final int RES_2131165807 = 2131165807;
        public static final int RES_2131165226 = 2131165226;
        public static final int RES_2131165681 = 2131165681;
        public static final int RES_2131165563 = 2131165563;
        public static final int RES_2131165828 = 2131165828;
        public static final int RES_2131165726 = 2131165726;
        public static final int RES_2131165546 = 2131165546;
        public static final int RES_2131165236 = 2131165236;
        public static final int RES_2131165930 = 2131165930;
        public static final int RES_2131166416 = 2131166416;
        public static final int RES_2131165956 = 2131165956;
        public static final int RES_2131165725 = 2131165725;
        public static final int RES_2131165419 = 2131165419;
        public static final int RES_2131165734 = 2131165734;
        public static final int RES_2131165392 = 2131165392;
        public static final int RES_2131165629 = 2131165629;
        public static final int RES_2131165574 = 2131165574;
        public static final int RES_2131165745 = 2131165745;
        public static final int RES_2131165192 = 2131165192;
        public static final int RES_2131165371 = 2131165371;
        public static final int RES_2131166015 = 2131166015;
        public static final int RES_2131165738 = 2131165738;
        public static final int RES_2131165699 = 2131165699;
        public static final int RES_2131165778 = 2131165778;
        public static final int RES_2131165589 = 2131165589;
        public static final int RES_2131165758 = 2131165758;
        public static final int RES_2131165389 = 2131165389;
        public static final int RES_2131165497 = 2131165497;
        public static final int RES_2131165400 = 2131165400;
        public static final int RES_2131165521 = 2131165521;
        public static final int RES_2131165341 = 2131165341;
        public static final int RES_2131165767 = 2131165767;
        public static final int RES_2131165625 = 2131165625;
        public static final int RES_2131165889 = 2131165889;
        public static final int RES_2131165675 = 2131165675;
        public static final int RES_2131165469 = 2131165469;
        public static final int RES_2131165616 = 2131165616;
        public static final int RES_2131166454 = 2131166454;
        public static final int RES_2131166425 = 2131166425;
        public static final int RES_2131165716 = 2131165716;
        public static final int RES_2131165391 = 2131165391;
        public static final int RES_2131165458 = 2131165458;
        public static final int RES_2131165644 = 2131165644;
        public static final int RES_2131165843 = 2131165843;
        public static final int RES_2131165548 = 2131165548;
        public static final int RES_2131165970 = 2131165970;
        public static final int RES_2131165551 = 2131165551;
        public static final int RES_2131165361 = 2131165361;
        public static final int RES_2131165334 = 2131165334;
        public static final int RES_2131165792 = 2131165792;
        public static final int RES_2131165438 = 2131165438;
        public static final int RES_2131165741 = 2131165741;
        public static final int RES_2131165301 = 2131165301;
        public static final int RES_2131165442 = 2131165442;
        public static final int RES_2131165605 = 2131165605;
        public static final int RES_2131165527 = 2131165527;
        public static final int RES_2131165487 = 2131165487;
        public static final int RES_2131165757 = 2131165757;
        public static final int RES_2131166071 = 2131166071;
        public static final int RES_2131165363 = 2131165363;
        public static final int RES_2131165566 = 2131165566;
        public static final int RES_2131165573 = 2131165573;
        public static final int RES_2131165522 = 2131165522;
        public static final int RES_2131165283 = 2131165283;
        public static final int RES_2131165971 = 2131165971;
        public static final int RES_2131165218 = 2131165218;
        public static final int RES_2131165647 = 2131165647;
        public static final int RES_2131165948 = 2131165948;
        public static final int RES_2131165806 = 2131165806;
        public static final int RES_2131165291 = 2131165291;
        public static final int RES_2131165493 = 2131165493;
        public static final int RES_2131165872 = 2131165872;
        public static final int RES_2131165854 = 2131165854;
        public static final int RES_2131165626 = 2131165626;
        public static final int RES_2131165704 = 2131165704;
        public static final int RES_2131165768 = 2131165768;
        public static final int RES_2131165370 = 2131165370;
        public static final int RES_2131165690 = 2131165690;
        public static final int RES_2131165700 = 2131165700;
        public static final int RES_2131165211 = 2131165211;
        public static final int RES_2131165926 = 2131165926;
        public static final int RES_2131165606 = 2131165606;
        public static final int RES_2131165730 = 2131165730;
        public static final int RES_2131165373 = 2131165373;
        public static final int RES_2131165559 = 2131165559;
        public static final int RES_2131165861 = 2131165861;
        public static final int RES_2131165720 = 2131165720;
        public static final int RES_2131165201 = 2131165201;
        public static final int RES_2131165648 = 2131165648;
        public static final int RES_2131165703 = 2131165703;
        public static final int RES_2131165923 = 2131165923;
        public static final int RES_2131165709 = 2131165709;
        public static final int RES_2131165753 = 2131165753;
        public static final int RES_2131165594 = 2131165594;
        public static final int RES_2131165759 = 2131165759;
        public static final int RES_2131165742 = 2131165742;
        public static final int RES_2131165941 = 2131165941;
        public static final int RES_2131165667 = 2131165667;
        public static final int RES_2131165805 = 2131165805;
        public static final int RES_2131165322 = 2131165322;
        public static final int RES_2131165380 = 2131165380;
        public static final int RES_2131165298 = 2131165298;
        public static final int RES_2131165797 = 2131165797;
        public static final int RES_2131165513 = 2131165513;
        public static final int RES_2131165335 = 2131165335;
        public static final int RES_2131165979 = 2131165979;
        public static final int RES_2131165454 = 2131165454;
        public static final int RES_2131165511 = 2131165511;
        public static final int RES_2131165729 = 2131165729;
        public static final int RES_2131165482 = 2131165482;
        public static final int RES_2131165406 = 2131165406;
        public static final int RES_2131165436 = 2131165436;
        public static final int RES_2131165251 = 2131165251;
        public static final int RES_2131165383 = 2131165383;
        public static final int RES_2131166014 = 2131166014;
        public static final int RES_2131165620 = 2131165620;
        public static final int RES_2131165890 = 2131165890;
        public static final int RES_2131165978 = 2131165978;
        public static final int RES_2131165770 = 2131165770;
        public static final int RES_2131165467 = 2131165467;
        public static final int RES_2131165318 = 2131165318;
        public static final int RES_2131165463 = 2131165463;
        public static final int RES_2131165597 = 2131165597;
        public static final int RES_2131165579 = 2131165579;
        public static final int RES_2131165425 = 2131165425;
        public static final int RES_2131165696 = 2131165696;
        public static final int RES_2131165964 = 2131165964;
        public static final int RES_2131165749 = 2131165749;
        public static final int RES_2131165212 = 2131165212;
        public static final int RES_2131165281 = 2131165281;
        public static final int RES_2131165710 = 2131165710;
        public static final int RES_2131165512 = 2131165512;
        public static final int RES_2131165468 = 2131165468;
        public static final int RES_2131165214 = 2131165214;
        public static final int RES_2131165875 = 2131165875;
        public static final int RES_2131165631 = 2131165631;
        public static final int RES_2131165820 = 2131165820;
        public static final int RES_2131165839 = 2131165839;
        public static final int RES_2131166012 = 2131166012;
        public static final int RES_2131165455 = 2131165455;
        public static final int RES_2131165613 = 2131165613;
        public static final int RES_2131165506 = 2131165506;
        public static final int RES_2131165259 = 2131165259;
        public static final int RES_2131165277 = 2131165277;
        public static final int RES_2131165932 = 2131165932;
        public static final int RES_2131165701 = 2131165701;
        public static final int RES_2131165881 = 2131165881;
        public static final int RES_2131165744 = 2131165744;
        public static final int RES_2131165694 = 2131165694;
        public static final int RES_2131165339 = 2131165339;
        public static final int RES_2131165399 = 2131165399;
        public static final int RES_2131165275 = 2131165275;
        public static final int RES_2131165713 = 2131165713;
        public static final int RES_2131165943 = 2131165943;
        public static final int RES_2131165977 = 2131165977;
        public static final int RES_2131165671 = 2131165671;
        public static final int RES_2131165887 = 2131165887;
        public static final int RES_2131165724 = 2131165724;
        public static final int RES_2131165808 = 2131165808;
        public static final int RES_2131165470 = 2131165470;
        public static final int RES_2131165188 = 2131165188;
        public static final int RES_2131165414 = 2131165414;
        public static final int RES_2131165942 = 2131165942;
        public static final int RES_2131165814 = 2131165814;
        public static final int RES_2131165385 = 2131165385;
        public static final int RES_2131165893 = 2131165893;
        public static final int RES_2131165899 = 2131165899;
        public static final int RES_2131165490 = 2131165490;
        public static final int RES_2131165503 = 2131165503;
        public static final int RES_2131165555 = 2131165555;
        public static final int RES_2131165543 = 2131165543;
        public static final int RES_2131165811 = 2131165811;
        public static final int RES_2131165885 = 2131165885;
        public static final int RES_2131165407 = 2131165407;
        public static final int RES_2131165452 = 2131165452;
        public static final int RES_2131165315 = 2131165315;
        public static final int RES_2131165264 = 2131165264;
        public static final int RES_2131165417 = 2131165417;
        public static final int RES_2131165480 = 2131165480;
        public static final int RES_2131165375 = 2131165375;
        public static final int RES_2131166018 = 2131166018;
        public static final int RES_2131166222 = 2131166222;
        public static final int RES_2131165269 = 2131165269;
        public static final int RES_2131165376 = 2131165376;
        public static final int RES_2131165765 = 2131165765;
        public static final int RES_2131165245 = 2131165245;
        /**
         * Highest value in LayoutResources, 1273 above the lowest, 2131165184.
         */
        public static final int RES_2131166457 = 2131166457;
        public static final int RES_2131165665 = 2131165665;
        public static final int RES_2131165505 = 2131165505;
        public static final int RES_2131165917 = 2131165917;
        public static final int RES_2131165488 = 2131165488;
        public static final int RES_2131165779 = 2131165779;
        public static final int RES_2131165252 = 2131165252;
        public static final int RES_2131165841 = 2131165841;
        public static final int RES_2131165686 = 2131165686;
        public static final int RES_2131165189 = 2131165189;
        public static final int RES_2131165517 = 2131165517;
        public static final int RES_2131165876 = 2131165876;
        public static final int RES_2131165783 = 2131165783;
        public static final int RES_2131165441 = 2131165441;
        public static final int RES_2131165445 = 2131165445;
        public static final int RES_2131165674 = 2131165674;
        public static final int RES_2131165614 = 2131165614;
        public static final int RES_2131165585 = 2131165585;
        public static final int RES_2131165902 = 2131165902;
        public static final int RES_2131165927 = 2131165927;
        public static final int RES_2131165798 = 2131165798;
        public static final int RES_2131165462 = 2131165462;
        public static final int RES_2131166011 = 2131166011;
        public static final int RES_2131165751 = 2131165751;
        public static final int RES_2131165276 = 2131165276;
        public static final int RES_2131166019 = 2131166019;
        public static final int RES_2131165801 = 2131165801;
        public static final int RES_2131165213 = 2131165213;
        public static final int RES_2131165781 = 2131165781;
        public static final int RES_2131165914 = 2131165914;
        public static final int RES_2131165685 = 2131165685;
        public static final int RES_2131165302 = 2131165302;
        public static final int RES_2131165195 = 2131165195;
        public static final int RES_2131165933 = 2131165933;
        public static final int RES_2131165421 = 2131165421;
        public static final int RES_2131166455 = 2131166455;
        public static final int RES_2131165645 = 2131165645;
        public static final int RES_2131165485 = 2131165485;
        public static final int RES_2131165443 = 2131165443;
        public static final int RES_2131165794 = 2131165794;
        public static final int RES_2131165666 = 2131165666;
        public static final int RES_2131165267 = 2131165267;
        public static final int RES_2131165333 = 2131165333;
        public static final int RES_2131165253 = 2131165253;
        public static final int RES_2131165320 = 2131165320;
        public static final int RES_2131165900 = 2131165900;
        public static final int RES_2131165561 = 2131165561;
        public static final int RES_2131165416 = 2131165416;
        public static final int RES_2131165822 = 2131165822;
        public static final int RES_2131165331 = 2131165331;
        public static final int RES_2131165509 = 2131165509;
        public static final int RES_2131165539 = 2131165539;
        public static final int RES_2131165913 = 2131165913;
        public static final int RES_2131165922 = 2131165922;
        public static final int RES_2131165780 = 2131165780;
        public static final int RES_2131165526 = 2131165526;
        public static final int RES_2131165651 = 2131165651;
        public static final int RES_2131165313 = 2131165313;
        public static final int RES_2131166419 = 2131166419;
        public static final int RES_2131165867 = 2131165867;
        public static final int RES_2131165287 = 2131165287;
        public static final int RES_2131165593 = 2131165593;
        public static final int RES_2131165637 = 2131165637;
        public static final int RES_2131165658 = 2131165658;
        public static final int RES_2131165864 = 2131165864;
        public static final int RES_2131165732 = 2131165732;
        public static final int RES_2131165535 = 2131165535;
        public static final int RES_2131165384 = 2131165384;
        public static final int RES_2131165538 = 2131165538;
        public static final int RES_2131165660 = 2131165660;
        public static final int RES_2131166453 = 2131166453;
        public static final int RES_2131165747 = 2131165747;
        public static final int RES_2131165972 = 2131165972;
        public static final int RES_2131165581 = 2131165581;
        public static final int RES_2131166420 = 2131166420;
        public static final int RES_2131165707 = 2131165707;
        public static final int RES_2131165879 = 2131165879;
        public static final int RES_2131165953 = 2131165953;
        public static final int RES_2131165344 = 2131165344;
        public static final int RES_2131165826 = 2131165826;
        public static final int RES_2131165342 = 2131165342;
        public static final int RES_2131165774 = 2131165774;
        public static final int RES_2131165372 = 2131165372;
        public static final int RES_2131165379 = 2131165379;
        public static final int RES_2131165880 = 2131165880;
        public static final int RES_2131165280 = 2131165280;
        public static final int RES_2131165250 = 2131165250;
        public static final int RES_2131165592 = 2131165592;
        public static final int RES_2131165303 = 2131165303;
        public static final int RES_2131165576 = 2131165576;
        public static final int RES_2131165504 = 2131165504;
        public static final int RES_2131165314 = 2131165314;
        public static final int RES_2131165230 = 2131165230;
        public static final int RES_2131165286 = 2131165286;
        public static final int RES_2131165940 = 2131165940;
        public static final int RES_2131165519 = 2131165519;
        public static final int RES_2131165450 = 2131165450;
        public static final int RES_2131165299 = 2131165299;
        public static final int RES_2131165567 = 2131165567;
        public static final int RES_2131165311 = 2131165311;
        public static final int RES_2131165986 = 2131165986;
        public static final int RES_2131165920 = 2131165920;
        public static final int RES_2131165834 = 2131165834;
        public static final int RES_2131166023 = 2131166023;
        public static final int RES_2131165809 = 2131165809;
        public static final int RES_2131165638 = 2131165638;
        public static final int RES_2131165531 = 2131165531;
        public static final int RES_2131165577 = 2131165577;
        public static final int RES_2131165434 = 2131165434;
        public static final int RES_2131165440 = 2131165440;
        public static final int RES_2131166073 = 2131166073;
        public static final int RES_2131165608 = 2131165608;
        public static final int RES_2131165479 = 2131165479;
        public static final int RES_2131166099 = 2131166099;
        public static final int RES_2131165938 = 2131165938;
        public static final int RES_2131165836 = 2131165836;
        public static final int RES_2131166224 = 2131166224;
        public static final int RES_2131165394 = 2131165394;
        public static final int RES_2131165604 = 2131165604;
        public static final int RES_2131165327 = 2131165327;
        public static final int RES_2131165374 = 2131165374;
        public static final int RES_2131165547 = 2131165547;
        public static final int RES_2131165825 = 2131165825;
        public static final int RES_2131165633 = 2131165633;
        public static final int RES_2131165471 = 2131165471;
        public static final int RES_2131165619 = 2131165619;
        public static final int RES_2131165907 = 2131165907;
        public static final int RES_2131165460 = 2131165460;
        public static final int RES_2131165216 = 2131165216;
        public static final int RES_2131165456 = 2131165456;
        public static final int RES_2131165186 = 2131165186;
        public static final int RES_2131165711 = 2131165711;
        public static final int RES_2131165238 = 2131165238;
        public static final int RES_2131165752 = 2131165752;
        public static final int RES_2131165877 = 2131165877;
        public static final int RES_2131165617 = 2131165617;
        public static final int RES_2131165727 = 2131165727;
        public static final int RES_2131165921 = 2131165921;
        public static final int RES_2131165474 = 2131165474;
        public static final int RES_2131165437 = 2131165437;
        public static final int RES_2131165408 = 2131165408;
        public static final int RES_2131165207 = 2131165207;
        public static final int RES_2131165790 = 2131165790;
        public static final int RES_2131165481 = 2131165481;
        public static final int RES_2131165263 = 2131165263;
        public static final int RES_2131165520 = 2131165520;
        public static final int RES_2131165662 = 2131165662;
        public static final int RES_2131165840 = 2131165840;
        public static final int RES_2131165981 = 2131165981;
        public static final int RES_2131165475 = 2131165475;
        public static final int RES_2131165530 = 2131165530;
        public static final int RES_2131165466 = 2131165466;
        public static final int RES_2131165557 = 2131165557;
        public static final int RES_2131165553 = 2131165553;
        public static final int RES_2131165492 = 2131165492;
        public static final int RES_2131165802 = 2131165802;
        public static final int RES_2131165415 = 2131165415;
        public static final int RES_2131165796 = 2131165796;
        public static final int RES_2131165924 = 2131165924;
        public static final int RES_2131165735 = 2131165735;
        public static final int RES_2131165461 = 2131165461;
        public static final int RES_2131165235 = 2131165235;
        public static final int RES_2131165695 = 2131165695;
        public static final int RES_2131165507 = 2131165507;
        public static final int RES_2131165717 = 2131165717;
        public static final int RES_2131165776 = 2131165776;
        public static final int RES_2131165246 = 2131165246;
        public static final int RES_2131165853 = 2131165853;
        public static final int RES_2131165737 = 2131165737;
        public static final int RES_2131165969 = 2131165969;
        public static final int RES_2131165536 = 2131165536;
        public static final int RES_2131165968 = 2131165968;
        public static final int RES_2131165308 = 2131165308;
        public static final int RES_2131165515 = 2131165515;
        public static final int RES_2131165615 = 2131165615;
        public static final int RES_2131165868 = 2131165868;
        public static final int RES_2131166017 = 2131166017;
        public static final int RES_2131165863 = 2131165863;
        public static final int RES_2131165446 = 2131165446;
        public static final int RES_2131165871 = 2131165871;
        public static final int RES_2131165354 = 2131165354;
        public static final int RES_2131165556 = 2131165556;
        public static final int RES_2131166423 = 2131166423;
        public static final int RES_2131165217 = 2131165217;
        public static final int RES_2131165586 = 2131165586;
        public static final int RES_2131165294 = 2131165294;
        public static final int RES_2131166412 = 2131166412;
        public static final int RES_2131165673 = 2131165673;
        public static final int RES_2131165612 = 2131165612;
        public static final int RES_2131166000 = 2131166000;
        public static final int RES_2131165973 = 2131165973;
        public static final int RES_2131166226 = 2131166226;
        public static final int RES_2131165945 = 2131165945;
        public static final int RES_2131165529 = 2131165529;
        public static final int RES_2131165368 = 2131165368;
        public static final int RES_2131165494 = 2131165494;
        public static final int RES_2131165652 = 2131165652;
        public static final int RES_2131165418 = 2131165418;
        public static final int RES_2131165668 = 2131165668;
        public static final int RES_2131165348 = 2131165348;
        public static final int RES_2131165427 = 2131165427;
        public static final int RES_2131165248 = 2131165248;
        public static final int RES_2131165256 = 2131165256;
        public static final int RES_2131165691 = 2131165691;
        public static final int RES_2131165944 = 2131165944;
        public static final int RES_2131165306 = 2131165306;
        public static final int RES_2131165525 = 2131165525;
        public static final int RES_2131165882 = 2131165882;
        public static final int RES_2131165323 = 2131165323;
        public static final int RES_2131165448 = 2131165448;
        public static final int RES_2131165611 = 2131165611;
        public static final int RES_2131165411 = 2131165411;
        public static final int RES_2131165472 = 2131165472;
        public static final int RES_2131165423 = 2131165423;
        public static final int RES_2131165627 = 2131165627;
        public static final int RES_2131165799 = 2131165799;
        public static final int RES_2131165387 = 2131165387;
        public static final int RES_2131165789 = 2131165789;
        public static final int RES_2131165957 = 2131165957;
        public static final int RES_2131166022 = 2131166022;
        public static final int RES_2131165634 = 2131165634;
        public static final int RES_2131166456 = 2131166456;
        public static final int RES_2131166418 = 2131166418;
        public static final int RES_2131165908 = 2131165908;
        public static final int RES_2131165261 = 2131165261;
        public static final int RES_2131165396 = 2131165396;
        public static final int RES_2131165300 = 2131165300;
        public static final int RES_2131165697 = 2131165697;
        public static final int RES_2131165206 = 2131165206;
        public static final int RES_2131165772 = 2131165772;
        public static final int RES_2131165223 = 2131165223;
        public static final int RES_2131165534 = 2131165534;
        public static final int RES_2131165386 = 2131165386;
        public static final int RES_2131165844 = 2131165844;
        public static final int RES_2131165621 = 2131165621;
        public static final int RES_2131165257 = 2131165257;
        public static final int RES_2131165705 = 2131165705;
        public static final int RES_2131165764 = 2131165764;
        public static final int RES_2131165477 = 2131165477;
        public static final int RES_2131165194 = 2131165194;
        public static final int RES_2131165430 = 2131165430;
        public static final int RES_2131166422 = 2131166422;
        public static final int RES_2131165499 = 2131165499;
        public static final int RES_2131165356 = 2131165356;
        public static final int RES_2131166075 = 2131166075;
        public static final int RES_2131165739 = 2131165739;
        public static final int RES_2131165537 = 2131165537;
        public static final int RES_2131165524 = 2131165524;
        public static final int RES_2131165255 = 2131165255;
        public static final int RES_2131166450 = 2131166450;
        public static final int RES_2131166077 = 2131166077;
        public static final int RES_2131165905 = 2131165905;
        public static final int RES_2131165495 = 2131165495;
        public static final int RES_2131165728 = 2131165728;
        public static final int RES_2131165329 = 2131165329;
        public static final int RES_2131165931 = 2131165931;
        public static final int RES_2131165258 = 2131165258;
        public static final int RES_2131165635 = 2131165635;
        public static final int RES_2131165988 = 2131165988;
        public static final int RES_2131165332 = 2131165332;

        /**
         * No instances. Every value in LayoutResources is a compile-time constant, so editing one
         * reaches already-compiled callers only after they are rebuilt.
         */
        private LayoutResources() {
        }
    }

    /**
     * Values run from 2131230730 to 2131231459. One field, RES_2131231128, is assigned in a static
     * block instead of inline.
     */
    public static final class DimenResources {
        public static final int RES_2131230733 = 2131230733;
        public static final int RES_2131230967 = 2131230967;
        public static final int RES_2131230745 = 2131230745;
        public static final int RES_2131230799 = 2131230799;
        public static final int RES_2131230776 = 2131230776;
        public static final int RES_2131230747 = 2131230747;
        public static final int RES_2131230775 = 2131230775;
        public static final int RES_2131230777 = 2131230777;
        public static final int RES_2131231416 = 2131231416;
        public static final int RES_2131230807 = 2131230807;
        public static final int RES_2131230769 = 2131230769;
        public static final int RES_2131230792 = 2131230792;
        public static final int RES_2131230787 = 2131230787;
        public static final int RES_2131230746 = 2131230746;
        public static final int RES_2131231087 = 2131231087;
        public static final int RES_2131230974 = 2131230974;
        public static final int RES_2131230744 = 2131230744;
        /**
         * Blank static final assigned in the static block below. Unlike its neighbours it is not a
         * constant variable: reads of it go through the field and initialize DimenResources, and
         * it cannot serve as a case label.
         */
        public static final int RES_2131231128;
        public static final int RES_2131230970 = 2131230970;
        public static final int RES_2131230791 = 2131230791;
        public static final int RES_2131230768 = 2131230768;
        public static final int RES_2131230763 = 2131230763;
        public static final int RES_2131230757 = 2131230757;
        public static final int RES_2131230797 = 2131230797;
        public static final int RES_2131230748 = 2131230748;
        public static final int RES_2131230961 = 2131230961;
        public static final int RES_2131230770 = 2131230770;
        public static final int RES_2131230756 = 2131230756;
        public static final int RES_2131230779 = 2131230779;
        public static final int RES_2131231420 = 2131231420;
        public static final int RES_2131230772 = 2131230772;
        public static final int RES_2131231417 = 2131231417;
        public static final int RES_2131230780 = 2131230780;
        public static final int RES_2131230737 = 2131230737;
        public static final int RES_2131231419 = 2131231419;
        public static final int RES_2131230968 = 2131230968;
        public static final int RES_2131230741 = 2131230741;
        public static final int RES_2131230785 = 2131230785;
        public static final int RES_2131230969 = 2131230969;
        public static final int RES_2131230958 = 2131230958;
        public static final int RES_2131230790 = 2131230790;
        public static final int RES_2131230767 = 2131230767;
        public static final int RES_2131230789 = 2131230789;
        public static final int RES_2131230781 = 2131230781;
        public static final int RES_2131230773 = 2131230773;
        public static final int RES_2131230750 = 2131230750;
        public static final int RES_2131231415 = 2131231415;
        public static final int RES_2131230949 = 2131230949;
        public static final int RES_2131231422 = 2131231422;
        /**
         * Lowest value in DimenResources.
         */
        public static final int RES_2131230730 = 2131230730;
        public static final int RES_2131231136 = 2131231136;
        public static final int RES_2131231423 = 2131231423;
        public static final int RES_2131231424 = 2131231424;
        public static final int RES_2131230753 = 2131230753;
        public static final int RES_2131230966 = 2131230966;
        public static final int RES_2131230731 = 2131230731;
        public static final int RES_2131230788 = 2131230788;
        public static final int RES_2131230738 = 2131230738;
        public static final int RES_2131230782 = 2131230782;
        public static final int RES_2131230758 = 2131230758;
        public static final int RES_2131230751 = 2131230751;
        public static final int RES_2131230975 = 2131230975;
        public static final int RES_2131230964 = 2131230964;
        public static final int RES_2131230752 = 2131230752;
        public static final int RES_2131230962 = 2131230962;
        public static final int RES_2131230774 = 2131230774;
        public static final int RES_2131230784 = 2131230784;
        public static final int RES_2131230739 = 2131230739;
        public static final int RES_2131231088 = 2131231088;
        public static final int RES_2131230766 = 2131230766;
        public static final int RES_2131231418 = 2131231418;
        public static final int RES_2131230759 = 2131230759;
        public static final int RES_2131230749 = 2131230749;
        public static final int RES_2131231458 = 2131231458;
        public static final int RES_2131230804 = 2131230804;
        public static final int RES_2131230760 = 2131230760;
        public static final int RES_2131230990 = 2131230990;
        public static final int RES_2131230762 = 2131230762;
        public static final int RES_2131230944 = 2131230944;
        public static final int RES_2131230973 = 2131230973;
        public static final int RES_2131230971 = 2131230971;
        public static final int RES_2131230735 = 2131230735;
        public static final int RES_2131230960 = 2131230960;
        public static final int RES_2131230965 = 2131230965;
        public static final int RES_2131230795 = 2131230795;
        public static final int RES_2131230805 = 2131230805;
        public static final int RES_2131230736 = 2131230736;
        public static final int RES_2131230972 = 2131230972;
        public static final int RES_2131230761 = 2131230761;
        public static final int RES_2131230743 = 2131230743;
        public static final int RES_2131230963 = 2131230963;
        public static final int RES_2131230806 = 2131230806;
        public static final int RES_2131231414 = 2131231414;
        public static final int RES_2131230976 = 2131230976;
        public static final int RES_2131230803 = 2131230803;
        public static final int RES_2131230778 = 2131230778;
        public static final int RES_2131231413 = 2131231413;
        /**
         * Highest value in DimenResources, 729 above the lowest, 2131230730.
         */
        public static final int RES_2131231459 = 2131231459;
        public static final int RES_2131230764 = 2131230764;
        public static final int RES_2131230732 = 2131230732;
        public static final int RES_2131230786 = 2131230786;
        public static final int RES_2131230755 = 2131230755;
        public static final int RES_2131230959 = 2131230959;
        public static final int RES_2131230783 = 2131230783;
        public static final int RES_2131230796 = 2131230796;
        public static final int RES_2131230765 = 2131230765;
        public static final int RES_2131231421 = 2131231421;
        public static final int RES_2131230798 = 2131230798;
        public static final int RES_2131230941 = 2131230941;
        public static final int RES_2131230955 = 2131230955;
        public static final int RES_2131230754 = 2131230754;
        public static final int RES_2131230771 = 2131230771;
        public static final int RES_2131230942 = 2131230942;
        public static final int RES_2131230742 = 2131230742;
        public static final int RES_2131230808 = 2131230808;
        public static final int RES_2131230943 = 2131230943;

        static {
            // Sole assignment of RES_2131231128. It runs during DimenResources initialization and
            // stores the same number the field's name carries.
            RES_2131231128 = 2131231128;
        }

        /**
         * No instances. As in IdResources, the static block belongs to the class and runs once.
         */
        private DimenResources() {
        }
    }

    /**
     * Values run from 2131361807 to 2131362755. Four fields are declared blank and assigned in the
     * static block at the end; the rest are constant variables.
     */
    public static final class ColorResources {
        public static final int RES_2131362693 = 2131362693;
        public static final int RES_2131361810 = 2131361810;
        public static final int RES_2131362166 = 2131362166;
        public static final int RES_2131362581 = 2131362581;
        public static final int RES_2131361820 = 2131361820;
        public static final int RES_2131362009 = 2131362009;
        public static final int RES_2131361854 = 2131361854;
        public static final int RES_2131362592 = 2131362592;
        public static final int RES_2131362613 = 2131362613;
        public static final int RES_2131361822 = 2131361822;
        public static final int RES_2131361853 = 2131361853;
        public static final int RES_2131362676 = 2131362676;
        public static final int RES_2131361855 = 2131361855;
        public static final int RES_2131362290 = 2131362290;
        public static final int RES_2131362614 = 2131362614;
        public static final int RES_2131362035 = 2131362035;
        public static final int RES_2131361847 = 2131361847;
        public static final int RES_2131361962 = 2131361962;
        public static final int RES_2131361876 = 2131361876;
        public static final int RES_2131361821 = 2131361821;
        public static final int RES_2131362708 = 2131362708;
        public static final int RES_2131362248 = 2131362248;
        public static final int RES_2131362600 = 2131362600;
        public static final int RES_2131362234 = 2131362234;
        public static final int RES_2131361819 = 2131361819;
        public static final int RES_2131362669 = 2131362669;
        /**
         * First of the four blank finals in ColorResources. A switch with case
         * ColorResources.RES_2131362280: would not compile, while the same case with an
         * inline-initialized neighbour such as RES_2131362172 would, since only the latter is a
         * constant expression.
         */
        public static final int RES_2131362280;
        public static final int RES_2131362172 = 2131362172;
        public static final int RES_2131361958 = 2131361958;
        public static final int RES_2131362692 = 2131362692;
        public static final int RES_2131361846 = 2131361846;
        public static final int RES_2131361838 = 2131361838;
        public static final int RES_2131362673 = 2131362673;
        public static final int RES_2131362678 = 2131362678;
        public static final int RES_2131361832 = 2131361832;
        public static final int RES_2131361982 = 2131361982;
        public static final int RES_2131361823 = 2131361823;
        public static final int RES_2131362565 = 2131362565;
        public static final int RES_2131362096 = 2131362096;
        public static final int RES_2131362709 = 2131362709;
        public static final int RES_2131361848 = 2131361848;
        /**
         * Highest value in ColorResources, 948 above the lowest, 2131361807.
         */
        public static final int RES_2131362755 = 2131362755;
        public static final int RES_2131361831 = 2131361831;
        public static final int RES_2131362702 = 2131362702;
        public static final int RES_2131361857 = 2131361857;
        public static final int RES_2131362493 = 2131362493;
        public static final int RES_2131361850 = 2131361850;
        public static final int RES_2131362292 = 2131362292;
        public static final int RES_2131362601 = 2131362601;
        public static final int RES_2131362605 = 2131362605;
        public static final int RES_2131361858 = 2131361858;
        public static final int RES_2131362645 = 2131362645;
        public static final int RES_2131361813 = 2131361813;
        public static final int RES_2131362492 = 2131362492;
        public static final int RES_2131362167 = 2131362167;
        public static final int RES_2131361816 = 2131361816;
        public static final int RES_2131361874 = 2131361874;
        public static final int RES_2131362168 = 2131362168;
        public static final int RES_2131362584 = 2131362584;
        public static final int RES_2131362056 = 2131362056;
        public static final int RES_2131361957 = 2131361957;
        public static final int RES_2131361845 = 2131361845;
        public static final int RES_2131361930 = 2131361930;
        public static final int RES_2131362593 = 2131362593;
        public static final int RES_2131362684 = 2131362684;
        public static final int RES_2131361859 = 2131361859;
        public static final int RES_2131362688 = 2131362688;
        public static final int RES_2131361851 = 2131361851;
        public static final int RES_2131361825 = 2131361825;
        public static final int RES_2131362287 = 2131362287;
        public static final int RES_2131362049 = 2131362049;
        public static final int RES_2131362524 = 2131362524;
        public static final int RES_2131362615 = 2131362615;
        public static final int RES_2131362703 = 2131362703;
        /**
         * Lowest value in ColorResources.
         */
        public static final int RES_2131361807 = 2131361807;
        public static final int RES_2131362687 = 2131362687;
        public static final int RES_2131362282 = 2131362282;
        public static final int RES_2131362529 = 2131362529;
        public static final int RES_2131362530 = 2131362530;
        public static final int RES_2131362725 = 2131362725;
        public static final int RES_2131362698 = 2131362698;
        public static final int RES_2131361828 = 2131361828;
        public static final int RES_2131362165 = 2131362165;
        public static final int RES_2131362753 = 2131362753;
        public static final int RES_2131361808 = 2131361808;
        public static final int RES_2131361926 = 2131361926;
        public static final int RES_2131361814 = 2131361814;
        public static final int RES_2131362752 = 2131362752;
        public static final int RES_2131362655 = 2131362655;
        public static final int RES_2131362691 = 2131362691;
        public static final int RES_2131361861 = 2131361861;
        public static final int RES_2131361833 = 2131361833;
        public static final int RES_2131362685 = 2131362685;
        public static final int RES_2131361826 = 2131361826;
        public static final int RES_2131362681 = 2131362681;
        public static final int RES_2131362683 = 2131362683;
        public static final int RES_2131362236 = 2131362236;
        public static final int RES_2131362159 = 2131362159;
        public static final int RES_2131361827 = 2131361827;
        public static final int RES_2131362596 = 2131362596;
        public static final int RES_2131362146 = 2131362146;
        public static final int RES_2131362603 = 2131362603;
        public static final int RES_2131361852 = 2131361852;
        public static final int RES_2131361863 = 2131361863;
        public static final int RES_2131361815 = 2131361815;
        public static final int RES_2131362679 = 2131362679;
        public static final int RES_2131362723 = 2131362723;
        public static final int RES_2131362663 = 2131362663;
        public static final int RES_2131362548 = 2131362548;
        public static final int RES_2131362726 = 2131362726;
        public static final int RES_2131362260 = 2131362260;
        public static final int RES_2131361844 = 2131361844;
        public static final int RES_2131362487 = 2131362487;
        public static final int RES_2131361834 = 2131361834;
        public static final int RES_2131361824 = 2131361824;
        public static final int RES_2131362609 = 2131362609;
        public static final int RES_2131362532 = 2131362532;
        public static final int RES_2131362668 = 2131362668;
        public static final int RES_2131362020 = 2131362020;
        public static final int RES_2131362602 = 2131362602;
        public static final int RES_2131361835 = 2131361835;
        public static final int RES_2131362242 = 2131362242;
        public static final int RES_2131361837 = 2131361837;
        public static final int RES_2131362048 = 2131362048;
        /**
         * Blank final, assigned second in the static block.
         */
        public static final int RES_2131362231;
        public static final int RES_2131362677 = 2131362677;
        public static final int RES_2131362179 = 2131362179;
        public static final int RES_2131361811 = 2131361811;
        public static final int RES_2131362599 = 2131362599;
        public static final int RES_2131362094 = 2131362094;
        /**
         * Blank final, assigned third in the static block.
         */
        public static final int RES_2131362162;
        public static final int RES_2131361974 = 2131361974;
        /**
         * Blank final, assigned last in the static block. None of the four assignments reads
         * another field, so their order there does not change any value.
         */
        public static final int RES_2131362022;
        public static final int RES_2131361812 = 2131361812;
        public static final int RES_2131362180 = 2131362180;
        public static final int RES_2131361836 = 2131361836;
        public static final int RES_2131362562 = 2131362562;
        public static final int RES_2131361818 = 2131361818;
        public static final int RES_2131362147 = 2131362147;
        public static final int RES_2131362658 = 2131362658;
        public static final int RES_2131362029 = 2131362029;
        public static final int RES_2131362604 = 2131362604;
        public static final int RES_2131362656 = 2131362656;
        public static final int RES_2131362597 = 2131362597;
        public static final int RES_2131362286 = 2131362286;
        public static final int RES_2131362682 = 2131362682;
        public static final int RES_2131362680 = 2131362680;
        public static final int RES_2131362239 = 2131362239;
        public static final int RES_2131362018 = 2131362018;
        public static final int RES_2131362564 = 2131362564;
        public static final int RES_2131362598 = 2131362598;
        public static final int RES_2131361856 = 2131361856;
        public static final int RES_2131362285 = 2131362285;
        public static final int RES_2131362533 = 2131362533;
        public static final int RES_2131362594 = 2131362594;
        public static final int RES_2131362640 = 2131362640;
        public static final int RES_2131361839 = 2131361839;
        public static final int RES_2131361809 = 2131361809;
        public static final int RES_2131361875 = 2131361875;
        public static final int RES_2131361830 = 2131361830;
        public static final int RES_2131362092 = 2131362092;
        public static final int RES_2131361862 = 2131361862;
        public static final int RES_2131361978 = 2131361978;
        public static final int RES_2131362591 = 2131362591;
        public static final int RES_2131362694 = 2131362694;
        public static final int RES_2131361840 = 2131361840;
        public static final int RES_2131362503 = 2131362503;
        public static final int RES_2131362686 = 2131362686;
        public static final int RES_2131362004 = 2131362004;
        public static final int RES_2131362042 = 2131362042;
        public static final int RES_2131362582 = 2131362582;
        public static final int RES_2131362612 = 2131362612;
        public static final int RES_2131362053 = 2131362053;
        public static final int RES_2131362534 = 2131362534;
        public static final int RES_2131361829 = 2131361829;
        public static final int RES_2131361849 = 2131361849;
        public static final int RES_2131362043 = 2131362043;
        public static final int RES_2131361817 = 2131361817;
        public static final int RES_2131362701 = 2131362701;
        public static final int RES_2131362036 = 2131362036;
        public static final int RES_2131362654 = 2131362654;
        public static final int RES_2131362044 = 2131362044;
        public static final int RES_2131362657 = 2131362657;

        static {
            // The assignments run in textual order when ColorResources initializes, matching the
            // order in which the four blank finals are declared. Each stores the number in its
            // field's name.
            RES_2131362280 = 2131362280;
            RES_2131362231 = 2131362231;
            RES_2131362162 = 2131362162;
            // After this line all four blank finals hold their values. Deleting any one of these
            // assignments would leave that final unassigned, and the class would not compile.
            RES_2131362022 = 2131362022;
        }

        /**
         * No instances. Once the class has initialized, the four values assigned at run time are
         * shared by every reader.
         */
        private ColorResources() {
        }
    }

    /**
     * Six values from 2131427328 to 2131427353, all constant variables.
     */
    public static final class IntegerResources {
        public static final int RES_2131427333 = 2131427333;
        public static final int RES_2131427328 = 2131427328;
        public static final int RES_2131427329 = 2131427329;
        public static final int RES_2131427336 = 2131427336;
        public static final int RES_2131427353 = 2131427353;
        public static final int RES_2131427332 = 2131427332;

        private IntegerResources() {
        }
    }

    /**
     * Values run from 2131558400 to 2131558647. Two fields, RES_2131558500 and RES_2131558499, are
     * blank finals set in the static block.
     */
    public static final class StyleResources {
        public static final int RES_2131558403 = 2131558403;
        public static final int RES_2131558413 = 2131558413;
        public static final int RES_2131558610 = 2131558610;
        public static final int RES_2131558415 = 2131558415;
        public static final int RES_2131558609 = 2131558609;
        public static final int RES_2131558611 = 2131558611;
        public static final int RES_2131558603 = 2131558603;
        public static final int RES_2131558414 = 2131558414;
        public static final int RES_2131558412 = 2131558412;
        public static final int RES_2131558602 = 2131558602;
        /**
         * Blank final, set first in the static block, ahead of RES_2131558499 even though its
         * value is one higher.
         */
        public static final int RES_2131558500;
        public static final int RES_2131558425 = 2131558425;
        public static final int RES_2131558416 = 2131558416;
        public static final int RES_2131558604 = 2131558604;
        public static final int RES_2131558424 = 2131558424;
        public static final int RES_2131558633 = 2131558633;
        public static final int RES_2131558606 = 2131558606;
        public static final int RES_2131558634 = 2131558634;
        public static final int RES_2131558406 = 2131558406;
        public static final int RES_2131558409 = 2131558409;
        /**
         * Highest value in StyleResources.
         */
        public static final int RES_2131558647 = 2131558647;
        public static final int RES_2131558601 = 2131558601;
        public static final int RES_2131558635 = 2131558635;
        public static final int RES_2131558607 = 2131558607;
        public static final int RES_2131558418 = 2131558418;
        /**
         * Lowest value in StyleResources, 247 below the highest, 2131558647.
         */
        public static final int RES_2131558400 = 2131558400;
        public static final int RES_2131558421 = 2131558421;
        public static final int RES_2131558401 = 2131558401;
        public static final int RES_2131558407 = 2131558407;
        public static final int RES_2131558636 = 2131558636;
        public static final int RES_2131558426 = 2131558426;
        public static final int RES_2131558419 = 2131558419;
        public static final int RES_2131558420 = 2131558420;
        public static final int RES_2131558608 = 2131558608;
        public static final int RES_2131558646 = 2131558646;
        public static final int RES_2131558408 = 2131558408;
        public static final int RES_2131558600 = 2131558600;
        public static final int RES_2131558427 = 2131558427;
        public static final int RES_2131558417 = 2131558417;
        public static final int RES_2131558458 = 2131558458;
        /**
         * Blank final, set second in the static block. Because it is not a constant, callers load
         * it from the field at run time rather than having it copied into their code.
         */
        public static final int RES_2131558499;
        public static final int RES_2131558404 = 2131558404;
        public static final int RES_2131558405 = 2131558405;
        public static final int RES_2131558468 = 2131558468;
        public static final int RES_2131558411 = 2131558411;
        public static final int RES_2131558612 = 2131558612;
        public static final int RES_2131558598 = 2131558598;
        public static final int RES_2131558402 = 2131558402;
        public static final int RES_2131558423 = 2131558423;
        public static final int RES_2131558645 = 2131558645;
        public static final int RES_2131558599 = 2131558599;
        public static final int RES_2131558422 = 2131558422;
        public static final int RES_2131558605 = 2131558605;
        public static final int RES_2131558410 = 2131558410;

        static {
            // Runs when StyleResources initializes, which the first outside read of either blank
            // final triggers. Reads of the inline constants do not trigger it.
            RES_2131558500 = 2131558500;
            RES_2131558499 = 2131558499;
        }

        private StyleResources() {
        }
    }

    /**
     * Values run from 2131886086 to 2131886458, all constant variables.
     */
    public static final class StringResources {
        public static final int RES_2131886089 = 2131886089;
        public static final int RES_2131886099 = 2131886099;
        public static final int RES_2131886215 = 2131886215;
        public static final int RES_2131886101 = 2131886101;
        public static final int RES_2131886214 = 2131886214;
        public static final int RES_2131886216 = 2131886216;
        public static final int RES_2131886208 = 2131886208;
        public static final int RES_2131886100 = 2131886100;
        public static final int RES_2131886098 = 2131886098;
        public static final int RES_2131886207 = 2131886207;
        public static final int RES_2131886202 = 2131886202;
        public static final int RES_2131886111 = 2131886111;
        public static final int RES_2131886102 = 2131886102;
        public static final int RES_2131886209 = 2131886209;
        public static final int RES_2131886110 = 2131886110;
        public static final int RES_2131886443 = 2131886443;
        public static final int RES_2131886211 = 2131886211;
        /**
         * Highest value in StringResources, 372 above the lowest, 2131886086.
         */
        public static final int RES_2131886458 = 2131886458;
        public static final int RES_2131886092 = 2131886092;
        public static final int RES_2131886095 = 2131886095;
        public static final int RES_2131886206 = 2131886206;
        public static final int RES_2131886212 = 2131886212;
        public static final int RES_2131886104 = 2131886104;
        /**
         * Lowest value in StringResources.
         */
        public static final int RES_2131886086 = 2131886086;
        public static final int RES_2131886107 = 2131886107;
        public static final int RES_2131886087 = 2131886087;
        public static final int RES_2131886093 = 2131886093;
        public static final int RES_2131886112 = 2131886112;
        public static final int RES_2131886105 = 2131886105;
        public static final int RES_2131886106 = 2131886106;
        public static final int RES_2131886213 = 2131886213;
        public static final int RES_2131886094 = 2131886094;
        public static final int RES_2131886205 = 2131886205;
        public static final int RES_2131886172 = 2131886172;
        public static final int RES_2131886103 = 2131886103;
        public static final int RES_2131886199 = 2131886199;
        public static final int RES_2131886201 = 2131886201;
        public static final int RES_2131886090 = 2131886090;
        public static final int RES_2131886091 = 2131886091;
        public static final int RES_2131886200 = 2131886200;
        public static final int RES_2131886097 = 2131886097;
        public static final int RES_2131886309 = 2131886309;
        public static final int RES_2131886203 = 2131886203;
        public static final int RES_2131886088 = 2131886088;
        public static final int RES_2131886109 = 2131886109;
        public static final int RES_2131886204 = 2131886204;
        public static final int RES_2131886108 = 2131886108;
        public static final int RES_2131886210 = 2131886210;
        public static final int RES_2131886096 = 2131886096;

        private StringResources() {
        }
    }

    /**
     * Values run from 2131951616 to 2131952111, all constant variables and the largest numbers in
     * the file. The top one still fits in an int: 2147483647 - 2131952111 = 15531536, so no value
     * here is negative.
     */
    public static final class DrawableResources {
        public static final int RES_2131952046 = 2131952046;
        public static final int RES_2131951891 = 2131951891;
        public static final int RES_2131951619 = 2131951619;
        public static final int RES_2131951738 = 2131951738;
        public static final int RES_2131951770 = 2131951770;
        public static final int RES_2131951971 = 2131951971;
        public static final int RES_2131952071 = 2131952071;
        public static final int RES_2131951663 = 2131951663;
        public static final int RES_2131951730 = 2131951730;
        public static final int RES_2131951694 = 2131951694;
        public static final int RES_2131951776 = 2131951776;
        public static final int RES_2131952058 = 2131952058;
        public static final int RES_2131951791 = 2131951791;
        public static final int RES_2131952041 = 2131952041;
        public static final int RES_2131951665 = 2131951665;
        public static final int RES_2131952047 = 2131952047;
        public static final int RES_2131951693 = 2131951693;
        public static final int RES_2131952083 = 2131952083;
        public static final int RES_2131951805 = 2131951805;
        public static final int RES_2131951975 = 2131951975;
        public static final int RES_2131951695 = 2131951695;
        public static final int RES_2131951756 = 2131951756;
        public static final int RES_2131952027 = 2131952027;
        public static final int RES_2131952092 = 2131952092;
        public static final int RES_2131951951 = 2131951951;
        public static final int RES_2131951792 = 2131951792;
        public static final int RES_2131951716 = 2131951716;
        public static final int RES_2131952065 = 2131952065;
        public static final int RES_2131951980 = 2131951980;
        public static final int RES_2131951687 = 2131951687;
        public static final int RES_2131951725 = 2131951725;
        public static final int RES_2131951979 = 2131951979;
        public static final int RES_2131952001 = 2131952001;
        public static final int RES_2131951705 = 2131951705;
        public static final int RES_2131951664 = 2131951664;
        public static final int RES_2131951928 = 2131951928;
        public static final int RES_2131951748 = 2131951748;
        public static final int RES_2131951783 = 2131951783;
        public static final int RES_2131951745 = 2131951745;
        public static final int RES_2131951662 = 2131951662;
        public static final int RES_2131951803 = 2131951803;
        public static final int RES_2131952016 = 2131952016;
        public static final int RES_2131952026 = 2131952026;
        public static final int RES_2131951751 = 2131951751;
        public static final int RES_2131951741 = 2131951741;
        public static final int RES_2131952100 = 2131952100;
        public static final int RES_2131951960 = 2131951960;
        public static final int RES_2131951709 = 2131951709;
        public static final int RES_2131951890 = 2131951890;
        public static final int RES_2131952105 = 2131952105;
        public static final int RES_2131951686 = 2131951686;
        public static final int RES_2131951681 = 2131951681;
        public static final int RES_2131951804 = 2131951804;
        public static final int RES_2131951807 = 2131951807;
        public static final int RES_2131951675 = 2131951675;
        public static final int RES_2131952060 = 2131952060;
        public static final int RES_2131951728 = 2131951728;
        public static final int RES_2131951995 = 2131951995;
        public static final int RES_2131952098 = 2131952098;
        public static final int RES_2131951948 = 2131951948;
        public static final int RES_2131951963 = 2131951963;
        public static final int RES_2131951666 = 2131951666;
        public static final int RES_2131951769 = 2131951769;
        public static final int RES_2131951736 = 2131951736;
        public static final int RES_2131952068 = 2131952068;
        public static final int RES_2131951929 = 2131951929;
        public static final int RES_2131951973 = 2131951973;
        public static final int RES_2131951688 = 2131951688;
        public static final int RES_2131951934 = 2131951934;
        public static final int RES_2131951674 = 2131951674;
        public static final int RES_2131951926 = 2131951926;
        public static final int RES_2131951967 = 2131951967;
        public static final int RES_2131951697 = 2131951697;
        public static final int RES_2131951760 = 2131951760;
        public static final int RES_2131951690 = 2131951690;
        public static final int RES_2131951757 = 2131951757;
        public static final int RES_2131951965 = 2131951965;
        public static final int RES_2131952096 = 2131952096;
        public static final int RES_2131951784 = 2131951784;
        public static final int RES_2131952073 = 2131952073;
        public static final int RES_2131952003 = 2131952003;
        public static final int RES_2131951788 = 2131951788;
        public static final int RES_2131952031 = 2131952031;
        public static final int RES_2131951990 = 2131951990;
        public static final int RES_2131951698 = 2131951698;
        public static final int RES_2131951795 = 2131951795;
        public static final int RES_2131951656 = 2131951656;
        public static final int RES_2131951759 = 2131951759;
        public static final int RES_2131952084 = 2131952084;
        public static final int RES_2131951974 = 2131951974;
        public static final int RES_2131951739 = 2131951739;
        public static final int RES_2131952022 = 2131952022;
        public static final int RES_2131951659 = 2131951659;
        public static final int RES_2131951703 = 2131951703;
        public static final int RES_2131951740 = 2131951740;
        public static final int RES_2131951774 = 2131951774;
        public static final int RES_2131951720 = 2131951720;
        public static final int RES_2131951708 = 2131951708;
        public static final int RES_2131951685 = 2131951685;
        public static final int RES_2131951972 = 2131951972;
        public static final int RES_2131951707 = 2131951707;
        public static final int RES_2131952009 = 2131952009;
        public static final int RES_2131951777 = 2131951777;
        public static final int RES_2131952082 = 2131952082;
        public static final int RES_2131951884 = 2131951884;
        public static final int RES_2131952080 = 2131952080;
        public static final int RES_2131951699 = 2131951699;
        public static final int RES_2131951888 = 2131951888;
        public static final int RES_2131951691 = 2131951691;
        public static final int RES_2131952066 = 2131952066;
        public static final int RES_2131952032 = 2131952032;
        public static final int RES_2131952078 = 2131952078;
        public static final int RES_2131951668 = 2131951668;
        public static final int RES_2131951755 = 2131951755;
        public static final int RES_2131951935 = 2131951935;
        public static final int RES_2131951982 = 2131951982;
        public static final int RES_2131951719 = 2131951719;
        /**
         * Highest value in DrawableResources and in the whole file.
         */
        public static final int RES_2131952111 = 2131952111;
        public static final int RES_2131952019 = 2131952019;
        public static final int RES_2131951762 = 2131951762;
        public static final int RES_2131951983 = 2131951983;
        public static final int RES_2131951793 = 2131951793;
        public static final int RES_2131951958 = 2131951958;
        public static final int RES_2131951999 = 2131951999;
        public static final int RES_2131951927 = 2131951927;
        public static final int RES_2131952090 = 2131952090;
        /**
         * Lowest value in DrawableResources.
         */
        public static final int RES_2131951616 = 2131951616;
        public static final int RES_2131951887 = 2131951887;
        public static final int RES_2131951752 = 2131951752;
        public static final int RES_2131951938 = 2131951938;
        public static final int RES_2131952014 = 2131952014;
        public static final int RES_2131951763 = 2131951763;
        public static final int RES_2131952033 = 2131952033;
        public static final int RES_2131951764 = 2131951764;
        public static final int RES_2131951931 = 2131951931;
        public static final int RES_2131951924 = 2131951924;
        public static final int RES_2131951671 = 2131951671;
        public static final int RES_2131951737 = 2131951737;
        public static final int RES_2131951933 = 2131951933;
        public static final int RES_2131951617 = 2131951617;
        public static final int RES_2131951706 = 2131951706;
        public static final int RES_2131951657 = 2131951657;
        public static final int RES_2131951932 = 2131951932;
        public static final int RES_2131951797 = 2131951797;
        public static final int RES_2131952053 = 2131952053;
        public static final int RES_2131951889 = 2131951889;
        public static final int RES_2131951968 = 2131951968;
        public static final int RES_2131951700 = 2131951700;
        public static final int RES_2131952039 = 2131952039;
        public static final int RES_2131951676 = 2131951676;
        public static final int RES_2131951952 = 2131951952;
        public static final int RES_2131951885 = 2131951885;
        public static final int RES_2131951669 = 2131951669;
        public static final int RES_2131951947 = 2131951947;
        public static final int RES_2131951811 = 2131951811;
        public static final int RES_2131951883 = 2131951883;
        public static final int RES_2131952018 = 2131952018;
        public static final int RES_2131951750 = 2131951750;
        public static final int RES_2131951734 = 2131951734;
        public static final int RES_2131951670 = 2131951670;
        public static final int RES_2131951779 = 2131951779;
        public static final int RES_2131951732 = 2131951732;
        public static final int RES_2131951786 = 2131951786;
        public static final int RES_2131951692 = 2131951692;
        public static final int RES_2131951702 = 2131951702;
        public static final int RES_2131951989 = 2131951989;
        public static final int RES_2131951962 = 2131951962;
        public static final int RES_2131951658 = 2131951658;
        public static final int RES_2131951941 = 2131951941;
        public static final int RES_2131951959 = 2131951959;
        public static final int RES_2131952079 = 2131952079;
        public static final int RES_2131951970 = 2131951970;
        public static final int RES_2131952103 = 2131952103;
        public static final int RES_2131951809 = 2131951809;
        public static final int RES_2131952049 = 2131952049;
        public static final int RES_2131951961 = 2131951961;
        public static final int RES_2131952040 = 2131952040;
        public static final int RES_2131951930 = 2131951930;
        public static final int RES_2131951801 = 2131951801;
        public static final int RES_2131952006 = 2131952006;
        public static final int RES_2131951766 = 2131951766;
        public static final int RES_2131952010 = 2131952010;
        public static final int RES_2131952110 = 2131952110;
        public static final int RES_2131952069 = 2131952069;
        public static final int RES_2131951937 = 2131951937;
        public static final int RES_2131952104 = 2131952104;
        public static final int RES_2131951749 = 2131951749;
        public static final int RES_2131951684 = 2131951684;
        public static final int RES_2131951758 = 2131951758;
        public static final int RES_2131952075 = 2131952075;
        public static final int RES_2131951939 = 2131951939;
        public static final int RES_2131951677 = 2131951677;
        public static final int RES_2131951943 = 2131951943;
        public static final int RES_2131951667 = 2131951667;
        public static final int RES_2131951789 = 2131951789;
        public static final int RES_2131951950 = 2131951950;
        public static final int RES_2131951765 = 2131951765;
        public static final int RES_2131952095 = 2131952095;
        public static final int RES_2131951802 = 2131951802;
        public static final int RES_2131952023 = 2131952023;
        public static final int RES_2131952093 = 2131952093;
        public static final int RES_2131952064 = 2131952064;
        public static final int RES_2131951976 = 2131951976;
        public static final int RES_2131952004 = 2131952004;
        public static final int RES_2131951710 = 2131951710;
        public static final int RES_2131951953 = 2131951953;
        public static final int RES_2131952054 = 2131952054;
        public static final int RES_2131951785 = 2131951785;
        public static final int RES_2131952045 = 2131952045;
        public static final int RES_2131952000 = 2131952000;
        public static final int RES_2131951678 = 2131951678;
        public static final int RES_2131951747 = 2131951747;
        public static final int RES_2131952094 = 2131952094;
        public static final int RES_2131952055 = 2131952055;
        public static final int RES_2131951680 = 2131951680;
        public static final int RES_2131952037 = 2131952037;
        public static final int RES_2131952088 = 2131952088;
        public static final int RES_2131951718 = 2131951718;
        public static final int RES_2131951744 = 2131951744;
        public static final int RES_2131951806 = 2131951806;
        public static final int RES_2131951969 = 2131951969;
        public static final int RES_2131951742 = 2131951742;
        public static final int RES_2131952050 = 2131952050;
        public static final int RES_2131951620 = 2131951620;
        public static final int RES_2131951984 = 2131951984;
        public static final int RES_2131951955 = 2131951955;
        public static final int RES_2131952072 = 2131952072;
        public static final int RES_2131952085 = 2131952085;
        public static final int RES_2131951977 = 2131951977;
        public static final int RES_2131952020 = 2131952020;
        public static final int RES_2131951782 = 2131951782;
        public static final int RES_2131951722 = 2131951722;
        public static final int RES_2131951987 = 2131951987;
        public static final int RES_2131952062 = 2131952062;
        public static final int RES_2131951945 = 2131951945;
        public static final int RES_2131951735 = 2131951735;
        public static final int RES_2131951946 = 2131951946;
        public static final int RES_2131951726 = 2131951726;
        public static final int RES_2131952087 = 2131952087;
        public static final int RES_2131952070 = 2131952070;
        public static final int RES_2131951711 = 2131951711;
        public static final int RES_2131951655 = 2131951655;
        public static final int RES_2131952099 = 2131952099;
        public static final int RES_2131952008 = 2131952008;
        public static final int RES_2131952012 = 2131952012;
        public static final int RES_2131952044 = 2131952044;
        public static final int RES_2131951743 = 2131951743;
        public static final int RES_2131951679 = 2131951679;
        public static final int RES_2131951767 = 2131951767;
        public static final int RES_2131951660 = 2131951660;
        public static final int RES_2131951992 = 2131951992;
        public static final int RES_2131952067 = 2131952067;
        public static final int RES_2131952011 = 2131952011;
        public static final int RES_2131951733 = 2131951733;
        public static final int RES_2131951800 = 2131951800;
        public static final int RES_2131951712 = 2131951712;
        public static final int RES_2131951787 = 2131951787;
        public static final int RES_2131951986 = 2131951986;
        public static final int RES_2131951798 = 2131951798;
        public static final int RES_2131952091 = 2131952091;
        public static final int RES_2131952109 = 2131952109;
        public static final int RES_2131951780 = 2131951780;
        public static final int RES_2131951754 = 2131951754;
        public static final int RES_2131951954 = 2131951954;
        public static final int RES_2131951882 = 2131951882;
        public static final int RES_2131951810 = 2131951810;
        public static final int RES_2131951942 = 2131951942;
        public static final int RES_2131951949 = 2131951949;
        public static final int RES_2131951746 = 2131951746;
        public static final int RES_2131951731 = 2131951731;
        public static final int RES_2131951768 = 2131951768;
        public static final int RES_2131952086 = 2131952086;
        public static final int RES_2131951781 = 2131951781;
        public static final int RES_2131951696 = 2131951696;
        public static final int RES_2131951753 = 2131951753;
        public static final int RES_2131952101 = 2131952101;
        public static final int RES_2131952021 = 2131952021;
        public static final int RES_2131951771 = 2131951771;
        public static final int RES_2131951778 = 2131951778;
        public static final int RES_2131952002 = 2131952002;
        public static final int RES_2131952007 = 2131952007;
        public static final int RES_2131952061 = 2131952061;
        public static final int RES_2131951964 = 2131951964;
        public static final int RES_2131951794 = 2131951794;
        public static final int RES_2131951944 = 2131951944;
        public static final int RES_2131952051 = 2131952051;
        public static final int RES_2131952042 = 2131952042;
        public static final int RES_2131951682 = 2131951682;
        public static final int RES_2131952038 = 2131952038;
        public static final int RES_2131951618 = 2131951618;
        public static final int RES_2131951704 = 2131951704;
        public static final int RES_2131952056 = 2131952056;
        public static final int RES_2131952005 = 2131952005;
        public static final int RES_2131951978 = 2131951978;
        public static final int RES_2131951673 = 2131951673;
        public static final int RES_2131952063 = 2131952063;
        public static final int RES_2131951721 = 2131951721;
        public static final int RES_2131952102 = 2131952102;
        public static final int RES_2131952057 = 2131952057;
        public static final int RES_2131952048 = 2131952048;
        public static final int RES_2131952074 = 2131952074;
        public static final int RES_2131951985 = 2131951985;
        public static final int RES_2131952043 = 2131952043;
        public static final int RES_2131951701 = 2131951701;
        public static final int RES_2131952089 = 2131952089;
        public static final int RES_2131951727 = 2131951727;
        public static final int RES_2131951775 = 2131951775;
        public static final int RES_2131952097 = 2131952097;
        public static final int RES_2131952013 = 2131952013;
        public static final int RES_2131951923 = 2131951923;
        public static final int RES_2131951683 = 2131951683;
        public static final int RES_2131951761 = 2131951761;
        public static final int RES_2131951936 = 2131951936;
        public static final int RES_2131952076 = 2131952076;
        public static final int RES_2131951988 = 2131951988;
        public static final int RES_2131951886 = 2131951886;
        public static final int RES_2131952025 = 2131952025;
        public static final int RES_2131951729 = 2131951729;
        public static final int RES_2131951714 = 2131951714;
        public static final int RES_2131951773 = 2131951773;
        public static final int RES_2131952108 = 2131952108;
        public static final int RES_2131951790 = 2131951790;
        public static final int RES_2131952017 = 2131952017;
        public static final int RES_2131951981 = 2131951981;
        public static final int RES_2131952052 = 2131952052;
        public static final int RES_2131951997 = 2131951997;
        public static final int RES_2131951957 = 2131951957;
        public static final int RES_2131951723 = 2131951723;
        public static final int RES_2131951966 = 2131951966;
        public static final int RES_2131951772 = 2131951772;
        public static final int RES_2131951672 = 2131951672;
        public static final int RES_2131951689 = 2131951689;
        public static final int RES_2131951956 = 2131951956;
        public static final int RES_2131951715 = 2131951715;
        public static final int RES_2131952059 = 2131952059;
        public static final int RES_2131951661 = 2131951661;
        public static final int RES_2131952028 = 2131952028;
        public static final int RES_2131952081 = 2131952081;
        public static final int RES_2131951925 = 2131951925;
        public static final int RES_2131952107 = 2131952107;
        public static final int RES_2131951713 = 2131951713;
        public static final int RES_2131952077 = 2131952077;
        public static final int RES_2131951796 = 2131951796;
        public static final int RES_2131951717 = 2131951717;
        public static final int RES_2131951799 = 2131951799;

        private DrawableResources() {
        }
    }

    /**
     * Attribute arrays and the index of each attribute within its array.
     */
    public static final class StyleableResources {
        /**
         * Each ..._INDEX_k constant holds k, a position in the array whose name is its prefix.
         * Here ATTRS_16844082_10[8] is 2130968902, the ninth of ten entries. The index constants
         * are constant variables and are copied into callers, but the arrays are not constants, so
         * reading any array initializes StyleableResources and creates all its arrays together.
         */
        public static final int ATTRS_16844082_10_INDEX_8 = 8;
        /**
         * ATTRS_16842839_127[58] is 2130968763. The 127-entry array is indexed 0 to 126.
         */
        public static final int ATTRS_16842839_127_INDEX_58 = 58;
        /**
         * ATTRS_2130968691_29[2] is 2130968693, but the same index in ATTRS_2130968691_6 gives
         * 2130968750. The length in each name is what tells these two arrays apart.
         */
        public static final int ATTRS_2130968691_29_INDEX_2 = 2;
        /**
         * ATTRS_16842926_9[6] is 16843057, the end of the run 16843052 to 16843057 at indices 1 to
         * 6.
         */
        public static final int ATTRS_16842926_9_INDEX_6 = 6;
        /**
         * ATTRS_16842964_3[2] is 2130968695, the last entry.
         */
        public static final int ATTRS_16842964_3_INDEX_2 = 2;
        /**
         * ATTRS_16842970_17[7] is 2130968907.
         */
        public static final int ATTRS_16842970_17_INDEX_7 = 7;
        /**
         * ATTRS_16842839_127[10] is 2130968586.
         */
        public static final int ATTRS_16842839_127_INDEX_10 = 10;
        /**
         * ATTRS_16842839_127[106] is 2130969299, inside the run 2130969295 to 2130969302 at
         * indices 102 to 109.
         */
        public static final int ATTRS_16842839_127_INDEX_106 = 106;
        /**
         * ATTRS_16842927_9[6] is 2130968833. ATTRS_16842927_30, headed by the same 16842927, has
         * 2130968777 at index 6, so the two arrays differ at this position.
         */
        public static final int ATTRS_16842927_9_INDEX_6 = 6;
        /**
         * ATTRS_2130968691_29[12] is 2130968857.
         */
        public static final int ATTRS_2130968691_29_INDEX_12 = 12;
        /**
         * ATTRS_16843161_4[0] is 16843161. The same value is the only element of ATTRS_16843161_1
         * and index 1 of ATTRS_16842960_2.
         */
        public static final int ATTRS_16843161_4_INDEX_0 = 0;
        /**
         * ATTRS_2130968865_2[1] is 2130968932, the second and last entry.
         */
        public static final int ATTRS_2130968865_2_INDEX_1 = 1;
        public static final int ATTRS_16842964_3_INDEX_0 = 0;
        /**
         * ATTRS_16842754_23[20] is 2130969091.
         */
        public static final int ATTRS_16842754_23_INDEX_20 = 20;
        /**
         * ATTRS_16842901_16[15] is 2130969311, its last entry. The same value is also the last
         * entry, index 21, of ATTRS_16842804_22.
         */
        public static final int ATTRS_16842901_16_INDEX_15 = 15;
        public static final int ATTRS_16842839_127_INDEX_14 = 14;
        /**
         * ATTRS_16843165_12[9] is 16844049. None of this array's twelve entries reaches the range
         * from 2130968578 up.
         */
        public static final int ATTRS_16843165_12_INDEX_9 = 9;
        public static final int ATTRS_16842839_127_INDEX_29 = 29;
        public static final int ATTRS_16844082_10_INDEX_3 = 3;
        public static final int ATTRS_2130968691_29_INDEX_14 = 14;
        public static final int ATTRS_16844082_10_INDEX_9 = 9;
        public static final int ATTRS_2130968865_2_INDEX_0 = 0;
        /**
         * ATTRS_2130968740_3[0] is 2130968740.
         */
        public static final int ATTRS_2130968740_3_INDEX_0 = 0;
        public static final int ATTRS_16842839_127_INDEX_43 = 43;
        public static final int ATTRS_16842839_127_INDEX_110 = 110;
        public static final int ATTRS_16842970_17_INDEX_9 = 9;
        /**
         * ATTRS_16842804_22[17] is 2130968901.
         */
        public static final int ATTRS_16842804_22_INDEX_17 = 17;
        /**
         * ATTRS_16843173_5[1] is 16843551, whereas ATTRS_16843173_2[1], in an array with the same
         * head, is 16844052.
         */
        public static final int ATTRS_16843173_5_INDEX_1 = 1;
        /**
         * ATTRS_16842766_6[5] is 16843232, its last entry.
         */
        public static final int ATTRS_16842766_6_INDEX_5 = 5;
        public static final int ATTRS_16842839_127_INDEX_86 = 86;
        public static final int ATTRS_16842839_127_INDEX_30 = 30;
        /**
         * ATTRS_16843033_4[0] is 16843033.
         */
        public static final int ATTRS_16843033_4_INDEX_0 = 0;
        /**
         * ATTRS_16842927_30[4] is 2130968752.
         */
        public static final int ATTRS_16842927_30_INDEX_4 = 4;
        public static final int ATTRS_16842927_9_INDEX_0 = 0;
        public static final int ATTRS_16842839_127_INDEX_115 = 115;
        /**
         * ATTRS_2130968691_6[1] is 2130968692, the only position after index 0 where that array
         * agrees with ATTRS_2130968691_29.
         */
        public static final int ATTRS_2130968691_6_INDEX_1 = 1;
        /**
         * ATTRS_16843044_14[7] is 2130969255.
         */
        public static final int ATTRS_16843044_14_INDEX_7 = 7;
        /**
         * ATTRS_16843036_6[5] is 16843533. ATTRS_16843036_6_SECOND_INDEX_5 holds the same 5, and
         * ATTRS_16843036_6_SECOND has the same six values, so either constant gives 16843533 from
         * either array.
         */
        public static final int ATTRS_16843036_6_INDEX_5 = 5;
        public static final int ATTRS_16842839_127_INDEX_114 = 114;
        /**
         * ATTRS_2130969146_2[1] is 2130969185.
         */
        public static final int ATTRS_2130969146_2_INDEX_1 = 1;
        public static final int ATTRS_16843036_6_INDEX_0 = 0;
        public static final int ATTRS_2130968691_29_INDEX_13 = 13;
        public static final int ATTRS_16842839_127_INDEX_64 = 64;
        public static final int ATTRS_16842926_9_INDEX_8 = 8;
        public static final int ATTRS_16842804_22_INDEX_10 = 10;
        public static final int ATTRS_16842839_127_INDEX_21 = 21;
        public static final int ATTRS_16843044_14_INDEX_6 = 6;
        public static final int ATTRS_16842804_22_INDEX_6 = 6;
        public static final int ATTRS_2130968691_29_INDEX_11 = 11;
        public static final int ATTRS_16842839_127_INDEX_41 = 41;
        public static final int ATTRS_16843173_5_INDEX_0 = 0;
        public static final int ATTRS_16842804_22_INDEX_12 = 12;
        public static final int ATTRS_16842804_22_INDEX_2 = 2;
        public static final int ATTRS_16842754_23_INDEX_6 = 6;
        public static final int ATTRS_16842839_127_INDEX_95 = 95;
        public static final int ATTRS_16843036_6_INDEX_4 = 4;
        public static final int ATTRS_16842839_127_INDEX_57 = 57;
        public static final int ATTRS_16842754_23_INDEX_11 = 11;
        public static final int ATTRS_16842970_17_INDEX_5 = 5;
        public static final int ATTRS_2130968691_6_INDEX_0 = 0;
        /**
         * ATTRS_16842931_1 has one element, so 0 is its only valid index. It yields 16842931,
         * which also heads ATTRS_16842931_4.
         */
        public static final int ATTRS_16842931_1_INDEX_0 = 0;
        /**
         * ATTRS_2130969237_1[0] is 2130969237, a value also declared as
         * AttrResources.RES_2130969237.
         */
        public static final int ATTRS_2130969237_1_INDEX_0 = 0;
        public static final int ATTRS_16842839_127_INDEX_42 = 42;
        public static final int ATTRS_16842927_30_INDEX_17 = 17;
        public static final int ATTRS_16842839_127_INDEX_45 = 45;
        public static final int ATTRS_2130968691_29_INDEX_24 = 24;
        public static final int ATTRS_16843165_12_INDEX_11 = 11;
        public static final int ATTRS_16842927_30_INDEX_0 = 0;
        /**
         * ATTRS_16842960_2[1] is 16843161. In ATTRS_16842960_3, which has the same head, index 1
         * is 16842994 instead.
         */
        public static final int ATTRS_16842960_2_INDEX_1 = 1;
        public static final int ATTRS_16842754_23_INDEX_4 = 4;
        public static final int ATTRS_16842839_127_INDEX_83 = 83;
        public static final int ATTRS_16842839_127_INDEX_98 = 98;
        /**
         * ATTRS_2130968717_3[2] is 2130969169, the last entry.
         */
        public static final int ATTRS_2130968717_3_INDEX_2 = 2;
        public static final int ATTRS_16843044_14_INDEX_9 = 9;
        public static final int ATTRS_16842970_17_INDEX_13 = 13;
        public static final int ATTRS_2130968691_29_INDEX_15 = 15;
        public static final int ATTRS_16842839_127_INDEX_9 = 9;
        /**
         * ATTRS_16842804_7[1] is 16843117, while ATTRS_16842804_22[1] is 2130968684, so the two
         * arrays headed by 16842804 part right after index 0.
         */
        public static final int ATTRS_16842804_7_INDEX_1 = 1;
        public static final int ATTRS_16842927_9_INDEX_3 = 3;
        public static final int ATTRS_16842839_127_INDEX_65 = 65;
        public static final int ATTRS_16842839_127_INDEX_108 = 108;
        public static final int ATTRS_2130968691_6_INDEX_2 = 2;
        public static final int ATTRS_16842839_127_INDEX_71 = 71;
        public static final int ATTRS_2130968691_29_INDEX_23 = 23;
        public static final int ATTRS_16842839_127_INDEX_62 = 62;
        public static final int ATTRS_16842901_16_INDEX_11 = 11;
        public static final int ATTRS_16842839_127_INDEX_102 = 102;
        /**
         * ATTRS_16842994_8[1] is 2130968715.
         */
        public static final int ATTRS_16842994_8_INDEX_1 = 1;
        public static final int ATTRS_16842804_22_INDEX_21 = 21;
        public static final int ATTRS_2130968691_6_INDEX_4 = 4;
        public static final int ATTRS_16842804_22_INDEX_18 = 18;
        public static final int ATTRS_16842839_127_INDEX_100 = 100;
        public static final int ATTRS_16842754_23_INDEX_2 = 2;
        public static final int ATTRS_16842839_127_INDEX_22 = 22;
        public static final int ATTRS_16842927_9_INDEX_8 = 8;
        public static final int ATTRS_16842754_23_INDEX_21 = 21;
        /**
         * ATTRS_16843015_4[1] is 2130968713.
         */
        public static final int ATTRS_16843015_4_INDEX_1 = 1;
        /**
         * Holds the same value as ATTRS_16843036_6_INDEX_4. The SECOND_INDEX constants pair with
         * ATTRS_16843036_6_SECOND, whose contents match ATTRS_16843036_6 position for position, so
         * index 4 gives 16843532 in both.
         */
        public static final int ATTRS_16843036_6_SECOND_INDEX_4 = 4;
        public static final int ATTRS_16842839_127_INDEX_26 = 26;
        /**
         * ATTRS_16842752_5[4] is 2130969320, its last entry.
         */
        public static final int ATTRS_16842752_5_INDEX_4 = 4;
        public static final int ATTRS_16842926_9_INDEX_4 = 4;
        public static final int ATTRS_16843173_5_INDEX_3 = 3;
        public static final int ATTRS_16842839_127_INDEX_125 = 125;
        public static final int ATTRS_16842994_8_INDEX_2 = 2;
        /**
         * ATTRS_16842930_5[1] is 16843126, which also heads ATTRS_16843126_3.
         */
        public static final int ATTRS_16842930_5_INDEX_1 = 1;
        public static final int ATTRS_16842839_127_INDEX_33 = 33;
        public static final int ATTRS_2130968691_29_INDEX_5 = 5;
        public static final int ATTRS_16842804_22_INDEX_20 = 20;
        public static final int ATTRS_2130968740_3_INDEX_1 = 1;
        /**
         * ATTRS_2130969103_2[0] is 2130969103.
         */
        public static final int ATTRS_2130969103_2_INDEX_0 = 0;
        public static final int ATTRS_16842839_127_INDEX_109 = 109;
        public static final int ATTRS_16842804_22_INDEX_0 = 0;
        /**
         * ATTRS_2130968893_7 holds seven consecutive values, so there value = 2130968893 + index:
         * index 5 gives 2130968898.
         */
        public static final int ATTRS_2130968893_7_INDEX_5 = 5;
        public static final int ATTRS_2130968691_29_INDEX_8 = 8;
        public static final int ATTRS_16842994_8_INDEX_7 = 7;
        public static final int ATTRS_16842804_22_INDEX_1 = 1;
        public static final int ATTRS_16842926_9_INDEX_5 = 5;
        public static final int ATTRS_16842927_30_INDEX_16 = 16;
        public static final int ATTRS_16842839_127_INDEX_12 = 12;
        /**
         * ATTRS_16843074_4[3] is 2130969327, its last entry.
         */
        public static final int ATTRS_16843074_4_INDEX_3 = 3;
        public static final int ATTRS_16843036_6_INDEX_3 = 3;
        public static final int ATTRS_16843044_14_INDEX_10 = 10;
        public static final int ATTRS_16842839_127_INDEX_107 = 107;
        public static final int ATTRS_16843036_6_INDEX_2 = 2;
        /**
         * ATTRS_2130968676_8[0] is 2130968676.
         */
        public static final int ATTRS_2130968676_8_INDEX_0 = 0;
        public static final int ATTRS_16842839_127_INDEX_15 = 15;
        public static final int ATTRS_16842752_5_INDEX_0 = 0;
        public static final int ATTRS_16842901_16_INDEX_3 = 3;
        public static final int ATTRS_16842839_127_INDEX_51 = 51;
        public static final int ATTRS_16842927_30_INDEX_15 = 15;
        public static final int ATTRS_16842927_30_INDEX_22 = 22;
        /**
         * ATTRS_16843436_2[0] is 16843436, followed by 16843437 at index 1.
         */
        public static final int ATTRS_16843436_2_INDEX_0 = 0;
        public static final int ATTRS_16842752_5_INDEX_2 = 2;
        public static final int ATTRS_16842994_8_INDEX_3 = 3;
        public static final int ATTRS_16842839_127_INDEX_55 = 55;
        public static final int ATTRS_2130968691_6_INDEX_5 = 5;
        /**
         * ATTRS_16843161_1 has a single entry, 16843161, so 0 is the only index that does not
         * throw.
         */
        public static final int ATTRS_16843161_1_INDEX_0 = 0;
        public static final int ATTRS_16842927_9_INDEX_1 = 1;
        public static final int ATTRS_16842927_30_INDEX_29 = 29;
        public static final int ATTRS_16843036_6_SECOND_INDEX_5 = 5;
        public static final int ATTRS_16842970_17_INDEX_16 = 16;
        public static final int ATTRS_16843173_5_INDEX_4 = 4;
        public static final int ATTRS_16842927_30_INDEX_18 = 18;
        /**
         * ATTRS_16842931_4[3] is 16843137, its last entry.
         */
        public static final int ATTRS_16842931_4_INDEX_3 = 3;
        public static final int ATTRS_2130968691_29_INDEX_17 = 17;
        public static final int ATTRS_16842804_22_INDEX_16 = 16;
        public static final int ATTRS_16842839_127_INDEX_72 = 72;
        public static final int ATTRS_16842839_127_INDEX_117 = 117;
        public static final int ATTRS_16843074_4_INDEX_1 = 1;
        public static final int ATTRS_16842754_23_INDEX_16 = 16;
        public static final int ATTRS_2130968893_7_INDEX_3 = 3;
        /**
         * ATTRS_16842839_127[0] is 16842839, one of only two entries in that array below
         * 2130968578.
         */
        public static final int ATTRS_16842839_127_INDEX_0 = 0;
        public static final int ATTRS_16842839_127_INDEX_118 = 118;
        public static final int ATTRS_16842839_127_INDEX_31 = 31;
        public static final int ATTRS_16842839_127_INDEX_93 = 93;
        public static final int ATTRS_16843036_6_SECOND_INDEX_1 = 1;
        public static final int ATTRS_16842839_127_INDEX_63 = 63;
        public static final int ATTRS_16842970_17_INDEX_3 = 3;
        public static final int ATTRS_16842766_6_INDEX_3 = 3;
        public static final int ATTRS_16842839_127_INDEX_54 = 54;
        public static final int ATTRS_16842804_22_INDEX_13 = 13;
        public static final int ATTRS_16842839_127_INDEX_74 = 74;
        public static final int ATTRS_16843044_14_INDEX_11 = 11;
        public static final int ATTRS_2130968676_8_INDEX_5 = 5;
        public static final int ATTRS_16843044_14_INDEX_8 = 8;
        public static final int ATTRS_16842839_127_INDEX_1 = 1;
        public static final int ATTRS_16843044_14_INDEX_4 = 4;
        public static final int ATTRS_16842930_5_INDEX_3 = 3;
        public static final int ATTRS_16843044_14_INDEX_3 = 3;
        public static final int ATTRS_16842839_127_INDEX_2 = 2;
        public static final int ATTRS_16842839_127_INDEX_67 = 67;
        public static final int ATTRS_16842839_127_INDEX_60 = 60;
        public static final int ATTRS_2130968691_29_INDEX_20 = 20;
        public static final int ATTRS_16842804_7_INDEX_6 = 6;
        public static final int ATTRS_16842927_30_INDEX_25 = 25;
        public static final int ATTRS_16843036_6_SECOND_INDEX_0 = 0;
        public static final int ATTRS_16842839_127_INDEX_70 = 70;
        public static final int ATTRS_16842901_16_INDEX_0 = 0;
        /**
         * ATTRS_2130968691_29[0] is 2130968691.
         */
        public static final int ATTRS_2130968691_29_INDEX_0 = 0;
        public static final int ATTRS_16843036_6_INDEX_1 = 1;
        public static final int ATTRS_2130968691_29_INDEX_6 = 6;
        public static final int ATTRS_16842901_16_INDEX_2 = 2;
        public static final int ATTRS_16842839_127_INDEX_69 = 69;
        public static final int ATTRS_16842839_127_INDEX_35 = 35;
        public static final int ATTRS_16842927_30_INDEX_26 = 26;
        public static final int ATTRS_16843165_12_INDEX_6 = 6;
        public static final int ATTRS_16842839_127_INDEX_56 = 56;
        public static final int ATTRS_16842839_127_INDEX_103 = 103;
        public static final int ATTRS_16842970_17_INDEX_14 = 14;
        public static final int ATTRS_16842994_8_INDEX_4 = 4;
        public static final int ATTRS_16844082_10_INDEX_1 = 1;
        public static final int ATTRS_2130968691_29_INDEX_25 = 25;
        public static final int ATTRS_16842839_127_INDEX_87 = 87;
        public static final int ATTRS_16842839_127_INDEX_52 = 52;
        public static final int ATTRS_16842927_30_INDEX_8 = 8;
        public static final int ATTRS_16842970_17_INDEX_10 = 10;
        public static final int ATTRS_16842927_30_INDEX_12 = 12;
        public static final int ATTRS_2130968691_29_INDEX_18 = 18;
        public static final int ATTRS_16842839_127_INDEX_82 = 82;
        public static final int ATTRS_16842839_127_INDEX_48 = 48;
        public static final int ATTRS_16842839_127_INDEX_50 = 50;
        public static final int ATTRS_16842927_30_INDEX_6 = 6;
        public static final int ATTRS_2130968893_7_INDEX_1 = 1;
        public static final int ATTRS_16842804_22_INDEX_7 = 7;
        public static final int ATTRS_16842804_7_INDEX_4 = 4;
        public static final int ATTRS_2130968691_29_INDEX_19 = 19;
        public static final int ATTRS_16842927_30_INDEX_19 = 19;
        public static final int ATTRS_16842839_127_INDEX_17 = 17;
        public static final int ATTRS_16842752_5_INDEX_1 = 1;
        public static final int ATTRS_16842804_7_INDEX_2 = 2;
        public static final int ATTRS_16842839_127_INDEX_24 = 24;
        public static final int ATTRS_16842970_17_INDEX_15 = 15;
        public static final int ATTRS_16842970_17_INDEX_8 = 8;
        /**
         * ATTRS_16843126_3[0] is 16843126.
         */
        public static final int ATTRS_16843126_3_INDEX_0 = 0;
        public static final int ATTRS_16842994_8_INDEX_6 = 6;
        public static final int ATTRS_16842839_127_INDEX_124 = 124;
        public static final int ATTRS_16842839_127_INDEX_97 = 97;
        public static final int ATTRS_16842927_30_INDEX_5 = 5;
        public static final int ATTRS_2130968717_3_INDEX_1 = 1;
        public static final int ATTRS_2130968691_29_INDEX_7 = 7;
        public static final int ATTRS_16842839_127_INDEX_76 = 76;
        public static final int ATTRS_16842839_127_INDEX_94 = 94;
        public static final int ATTRS_16842839_127_INDEX_105 = 105;
        public static final int ATTRS_16842754_23_INDEX_9 = 9;
        public static final int ATTRS_16842839_127_INDEX_46 = 46;
        public static final int ATTRS_16842927_30_INDEX_1 = 1;
        public static final int ATTRS_16843165_12_INDEX_2 = 2;
        public static final int ATTRS_16842901_16_INDEX_9 = 9;
        public static final int ATTRS_16842839_127_INDEX_96 = 96;
        public static final int ATTRS_16844082_10_INDEX_2 = 2;
        public static final int ATTRS_16842927_30_INDEX_20 = 20;
        public static final int ATTRS_16843126_3_INDEX_2 = 2;
        public static final int ATTRS_16842839_127_INDEX_66 = 66;
        public static final int ATTRS_16842839_127_INDEX_39 = 39;
        public static final int ATTRS_16842839_127_INDEX_6 = 6;
        public static final int ATTRS_2130968676_8_INDEX_3 = 3;
        public static final int ATTRS_16843044_14_INDEX_13 = 13;
        public static final int ATTRS_16842754_23_INDEX_15 = 15;
        public static final int ATTRS_16842927_9_INDEX_4 = 4;
        public static final int ATTRS_16842839_127_INDEX_68 = 68;
        public static final int ATTRS_16842970_17_INDEX_11 = 11;
        public static final int ATTRS_2130968717_3_INDEX_0 = 0;
        public static final int ATTRS_16842754_23_INDEX_10 = 10;
        public static final int ATTRS_16842804_22_INDEX_11 = 11;
        public static final int ATTRS_16842927_30_INDEX_23 = 23;
        public static final int ATTRS_16842804_22_INDEX_19 = 19;
        public static final int ATTRS_16842931_4_INDEX_0 = 0;
        public static final int ATTRS_16842927_30_INDEX_2 = 2;
        public static final int ATTRS_16842839_127_INDEX_75 = 75;
        public static final int ATTRS_2130968691_29_INDEX_26 = 26;
        public static final int ATTRS_16842839_127_INDEX_78 = 78;
        public static final int ATTRS_16842970_17_INDEX_4 = 4;
        public static final int ATTRS_2130968691_29_INDEX_16 = 16;
        public static final int ATTRS_16842927_30_INDEX_24 = 24;
        public static final int ATTRS_16843044_14_INDEX_2 = 2;
        /**
         * ATTRS_16842960_3[2] is 16842995, its last entry.
         */
        public static final int ATTRS_16842960_3_INDEX_2 = 2;
        public static final int ATTRS_16842839_127_INDEX_27 = 27;
        public static final int ATTRS_16842839_127_INDEX_85 = 85;
        public static final int ATTRS_16842839_127_INDEX_3 = 3;
        public static final int ATTRS_16842754_23_INDEX_1 = 1;
        public static final int ATTRS_16842839_127_INDEX_40 = 40;
        public static final int ATTRS_2130968893_7_INDEX_6 = 6;
        public static final int ATTRS_16842839_127_INDEX_111 = 111;
        public static final int ATTRS_16843015_4_INDEX_2 = 2;
        public static final int ATTRS_16843161_4_INDEX_2 = 2;
        public static final int ATTRS_16842839_127_INDEX_88 = 88;
        public static final int ATTRS_16842901_16_INDEX_13 = 13;
        public static final int ATTRS_16843165_12_INDEX_0 = 0;
        public static final int ATTRS_16842839_127_INDEX_23 = 23;
        public static final int ATTRS_16844082_10_INDEX_7 = 7;
        public static final int ATTRS_16843044_14_INDEX_5 = 5;
        public static final int ATTRS_16842930_5_INDEX_2 = 2;
        public static final int ATTRS_2130969146_2_INDEX_0 = 0;
        public static final int ATTRS_2130968691_29_INDEX_27 = 27;
        public static final int ATTRS_16842804_22_INDEX_9 = 9;
        public static final int ATTRS_16842754_23_INDEX_0 = 0;
        public static final int ATTRS_16843165_12_INDEX_1 = 1;
        public static final int ATTRS_16842927_30_INDEX_7 = 7;
        public static final int ATTRS_16842901_16_INDEX_6 = 6;
        public static final int ATTRS_16842766_6_INDEX_1 = 1;
        public static final int ATTRS_16843074_4_INDEX_0 = 0;
        public static final int ATTRS_16842804_22_INDEX_5 = 5;
        public static final int ATTRS_16842839_127_INDEX_44 = 44;
        public static final int ATTRS_16842839_127_INDEX_104 = 104;
        public static final int ATTRS_16842804_22_INDEX_3 = 3;
        public static final int ATTRS_16843165_12_INDEX_3 = 3;
        public static final int ATTRS_2130968691_29_INDEX_3 = 3;
        public static final int ATTRS_16842839_127_INDEX_119 = 119;
        public static final int ATTRS_16842839_127_INDEX_90 = 90;
        public static final int ATTRS_16842927_9_INDEX_7 = 7;
        public static final int ATTRS_2130968740_3_INDEX_2 = 2;
        public static final int ATTRS_16842970_17_INDEX_0 = 0;
        public static final int ATTRS_16842926_9_INDEX_7 = 7;
        public static final int ATTRS_16842839_127_INDEX_112 = 112;
        public static final int ATTRS_2130968893_7_INDEX_4 = 4;
        public static final int ATTRS_16842839_127_INDEX_20 = 20;
        public static final int ATTRS_16842804_7_INDEX_0 = 0;
        public static final int ATTRS_16842839_127_INDEX_122 = 122;
        /**
         * ATTRS_16843173_2[0] is 16843173.
         */
        public static final int ATTRS_16843173_2_INDEX_0 = 0;
        public static final int ATTRS_16842839_127_INDEX_80 = 80;
        public static final int ATTRS_16842804_7_INDEX_5 = 5;
        public static final int ATTRS_16842839_127_INDEX_81 = 81;
        public static final int ATTRS_16842960_3_INDEX_0 = 0;
        public static final int ATTRS_16842766_6_INDEX_0 = 0;
        public static final int ATTRS_16842927_9_INDEX_5 = 5;
        public static final int ATTRS_16843161_4_INDEX_3 = 3;
        public static final int ATTRS_2130968691_29_INDEX_4 = 4;
        public static final int ATTRS_16842754_23_INDEX_5 = 5;
        public static final int ATTRS_2130968676_8_INDEX_2 = 2;
        public static final int ATTRS_2130968676_8_INDEX_6 = 6;
        public static final int ATTRS_16842901_16_INDEX_7 = 7;
        public static final int ATTRS_16843036_6_SECOND_INDEX_2 = 2;
        public static final int ATTRS_16844082_10_INDEX_6 = 6;
        public static final int ATTRS_16842804_22_INDEX_4 = 4;
        /**
         * ATTRS_2130968691_29[28] is 2130969340, the last entry. Each of the indices 0 to 28 has
         * its own constant in this holder.
         */
        public static final int ATTRS_2130968691_29_INDEX_28 = 28;
        public static final int ATTRS_16842839_127_INDEX_7 = 7;
        public static final int ATTRS_2130968691_29_INDEX_10 = 10;
        /**
         * ATTRS_16842839_127[126] is 2130969393, the last valid position; index 127 would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int ATTRS_16842839_127_INDEX_126 = 126;
        public static final int ATTRS_16842927_30_INDEX_21 = 21;
        public static final int ATTRS_16842927_9_INDEX_2 = 2;
        public static final int ATTRS_2130968676_8_INDEX_4 = 4;
        public static final int ATTRS_16842960_3_INDEX_1 = 1;
        public static final int ATTRS_16842804_7_INDEX_3 = 3;
        public static final int ATTRS_16842839_127_INDEX_38 = 38;
        public static final int ATTRS_16842839_127_INDEX_25 = 25;
        public static final int ATTRS_16842970_17_INDEX_6 = 6;
        public static final int ATTRS_16842839_127_INDEX_121 = 121;
        public static final int ATTRS_16842839_127_INDEX_36 = 36;
        public static final int ATTRS_16842766_6_INDEX_4 = 4;
        public static final int ATTRS_16842926_9_INDEX_3 = 3;
        public static final int ATTRS_16842754_23_INDEX_14 = 14;
        public static final int ATTRS_16842927_30_INDEX_27 = 27;
        public static final int ATTRS_16842839_127_INDEX_18 = 18;
        public static final int ATTRS_16842804_22_INDEX_15 = 15;
        public static final int ATTRS_16843044_14_INDEX_1 = 1;
        public static final int ATTRS_16842927_30_INDEX_13 = 13;
        public static final int ATTRS_16842752_5_INDEX_3 = 3;
        public static final int ATTRS_16842839_127_INDEX_89 = 89;
        public static final int ATTRS_16842926_9_INDEX_2 = 2;
        public static final int ATTRS_16842930_5_INDEX_4 = 4;
        public static final int ATTRS_16842839_127_INDEX_49 = 49;
        public static final int ATTRS_16842839_127_INDEX_47 = 47;
        public static final int ATTRS_16842839_127_INDEX_77 = 77;
        public static final int ATTRS_16842839_127_INDEX_84 = 84;
        public static final int ATTRS_16842804_22_INDEX_8 = 8;
        public static final int ATTRS_16843161_4_INDEX_1 = 1;
        public static final int ATTRS_16843044_14_INDEX_0 = 0;
        public static final int ATTRS_16842839_127_INDEX_8 = 8;
        public static final int ATTRS_16842839_127_INDEX_19 = 19;
        public static final int ATTRS_16842994_8_INDEX_0 = 0;
        public static final int ATTRS_16842804_22_INDEX_14 = 14;
        public static final int ATTRS_16842754_23_INDEX_7 = 7;
        public static final int ATTRS_2130968893_7_INDEX_2 = 2;
        public static final int ATTRS_16842839_127_INDEX_4 = 4;
        public static final int ATTRS_16842970_17_INDEX_12 = 12;
        public static final int ATTRS_16842839_127_INDEX_16 = 16;
        public static final int ATTRS_16842927_30_INDEX_14 = 14;
        public static final int ATTRS_16842754_23_INDEX_19 = 19;
        public static final int ATTRS_16842930_5_INDEX_0 = 0;
        public static final int ATTRS_16843015_4_INDEX_0 = 0;
        public static final int ATTRS_2130968676_8_INDEX_1 = 1;
        public static final int ATTRS_16842901_16_INDEX_1 = 1;
        public static final int ATTRS_16842839_127_INDEX_99 = 99;
        public static final int ATTRS_16843044_14_INDEX_12 = 12;
        public static final int ATTRS_16842839_127_INDEX_32 = 32;
        public static final int ATTRS_16842839_127_INDEX_79 = 79;
        public static final int ATTRS_16843126_3_INDEX_1 = 1;
        public static final int ATTRS_16842927_30_INDEX_9 = 9;
        public static final int ATTRS_16843165_12_INDEX_4 = 4;
        public static final int ATTRS_16842901_16_INDEX_12 = 12;
        public static final int ATTRS_16844082_10_INDEX_4 = 4;
        public static final int ATTRS_16844082_10_INDEX_0 = 0;
        public static final int ATTRS_2130968691_29_INDEX_1 = 1;
        public static final int ATTRS_16842901_16_INDEX_10 = 10;
        public static final int ATTRS_16843165_12_INDEX_7 = 7;
        public static final int ATTRS_16843015_4_INDEX_3 = 3;
        public static final int ATTRS_16842839_127_INDEX_113 = 113;
        public static final int ATTRS_2130968691_29_INDEX_22 = 22;
        public static final int ATTRS_16843173_2_INDEX_1 = 1;
        public static final int ATTRS_16842754_23_INDEX_8 = 8;
        public static final int ATTRS_16842964_3_INDEX_1 = 1;
        public static final int ATTRS_16843165_12_INDEX_8 = 8;
        public static final int ATTRS_16842754_23_INDEX_18 = 18;
        public static final int ATTRS_16842970_17_INDEX_2 = 2;
        public static final int ATTRS_2130969103_2_INDEX_1 = 1;
        public static final int ATTRS_16842839_127_INDEX_120 = 120;
        public static final int ATTRS_16844082_10_INDEX_5 = 5;
        public static final int ATTRS_16842994_8_INDEX_5 = 5;
        public static final int ATTRS_16842766_6_INDEX_2 = 2;
        public static final int ATTRS_16842960_2_INDEX_0 = 0;
        public static final int ATTRS_16842926_9_INDEX_0 = 0;
        public static final int ATTRS_16842839_127_INDEX_13 = 13;
        public static final int ATTRS_16842754_23_INDEX_3 = 3;
        public static final int ATTRS_16842901_16_INDEX_8 = 8;
        public static final int ATTRS_2130968676_8_INDEX_7 = 7;
        public static final int ATTRS_16842839_127_INDEX_59 = 59;
        public static final int ATTRS_16842970_17_INDEX_1 = 1;
        /**
         * ATTRS_16843071_1[0] is 16843071, the array's only entry.
         */
        public static final int ATTRS_16843071_1_INDEX_0 = 0;
        public static final int ATTRS_16843036_6_SECOND_INDEX_3 = 3;
        public static final int ATTRS_16842901_16_INDEX_5 = 5;
        public static final int ATTRS_16842754_23_INDEX_17 = 17;
        public static final int ATTRS_16842839_127_INDEX_73 = 73;
        public static final int ATTRS_16842931_4_INDEX_1 = 1;
        public static final int ATTRS_16842927_30_INDEX_28 = 28;
        public static final int ATTRS_16842839_127_INDEX_123 = 123;
        public static final int ATTRS_16842839_127_INDEX_53 = 53;
        public static final int ATTRS_16843033_4_INDEX_2 = 2;
        public static final int ATTRS_16842839_127_INDEX_11 = 11;
        public static final int ATTRS_16842754_23_INDEX_13 = 13;
        public static final int ATTRS_16842839_127_INDEX_28 = 28;
        public static final int ATTRS_2130968893_7_INDEX_0 = 0;
        public static final int ATTRS_16842901_16_INDEX_4 = 4;
        public static final int ATTRS_16842839_127_INDEX_116 = 116;
        public static final int ATTRS_16843165_12_INDEX_5 = 5;
        /**
         * ATTRS_2130968667_1[0] is 2130968667, the array's only entry.
         */
        public static final int ATTRS_2130968667_1_INDEX_0 = 0;
        public static final int ATTRS_16842927_30_INDEX_3 = 3;
        public static final int ATTRS_16842839_127_INDEX_92 = 92;
        public static final int ATTRS_16842927_30_INDEX_10 = 10;
        public static final int ATTRS_16843074_4_INDEX_2 = 2;
        public static final int ATTRS_16842839_127_INDEX_101 = 101;
        public static final int ATTRS_16842839_127_INDEX_5 = 5;
        public static final int ATTRS_2130968691_29_INDEX_21 = 21;
        public static final int ATTRS_2130968691_6_INDEX_3 = 3;
        public static final int ATTRS_16842754_23_INDEX_22 = 22;
        public static final int ATTRS_16842839_127_INDEX_91 = 91;
        public static final int ATTRS_16842901_16_INDEX_14 = 14;
        public static final int ATTRS_16843033_4_INDEX_3 = 3;
        public static final int ATTRS_16843165_12_INDEX_10 = 10;
        public static final int ATTRS_2130968691_29_INDEX_9 = 9;
        public static final int ATTRS_16843173_5_INDEX_2 = 2;
        public static final int ATTRS_16843436_2_INDEX_1 = 1;
        public static final int ATTRS_16842839_127_INDEX_61 = 61;
        public static final int ATTRS_16842926_9_INDEX_1 = 1;
        public static final int ATTRS_16842754_23_INDEX_12 = 12;
        public static final int ATTRS_16843033_4_INDEX_1 = 1;
        public static final int ATTRS_16842931_4_INDEX_2 = 2;
        public static final int ATTRS_16842839_127_INDEX_34 = 34;
        public static final int ATTRS_16842927_30_INDEX_11 = 11;
        public static final int ATTRS_16842839_127_INDEX_37 = 37;
        /**
         * Each array is one object, created when StyleableResources initializes and shared by
         * every reader; final fixes the reference, not the elements. Every non-empty array here is
         * named ATTRS_<element 0>_<length> and lists its values in ascending order, so this one
         * has 29 entries from 2130968691 to 2130969340. Inserting a value would shift every later
         * element and leave the matching INDEX constants one place off.
         */
        public static final int[] ATTRS_2130968691_29 = {2130968691, 2130968692, 2130968693, 2130968776, 2130968777, 2130968778,
                2130968779, 2130968780, 2130968781, 2130968796, 2130968827, 2130968831, 2130968857, 2130968909,
                2130968910, 2130968913, 2130968914, 2130968915, 2130968931, 2130968936, 2130969021, 2130969087,
                2130969125, 2130969138, 2130969139, 2130969240, 2130969243, 2130969331, 2130969340};
        /**
         * One-element array whose value also heads ATTRS_16842931_4.
         */
        public static final int[] ATTRS_16842931_1 = {16842931};
        /**
         * One-element array holding 16843071, read through ATTRS_16843071_1_INDEX_0.
         */
        public static final int[] ATTRS_16843071_1 = {16843071};
        /**
         * Zero-length array with no index constants: a loop over it runs zero times, and any index
         * throws ArrayIndexOutOfBoundsException. Every read of the field returns the same
         * instance, created once at class initialization.
         */
        public static final int[] EMPTY_ATTRS = new int[0];
        /**
         * Six entries that share their first two with ATTRS_2130968691_29 and then diverge.
         * 2130968750 at index 2 does not occur in the 29-entry array at all.
         */
        public static final int[] ATTRS_2130968691_6 = {2130968691, 2130968692, 2130968750, 2130968909, 2130969243, 2130969340};
        /**
         * Two entries, 2130968865 and 2130968932, at indices 0 and 1.
         */
        public static final int[] ATTRS_2130968865_2 = {2130968865, 2130968932};
        /**
         * Eight entries: 16842994 at index 0, then seven values from 2130968715 up, ending with
         * 2130969216 at index 7.
         */
        public static final int[] ATTRS_16842994_8 = {16842994, 2130968715, 2130968716, 2130969010, 2130969011, 2130969081,
                2130969192, 2130969216};
        /**
         * Six entries from 16843036 to 16843533. An array with the same values is declared
         * separately as ATTRS_16843036_6_SECOND; the two are distinct objects, so == between them
         * is false while java.util.Arrays.equals returns true.
         */
        public static final int[] ATTRS_16843036_6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two entries. 16842960 at index 0 also heads ATTRS_16842960_3 and appears at index 1 of
         * ATTRS_16842766_6 and index 2 of ATTRS_16842754_23.
         */
        public static final int[] ATTRS_16842960_2 = {16842960, 16843161};
        /**
         * Four entries: 16843161, then the run 16843849 to 16843851 at indices 1 to 3.
         */
        public static final int[] ATTRS_16843161_4 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Four entries: 16843033, then 2130969234, 2130969329 and 2130969330.
         */
        public static final int[] ATTRS_16843033_4 = {16843033, 2130969234, 2130969329, 2130969330};
        /**
         * Four entries: 16843074 at index 0, then the run 2130969325 to 2130969327. 16843074 also
         * sits at index 2 of ATTRS_16843044_14.
         */
        public static final int[] ATTRS_16843074_4 = {16843074, 2130969325, 2130969326, 2130969327};
        /**
         * Seven entries with the same head as ATTRS_16842804_22 but different contents after it.
         * Indices 1 to 4 hold the run 16843117 to 16843120.
         */
        public static final int[] ATTRS_16842804_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-two entries at indices 0 to 21. The runs 2130968684 to 2130968688 (indices 1 to
         * 5) and 2130968839 to 2130968842 (indices 6 to 9) are consecutive, then 2130968844
         * follows at index 10, so index arithmetic breaks at each gap.
         */
        public static final int[] ATTRS_16842804_22 = {16842804, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688,
                2130968839, 2130968840, 2130968841, 2130968842, 2130968844, 2130968845, 2130968846, 2130968847,
                2130968860, 2130968871, 2130968892, 2130968901, 2130968941, 2130969005, 2130969294, 2130969311};
        /**
         * The largest array, with 127 entries at indices 0 to 126. 2130968591 is not in it (it is
         * index 13 of ATTRS_16842754_23), so from 2130968592 on each entry sits one place lower
         * than its distance from 2130968578 plus 2 would give: 2130968592 is at 15, not 16. Later
         * gaps make finding a value's position a lookup, not a calculation.
         */
        public static final int[] ATTRS_16842839_127 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968609, 2130968610, 2130968613, 2130968660, 2130968661, 2130968662,
                2130968663, 2130968683, 2130968705, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712,
                2130968718, 2130968719, 2130968738, 2130968739, 2130968755, 2130968756, 2130968757, 2130968758,
                2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968765, 2130968783, 2130968818,
                2130968823, 2130968824, 2130968832, 2130968834, 2130968849, 2130968850, 2130968853, 2130968854,
                2130968856, 2130968913, 2130968925, 2130969006, 2130969007, 2130969008, 2130969009, 2130969012,
                2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020,
                2130969107, 2130969108, 2130969109, 2130969124, 2130969126, 2130969147, 2130969148, 2130969149,
                2130969150, 2130969177, 2130969180, 2130969182, 2130969183, 2130969226, 2130969227, 2130969254,
                2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
                2130969308, 2130969309, 2130969342, 2130969343, 2130969344, 2130969345, 2130969369, 2130969384,
                2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392,
                2130969393};
        /**
         * Single entry, 2130968667.
         */
        public static final int[] ATTRS_2130968667_1 = {2130968667};
        /**
         * Two entries, 2130969146 then 2130969185.
         */
        public static final int[] ATTRS_2130969146_2 = {2130969146, 2130969185};
        /**
         * Five entries. It shares its head, 16843173, with ATTRS_16843173_2 but holds 16843551 at
         * index 1, where that array holds 16844052.
         */
        public static final int[] ATTRS_16843173_5 = {16843173, 16843551, 16844359, 2130968668, 2130968940};
        /**
         * Four entries: 16843015, then 2130968713, 2130968720 and 2130968721.
         */
        public static final int[] ATTRS_16843015_4 = {16843015, 2130968713, 2130968720, 2130968721};
        /**
         * Eight entries, all from 2130968676 up. Indices 6 and 7 hold 2130969225 and 2130969321.
         */
        public static final int[] ATTRS_2130968676_8 = {2130968676, 2130968677, 2130968696, 2130968754, 2130968843, 2130968905,
                2130969225, 2130969321};
        /**
         * Seven consecutive values, 2130968893 to 2130968899, so throughout this array position
         * equals value minus 2130968893.
         */
        public static final int[] ATTRS_2130968893_7 = {2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898,
                2130968899};
        /**
         * Ten entries: 16844082, 16844083, 16844095, 16844143 and 16844144 at indices 0 to 4, then
         * five values from 2130968891 at indices 5 to 9, with 2130969362 last.
         */
        public static final int[] ATTRS_16844082_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968891,
                2130968900, 2130968901, 2130968902, 2130969362};
        /**
         * Twelve entries, all between 16843165 and 16844051, with none from the range that starts
         * at 2130968578.
         */
        public static final int[] ATTRS_16843165_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries, 16843173 and 16844052.
         */
        public static final int[] ATTRS_16843173_2 = {16843173, 16844052};
        /**
         * Nine entries sharing the head 16842927 with ATTRS_16842927_30. The two arrays agree only
         * at index 0.
         */
        public static final int[] ATTRS_16842927_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968831,
                2130968833, 2130969034, 2130969188};
        /**
         * Four entries: 16842931, 16842996, 16842997 and 16843137.
         */
        public static final int[] ATTRS_16842931_4 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive entries, 16843436 and 16843437.
         */
        public static final int[] ATTRS_16843436_2 = {16843436, 16843437};
        /**
         * Three entries: 2130968740, 2130968923 and 2130968924.
         */
        public static final int[] ATTRS_2130968740_3 = {2130968740, 2130968923, 2130968924};
        /**
         * Six entries. 16843156 at index 2 also appears at index 1 of ATTRS_16843036_6 and at
         * index 4 of ATTRS_16842754_23.
         */
        public static final int[] ATTRS_16842766_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three entries: thirteen below 2130968578 at indices 0 to 12, then ten from
         * 2130968591 to 2130969346 at indices 13 to 22.
         */
        public static final int[] ATTRS_16842754_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968612,
                2130968669, 2130968775, 2130968917, 2130968918, 2130969091, 2130969187, 2130969346};
        /**
         * Nine entries. 16842926 at index 0 is also index 1 of ATTRS_16842839_127, and the run
         * 16843052 to 16843057 fills indices 1 to 6.
         */
        public static final int[] ATTRS_16842926_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969137, 2130969238};
        /**
         * Three entries: 16843126, 16843465 and 2130969101.
         */
        public static final int[] ATTRS_16843126_3 = {16843126, 16843465, 2130969101};
        /**
         * Single entry, 2130969237.
         */
        public static final int[] ATTRS_2130969237_1 = {2130969237};
        /**
         * Two entries, 2130969103 then 2130969106.
         */
        public static final int[] ATTRS_2130969103_2 = {2130969103, 2130969106};
        /**
         * Seventeen entries: four below 2130968578 at indices 0 to 3, then thirteen from
         * 2130968749 to 2130969375.
         */
        public static final int[] ATTRS_16842970_17 = {16842970, 16843039, 16843296, 16843364, 2130968749, 2130968766,
                2130968809, 2130968907, 2130968920, 2130968942, 2130969144, 2130969145, 2130969175, 2130969176,
                2130969239, 2130969244, 2130969375};
        /**
         * Three entries: 2130968717, 2130968764 and 2130969169.
         */
        public static final int[] ATTRS_2130968717_3 = {2130968717, 2130968764, 2130969169};
        /**
         * Five entries ending with 2130969125, which is also index 22 of ATTRS_2130968691_29 and
         * index 17 of ATTRS_16842927_30.
         */
        public static final int[] ATTRS_16842930_5 = {16842930, 16843126, 16843131, 16843362, 2130969125};
        /**
         * Equal element for element to ATTRS_16843036_6 but a separate array object, indexed by
         * the ..._SECOND_INDEX_k constants. Writing an element through one array leaves the other
         * unchanged.
         */
        public static final int[] ATTRS_16843036_6_SECOND = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single entry, 16843161, which also heads ATTRS_16843161_4.
         */
        public static final int[] ATTRS_16843161_1 = {16843161};
        /**
         * Fourteen entries. The first three are below 2130968578 and include 16843074 at index 2,
         * the head of ATTRS_16843074_4.
         */
        public static final int[] ATTRS_16843044_14 = {16843044, 16843045, 16843074, 2130969191, 2130969228, 2130969250,
                2130969251, 2130969255, 2130969322, 2130969323, 2130969324, 2130969351, 2130969352, 2130969353};
        /**
         * Sixteen entries. Its last four, 2130968892, 2130968901, 2130969294 and 2130969311, sit
         * at indices 12 to 15 here but at 16, 17, 20 and 21 in ATTRS_16842804_22.
         */
        public static final int[] ATTRS_16842901_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968892, 2130968901, 2130969294, 2130969311};
        /**
         * Thirty entries. 2130969331 to 2130969339 fill the last nine positions, 21 to 29, in a
         * row. Indices 5 to 10 hold the run 2130968776 to 2130968781, which is indices 3 to 8 of
         * ATTRS_2130968691_29.
         */
        public static final int[] ATTRS_16842927_30 = {16842927, 16843072, 2130968714, 2130968751, 2130968752, 2130968776,
                2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130969021, 2130969022, 2130969024,
                2130969036, 2130969085, 2130969086, 2130969125, 2130969240, 2130969241, 2130969242, 2130969331,
                2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339};
        /**
         * Five entries. 16842970 at index 1 heads ATTRS_16842970_17.
         */
        public static final int[] ATTRS_16842752_5 = {16842752, 16842970, 2130969104, 2130969105, 2130969320};
        /**
         * Three entries: 16842964, 2130968694 and 2130968695.
         */
        public static final int[] ATTRS_16842964_3 = {16842964, 2130968694, 2130968695};
        /**
         * Three entries. 16842994 at index 1 heads ATTRS_16842994_8.
         */
        public static final int[] ATTRS_16842960_3 = {16842960, 16842994, 16842995};

        /**
         * No instances. The arrays and index constants are reached statically, and the arrays are
         * created only once, at class initialization.
         */
        private StyleableResources() {
        }
    }
}
