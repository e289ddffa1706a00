/*
 * Holds compile-time int constants that identify the application's resources, with one nested
 * holder class per resource type. It also holds int arrays that list attribute ids, and int
 * constants that give positions inside those arrays. No method computes anything: every field has
 * a literal value, and other code reads the fields and passes them on. Each id in a typed holder
 * is the decimal form of the hex written in its name, laid out as 0x7f000000 plus the type byte
 * times 0x10000 plus the entry number; for example, anim_7f010003 is 2130706432 + 65536 + 3 =
 * 2130771971. Because every int field is static final with a constant initializer, Java copies its
 * value into each class that reads it at compile time, so a changed value reaches callers only
 * after they are recompiled.
 */
package com.lorsatia.flip.crazy.jump;

/**
 * Resource identifiers of the application, grouped by resource type.
 */
public final class AppResources {
    /**
     * Private and empty, so the outer class can't be instantiated and serves only as a namespace
     * for the nested holders.
     */
    private AppResources() {
    }

    /**
     * Ids whose type byte is 0x01, so every value lies between 0x7f010000 (2130771968) and
     * 0x7f01ffff. The entries are not contiguous: there is no constant for 0x0c, 0x0d or 0x1b
     * through 0x23. An id must therefore be taken from its named field and never computed by
     * adding an offset to a neighbouring one.
     */
    public static final class AnimRes {
        /**
         * Private, so the holder is never instantiated; each nested holder below, except AttrIds3,
         * declares the same kind of constructor for the same reason.
         */
        private AnimRes() {
        }

        /**
         * 0x7f010003 is 0x7f000000 (2130706432) plus 0x10000 (65536) for type byte 1, plus entry
         * 3, giving 2130771971. Fields in this class are not listed in numeric order, so a field's
         * position says nothing about its value.
         */
        public static final int anim_7f010003 = 2130771971;
        public static final int anim_7f01000f = 2130771983;
        public static final int anim_7f010011 = 2130771985;
        public static final int anim_7f010010 = 2130771984;
        public static final int anim_7f01000e = 2130771982;
        /**
         * The largest value in this holder: entry 0x2a is 42, so 2130771968 + 42 = 2130772010.
         */
        public static final int anim_7f01002a = 2130772010;
        public static final int anim_7f010024 = 2130772004;
        public static final int anim_7f010012 = 2130771986;
        public static final int anim_7f01001a = 2130771994;
        public static final int anim_7f010006 = 2130771974;
        public static final int anim_7f010009 = 2130771977;
        public static final int anim_7f010014 = 2130771988;
        /**
         * Entry 0 is the base of the anim range: 2130706432 + 65536 = 2130771968, the smallest
         * value in this holder.
         */
        public static final int anim_7f010000 = 2130771968;
        public static final int anim_7f010017 = 2130771991;
        public static final int anim_7f010001 = 2130771969;
        public static final int anim_7f010007 = 2130771975;
        public static final int anim_7f010025 = 2130772005;
        public static final int anim_7f010015 = 2130771989;
        public static final int anim_7f010016 = 2130771990;
        public static final int anim_7f010008 = 2130771976;
        public static final int anim_7f010026 = 2130772006;
        public static final int anim_7f010013 = 2130771987;
        public static final int anim_7f010027 = 2130772007;
        public static final int anim_7f010029 = 2130772009;
        public static final int anim_7f010004 = 2130771972;
        public static final int anim_7f010005 = 2130771973;
        public static final int anim_7f010028 = 2130772008;
        public static final int anim_7f01000b = 2130771979;
        public static final int anim_7f010002 = 2130771970;
        public static final int anim_7f010019 = 2130771993;
        public static final int anim_7f010018 = 2130771992;
        public static final int anim_7f01000a = 2130771978;
    }

    /**
     * Ids with type byte 0x02. The six constants cover entries 0 through 5 with no gap, so the
     * values run from 2130837504 (2130706432 + 2·65536) to 2130837509.
     */
    public static final class AnimatorRes {
        private AnimatorRes() {
        }

        public static final int animator_7f020003 = 2130837507;
        public static final int animator_7f020000 = 2130837504;
        public static final int animator_7f020001 = 2130837505;
        /**
         * 2130837504 + 4 = 2130837508; the hex suffix of the name and the low 16 bits of the value
         * always match, which is the quickest way to check a hand edit.
         */
        public static final int animator_7f020004 = 2130837508;
        public static final int animator_7f020005 = 2130837509;
        public static final int animator_7f020002 = 2130837506;
    }

    /**
     * Attribute ids with type byte 0x04, from attr_7f040002 (2130968578) to attr_7f040331
     * (2130969393), with base 0x7f040000 = 2130968576. These are the values that the arrays in
     * StyleableRes and AttrIds3 hold. Some array entries, such as 2130968860 in attrs_01010034_22,
     * have no field in this holder, so not every id in an array can be looked up by name here.
     */
    public static final class AttrRes {
        private AttrRes() {
        }

        /**
         * 0x309 is 777, and 2130968576 + 777 = 2130969353. This value is the last entry, at
         * position 13, of attrs_01010124_14.
         */
        public static final int attr_7f040309 = 2130969353;
        public static final int attr_7f0401b3 = 2130969011;
        public static final int attr_7f040005 = 2130968581;
        public static final int attr_7f0400b7 = 2130968759;
        public static final int attr_7f04010f = 2130968847;
        public static final int attr_7f04025f = 2130969183;
        public static final int attr_7f04000f = 2130968591;
        public static final int attr_7f040088 = 2130968712;
        public static final int attr_7f04005c = 2130968668;
        public static final int attr_7f040115 = 2130968853;
        public static final int attr_7f040330 = 2130969392;
        public static final int attr_7f040144 = 2130968900;
        public static final int attr_7f040300 = 2130969344;
        public static final int attr_7f040011 = 2130968593;
        public static final int attr_7f040312 = 2130969362;
        /**
         * 2130968667 is the only entry of both attrs_7f04005b_1 and attrIdList28, so position 0 in
         * either array yields this id.
         */
        public static final int attr_7f04005b = 2130968667;
        public static final int attr_7f04015c = 2130968924;
        public static final int attr_7f040267 = 2130969191;
        public static final int attr_7f04005d = 2130968669;
        public static final int attr_7f0400f2 = 2130968818;
        public static final int attr_7f0402d2 = 2130969298;
        public static final int attr_7f040215 = 2130969109;
        public static final int attr_7f040145 = 2130968901;
        public static final int attr_7f04008d = 2130968717;
        public static final int attr_7f04028b = 2130969227;
        public static final int attr_7f040027 = 2130968615;
        public static final int attr_7f040081 = 2130968705;
        public static final int attr_7f04028a = 2130969226;
        /**
         * 2130969295 sits at position 102 of attrs_01010057_127, so index102_1 applied to that
         * array selects this attribute.
         */
        public static final int attr_7f0402cf = 2130969295;
        public static final int attr_7f040074 = 2130968692;
        public static final int attr_7f040010 = 2130968592;
        /**
         * 2130968576 + 0x1b9 (441) = 2130969017. It is entry 82 of attrs_01010057_127, which the
         * value 82 of index82_1 addresses.
         */
        public static final int attr_7f0401b9 = 2130969017;
        public static final int attr_7f0400ca = 2130968778;
        public static final int attr_7f04013c = 2130968892;
        public static final int attr_7f0400be = 2130968766;
        public static final int attr_7f04000e = 2130968590;
        public static final int attr_7f040158 = 2130968920;
        public static final int attr_7f0402f3 = 2130969331;
        public static final int attr_7f0402d1 = 2130969297;
        public static final int attr_7f0400cc = 2130968780;
        public static final int attr_7f0400ba = 2130968762;
        public static final int attr_7f04023a = 2130969146;
        public static final int attr_7f040078 = 2130968696;
        public static final int attr_7f0401b2 = 2130969010;
        public static final int attr_7f040026 = 2130968614;
        public static final int attr_7f040021 = 2130968609;
        public static final int attr_7f04015b = 2130968923;
        public static final int attr_7f040163 = 2130968931;
        public static final int attr_7f04001b = 2130968603;
        public static final int attr_7f040086 = 2130968710;
        public static final int attr_7f0402a3 = 2130969251;
        public static final int attr_7f040212 = 2130969106;
        public static final int attr_7f04023d = 2130969149;
        public static final int attr_7f040012 = 2130968594;
        public static final int attr_7f04010e = 2130968846;
        public static final int attr_7f0400b0 = 2130968752;
        public static final int attr_7f0401ba = 2130969018;
        public static final int attr_7f040263 = 2130969187;
        public static final int attr_7f040028 = 2130968616;
        public static final int attr_7f0401ca = 2130969034;
        public static final int attr_7f04001a = 2130968602;
        public static final int attr_7f0401b7 = 2130969015;
        public static final int attr_7f040258 = 2130969176;
        public static final int attr_7f040065 = 2130968677;
        public static final int attr_7f0400ff = 2130968831;
        public static final int attr_7f040055 = 2130968661;
        public static final int attr_7f0400f7 = 2130968823;
        public static final int attr_7f040251 = 2130969169;
        public static final int attr_7f04013d = 2130968893;
        public static final int attr_7f0402dd = 2130969309;
        public static final int attr_7f040141 = 2130968897;
        public static final int attr_7f0402d4 = 2130969300;
        public static final int attr_7f04029c = 2130969244;
        public static final int attr_7f04006b = 2130968683;
        public static final int attr_7f04014b = 2130968907;
        public static final int attr_7f040008 = 2130968584;
        public static final int attr_7f0400fb = 2130968827;
        public static final int attr_7f040264 = 2130969188;
        public static final int attr_7f0400b8 = 2130968760;
        public static final int attr_7f0402f9 = 2130969337;
        public static final int attr_7f04000b = 2130968587;
        public static final int attr_7f040070 = 2130968688;
        public static final int attr_7f0400b9 = 2130968761;
        public static final int attr_7f040111 = 2130968849;
        public static final int attr_7f0400ad = 2130968749;
        public static final int attr_7f040077 = 2130968695;
        public static final int attr_7f040025 = 2130968613;
        public static final int attr_7f040261 = 2130969185;
        public static final int attr_7f040076 = 2130968694;
        public static final int attr_7f0402ea = 2130969322;
        public static final int attr_7f040116 = 2130968854;
        public static final int attr_7f04016e = 2130968942;
        public static final int attr_7f04006c = 2130968684;
        public static final int attr_7f0401b0 = 2130969008;
        public static final int attr_7f040056 = 2130968662;
        public static final int attr_7f0402d5 = 2130969301;
        public static final int attr_7f040014 = 2130968596;
        public static final int attr_7f0400e9 = 2130968809;
        public static final int attr_7f0401cc = 2130969036;
        public static final int attr_7f040292 = 2130969234;
        public static final int attr_7f0400a3 = 2130968739;
        public static final int attr_7f0402f7 = 2130969335;
        public static final int attr_7f040101 = 2130968833;
        public static final int attr_7f040295 = 2130969237;
        public static final int attr_7f040146 = 2130968902;
        public static final int attr_7f040238 = 2130969144;
        public static final int attr_7f0402a7 = 2130969255;
        public static final int attr_7f0401b8 = 2130969016;
        /**
         * The smallest attribute id in this holder, 2130968576 + 2. It is the third entry, at
         * position 2, of attrs_01010057_127, after the two ids with a 0x0101 prefix.
         */
        public static final int attr_7f040002 = 2130968578;
        public static final int attr_7f0401af = 2130969007;
        public static final int attr_7f0400cd = 2130968781;
        public static final int attr_7f0401fd = 2130969085;
        public static final int attr_7f0402ef = 2130969327;
        public static final int attr_7f040102 = 2130968834;
        public static final int attr_7f0402d6 = 2130969302;
        public static final int attr_7f040107 = 2130968839;
        public static final int attr_7f0401bc = 2130969020;
        public static final int attr_7f0401b5 = 2130969013;
        public static final int attr_7f040017 = 2130968599;
        public static final int attr_7f0400b6 = 2130968758;
        public static final int attr_7f0401c0 = 2130969024;
        public static final int attr_7f040003 = 2130968579;
        public static final int attr_7f040075 = 2130968693;
        public static final int attr_7f040009 = 2130968585;
        public static final int attr_7f0401be = 2130969022;
        public static final int attr_7f04014e = 2130968910;
        public static final int attr_7f04032d = 2130969389;
        public static final int attr_7f0401b1 = 2130969009;
        public static final int attr_7f040259 = 2130969177;
        public static final int attr_7f04006d = 2130968685;
        public static final int attr_7f0402fe = 2130969342;
        public static final int attr_7f04001c = 2130968604;
        public static final int attr_7f040224 = 2130969124;
        public static final int attr_7f0401ad = 2130969005;
        public static final int attr_7f040015 = 2130968597;
        public static final int attr_7f040211 = 2130969105;
        public static final int attr_7f040168 = 2130968936;
        public static final int attr_7f04016d = 2130968941;
        public static final int attr_7f0402f5 = 2130969333;
        public static final int attr_7f0400c7 = 2130968775;
        public static final int attr_7f0400b4 = 2130968756;
        public static final int attr_7f040016 = 2130968598;
        public static final int attr_7f040119 = 2130968857;
        public static final int attr_7f0400b2 = 2130968754;
        public static final int attr_7f04013f = 2130968895;
        public static final int attr_7f040057 = 2130968663;
        public static final int attr_7f04006f = 2130968687;
        public static final int attr_7f04029b = 2130969243;
        public static final int attr_7f04023c = 2130969148;
        public static final int attr_7f04000a = 2130968586;
        public static final int attr_7f0401ff = 2130969087;
        public static final int attr_7f040239 = 2130969145;
        /**
         * 2130968576 + 0x25e (606) = 2130969182. The same id sits at position 1 of attrIdList26
         * and at position 97 of attrs_01010057_127, which shows that a position always belongs to
         * one particular array.
         */
        public static final int attr_7f04025e = 2130969182;
        /**
         * 2130968932 is the second entry, at position 1, of attrs_7f040121_2 and attrIdList06.
         */
        public static final int attr_7f040164 = 2130968932;
        public static final int attr_7f040329 = 2130969385;
        public static final int attr_7f04023b = 2130969147;
        public static final int attr_7f0402ff = 2130969343;
        public static final int attr_7f0401bb = 2130969019;
        public static final int attr_7f040155 = 2130968917;
        public static final int attr_7f0402e9 = 2130969321;
        public static final int attr_7f04010b = 2130968843;
        public static final int attr_7f0402ed = 2130969325;
        public static final int attr_7f0401bd = 2130969021;
        public static final int attr_7f0400cb = 2130968779;
        public static final int attr_7f040024 = 2130968612;
        public static final int attr_7f0400f8 = 2130968824;
        public static final int attr_7f0401fe = 2130969086;
        public static final int attr_7f04001d = 2130968605;
        public static final int attr_7f040203 = 2130969091;
        public static final int attr_7f040013 = 2130968595;
        public static final int attr_7f040142 = 2130968898;
        public static final int attr_7f040214 = 2130969108;
        public static final int attr_7f040108 = 2130968840;
        public static final int attr_7f040156 = 2130968918;
        public static final int attr_7f0402fa = 2130969338;
        public static final int attr_7f040268 = 2130969192;
        public static final int attr_7f0402df = 2130969311;
        public static final int attr_7f04008a = 2130968714;
        public static final int attr_7f040225 = 2130969125;
        /**
         * 2130969375 is the last entry, at position 16, of attrs_010100da_17.
         */
        public static final int attr_7f04031f = 2130969375;
        public static final int attr_7f04013e = 2130968894;
        public static final int attr_7f040308 = 2130969352;
        public static final int attr_7f0402ce = 2130969294;
        public static final int attr_7f04001e = 2130968606;
        public static final int attr_7f0400c9 = 2130968777;
        public static final int attr_7f040328 = 2130969384;
        public static final int attr_7f040020 = 2130968608;
        public static final int attr_7f0402fb = 2130969339;
        public static final int attr_7f0400a2 = 2130968738;
        public static final int attr_7f0400bd = 2130968765;
        public static final int attr_7f04015d = 2130968925;
        public static final int attr_7f04025c = 2130969180;
        public static final int attr_7f0400bb = 2130968763;
        public static final int attr_7f04032a = 2130969386;
        public static final int attr_7f040006 = 2130968582;
        public static final int attr_7f040296 = 2130969238;
        public static final int attr_7f040231 = 2130969137;
        public static final int attr_7f040280 = 2130969216;
        public static final int attr_7f0402f8 = 2130969336;
        public static final int attr_7f04013b = 2130968891;
        public static final int attr_7f0400af = 2130968751;
        public static final int attr_7f040299 = 2130969241;
        public static final int attr_7f04020f = 2130969103;
        public static final int attr_7f0400b5 = 2130968757;
        public static final int attr_7f040210 = 2130969104;
        public static final int attr_7f040084 = 2130968708;
        public static final int attr_7f04008b = 2130968715;
        public static final int attr_7f040007 = 2130968583;
        public static final int attr_7f0402ec = 2130969324;
        public static final int attr_7f0402f1 = 2130969329;
        public static final int attr_7f040307 = 2130969351;
        public static final int attr_7f0400bc = 2130968764;
        public static final int attr_7f04001f = 2130968607;
        public static final int attr_7f04010c = 2130968844;
        public static final int attr_7f04000d = 2130968589;
        public static final int attr_7f0402a2 = 2130969250;
        public static final int attr_7f0402ee = 2130969326;
        public static final int attr_7f0400b3 = 2130968755;
        public static final int attr_7f040153 = 2130968915;
        public static final int attr_7f04008c = 2130968716;
        public static final int attr_7f040140 = 2130968896;
        public static final int attr_7f040298 = 2130969240;
        public static final int attr_7f040151 = 2130968913;
        /**
         * 2130968576 + 0x121 (289) = 2130968865. It is the first entry of attrs_7f040121_2, which
         * takes its name from this hex.
         */
        public static final int attr_7f040121 = 2130968865;
        public static final int attr_7f0400dc = 2130968796;
        public static final int attr_7f040226 = 2130969126;
        public static final int attr_7f04016c = 2130968940;
        public static final int attr_7f040166 = 2130968934;
        public static final int attr_7f040202 = 2130969090;
        public static final int attr_7f040213 = 2130969107;
        public static final int attr_7f0400c8 = 2130968776;
        public static final int attr_7f040089 = 2130968713;
        public static final int attr_7f04010d = 2130968845;
        public static final int attr_7f040127 = 2130968871;
        public static final int attr_7f040064 = 2130968676;
        public static final int attr_7f0400cf = 2130968783;
        public static final int attr_7f0402f6 = 2130969334;
        public static final int attr_7f040109 = 2130968841;
        public static final int attr_7f040118 = 2130968856;
        public static final int attr_7f0402dc = 2130969308;
        public static final int attr_7f0402eb = 2130969323;
        public static final int attr_7f04023e = 2130969150;
        public static final int attr_7f040149 = 2130968905;
        public static final int attr_7f04020d = 2130969101;
        public static final int attr_7f04032b = 2130969387;
        public static final int attr_7f040301 = 2130969345;
        public static final int attr_7f040022 = 2130968610;
        public static final int attr_7f0402fc = 2130969340;
        public static final int attr_7f040004 = 2130968580;
        /**
         * 2130968691 begins attrs_7f040073_29, attrs_7f040073_6, attrIdList01 and attrIdList05, so
         * position 0 of each of those arrays names this same attribute.
         */
        public static final int attr_7f040073 = 2130968691;
        public static final int attr_7f04032e = 2130969390;
        public static final int attr_7f0402e8 = 2130969320;
        public static final int attr_7f040289 = 2130969225;
        public static final int attr_7f040019 = 2130968601;
        public static final int attr_7f0400ae = 2130968750;
        public static final int attr_7f04032f = 2130969391;
        public static final int attr_7f040319 = 2130969369;
        public static final int attr_7f040297 = 2130969239;
        public static final int attr_7f040302 = 2130969346;
        public static final int attr_7f04006e = 2130968686;
        public static final int attr_7f040085 = 2130968709;
        public static final int attr_7f040112 = 2130968850;
        public static final int attr_7f0402f2 = 2130969330;
        public static final int attr_7f0401b4 = 2130969012;
        public static final int attr_7f040023 = 2130968611;
        public static final int attr_7f040100 = 2130968832;
        public static final int attr_7f0401f9 = 2130969081;
        public static final int attr_7f04029a = 2130969242;
        public static final int attr_7f0401ae = 2130969006;
        public static final int attr_7f0402d0 = 2130969296;
        public static final int attr_7f040087 = 2130968711;
        public static final int attr_7f04008f = 2130968719;
        public static final int attr_7f040110 = 2130968848;
        public static final int attr_7f040143 = 2130968899;
        public static final int attr_7f0402f4 = 2130969332;
        public static final int attr_7f04028c = 2130969228;
        public static final int attr_7f04032c = 2130969388;
        public static final int attr_7f0402a6 = 2130969254;
        public static final int attr_7f040233 = 2130969139;
        public static final int attr_7f0400a4 = 2130968740;
        public static final int attr_7f040257 = 2130969175;
        public static final int attr_7f04010a = 2130968842;
        public static final int attr_7f040018 = 2130968600;
        public static final int attr_7f040054 = 2130968660;
        public static final int attr_7f040232 = 2130969138;
        public static final int attr_7f040090 = 2130968720;
        /**
         * The largest attribute id here, 2130968576 + 817 = 2130969393. It is the final entry, at
         * position 126, of attrs_01010057_127 and attrIdList17.
         */
        public static final int attr_7f040331 = 2130969393;
        public static final int attr_7f04000c = 2130968588;
        public static final int attr_7f0402d3 = 2130969299;
        public static final int attr_7f0401b6 = 2130969014;
        public static final int attr_7f04008e = 2130968718;
        public static final int attr_7f04014d = 2130968909;
        public static final int attr_7f040091 = 2130968721;
        public static final int attr_7f040152 = 2130968914;
    }

    /**
     * Ids with type byte 0x05, base 2130706432 + 327680 = 2131034112. Only entries 0, 1, 4, 6 and
     * 9 have fields.
     */
    public static final class BoolRes {
        private BoolRes() {
        }

        /**
         * 2131034112 + 6 = 2131034118.
         */
        public static final int bool_7f050006 = 2131034118;
        public static final int bool_7f050000 = 2131034112;
        public static final int bool_7f050001 = 2131034113;
        /**
         * The largest in this holder: 2131034112 + 9 = 2131034121.
         */
        public static final int bool_7f050009 = 2131034121;
        public static final int bool_7f050004 = 2131034116;
    }

    /**
     * Ids with type byte 0x06, from color_7f060000 (2131099648) to color_7f06013a (2131099962).
     * The entry numbers have large gaps, for example between 0x0ab and 0x109.
     */
    public static final class ColorRes {
        private ColorRes() {
        }

        public static final int color_7f060003 = 2131099651;
        /**
         * 0x113 is 275, so 2131099648 + 275 = 2131099923.
         */
        public static final int color_7f060113 = 2131099923;
        public static final int color_7f06000d = 2131099661;
        public static final int color_7f060085 = 2131099781;
        public static final int color_7f06004b = 2131099723;
        public static final int color_7f06000f = 2131099663;
        public static final int color_7f06004a = 2131099722;
        public static final int color_7f06004c = 2131099724;
        public static final int color_7f06012e = 2131099950;
        public static final int color_7f0600a4 = 2131099812;
        public static final int color_7f060044 = 2131099716;
        public static final int color_7f06006d = 2131099757;
        public static final int color_7f060056 = 2131099734;
        public static final int color_7f06000e = 2131099662;
        public static final int color_7f060127 = 2131099943;
        public static final int color_7f06011a = 2131099930;
        public static final int color_7f06000c = 2131099660;
        public static final int color_7f060129 = 2131099945;
        public static final int color_7f060116 = 2131099926;
        public static final int color_7f060062 = 2131099746;
        public static final int color_7f060043 = 2131099715;
        public static final int color_7f06003d = 2131099709;
        public static final int color_7f060019 = 2131099673;
        public static final int color_7f060078 = 2131099768;
        public static final int color_7f060010 = 2131099664;
        public static final int color_7f06010d = 2131099917;
        public static final int color_7f060045 = 2131099717;
        public static final int color_7f060018 = 2131099672;
        public static final int color_7f06004e = 2131099726;
        public static final int color_7f060132 = 2131099954;
        public static final int color_7f060047 = 2131099719;
        public static final int color_7f06012f = 2131099951;
        public static final int color_7f06004f = 2131099727;
        public static final int color_7f060006 = 2131099654;
        public static final int color_7f060131 = 2131099953;
        public static final int color_7f060114 = 2131099924;
        public static final int color_7f060009 = 2131099657;
        public static final int color_7f060054 = 2131099732;
        public static final int color_7f060115 = 2131099925;
        public static final int color_7f060109 = 2131099913;
        public static final int color_7f060061 = 2131099745;
        public static final int color_7f060042 = 2131099714;
        public static final int color_7f060060 = 2131099744;
        public static final int color_7f060050 = 2131099728;
        public static final int color_7f060048 = 2131099720;
        public static final int color_7f060012 = 2131099666;
        public static final int color_7f06012d = 2131099949;
        public static final int color_7f0600aa = 2131099818;
        public static final int color_7f060134 = 2131099956;
        /**
         * Entry 0 equals the type base itself: 2130706432 + 6·65536 = 2131099648.
         */
        public static final int color_7f060000 = 2131099648;
        public static final int color_7f06012a = 2131099946;
        public static final int color_7f060135 = 2131099957;
        public static final int color_7f060136 = 2131099958;
        public static final int color_7f060015 = 2131099669;
        public static final int color_7f060112 = 2131099922;
        public static final int color_7f060001 = 2131099649;
        public static final int color_7f06005f = 2131099743;
        public static final int color_7f060007 = 2131099655;
        public static final int color_7f060051 = 2131099729;
        public static final int color_7f06001a = 2131099674;
        public static final int color_7f060013 = 2131099667;
        public static final int color_7f060124 = 2131099940;
        public static final int color_7f060110 = 2131099920;
        public static final int color_7f060014 = 2131099668;
        public static final int color_7f06010e = 2131099918;
        public static final int color_7f060049 = 2131099721;
        public static final int color_7f060053 = 2131099731;
        public static final int color_7f060008 = 2131099656;
        /**
         * 0x13a is 314, so 2131099648 + 314 = 2131099962, the largest colour id here.
         */
        public static final int color_7f06013a = 2131099962;
        public static final int color_7f060128 = 2131099944;
        public static final int color_7f060041 = 2131099713;
        public static final int color_7f060130 = 2131099952;
        public static final int color_7f060023 = 2131099683;
        public static final int color_7f060011 = 2131099665;
        public static final int color_7f060137 = 2131099959;
        public static final int color_7f0600a1 = 2131099809;
        public static final int color_7f060024 = 2131099684;
        public static final int color_7f060126 = 2131099942;
        public static final int color_7f06003c = 2131099708;
        public static final int color_7f0600a9 = 2131099817;
        public static final int color_7f060119 = 2131099929;
        public static final int color_7f060117 = 2131099927;
        public static final int color_7f060004 = 2131099652;
        public static final int color_7f06010b = 2131099915;
        public static final int color_7f060111 = 2131099921;
        public static final int color_7f06006e = 2131099758;
        public static final int color_7f0600a2 = 2131099810;
        public static final int color_7f060005 = 2131099653;
        public static final int color_7f060118 = 2131099928;
        public static final int color_7f06003b = 2131099707;
        public static final int color_7f06000b = 2131099659;
        public static final int color_7f06010f = 2131099919;
        public static final int color_7f0600a3 = 2131099811;
        public static final int color_7f06012c = 2131099948;
        public static final int color_7f060125 = 2131099941;
        public static final int color_7f0600a0 = 2131099808;
        public static final int color_7f06004d = 2131099725;
        public static final int color_7f06012b = 2131099947;
        public static final int color_7f060138 = 2131099960;
        public static final int color_7f06003e = 2131099710;
        public static final int color_7f060002 = 2131099650;
        public static final int color_7f060055 = 2131099733;
        public static final int color_7f060017 = 2131099671;
        public static final int color_7f06010a = 2131099914;
        public static final int color_7f060052 = 2131099730;
        public static final int color_7f060077 = 2131099767;
        public static final int color_7f060040 = 2131099712;
        public static final int color_7f060133 = 2131099955;
        public static final int color_7f060084 = 2131099780;
        public static final int color_7f0600a6 = 2131099814;
        public static final int color_7f0600ab = 2131099819;
        public static final int color_7f060139 = 2131099961;
        public static final int color_7f060016 = 2131099670;
        public static final int color_7f060046 = 2131099718;
        public static final int color_7f0600a7 = 2131099815;
        public static final int color_7f06000a = 2131099658;
        public static final int color_7f0600a5 = 2131099813;
        public static final int color_7f0600a8 = 2131099816;
    }

    /**
     * Ids with type byte 0x07, base 2131165184. The entries used run from 0x2f8 to 0x4f9, so none
     * of these values is below 2131165944.
     */
    public static final class DimenRes {
        private DimenRes() {
        }

        /**
         * 0x2fb is 763, so 2131165184 + 763 = 2131165947.
         */
        public static final int dimen_7f0702fb = 2131165947;
        public static final int dimen_7f07037b = 2131166075;
        public static final int dimen_7f0704f3 = 2131166451;
        public static final int dimen_7f070305 = 2131165957;
        public static final int dimen_7f070339 = 2131166009;
        public static final int dimen_7f070324 = 2131165988;
        public static final int dimen_7f0704f7 = 2131166455;
        public static final int dimen_7f070307 = 2131165959;
        public static final int dimen_7f070323 = 2131165987;
        public static final int dimen_7f070325 = 2131165989;
        public static final int dimen_7f0704cb = 2131166411;
        public static final int dimen_7f07033e = 2131166014;
        public static final int dimen_7f07031d = 2131165981;
        public static final int dimen_7f070334 = 2131166004;
        public static final int dimen_7f07032f = 2131165999;
        public static final int dimen_7f070306 = 2131165958;
        public static final int dimen_7f070410 = 2131166224;
        public static final int dimen_7f0703fa = 2131166202;
        public static final int dimen_7f070304 = 2131165956;
        public static final int dimen_7f070412 = 2131166226;
        public static final int dimen_7f070392 = 2131166098;
        public static final int dimen_7f070333 = 2131166003;
        public static final int dimen_7f07031c = 2131165980;
        public static final int dimen_7f070317 = 2131165975;
        public static final int dimen_7f070311 = 2131165969;
        public static final int dimen_7f070337 = 2131166007;
        public static final int dimen_7f070308 = 2131165960;
        public static final int dimen_7f0704f2 = 2131166450;
        public static final int dimen_7f070374 = 2131166068;
        public static final int dimen_7f07031e = 2131165982;
        public static final int dimen_7f070310 = 2131165968;
        public static final int dimen_7f070327 = 2131165991;
        public static final int dimen_7f0704cf = 2131166415;
        public static final int dimen_7f070320 = 2131165984;
        public static final int dimen_7f0704cc = 2131166412;
        public static final int dimen_7f070328 = 2131165992;
        public static final int dimen_7f0702fe = 2131165950;
        public static final int dimen_7f0704ce = 2131166414;
        public static final int dimen_7f07037c = 2131166076;
        public static final int dimen_7f070301 = 2131165953;
        public static final int dimen_7f07032d = 2131165997;
        public static final int dimen_7f07037d = 2131166077;
        public static final int dimen_7f0704f5 = 2131166453;
        public static final int dimen_7f070346 = 2131166022;
        public static final int dimen_7f070332 = 2131166002;
        public static final int dimen_7f07031b = 2131165979;
        public static final int dimen_7f070331 = 2131166001;
        public static final int dimen_7f0704f8 = 2131166456;
        public static final int dimen_7f070329 = 2131165993;
        public static final int dimen_7f070321 = 2131165985;
        public static final int dimen_7f07030a = 2131165962;
        public static final int dimen_7f070440 = 2131166272;
        public static final int dimen_7f070344 = 2131166020;
        public static final int dimen_7f0704d1 = 2131166417;
        /**
         * The smallest dimension id here: 2131165184 + 0x2f8 (760) = 2131165944.
         */
        public static final int dimen_7f0702f8 = 2131165944;
        public static final int dimen_7f070413 = 2131166227;
        public static final int dimen_7f0704d2 = 2131166418;
        public static final int dimen_7f0704d3 = 2131166419;
        public static final int dimen_7f07030d = 2131165965;
        public static final int dimen_7f07037a = 2131166074;
        public static final int dimen_7f0702f9 = 2131165945;
        public static final int dimen_7f070330 = 2131166000;
        public static final int dimen_7f0702ff = 2131165951;
        public static final int dimen_7f07032a = 2131165994;
        public static final int dimen_7f070312 = 2131165970;
        public static final int dimen_7f07030b = 2131165963;
        public static final int dimen_7f07040d = 2131166221;
        public static final int dimen_7f070378 = 2131166072;
        public static final int dimen_7f07030c = 2131165964;
        public static final int dimen_7f070375 = 2131166069;
        public static final int dimen_7f070322 = 2131165986;
        public static final int dimen_7f07032c = 2131165996;
        public static final int dimen_7f070300 = 2131165952;
        public static final int dimen_7f0704d7 = 2131166423;
        public static final int dimen_7f070411 = 2131166225;
        public static final int dimen_7f07031a = 2131165978;
        public static final int dimen_7f0704cd = 2131166413;
        public static final int dimen_7f070313 = 2131165971;
        public static final int dimen_7f070309 = 2131165961;
        public static final int dimen_7f0704d4 = 2131166420;
        public static final int dimen_7f07033b = 2131166011;
        public static final int dimen_7f070314 = 2131165972;
        public static final int dimen_7f07040f = 2131166223;
        public static final int dimen_7f070316 = 2131165974;
        public static final int dimen_7f070343 = 2131166019;
        public static final int dimen_7f0703f9 = 2131166201;
        public static final int dimen_7f070393 = 2131166099;
        public static final int dimen_7f0702fc = 2131165948;
        public static final int dimen_7f070348 = 2131166024;
        public static final int dimen_7f070379 = 2131166073;
        public static final int dimen_7f070335 = 2131166005;
        public static final int dimen_7f07033c = 2131166012;
        public static final int dimen_7f0702fd = 2131165949;
        public static final int dimen_7f0703f8 = 2131166200;
        public static final int dimen_7f070315 = 2131165973;
        public static final int dimen_7f0704d8 = 2131166424;
        public static final int dimen_7f070303 = 2131165955;
        public static final int dimen_7f070377 = 2131166071;
        public static final int dimen_7f07033d = 2131166013;
        public static final int dimen_7f07043f = 2131166271;
        public static final int dimen_7f07040e = 2131166222;
        public static final int dimen_7f07033a = 2131166010;
        public static final int dimen_7f0704d9 = 2131166425;
        public static final int dimen_7f070326 = 2131165990;
        public static final int dimen_7f07043e = 2131166270;
        public static final int dimen_7f0704d5 = 2131166421;
        /**
         * The largest dimension id here: 2131165184 + 0x4f9 (1273) = 2131166457.
         */
        public static final int dimen_7f0704f9 = 2131166457;
        public static final int dimen_7f070318 = 2131165976;
        public static final int dimen_7f0702fa = 2131165946;
        public static final int dimen_7f07032e = 2131165998;
        public static final int dimen_7f07030f = 2131165967;
        public static final int dimen_7f070347 = 2131166023;
        public static final int dimen_7f07032b = 2131165995;
        public static final int dimen_7f070336 = 2131166006;
        public static final int dimen_7f0704f6 = 2131166454;
        public static final int dimen_7f070319 = 2131165977;
        public static final int dimen_7f0704d0 = 2131166416;
        public static final int dimen_7f070338 = 2131166008;
        public static final int dimen_7f070340 = 2131166016;
        public static final int dimen_7f0704f4 = 2131166452;
        public static final int dimen_7f070345 = 2131166021;
        public static final int dimen_7f0704d6 = 2131166422;
        public static final int dimen_7f07030e = 2131165966;
        public static final int dimen_7f07031f = 2131165983;
        public static final int dimen_7f070341 = 2131166017;
        public static final int dimen_7f070302 = 2131165954;
        public static final int dimen_7f07033f = 2131166015;
        public static final int dimen_7f070342 = 2131166018;
    }

    /**
     * Ids with type byte 0x08, base 2131230720, from entry 0x00a to entry 0x33b. The values fall
     * into clusters, such as 0x0e1 to 0x100 and 0x2b5 to 0x33b.
     */
    public static final class DrawableRes {
        private DrawableRes() {
        }

        /**
         * 0x313 is 787, so 2131230720 + 787 = 2131231507.
         */
        public static final int drawable_7f080313 = 2131231507;
        public static final int drawable_7f08000d = 2131230733;
        public static final int drawable_7f0800ee = 2131230958;
        public static final int drawable_7f0802e3 = 2131231459;
        public static final int drawable_7f080017 = 2131230743;
        public static final int drawable_7f08004b = 2131230795;
        public static final int drawable_7f080036 = 2131230774;
        public static final int drawable_7f0802e7 = 2131231463;
        public static final int drawable_7f0802f6 = 2131231478;
        public static final int drawable_7f080019 = 2131230745;
        public static final int drawable_7f080035 = 2131230773;
        public static final int drawable_7f080304 = 2131231492;
        public static final int drawable_7f080037 = 2131230775;
        public static final int drawable_7f080100 = 2131230976;
        public static final int drawable_7f08032f = 2131231535;
        public static final int drawable_7f0802f7 = 2131231479;
        public static final int drawable_7f080050 = 2131230800;
        public static final int drawable_7f08002f = 2131230767;
        public static final int drawable_7f080046 = 2131230790;
        public static final int drawable_7f080041 = 2131230785;
        public static final int drawable_7f080018 = 2131230744;
        public static final int drawable_7f080319 = 2131231513;
        public static final int drawable_7f0800f9 = 2131230969;
        public static final int drawable_7f0802ee = 2131231470;
        public static final int drawable_7f0800f5 = 2131230965;
        public static final int drawable_7f080016 = 2131230742;
        public static final int drawable_7f080302 = 2131231490;
        public static final int drawable_7f0800fb = 2131230971;
        public static final int drawable_7f0800f1 = 2131230961;
        public static final int drawable_7f080338 = 2131231544;
        public static final int drawable_7f080045 = 2131230789;
        public static final int drawable_7f080312 = 2131231506;
        public static final int drawable_7f08002e = 2131230766;
        public static final int drawable_7f080029 = 2131230761;
        public static final int drawable_7f080303 = 2131231491;
        public static final int drawable_7f080306 = 2131231494;
        public static final int drawable_7f080023 = 2131230755;
        public static final int drawable_7f080049 = 2131230793;
        public static final int drawable_7f08032c = 2131231532;
        /**
         * The largest drawable id here: 2131230720 + 0x33b (827) = 2131231547.
         */
        public static final int drawable_7f08033b = 2131231547;
        public static final int drawable_7f08001a = 2131230746;
        public static final int drawable_7f0802e2 = 2131231458;
        public static final int drawable_7f0800e3 = 2131230947;
        public static final int drawable_7f08031a = 2131231514;
        public static final int drawable_7f080030 = 2131230768;
        public static final int drawable_7f080320 = 2131231520;
        public static final int drawable_7f080022 = 2131230754;
        public static final int drawable_7f080317 = 2131231511;
        public static final int drawable_7f080039 = 2131230777;
        public static final int drawable_7f0802b6 = 2131231414;
        public static final int drawable_7f080032 = 2131230770;
        public static final int drawable_7f08016f = 2131231087;
        public static final int drawable_7f0802ef = 2131231471;
        public static final int drawable_7f0802f3 = 2131231475;
        public static final int drawable_7f08003a = 2131230778;
        public static final int drawable_7f0802fa = 2131231482;
        public static final int drawable_7f080010 = 2131230736;
        public static final int drawable_7f0802b5 = 2131231413;
        public static final int drawable_7f0800ef = 2131230959;
        public static final int drawable_7f080013 = 2131230739;
        public static final int drawable_7f08003f = 2131230783;
        public static final int drawable_7f0800f0 = 2131230960;
        public static final int drawable_7f0802e5 = 2131231461;
        public static final int drawable_7f080058 = 2131230808;
        public static final int drawable_7f080044 = 2131230788;
        public static final int drawable_7f08002d = 2131230765;
        public static final int drawable_7f080043 = 2131230787;
        public static final int drawable_7f0802e8 = 2131231464;
        public static final int drawable_7f08030c = 2131231500;
        public static final int drawable_7f08003b = 2131230779;
        public static final int drawable_7f080310 = 2131231504;
        public static final int drawable_7f080033 = 2131230771;
        public static final int drawable_7f08001c = 2131230748;
        public static final int drawable_7f0800ff = 2131230975;
        public static final int drawable_7f080321 = 2131231521;
        public static final int drawable_7f080056 = 2131230806;
        public static final int drawable_7f0802b8 = 2131231416;
        public static final int drawable_7f0802f8 = 2131231480;
        public static final int drawable_7f080336 = 2131231542;
        public static final int drawable_7f080318 = 2131231512;
        /**
         * The smallest drawable id here: 2131230720 + 10 = 2131230730.
         */
        public static final int drawable_7f08000a = 2131230730;
        public static final int drawable_7f08030f = 2131231503;
        public static final int drawable_7f0800fc = 2131230972;
        public static final int drawable_7f080323 = 2131231523;
        public static final int drawable_7f0802b9 = 2131231417;
        public static final int drawable_7f0802ba = 2131231418;
        public static final int drawable_7f08031c = 2131231516;
        public static final int drawable_7f080315 = 2131231509;
        public static final int drawable_7f08001f = 2131230751;
        public static final int drawable_7f0800e9 = 2131230953;
        public static final int drawable_7f08031f = 2131231519;
        public static final int drawable_7f08000b = 2131230731;
        public static final int drawable_7f080042 = 2131230786;
        public static final int drawable_7f080011 = 2131230737;
        public static final int drawable_7f08031e = 2131231518;
        public static final int drawable_7f0802fc = 2131231484;
        public static final int drawable_7f080311 = 2131231505;
        public static final int drawable_7f08003c = 2131230780;
        public static final int drawable_7f080024 = 2131230756;
        public static final int drawable_7f080330 = 2131231536;
        public static final int drawable_7f08030d = 2131231501;
        public static final int drawable_7f08001d = 2131230749;
        public static final int drawable_7f08032b = 2131231531;
        public static final int drawable_7f080309 = 2131231497;
        public static final int drawable_7f08030b = 2131231499;
        public static final int drawable_7f0800f6 = 2131230966;
        public static final int drawable_7f0800e7 = 2131230951;
        public static final int drawable_7f08001e = 2131230750;
        public static final int drawable_7f0802ea = 2131231466;
        public static final int drawable_7f0800e4 = 2131230948;
        public static final int drawable_7f0802f1 = 2131231473;
        public static final int drawable_7f080034 = 2131230772;
        public static final int drawable_7f08003e = 2131230782;
        public static final int drawable_7f08033a = 2131231546;
        public static final int drawable_7f080012 = 2131230738;
        public static final int drawable_7f080325 = 2131231525;
        public static final int drawable_7f080337 = 2131231543;
        public static final int drawable_7f080307 = 2131231495;
        public static final int drawable_7f080339 = 2131231545;
        public static final int drawable_7f08031b = 2131231515;
        public static final int drawable_7f080300 = 2131231488;
        public static final int drawable_7f0802be = 2131231422;
        public static final int drawable_7f08031d = 2131231517;
        public static final int drawable_7f0800fa = 2131230970;
        public static final int drawable_7f08002c = 2131230764;
        public static final int drawable_7f080170 = 2131231088;
        public static final int drawable_7f080324 = 2131231524;
        public static final int drawable_7f080025 = 2131230757;
        public static final int drawable_7f080327 = 2131231527;
        public static final int drawable_7f08001b = 2131230747;
        public static final int drawable_7f0802f4 = 2131231476;
        public static final int drawable_7f08032e = 2131231534;
        public static final int drawable_7f0802bb = 2131231419;
        public static final int drawable_7f080301 = 2131231489;
        public static final int drawable_7f08004d = 2131230797;
        public static final int drawable_7f080331 = 2131231537;
        public static final int drawable_7f0802f0 = 2131231472;
        public static final int drawable_7f080026 = 2131230758;
        public static final int drawable_7f0800f8 = 2131230968;
        public static final int drawable_7f080028 = 2131230760;
        public static final int drawable_7f080055 = 2131230805;
        public static final int drawable_7f0800f4 = 2131230964;
        public static final int drawable_7f080305 = 2131231493;
        public static final int drawable_7f0800f2 = 2131230962;
        public static final int drawable_7f08000e = 2131230734;
        public static final int drawable_7f080333 = 2131231539;
        public static final int drawable_7f0802ed = 2131231469;
        public static final int drawable_7f0800e2 = 2131230946;
        public static final int drawable_7f080329 = 2131231529;
        public static final int drawable_7f0800e8 = 2131230952;
        public static final int drawable_7f08032a = 2131231530;
        public static final int drawable_7f080047 = 2131230791;
        public static final int drawable_7f08004e = 2131230798;
        public static final int drawable_7f08000f = 2131230735;
        public static final int drawable_7f0800f3 = 2131230963;
        public static final int drawable_7f080027 = 2131230759;
        public static final int drawable_7f0802bf = 2131231423;
        public static final int drawable_7f080015 = 2131230741;
        public static final int drawable_7f0800e6 = 2131230950;
        public static final int drawable_7f0802ff = 2131231487;
        public static final int drawable_7f08004f = 2131230799;
        public static final int drawable_7f0802f2 = 2131231474;
        public static final int drawable_7f0802fd = 2131231485;
        public static final int drawable_7f0802eb = 2131231467;
        public static final int drawable_7f0800fe = 2131230974;
        public static final int drawable_7f080332 = 2131231538;
        public static final int drawable_7f08030a = 2131231498;
        public static final int drawable_7f080308 = 2131231496;
        public static final int drawable_7f080326 = 2131231526;
        public static final int drawable_7f08032d = 2131231533;
        public static final int drawable_7f0800f7 = 2131230967;
        public static final int drawable_7f08004c = 2131230796;
        public static final int drawable_7f0802c0 = 2131231424;
        public static final int drawable_7f0802ec = 2131231468;
        public static final int drawable_7f080038 = 2131230776;
        public static final int drawable_7f0800fd = 2131230973;
        public static final int drawable_7f0802bc = 2131231420;
        public static final int drawable_7f0802e9 = 2131231465;
        public static final int drawable_7f0802f9 = 2131231481;
        public static final int drawable_7f080328 = 2131231528;
        public static final int drawable_7f08002a = 2131230762;
        public static final int drawable_7f08000c = 2131230732;
        public static final int drawable_7f080040 = 2131230784;
        public static final int drawable_7f080021 = 2131230753;
        public static final int drawable_7f0800e1 = 2131230945;
        public static final int drawable_7f08003d = 2131230781;
        public static final int drawable_7f080048 = 2131230792;
        public static final int drawable_7f0802e6 = 2131231462;
        public static final int drawable_7f080314 = 2131231508;
        public static final int drawable_7f08002b = 2131230763;
        public static final int drawable_7f0802b7 = 2131231415;
        public static final int drawable_7f080322 = 2131231522;
        public static final int drawable_7f08030e = 2131231502;
        public static final int drawable_7f08004a = 2131230794;
        public static final int drawable_7f080052 = 2131230802;
        public static final int drawable_7f0802e4 = 2131231460;
        public static final int drawable_7f0802f5 = 2131231477;
        public static final int drawable_7f080335 = 2131231541;
        public static final int drawable_7f080057 = 2131230807;
        public static final int drawable_7f0802bd = 2131231421;
        public static final int drawable_7f080020 = 2131230752;
        public static final int drawable_7f080031 = 2131230769;
        public static final int drawable_7f080334 = 2131231540;
        public static final int drawable_7f080053 = 2131230803;
        public static final int drawable_7f080014 = 2131230740;
        public static final int drawable_7f080316 = 2131231510;
        public static final int drawable_7f080051 = 2131230801;
        public static final int drawable_7f0802fb = 2131231483;
        public static final int drawable_7f080054 = 2131230804;
        public static final int drawable_7f0802fe = 2131231486;
    }

    /**
     * Ids with type byte 0x0a, base 0x7f0a0000 = 2131361792, from entry 0x00f to entry 0x3c3.
     */
    public static final class IdRes {
        private IdRes() {
        }

        /**
         * 0x3a2 is 930, so 2131361792 + 930 = 2131362722.
         */
        public static final int id_7f0a03a2 = 2131362722;
        public static final int id_7f0a0012 = 2131361810;
        public static final int id_7f0a0183 = 2131362179;
        public static final int id_7f0a0322 = 2131362594;
        public static final int id_7f0a001c = 2131361820;
        public static final int id_7f0a00c7 = 2131361991;
        public static final int id_7f0a003e = 2131361854;
        public static final int id_7f0a0327 = 2131362599;
        public static final int id_7f0a0361 = 2131362657;
        public static final int id_7f0a001e = 2131361822;
        public static final int id_7f0a003d = 2131361853;
        public static final int id_7f0a037c = 2131362684;
        public static final int id_7f0a003f = 2131361855;
        public static final int id_7f0a02e2 = 2131362530;
        public static final int id_7f0a0362 = 2131362658;
        public static final int id_7f0a00e4 = 2131362020;
        public static final int id_7f0a0037 = 2131361847;
        public static final int id_7f0a00be = 2131361982;
        public static final int id_7f0a0054 = 2131361876;
        public static final int id_7f0a001d = 2131361821;
        public static final int id_7f0a03bb = 2131362747;
        public static final int id_7f0a01ef = 2131362287;
        public static final int id_7f0a0331 = 2131362609;
        public static final int id_7f0a01e4 = 2131362276;
        public static final int id_7f0a001b = 2131361819;
        public static final int id_7f0a037a = 2131362682;
        public static final int id_7f0a01f4 = 2131362292;
        public static final int id_7f0a01bc = 2131362236;
        public static final int id_7f0a00ba = 2131361978;
        public static final int id_7f0a0395 = 2131362709;
        public static final int id_7f0a0036 = 2131361846;
        public static final int id_7f0a002e = 2131361838;
        public static final int id_7f0a037b = 2131362683;
        public static final int id_7f0a037e = 2131362686;
        public static final int id_7f0a0028 = 2131361832;
        public static final int id_7f0a00c5 = 2131361989;
        public static final int id_7f0a001f = 2131361823;
        public static final int id_7f0a0321 = 2131362593;
        public static final int id_7f0a0130 = 2131362096;
        public static final int id_7f0a03c0 = 2131362752;
        public static final int id_7f0a0038 = 2131361848;
        public static final int id_7f0a0027 = 2131361831;
        public static final int id_7f0a03b8 = 2131362744;
        public static final int id_7f0a0041 = 2131361857;
        public static final int id_7f0a02e7 = 2131362535;
        public static final int id_7f0a003a = 2131361850;
        public static final int id_7f0a02e4 = 2131362532;
        public static final int id_7f0a0334 = 2131362612;
        public static final int id_7f0a035e = 2131362654;
        public static final int id_7f0a0042 = 2131361858;
        public static final int id_7f0a036d = 2131362669;
        public static final int id_7f0a0015 = 2131361813;
        public static final int id_7f0a02e6 = 2131362534;
        public static final int id_7f0a01b7 = 2131362231;
        public static final int id_7f0a0018 = 2131361816;
        public static final int id_7f0a0052 = 2131361874;
        public static final int id_7f0a01ba = 2131362234;
        public static final int id_7f0a0325 = 2131362597;
        public static final int id_7f0a0105 = 2131362053;
        public static final int id_7f0a00a6 = 2131361958;
        public static final int id_7f0a0035 = 2131361845;
        public static final int id_7f0a00a5 = 2131361957;
        public static final int id_7f0a0328 = 2131362600;
        public static final int id_7f0a0386 = 2131362694;
        public static final int id_7f0a0043 = 2131361859;
        public static final int id_7f0a038f = 2131362703;
        public static final int id_7f0a003b = 2131361851;
        public static final int id_7f0a0021 = 2131361825;
        public static final int id_7f0a02e1 = 2131362529;
        public static final int id_7f0a0100 = 2131362048;
        public static final int id_7f0a02f4 = 2131362548;
        public static final int id_7f0a0367 = 2131362663;
        public static final int id_7f0a03b9 = 2131362745;
        /**
         * The smallest value in this holder: 2131361792 + 15 = 2131361807.
         */
        public static final int id_7f0a000f = 2131361807;
        public static final int id_7f0a038e = 2131362702;
        public static final int id_7f0a02b7 = 2131362487;
        public static final int id_7f0a0302 = 2131362562;
        public static final int id_7f0a0304 = 2131362564;
        public static final int id_7f0a03a5 = 2131362725;
        public static final int id_7f0a0024 = 2131361828;
        public static final int id_7f0a017c = 2131362172;
        public static final int id_7f0a0010 = 2131361808;
        public static final int id_7f0a0086 = 2131361926;
        public static final int id_7f0a0016 = 2131361814;
        public static final int id_7f0a0374 = 2131362676;
        public static final int id_7f0a0394 = 2131362708;
        public static final int id_7f0a0045 = 2131361861;
        public static final int id_7f0a0029 = 2131361833;
        public static final int id_7f0a038a = 2131362698;
        public static final int id_7f0a0022 = 2131361826;
        public static final int id_7f0a0383 = 2131362691;
        public static final int id_7f0a0385 = 2131362693;
        public static final int id_7f0a01ea = 2131362282;
        public static final int id_7f0a016f = 2131362159;
        public static final int id_7f0a0023 = 2131361827;
        public static final int id_7f0a032a = 2131362602;
        public static final int id_7f0a0162 = 2131362146;
        public static final int id_7f0a0351 = 2131362641;
        public static final int id_7f0a003c = 2131361852;
        public static final int id_7f0a0047 = 2131361863;
        public static final int id_7f0a0017 = 2131361815;
        public static final int id_7f0a037f = 2131362687;
        /**
         * The largest value in this holder: 2131361792 + 0x3c3 (963) = 2131362755.
         */
        public static final int id_7f0a03c3 = 2131362755;
        public static final int id_7f0a0378 = 2131362680;
        public static final int id_7f0a0318 = 2131362584;
        public static final int id_7f0a01f2 = 2131362290;
        public static final int id_7f0a0034 = 2131361844;
        public static final int id_7f0a02e5 = 2131362533;
        public static final int id_7f0a002a = 2131361834;
        public static final int id_7f0a0020 = 2131361824;
        public static final int id_7f0a035f = 2131362655;
        public static final int id_7f0a0305 = 2131362565;
        public static final int id_7f0a0379 = 2131362681;
        public static final int id_7f0a00d9 = 2131362009;
        public static final int id_7f0a0350 = 2131362640;
        public static final int id_7f0a002b = 2131361835;
        public static final int id_7f0a01ee = 2131362286;
        public static final int id_7f0a002d = 2131361837;
        public static final int id_7f0a00fc = 2131362044;
        public static final int id_7f0a01d4 = 2131362260;
        public static final int id_7f0a037d = 2131362685;
        public static final int id_7f0a01c2 = 2131362242;
        public static final int id_7f0a0013 = 2131361811;
        public static final int id_7f0a032d = 2131362605;
        public static final int id_7f0a012e = 2131362094;
        public static final int id_7f0a0170 = 2131362160;
        public static final int id_7f0a00c3 = 2131361987;
        public static final int id_7f0a00e2 = 2131362018;
        public static final int id_7f0a0014 = 2131361812;
        public static final int id_7f0a01c8 = 2131362248;
        public static final int id_7f0a002c = 2131361836;
        public static final int id_7f0a031f = 2131362591;
        public static final int id_7f0a001a = 2131361818;
        public static final int id_7f0a0163 = 2131362147;
        public static final int id_7f0a0377 = 2131362679;
        public static final int id_7f0a00e3 = 2131362019;
        public static final int id_7f0a0355 = 2131362645;
        public static final int id_7f0a0375 = 2131362677;
        public static final int id_7f0a032b = 2131362603;
        public static final int id_7f0a02c7 = 2131362503;
        public static final int id_7f0a0384 = 2131362692;
        public static final int id_7f0a0380 = 2131362688;
        public static final int id_7f0a01ed = 2131362285;
        public static final int id_7f0a00d4 = 2131362004;
        public static final int id_7f0a0320 = 2131362592;
        public static final int id_7f0a032c = 2131362604;
        public static final int id_7f0a0040 = 2131361856;
        public static final int id_7f0a02bc = 2131362492;
        public static final int id_7f0a0315 = 2131362581;
        public static final int id_7f0a0329 = 2131362601;
        public static final int id_7f0a036c = 2131362668;
        public static final int id_7f0a002f = 2131361839;
        public static final int id_7f0a0011 = 2131361809;
        public static final int id_7f0a0053 = 2131361875;
        public static final int id_7f0a0026 = 2131361830;
        public static final int id_7f0a012c = 2131362092;
        public static final int id_7f0a0046 = 2131361862;
        public static final int id_7f0a00c4 = 2131361988;
        public static final int id_7f0a0326 = 2131362598;
        public static final int id_7f0a03a3 = 2131362723;
        public static final int id_7f0a0030 = 2131361840;
        public static final int id_7f0a02eb = 2131362539;
        public static final int id_7f0a038d = 2131362701;
        public static final int id_7f0a00c6 = 2131361990;
        public static final int id_7f0a00f4 = 2131362036;
        public static final int id_7f0a0324 = 2131362596;
        public static final int id_7f0a0360 = 2131362656;
        public static final int id_7f0a0101 = 2131362049;
        public static final int id_7f0a0316 = 2131362582;
        public static final int id_7f0a0025 = 2131361829;
        public static final int id_7f0a0039 = 2131361849;
        public static final int id_7f0a00fa = 2131362042;
        public static final int id_7f0a0019 = 2131361817;
        public static final int id_7f0a03b6 = 2131362742;
        public static final int id_7f0a00f3 = 2131362035;
        public static final int id_7f0a0371 = 2131362673;
        public static final int id_7f0a00fb = 2131362043;
        public static final int id_7f0a0376 = 2131362678;
    }

    /**
     * Ids with type byte 0x0b, base 2131427328. Only entries 0, 1, 4, 5, 8 and 0x19 have fields.
     */
    public static final class IntegerRes {
        private IntegerRes() {
        }

        public static final int integer_7f0b0005 = 2131427333;
        public static final int integer_7f0b0000 = 2131427328;
        public static final int integer_7f0b0001 = 2131427329;
        public static final int integer_7f0b0008 = 2131427336;
        /**
         * 0x19 is 25, so 2131427328 + 25 = 2131427353.
         */
        public static final int integer_7f0b0019 = 2131427353;
        public static final int integer_7f0b0004 = 2131427332;
    }

    /**
     * Ids with type byte 0x0c, base 2131492864. The seven fields cover entries 0 through 6 with no
     * gap, ending at 2131492870.
     */
    public static final class InterpolatorRes {
        private InterpolatorRes() {
        }

        public static final int interpolator_7f0c0003 = 2131492867;
        public static final int interpolator_7f0c0006 = 2131492870;
        public static final int interpolator_7f0c0000 = 2131492864;
        public static final int interpolator_7f0c0001 = 2131492865;
        public static final int interpolator_7f0c0004 = 2131492868;
        public static final int interpolator_7f0c0005 = 2131492869;
        public static final int interpolator_7f0c0002 = 2131492866;
    }

    /**
     * Ids with type byte 0x0d, base 2131558400. The entries form a low group from 0x00 to 0x3a and
     * a high group from 0xc6 to 0xf7.
     */
    public static final class LayoutRes {
        private LayoutRes() {
        }

        public static final int layout_7f0d0003 = 2131558403;
        public static final int layout_7f0d000d = 2131558413;
        public static final int layout_7f0d00d3 = 2131558611;
        public static final int layout_7f0d000f = 2131558415;
        public static final int layout_7f0d00d2 = 2131558610;
        public static final int layout_7f0d00d4 = 2131558612;
        public static final int layout_7f0d00cc = 2131558604;
        public static final int layout_7f0d000e = 2131558414;
        public static final int layout_7f0d000c = 2131558412;
        public static final int layout_7f0d00cb = 2131558603;
        public static final int layout_7f0d00c6 = 2131558598;
        public static final int layout_7f0d0019 = 2131558425;
        public static final int layout_7f0d0010 = 2131558416;
        public static final int layout_7f0d00cd = 2131558605;
        public static final int layout_7f0d0018 = 2131558424;
        public static final int layout_7f0d00eb = 2131558635;
        public static final int layout_7f0d00cf = 2131558607;
        public static final int layout_7f0d00ec = 2131558636;
        public static final int layout_7f0d0006 = 2131558406;
        public static final int layout_7f0d0009 = 2131558409;
        public static final int layout_7f0d00ca = 2131558602;
        /**
         * The largest layout id here: 2131558400 + 0xf7 (247) = 2131558647.
         */
        public static final int layout_7f0d00f7 = 2131558647;
        public static final int layout_7f0d00d0 = 2131558608;
        public static final int layout_7f0d0012 = 2131558418;
        /**
         * Entry 0, equal to the type base 2130706432 + 13·65536 = 2131558400.
         */
        public static final int layout_7f0d0000 = 2131558400;
        public static final int layout_7f0d0015 = 2131558421;
        public static final int layout_7f0d0001 = 2131558401;
        public static final int layout_7f0d0007 = 2131558407;
        public static final int layout_7f0d001a = 2131558426;
        public static final int layout_7f0d0013 = 2131558419;
        public static final int layout_7f0d0014 = 2131558420;
        public static final int layout_7f0d00d1 = 2131558609;
        public static final int layout_7f0d0008 = 2131558408;
        public static final int layout_7f0d00c9 = 2131558601;
        public static final int layout_7f0d001b = 2131558427;
        public static final int layout_7f0d0011 = 2131558417;
        public static final int layout_7f0d0035 = 2131558453;
        public static final int layout_7f0d003a = 2131558458;
        public static final int layout_7f0d0004 = 2131558404;
        public static final int layout_7f0d0005 = 2131558405;
        public static final int layout_7f0d0036 = 2131558454;
        public static final int layout_7f0d000b = 2131558411;
        public static final int layout_7f0d00ea = 2131558634;
        public static final int layout_7f0d00c7 = 2131558599;
        public static final int layout_7f0d0002 = 2131558402;
        public static final int layout_7f0d0017 = 2131558423;
        public static final int layout_7f0d00c8 = 2131558600;
        public static final int layout_7f0d0016 = 2131558422;
        public static final int layout_7f0d00ce = 2131558606;
        public static final int layout_7f0d000a = 2131558410;
    }

    /**
     * Ids with type byte 0x12, base 0x7f120000 = 2131886080, from entry 0x006 to entry 0x1f0.
     */
    public static final class StringRes {
        private StringRes() {
        }

        /**
         * 0x1e9 is 489, so 2131886080 + 489 = 2131886569.
         */
        public static final int string_7f1201e9 = 2131886569;
        public static final int string_7f120009 = 2131886089;
        public static final int string_7f120197 = 2131886487;
        public static final int string_7f1201b9 = 2131886521;
        public static final int string_7f120013 = 2131886099;
        public static final int string_7f120181 = 2131886465;
        public static final int string_7f120087 = 2131886215;
        public static final int string_7f1201bd = 2131886525;
        public static final int string_7f1201cc = 2131886540;
        public static final int string_7f120015 = 2131886101;
        public static final int string_7f120086 = 2131886214;
        public static final int string_7f1201da = 2131886554;
        public static final int string_7f120088 = 2131886216;
        public static final int string_7f1201a9 = 2131886505;
        public static final int string_7f1201cd = 2131886541;
        public static final int string_7f120186 = 2131886470;
        public static final int string_7f120080 = 2131886208;
        public static final int string_7f120166 = 2131886438;
        public static final int string_7f120161 = 2131886433;
        public static final int string_7f120014 = 2131886100;
        public static final int string_7f1201ef = 2131886575;
        public static final int string_7f1201a2 = 2131886498;
        public static final int string_7f1201c4 = 2131886532;
        public static final int string_7f12019e = 2131886494;
        public static final int string_7f120012 = 2131886098;
        public static final int string_7f1201d8 = 2131886552;
        public static final int string_7f1201a4 = 2131886500;
        public static final int string_7f12019a = 2131886490;
        public static final int string_7f120165 = 2131886437;
        public static final int string_7f1201e8 = 2131886568;
        public static final int string_7f12007f = 2131886207;
        public static final int string_7f12007a = 2131886202;
        public static final int string_7f1201d9 = 2131886553;
        public static final int string_7f1201dc = 2131886556;
        public static final int string_7f12001f = 2131886111;
        public static final int string_7f12017a = 2131886458;
        public static final int string_7f120016 = 2131886102;
        public static final int string_7f1201b8 = 2131886520;
        public static final int string_7f120191 = 2131886481;
        /**
         * The largest string id here: 2131886080 + 0x1f0 (496) = 2131886576.
         */
        public static final int string_7f1201f0 = 2131886576;
        public static final int string_7f120081 = 2131886209;
        public static final int string_7f12001e = 2131886110;
        public static final int string_7f1201ed = 2131886573;
        public static final int string_7f1200e2 = 2131886306;
        public static final int string_7f1201ad = 2131886509;
        public static final int string_7f120083 = 2131886211;
        public static final int string_7f1201aa = 2131886506;
        public static final int string_7f1201c5 = 2131886533;
        public static final int string_7f1201c9 = 2131886537;
        public static final int string_7f1200e3 = 2131886307;
        public static final int string_7f1201d0 = 2131886544;
        public static final int string_7f12000c = 2131886092;
        public static final int string_7f1201ac = 2131886508;
        public static final int string_7f120198 = 2131886488;
        public static final int string_7f12000f = 2131886095;
        public static final int string_7f120158 = 2131886424;
        public static final int string_7f120199 = 2131886489;
        public static final int string_7f1201bb = 2131886523;
        public static final int string_7f12018e = 2131886478;
        public static final int string_7f120164 = 2131886436;
        public static final int string_7f12007e = 2131886206;
        public static final int string_7f120163 = 2131886435;
        public static final int string_7f1201be = 2131886526;
        public static final int string_7f1201e2 = 2131886562;
        public static final int string_7f1200e4 = 2131886308;
        public static final int string_7f1201e6 = 2131886566;
        public static final int string_7f120084 = 2131886212;
        public static final int string_7f120018 = 2131886104;
        public static final int string_7f1201a8 = 2131886504;
        public static final int string_7f12018c = 2131886476;
        public static final int string_7f1201af = 2131886511;
        public static final int string_7f1201ce = 2131886542;
        public static final int string_7f1201ee = 2131886574;
        /**
         * The smallest string id here: 2131886080 + 6 = 2131886086.
         */
        public static final int string_7f120006 = 2131886086;
        public static final int string_7f1201e5 = 2131886565;
        public static final int string_7f1201a5 = 2131886501;
        public static final int string_7f1201b0 = 2131886512;
        public static final int string_7f1201b1 = 2131886513;
        public static final int string_7f1201eb = 2131886571;
        public static final int string_7f12001b = 2131886107;
        public static final int string_7f120196 = 2131886486;
        public static final int string_7f120007 = 2131886087;
        public static final int string_7f120162 = 2131886434;
        public static final int string_7f12000d = 2131886093;
        public static final int string_7f1201d2 = 2131886546;
        public static final int string_7f1201e7 = 2131886567;
        public static final int string_7f120154 = 2131886420;
        public static final int string_7f120020 = 2131886112;
        public static final int string_7f1201e3 = 2131886563;
        public static final int string_7f120019 = 2131886105;
        public static final int string_7f1201df = 2131886559;
        public static final int string_7f1201e1 = 2131886561;
        public static final int string_7f12019f = 2131886495;
        public static final int string_7f120194 = 2131886484;
        public static final int string_7f12001a = 2131886106;
        public static final int string_7f1201c0 = 2131886528;
        public static final int string_7f120192 = 2131886482;
        public static final int string_7f1201c7 = 2131886535;
        public static final int string_7f120085 = 2131886213;
        public static final int string_7f120157 = 2131886423;
        public static final int string_7f12000e = 2131886094;
        public static final int string_7f1201dd = 2131886557;
        public static final int string_7f1201d6 = 2131886550;
        public static final int string_7f1201b5 = 2131886517;
        public static final int string_7f1201a3 = 2131886499;
        public static final int string_7f12007d = 2131886205;
        public static final int string_7f1201ab = 2131886507;
        public static final int string_7f12005e = 2131886174;
        public static final int string_7f120017 = 2131886103;
        public static final int string_7f1201ca = 2131886538;
        public static final int string_7f1201b2 = 2131886514;
        public static final int string_7f1201d7 = 2131886551;
        public static final int string_7f120183 = 2131886467;
        public static final int string_7f1201c6 = 2131886534;
        public static final int string_7f120077 = 2131886199;
        public static final int string_7f1201a1 = 2131886497;
        public static final int string_7f120079 = 2131886201;
        public static final int string_7f12018b = 2131886475;
        public static final int string_7f12019d = 2131886493;
        public static final int string_7f1201db = 2131886555;
        public static final int string_7f12019b = 2131886491;
        public static final int string_7f12000a = 2131886090;
        public static final int string_7f1201c3 = 2131886531;
        public static final int string_7f120190 = 2131886480;
        public static final int string_7f120195 = 2131886485;
        public static final int string_7f120167 = 2131886439;
        public static final int string_7f120184 = 2131886468;
        public static final int string_7f12000b = 2131886091;
        public static final int string_7f12019c = 2131886492;
        public static final int string_7f120078 = 2131886200;
        public static final int string_7f1201b6 = 2131886518;
        public static final int string_7f120011 = 2131886097;
        public static final int string_7f120193 = 2131886483;
        public static final int string_7f1201d5 = 2131886549;
        public static final int string_7f120185 = 2131886469;
        public static final int string_7f1201c8 = 2131886536;
        public static final int string_7f1201d3 = 2131886547;
        public static final int string_7f1201c1 = 2131886529;
        public static final int string_7f1201a7 = 2131886503;
        public static final int string_7f1201e0 = 2131886560;
        public static final int string_7f1201de = 2131886558;
        public static final int string_7f1201a0 = 2131886496;
        public static final int string_7f120182 = 2131886466;
        public static final int string_7f1201b7 = 2131886519;
        public static final int string_7f1201c2 = 2131886530;
        public static final int string_7f12008c = 2131886220;
        public static final int string_7f1201a6 = 2131886502;
        public static final int string_7f1201b3 = 2131886515;
        public static final int string_7f1201bf = 2131886527;
        public static final int string_7f1201cf = 2131886543;
        public static final int string_7f12007b = 2131886203;
        public static final int string_7f120008 = 2131886088;
        public static final int string_7f120159 = 2131886425;
        public static final int string_7f12001d = 2131886109;
        public static final int string_7f12018f = 2131886479;
        public static final int string_7f120156 = 2131886422;
        public static final int string_7f12016b = 2131886443;
        public static final int string_7f1201bc = 2131886524;
        public static final int string_7f1201ea = 2131886570;
        public static final int string_7f12007c = 2131886204;
        public static final int string_7f1201ae = 2131886510;
        public static final int string_7f1201e4 = 2131886564;
        public static final int string_7f120180 = 2131886464;
        public static final int string_7f120188 = 2131886472;
        public static final int string_7f1201ba = 2131886522;
        public static final int string_7f1201cb = 2131886539;
        public static final int string_7f12018d = 2131886477;
        public static final int string_7f1201b4 = 2131886516;
        public static final int string_7f12001c = 2131886108;
        public static final int string_7f120082 = 2131886210;
        public static final int string_7f120189 = 2131886473;
        public static final int string_7f120010 = 2131886096;
        public static final int string_7f1201ec = 2131886572;
        public static final int string_7f120187 = 2131886471;
        public static final int string_7f1201d1 = 2131886545;
        public static final int string_7f12018a = 2131886474;
        public static final int string_7f1201d4 = 2131886548;
    }

    /**
     * Ids with type byte 0x13, base 0x7f130000 = 2131951616, from entry 0x000 to entry 0x22e.
     */
    public static final class StyleRes {
        private StyleRes() {
        }

        /**
         * 0x198 is 408, so 2131951616 + 408 = 2131952024.
         */
        public static final int style_7f130198 = 2131952024;
        public static final int style_7f130112 = 2131951890;
        public static final int style_7f130003 = 2131951619;
        public static final int style_7f130225 = 2131952165;
        public static final int style_7f13007a = 2131951738;
        public static final int style_7f13009a = 2131951770;
        public static final int style_7f130162 = 2131951970;
        public static final int style_7f1301bd = 2131952061;
        public static final int style_7f13002f = 2131951663;
        public static final int style_7f130072 = 2131951730;
        public static final int style_7f13004e = 2131951694;
        public static final int style_7f1301e8 = 2131952104;
        public static final int style_7f1300a0 = 2131951776;
        public static final int style_7f1301b0 = 2131952048;
        public static final int style_7f1300af = 2131951791;
        public static final int style_7f130195 = 2131952021;
        public static final int style_7f130031 = 2131951665;
        public static final int style_7f1301a5 = 2131952037;
        public static final int style_7f13004d = 2131951693;
        public static final int style_7f1301c9 = 2131952073;
        public static final int style_7f1300bd = 2131951805;
        public static final int style_7f130166 = 2131951974;
        public static final int style_7f13004f = 2131951695;
        public static final int style_7f13008c = 2131951756;
        public static final int style_7f13017e = 2131951998;
        public static final int style_7f1301d2 = 2131952082;
        public static final int style_7f13014e = 2131951950;
        public static final int style_7f1300b0 = 2131951792;
        public static final int style_7f130064 = 2131951716;
        public static final int style_7f1301b5 = 2131952053;
        public static final int style_7f13016b = 2131951979;
        public static final int style_7f130047 = 2131951687;
        public static final int style_7f13006d = 2131951725;
        public static final int style_7f13016a = 2131951978;
        public static final int style_7f13017b = 2131951995;
        public static final int style_7f130059 = 2131951705;
        public static final int style_7f130030 = 2131951664;
        public static final int style_7f130137 = 2131951927;
        public static final int style_7f130227 = 2131952167;
        public static final int style_7f130084 = 2131951748;
        public static final int style_7f1300a7 = 2131951783;
        public static final int style_7f130081 = 2131951745;
        public static final int style_7f13002e = 2131951662;
        public static final int style_7f1300bb = 2131951803;
        public static final int style_7f130189 = 2131952009;
        public static final int style_7f13017d = 2131951997;
        public static final int style_7f130087 = 2131951751;
        public static final int style_7f13007d = 2131951741;
        public static final int style_7f1301da = 2131952090;
        public static final int style_7f130157 = 2131951959;
        public static final int style_7f13005d = 2131951709;
        public static final int style_7f130111 = 2131951889;
        public static final int style_7f1301df = 2131952095;
        public static final int style_7f130046 = 2131951686;
        public static final int style_7f130041 = 2131951681;
        public static final int style_7f13022d = 2131952173;
        public static final int style_7f1300bc = 2131951804;
        public static final int style_7f1300bf = 2131951807;
        public static final int style_7f13003b = 2131951675;
        public static final int style_7f1301b7 = 2131952055;
        public static final int style_7f130070 = 2131951728;
        public static final int style_7f130177 = 2131951991;
        public static final int style_7f1301d8 = 2131952088;
        public static final int style_7f13014b = 2131951947;
        public static final int style_7f13015a = 2131951962;
        public static final int style_7f130032 = 2131951666;
        public static final int style_7f130099 = 2131951769;
        public static final int style_7f130078 = 2131951736;
        public static final int style_7f1301ba = 2131952058;
        public static final int style_7f130138 = 2131951928;
        public static final int style_7f130164 = 2131951972;
        public static final int style_7f130048 = 2131951688;
        public static final int style_7f13013d = 2131951933;
        public static final int style_7f13003a = 2131951674;
        public static final int style_7f130135 = 2131951925;
        public static final int style_7f13015e = 2131951966;
        public static final int style_7f130051 = 2131951697;
        public static final int style_7f130090 = 2131951760;
        public static final int style_7f13004a = 2131951690;
        public static final int style_7f13008d = 2131951757;
        public static final int style_7f13015c = 2131951964;
        public static final int style_7f1301d6 = 2131952086;
        public static final int style_7f1300a8 = 2131951784;
        public static final int style_7f1301bf = 2131952063;
        public static final int style_7f1301e9 = 2131952105;
        public static final int style_7f13019b = 2131952027;
        public static final int style_7f1300ac = 2131951788;
        public static final int style_7f130223 = 2131952163;
        public static final int style_7f130180 = 2131952000;
        public static final int style_7f130175 = 2131951989;
        public static final int style_7f130052 = 2131951698;
        public static final int style_7f1300b3 = 2131951795;
        public static final int style_7f130028 = 2131951656;
        public static final int style_7f13008f = 2131951759;
        public static final int style_7f1301ca = 2131952074;
        public static final int style_7f130165 = 2131951973;
        public static final int style_7f13007b = 2131951739;
        public static final int style_7f13018c = 2131952012;
        public static final int style_7f13002b = 2131951659;
        public static final int style_7f130057 = 2131951703;
        public static final int style_7f13007c = 2131951740;
        public static final int style_7f130224 = 2131952164;
        public static final int style_7f13009e = 2131951774;
        public static final int style_7f130068 = 2131951720;
        public static final int style_7f13005c = 2131951708;
        public static final int style_7f130045 = 2131951685;
        public static final int style_7f130163 = 2131951971;
        public static final int style_7f13005b = 2131951707;
        public static final int style_7f13019f = 2131952031;
        public static final int style_7f1300a1 = 2131951777;
        public static final int style_7f1301c8 = 2131952072;
        public static final int style_7f13010b = 2131951883;
        public static final int style_7f1301c6 = 2131952070;
        public static final int style_7f130053 = 2131951699;
        public static final int style_7f13010f = 2131951887;
        public static final int style_7f13004b = 2131951691;
        public static final int style_7f1301b8 = 2131952056;
        public static final int style_7f130181 = 2131952001;
        public static final int style_7f1301c4 = 2131952068;
        public static final int style_7f130034 = 2131951668;
        public static final int style_7f13008b = 2131951755;
        public static final int style_7f13013e = 2131951934;
        public static final int style_7f13016d = 2131951981;
        public static final int style_7f130067 = 2131951719;
        public static final int style_7f1301e4 = 2131952100;
        public static final int style_7f13018b = 2131952011;
        public static final int style_7f130092 = 2131951762;
        public static final int style_7f13016e = 2131951982;
        public static final int style_7f1300b1 = 2131951793;
        public static final int style_7f130155 = 2131951957;
        public static final int style_7f130179 = 2131951993;
        public static final int style_7f130136 = 2131951926;
        public static final int style_7f1301d0 = 2131952080;
        /**
         * Entry 0, equal to the type base 2130706432 + 19·65536 = 2131951616.
         */
        public static final int style_7f130000 = 2131951616;
        public static final int style_7f13010e = 2131951886;
        public static final int style_7f130088 = 2131951752;
        public static final int style_7f130140 = 2131951936;
        public static final int style_7f130184 = 2131952004;
        public static final int style_7f130093 = 2131951763;
        public static final int style_7f130199 = 2131952025;
        public static final int style_7f130094 = 2131951764;
        public static final int style_7f13013a = 2131951930;
        public static final int style_7f130228 = 2131952168;
        public static final int style_7f130133 = 2131951923;
        public static final int style_7f130037 = 2131951671;
        public static final int style_7f130079 = 2131951737;
        public static final int style_7f13013c = 2131951932;
        public static final int style_7f130001 = 2131951617;
        public static final int style_7f13005a = 2131951706;
        public static final int style_7f130029 = 2131951657;
        public static final int style_7f130141 = 2131951937;
        public static final int style_7f1300b5 = 2131951797;
        public static final int style_7f1301ad = 2131952045;
        public static final int style_7f130110 = 2131951888;
        public static final int style_7f13015f = 2131951967;
        public static final int style_7f130054 = 2131951700;
        public static final int style_7f130191 = 2131952017;
        public static final int style_7f13003c = 2131951676;
        public static final int style_7f13014f = 2131951951;
        public static final int style_7f13010c = 2131951884;
        public static final int style_7f130035 = 2131951669;
        public static final int style_7f13014a = 2131951946;
        public static final int style_7f13022c = 2131952172;
        public static final int style_7f1300c2 = 2131951810;
        public static final int style_7f13010a = 2131951882;
        public static final int style_7f130188 = 2131952008;
        public static final int style_7f130086 = 2131951750;
        public static final int style_7f130076 = 2131951734;
        public static final int style_7f130036 = 2131951670;
        public static final int style_7f1300a3 = 2131951779;
        public static final int style_7f130074 = 2131951732;
        public static final int style_7f1300aa = 2131951786;
        public static final int style_7f13004c = 2131951692;
        public static final int style_7f130229 = 2131952169;
        public static final int style_7f130056 = 2131951702;
        public static final int style_7f130174 = 2131951988;
        public static final int style_7f130159 = 2131951961;
        public static final int style_7f13002a = 2131951658;
        public static final int style_7f130143 = 2131951939;
        public static final int style_7f130156 = 2131951958;
        public static final int style_7f1301c5 = 2131952069;
        public static final int style_7f130161 = 2131951969;
        public static final int style_7f1301dd = 2131952093;
        public static final int style_7f1300c0 = 2131951808;
        public static final int style_7f1301a9 = 2131952041;
        public static final int style_7f130158 = 2131951960;
        public static final int style_7f130192 = 2131952018;
        public static final int style_7f13022b = 2131952171;
        /**
         * The largest style id here: 2131951616 + 0x22e (558) = 2131952174. Even the largest id in
         * the file, 0x7f150005, stays below Integer.MAX_VALUE, so each of these values fits a
         * positive int literal.
         */
        public static final int style_7f13022e = 2131952174;
        public static final int style_7f130139 = 2131951929;
        public static final int style_7f1300b9 = 2131951801;
        public static final int style_7f13019e = 2131952030;
        public static final int style_7f130096 = 2131951766;
        public static final int style_7f130182 = 2131952002;
        public static final int style_7f1301e3 = 2131952099;
        public static final int style_7f1301bb = 2131952059;
        public static final int style_7f13013b = 2131951931;
        public static final int style_7f1301de = 2131952094;
        public static final int style_7f130085 = 2131951749;
        public static final int style_7f130044 = 2131951684;
        public static final int style_7f13008e = 2131951758;
        public static final int style_7f1301c1 = 2131952065;
        public static final int style_7f130142 = 2131951938;
        public static final int style_7f13003d = 2131951677;
        public static final int style_7f130146 = 2131951942;
        public static final int style_7f130033 = 2131951667;
        public static final int style_7f1300ad = 2131951789;
        public static final int style_7f13014d = 2131951949;
        public static final int style_7f130095 = 2131951765;
        public static final int style_7f1301d5 = 2131952085;
        public static final int style_7f1300ba = 2131951802;
        public static final int style_7f13018d = 2131952013;
        public static final int style_7f1301d3 = 2131952083;
        public static final int style_7f1301b4 = 2131952052;
        public static final int style_7f130167 = 2131951975;
        public static final int style_7f13019c = 2131952028;
        public static final int style_7f13005e = 2131951710;
        public static final int style_7f130150 = 2131951952;
        public static final int style_7f1301a7 = 2131952039;
        public static final int style_7f1300a9 = 2131951785;
        public static final int style_7f130197 = 2131952023;
        public static final int style_7f13017a = 2131951994;
        public static final int style_7f13003e = 2131951678;
        public static final int style_7f130083 = 2131951747;
        public static final int style_7f1301d4 = 2131952084;
        public static final int style_7f1301a8 = 2131952040;
        public static final int style_7f130040 = 2131951680;
        public static final int style_7f13018f = 2131952015;
        public static final int style_7f1301ce = 2131952078;
        public static final int style_7f130066 = 2131951718;
        public static final int style_7f130080 = 2131951744;
        public static final int style_7f1300be = 2131951806;
        public static final int style_7f130160 = 2131951968;
        public static final int style_7f13007e = 2131951742;
        public static final int style_7f1301aa = 2131952042;
        public static final int style_7f130004 = 2131951620;
        public static final int style_7f13016f = 2131951983;
        public static final int style_7f130152 = 2131951954;
        public static final int style_7f1301be = 2131952062;
        public static final int style_7f1301cb = 2131952075;
        public static final int style_7f130226 = 2131952166;
        public static final int style_7f130168 = 2131951976;
        public static final int style_7f13018e = 2131952014;
        public static final int style_7f1300a6 = 2131951782;
        public static final int style_7f13006a = 2131951722;
        public static final int style_7f130172 = 2131951986;
        public static final int style_7f1301b2 = 2131952050;
        public static final int style_7f130148 = 2131951944;
        public static final int style_7f130077 = 2131951735;
        public static final int style_7f130149 = 2131951945;
        public static final int style_7f13006e = 2131951726;
        public static final int style_7f1301cd = 2131952077;
        public static final int style_7f1301bc = 2131952060;
        public static final int style_7f13005f = 2131951711;
        public static final int style_7f130027 = 2131951655;
        public static final int style_7f1301d9 = 2131952089;
        public static final int style_7f1301a1 = 2131952033;
        public static final int style_7f130185 = 2131952005;
        public static final int style_7f130196 = 2131952022;
        public static final int style_7f13007f = 2131951743;
        public static final int style_7f13003f = 2131951679;
        public static final int style_7f130097 = 2131951767;
        public static final int style_7f13002c = 2131951660;
        public static final int style_7f130176 = 2131951990;
        public static final int style_7f1301b9 = 2131952057;
        public static final int style_7f130183 = 2131952003;
        public static final int style_7f130075 = 2131951733;
        public static final int style_7f1300b8 = 2131951800;
        public static final int style_7f130060 = 2131951712;
        public static final int style_7f1300ab = 2131951787;
        public static final int style_7f130171 = 2131951985;
        public static final int style_7f1300b6 = 2131951798;
        public static final int style_7f1301d1 = 2131952081;
        public static final int style_7f1301ef = 2131952111;
        public static final int style_7f1301e2 = 2131952098;
        public static final int style_7f1300a4 = 2131951780;
        public static final int style_7f13008a = 2131951754;
        public static final int style_7f1301eb = 2131952107;
        public static final int style_7f130151 = 2131951953;
        public static final int style_7f1301ee = 2131952110;
        public static final int style_7f1300c3 = 2131951811;
        public static final int style_7f1300c1 = 2131951809;
        public static final int style_7f130145 = 2131951941;
        public static final int style_7f13014c = 2131951948;
        public static final int style_7f130082 = 2131951746;
        public static final int style_7f130073 = 2131951731;
        public static final int style_7f130098 = 2131951768;
        public static final int style_7f1301cc = 2131952076;
        public static final int style_7f1300a5 = 2131951781;
        public static final int style_7f130050 = 2131951696;
        public static final int style_7f130089 = 2131951753;
        public static final int style_7f1301db = 2131952091;
        public static final int style_7f13018a = 2131952010;
        public static final int style_7f13009b = 2131951771;
        public static final int style_7f1300a2 = 2131951778;
        public static final int style_7f1301e7 = 2131952103;
        public static final int style_7f13019a = 2131952026;
        public static final int style_7f1301a0 = 2131952032;
        public static final int style_7f1301b1 = 2131952049;
        public static final int style_7f13015b = 2131951963;
        public static final int style_7f1300b2 = 2131951794;
        public static final int style_7f130147 = 2131951943;
        public static final int style_7f13022a = 2131952170;
        public static final int style_7f1301ab = 2131952043;
        public static final int style_7f130193 = 2131952019;
        public static final int style_7f130042 = 2131951682;
        public static final int style_7f130190 = 2131952016;
        public static final int style_7f130002 = 2131951618;
        public static final int style_7f130058 = 2131951704;
        public static final int style_7f1301ae = 2131952046;
        public static final int style_7f13019d = 2131952029;
        public static final int style_7f130169 = 2131951977;
        public static final int style_7f130039 = 2131951673;
        public static final int style_7f1301b3 = 2131952051;
        public static final int style_7f130069 = 2131951721;
        public static final int style_7f1301dc = 2131952092;
        public static final int style_7f1301af = 2131952047;
        public static final int style_7f1301e6 = 2131952102;
        public static final int style_7f1301a6 = 2131952038;
        public static final int style_7f1301c0 = 2131952064;
        public static final int style_7f130170 = 2131951984;
        public static final int style_7f130194 = 2131952020;
        public static final int style_7f130055 = 2131951701;
        public static final int style_7f1301cf = 2131952079;
        public static final int style_7f13006f = 2131951727;
        public static final int style_7f1301ec = 2131952108;
        public static final int style_7f13009f = 2131951775;
        public static final int style_7f1301d7 = 2131952087;
        public static final int style_7f130186 = 2131952006;
        public static final int style_7f130113 = 2131951891;
        public static final int style_7f130043 = 2131951683;
        public static final int style_7f130091 = 2131951761;
        public static final int style_7f1301e5 = 2131952101;
        public static final int style_7f13013f = 2131951935;
        public static final int style_7f1301c2 = 2131952066;
        public static final int style_7f130173 = 2131951987;
        public static final int style_7f13010d = 2131951885;
        public static final int style_7f13017c = 2131951996;
        public static final int style_7f130071 = 2131951729;
        public static final int style_7f130062 = 2131951714;
        public static final int style_7f13009d = 2131951773;
        public static final int style_7f1301e1 = 2131952097;
        public static final int style_7f1300ae = 2131951790;
        public static final int style_7f130187 = 2131952007;
        public static final int style_7f13016c = 2131951980;
        public static final int style_7f1301ac = 2131952044;
        public static final int style_7f130178 = 2131951992;
        public static final int style_7f130154 = 2131951956;
        public static final int style_7f13006b = 2131951723;
        public static final int style_7f13015d = 2131951965;
        public static final int style_7f13009c = 2131951772;
        public static final int style_7f130038 = 2131951672;
        public static final int style_7f130049 = 2131951689;
        public static final int style_7f1301ea = 2131952106;
        public static final int style_7f130153 = 2131951955;
        public static final int style_7f130063 = 2131951715;
        public static final int style_7f1301b6 = 2131952054;
        public static final int style_7f13002d = 2131951661;
        public static final int style_7f13017f = 2131951999;
        public static final int style_7f1301c7 = 2131952071;
        public static final int style_7f130134 = 2131951924;
        public static final int style_7f1301ed = 2131952109;
        public static final int style_7f1301e0 = 2131952096;
        public static final int style_7f130061 = 2131951713;
        public static final int style_7f1301c3 = 2131952067;
        public static final int style_7f1300b4 = 2131951796;
        public static final int style_7f130065 = 2131951717;
        public static final int style_7f1300b7 = 2131951799;
    }

    /**
     * Attribute sets and the positions of single attributes inside them.
     */
    public static final class StyleableRes {
        private StyleableRes() {
        }

        /**
         * Each indexV_n equals V. The suffix n only separates constants that share a value, so
         * index4_1 through index4_23 are all 4 and index0_1 through index0_47 are all 0. They are
         * positions into the attribute arrays declared below, and one is valid for an array only
         * when it is below that array's length. The names do not say which array a position
         * belongs to, so the same number can name different attributes in different arrays.
         */
        public static final int index4_1 = 4;
        public static final int index54_1 = 54;
        public static final int index2_1 = 2;
        public static final int index19_1 = 19;
        public static final int index28_1 = 28;
        public static final int index16_1 = 16;
        public static final int index3_1 = 3;
        public static final int index6_1 = 6;
        /**
         * 102 is in range only for arrays of 103 or more entries. In attrs_01010057_127 it selects
         * 2130969295, the value of attr_7f0402cf.
         */
        public static final int index102_1 = 102;
        public static final int index11_1 = 11;
        public static final int index12_1 = 12;
        public static final int index1_1 = 1;
        public static final int index26_1 = 26;
        public static final int index9_1 = 9;
        public static final int index4_2 = 4;
        public static final int index10_1 = 10;
        public static final int index1_2 = 1;
        public static final int index4_3 = 4;
        public static final int index25_1 = 25;
        public static final int index14_1 = 14;
        public static final int index5_1 = 5;
        /**
         * Position 0 is the first entry of any non-empty array, for example 16842839 in
         * attrs_01010057_127. On attrs_empty, reading it throws ArrayIndexOutOfBoundsException.
         */
        public static final int index0_1 = 0;
        public static final int index7_1 = 7;
        public static final int index39_1 = 39;
        public static final int index106_1 = 106;
        public static final int index1_3 = 1;
        public static final int index13_1 = 13;
        public static final int index0_2 = 0;
        public static final int index1_4 = 1;
        /**
         * In attrs_01010057_127, position 82 holds 2130969017, the value of attr_7f0401b9.
         */
        public static final int index82_1 = 82;
        public static final int index26_2 = 26;
        public static final int index1_5 = 1;
        public static final int index10_2 = 10;
        public static final int index3_2 = 3;
        public static final int index5_2 = 5;
        public static final int index111_1 = 111;
        public static final int index1_6 = 1;
        public static final int index5_3 = 5;
        public static final int index1_7 = 1;
        public static final int index110_1 = 110;
        public static final int index5_4 = 5;
        public static final int index13_2 = 13;
        public static final int index60_1 = 60;
        public static final int index21_1 = 21;
        public static final int index6_2 = 6;
        public static final int index17_1 = 17;
        public static final int index4_4 = 4;
        public static final int index5_5 = 5;
        public static final int index2_2 = 2;
        public static final int index11_2 = 11;
        public static final int index37_1 = 37;
        public static final int index4_5 = 4;
        public static final int index8_1 = 8;
        public static final int index6_3 = 6;
        public static final int index2_3 = 2;
        public static final int index91_1 = 91;
        public static final int index0_3 = 0;
        public static final int index53_1 = 53;
        public static final int index0_4 = 0;
        public static final int index0_5 = 0;
        public static final int index0_6 = 0;
        public static final int index3_3 = 3;
        public static final int index38_1 = 38;
        public static final int index6_4 = 6;
        public static final int index41_1 = 41;
        public static final int index24_1 = 24;
        public static final int index0_7 = 0;
        public static final int index6_5 = 6;
        public static final int index4_6 = 4;
        /**
         * Among the arrays in this class, only attrs_01010057_127 is long enough for 123; there it
         * selects 2130969387, the value of attr_7f04032b.
         */
        public static final int index123_1 = 123;
        public static final int index0_8 = 0;
        public static final int index79_1 = 79;
        public static final int index94_1 = 94;
        public static final int index9_2 = 9;
        public static final int index0_9 = 0;
        public static final int index2_4 = 2;
        public static final int index15_1 = 15;
        public static final int index5_6 = 5;
        public static final int index2_5 = 2;
        public static final int index8_2 = 8;
        public static final int index61_1 = 61;
        public static final int index104_1 = 104;
        public static final int index2_6 = 2;
        public static final int index7_2 = 7;
        public static final int index67_1 = 67;
        public static final int index23_1 = 23;
        public static final int index58_1 = 58;
        public static final int index0_10 = 0;
        public static final int index98_1 = 98;
        public static final int index1_8 = 1;
        public static final int index17_2 = 17;
        public static final int index4_7 = 4;
        public static final int index14_2 = 14;
        public static final int index96_1 = 96;
        public static final int index2_7 = 2;
        public static final int index18_1 = 18;
        public static final int index0_11 = 0;
        public static final int index10_3 = 10;
        public static final int index3_4 = 3;
        public static final int index22_1 = 22;
        public static final int index24_2 = 24;
        public static final int index17_3 = 17;
        public static final int index121_1 = 121;
        public static final int index2_8 = 2;
        public static final int index1_9 = 1;
        public static final int index12_2 = 12;
        public static final int index29_1 = 29;
        public static final int index5_7 = 5;
        public static final int index16_2 = 16;
        public static final int index8_3 = 8;
        public static final int index5_8 = 5;
        public static final int index105_1 = 105;
        public static final int index4_8 = 4;
        public static final int index1_10 = 1;
        public static final int index8_4 = 8;
        public static final int index3_5 = 3;
        public static final int index19_2 = 19;
        public static final int index0_12 = 0;
        public static final int index5_9 = 5;
        public static final int index18_2 = 18;
        public static final int index5_10 = 5;
        public static final int index8_5 = 8;
        public static final int index6_6 = 6;
        public static final int index103_1 = 103;
        public static final int index7_3 = 7;
        public static final int index1_11 = 1;
        public static final int index11_3 = 11;
        public static final int index6_7 = 6;
        public static final int index20_1 = 20;
        public static final int index7_4 = 7;
        public static final int index47_1 = 47;
        public static final int index4_9 = 4;
        public static final int index11_4 = 11;
        public static final int index4_10 = 4;
        public static final int index2_9 = 2;
        public static final int index22_2 = 22;
        public static final int index51_1 = 51;
        public static final int index5_11 = 5;
        public static final int index2_10 = 2;
        public static final int index3_6 = 3;
        public static final int index6_8 = 6;
        public static final int index18_3 = 18;
        public static final int index0_13 = 0;
        public static final int index5_12 = 5;
        public static final int index0_14 = 0;
        public static final int index7_5 = 7;
        public static final int index2_11 = 2;
        public static final int index17_4 = 17;
        public static final int index12_3 = 12;
        public static final int index68_1 = 68;
        public static final int index113_1 = 113;
        public static final int index2_12 = 2;
        public static final int index29_2 = 29;
        public static final int index5_13 = 5;
        public static final int index19_3 = 19;
        public static final int index114_1 = 114;
        public static final int index27_1 = 27;
        public static final int index89_1 = 89;
        public static final int index125_1 = 125;
        public static final int index0_15 = 0;
        public static final int index59_1 = 59;
        public static final int index1_12 = 1;
        public static final int index50_1 = 50;
        public static final int index9_3 = 9;
        public static final int index70_1 = 70;
        public static final int index0_16 = 0;
        public static final int index0_17 = 0;
        public static final int index1_13 = 1;
        public static final int index20_2 = 20;
        public static final int index1_14 = 1;
        public static final int index2_13 = 2;
        public static final int index14_3 = 14;
        public static final int index1_15 = 1;
        public static final int index21_2 = 21;
        public static final int index63_1 = 63;
        public static final int index22_3 = 22;
        public static final int index56_1 = 56;
        public static final int index20_3 = 20;
        public static final int index2_14 = 2;
        public static final int index14_4 = 14;
        public static final int index66_1 = 66;
        public static final int index4_11 = 4;
        public static final int index0_18 = 0;
        public static final int index6_9 = 6;
        public static final int index6_10 = 6;
        public static final int index6_11 = 6;
        public static final int index65_1 = 65;
        public static final int index31_1 = 31;
        public static final int index15_2 = 15;
        public static final int index2_15 = 2;
        public static final int index52_1 = 52;
        public static final int index99_1 = 99;
        public static final int index3_7 = 3;
        public static final int index0_19 = 0;
        public static final int index5_14 = 5;
        public static final int index25_2 = 25;
        public static final int index83_1 = 83;
        public static final int index48_1 = 48;
        public static final int index14_5 = 14;
        public static final int index1_16 = 1;
        public static final int index18_4 = 18;
        public static final int index78_1 = 78;
        public static final int index2_16 = 2;
        public static final int index44_1 = 44;
        public static final int index46_1 = 46;
        public static final int index12_4 = 12;
        public static final int index6_12 = 6;
        public static final int index3_8 = 3;
        public static final int index0_20 = 0;
        public static final int index19_4 = 19;
        public static final int index8_6 = 8;
        public static final int index13_3 = 13;
        public static final int index21_3 = 21;
        public static final int index3_9 = 3;
        public static final int index20_4 = 20;
        public static final int index4_12 = 4;
        public static final int index0_21 = 0;
        public static final int index2_17 = 2;
        public static final int index120_1 = 120;
        public static final int index93_1 = 93;
        public static final int index11_5 = 11;
        public static final int index8_7 = 8;
        public static final int index7_6 = 7;
        public static final int index72_1 = 72;
        public static final int index1_17 = 1;
        public static final int index90_1 = 90;
        public static final int index3_10 = 3;
        public static final int index101_1 = 101;
        public static final int index5_15 = 5;
        public static final int index42_1 = 42;
        public static final int index7_7 = 7;
        public static final int index9_4 = 9;
        public static final int index13_4 = 13;
        public static final int index92_1 = 92;
        public static final int index6_13 = 6;
        public static final int index9_5 = 9;
        public static final int index1_18 = 1;
        public static final int index4_13 = 4;
        public static final int index62_1 = 62;
        public static final int index35_1 = 35;
        public static final int index0_22 = 0;
        public static final int index2_18 = 2;
        public static final int index2_19 = 2;
        public static final int index4_14 = 4;
        public static final int index9_6 = 9;
        public static final int index64_1 = 64;
        public static final int index0_23 = 0;
        public static final int index7_8 = 7;
        public static final int index7_9 = 7;
        public static final int index12_5 = 12;
        public static final int index15_3 = 15;
        public static final int index8_8 = 8;
        public static final int index71_1 = 71;
        public static final int index26_3 = 26;
        public static final int index3_11 = 3;
        public static final int index74_1 = 74;
        public static final int index2_20 = 2;
        public static final int index16_3 = 16;
        public static final int index13_5 = 13;
        public static final int index0_24 = 0;
        public static final int index1_19 = 1;
        public static final int index23_2 = 23;
        public static final int index81_1 = 81;
        public static final int index1_20 = 1;
        public static final int index36_1 = 36;
        public static final int index2_21 = 2;
        public static final int index4_15 = 4;
        public static final int index107_1 = 107;
        public static final int index4_16 = 4;
        public static final int index1_21 = 1;
        public static final int index84_1 = 84;
        public static final int index2_22 = 2;
        public static final int index7_10 = 7;
        public static final int index19_5 = 19;
        public static final int index3_12 = 3;
        public static final int index3_13 = 3;
        public static final int index13_6 = 13;
        /**
         * The largest position in this class, and it fits only attrs_01010057_127, where 126 is
         * the last slot and holds 2130969393 (attr_7f040331). Used on any shorter array here, it
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int index126_1 = 126;
        public static final int index27_2 = 27;
        public static final int index5_16 = 5;
        public static final int index0_25 = 0;
        public static final int index8_9 = 8;
        public static final int index13_7 = 13;
        public static final int index3_14 = 3;
        public static final int index10_4 = 10;
        public static final int index2_23 = 2;
        public static final int index1_22 = 1;
        public static final int index1_23 = 1;
        public static final int index40_1 = 40;
        public static final int index100_1 = 100;
        public static final int index3_15 = 3;
        public static final int index115_1 = 115;
        public static final int index86_1 = 86;
        public static final int index8_10 = 8;
        public static final int index20_5 = 20;
        public static final int index108_1 = 108;
        public static final int index0_26 = 0;
        public static final int index16_4 = 16;
        public static final int index1_24 = 1;
        public static final int index118_1 = 118;
        public static final int index2_24 = 2;
        public static final int index76_1 = 76;
        public static final int index1_25 = 1;
        public static final int index77_1 = 77;
        public static final int index2_25 = 2;
        public static final int index1_26 = 1;
        public static final int index10_5 = 10;
        public static final int index4_17 = 4;
        public static final int index1_27 = 1;
        public static final int index3_16 = 3;
        public static final int index2_26 = 2;
        public static final int index2_27 = 2;
        public static final int index11_6 = 11;
        public static final int index1_28 = 1;
        public static final int index2_28 = 2;
        public static final int index0_27 = 0;
        public static final int index28_2 = 28;
        public static final int index3_17 = 3;
        public static final int index10_6 = 10;
        public static final int index122_1 = 122;
        public static final int index10_7 = 10;
        public static final int index7_11 = 7;
        public static final int index0_28 = 0;
        public static final int index0_29 = 0;
        public static final int index34_1 = 34;
        public static final int index0_30 = 0;
        public static final int index21_4 = 21;
        public static final int index0_31 = 0;
        public static final int index117_1 = 117;
        public static final int index32_1 = 32;
        public static final int index0_32 = 0;
        public static final int index16_5 = 16;
        public static final int index3_18 = 3;
        public static final int index16_6 = 16;
        public static final int index14_6 = 14;
        public static final int index11_7 = 11;
        public static final int index2_29 = 2;
        public static final int index23_3 = 23;
        public static final int index12_6 = 12;
        public static final int index85_1 = 85;
        public static final int index15_4 = 15;
        public static final int index25_3 = 25;
        public static final int index15_5 = 15;
        public static final int index45_1 = 45;
        public static final int index43_1 = 43;
        public static final int index73_1 = 73;
        public static final int index80_1 = 80;
        public static final int index4_18 = 4;
        public static final int index0_33 = 0;
        public static final int index4_19 = 4;
        public static final int index4_20 = 4;
        public static final int index10_8 = 10;
        public static final int index0_34 = 0;
        public static final int index15_6 = 15;
        public static final int index0_35 = 0;
        public static final int index10_9 = 10;
        public static final int index3_19 = 3;
        public static final int index7_12 = 7;
        public static final int index0_36 = 0;
        public static final int index1_29 = 1;
        public static final int index12_7 = 12;
        public static final int index3_20 = 3;
        public static final int index8_11 = 8;
        public static final int index11_8 = 11;
        public static final int index2_30 = 2;
        public static final int index2_31 = 2;
        public static final int index5_17 = 5;
        public static final int index1_30 = 1;
        public static final int index95_1 = 95;
        public static final int index1_31 = 1;
        public static final int index28_3 = 28;
        public static final int index75_1 = 75;
        public static final int index0_37 = 0;
        public static final int index15_7 = 15;
        public static final int index0_38 = 0;
        public static final int index1_32 = 1;
        public static final int index0_39 = 0;
        public static final int index4_21 = 4;
        public static final int index1_33 = 1;
        public static final int index4_22 = 4;
        public static final int index109_1 = 109;
        public static final int index22_4 = 22;
        public static final int index3_21 = 3;
        public static final int index0_40 = 0;
        public static final int index4_23 = 4;
        public static final int index27_3 = 27;
        public static final int index0_41 = 0;
        public static final int index7_13 = 7;
        public static final int index6_14 = 6;
        public static final int index0_42 = 0;
        public static final int index6_15 = 6;
        public static final int index1_34 = 1;
        public static final int index116_1 = 116;
        public static final int index1_35 = 1;
        public static final int index1_36 = 1;
        public static final int index3_22 = 3;
        public static final int index3_23 = 3;
        public static final int index13_8 = 13;
        public static final int index9_7 = 9;
        public static final int index12_8 = 12;
        public static final int index3_24 = 3;
        public static final int index55_1 = 55;
        public static final int index0_43 = 0;
        public static final int index2_32 = 2;
        public static final int index18_5 = 18;
        public static final int index1_37 = 1;
        public static final int index9_8 = 9;
        public static final int index6_16 = 6;
        public static final int index69_1 = 69;
        public static final int index0_44 = 0;
        public static final int index17_5 = 17;
        public static final int index119_1 = 119;
        public static final int index2_33 = 2;
        public static final int index49_1 = 49;
        public static final int index0_45 = 0;
        public static final int index5_18 = 5;
        public static final int index3_25 = 3;
        public static final int index7_14 = 7;
        public static final int index2_34 = 2;
        public static final int index24_3 = 24;
        public static final int index5_19 = 5;
        public static final int index8_12 = 8;
        public static final int index112_1 = 112;
        public static final int index1_38 = 1;
        public static final int index124_1 = 124;
        public static final int index9_9 = 9;
        public static final int index88_1 = 88;
        public static final int index3_26 = 3;
        public static final int index97_1 = 97;
        public static final int index1_39 = 1;
        public static final int index21_5 = 21;
        public static final int index3_27 = 3;
        public static final int index11_9 = 11;
        public static final int index87_1 = 87;
        public static final int index3_28 = 3;
        public static final int index9_10 = 9;
        public static final int index1_40 = 1;
        public static final int index5_20 = 5;
        public static final int index57_1 = 57;
        public static final int index14_7 = 14;
        public static final int index1_41 = 1;
        public static final int index2_35 = 2;
        public static final int index1_42 = 1;
        public static final int index30_1 = 30;
        public static final int index0_46 = 0;
        public static final int index0_47 = 0;
        public static final int index33_1 = 33;
        /**
         * Each array name is the hex of its first entry plus its length. Here 2130968691 is
         * 0x7f040073 and there are 29 entries, so valid positions run from 0 to 28. The entries
         * are in ascending order. A new id inserted anywhere but its sorted place would shift
         * every later position and invalidate the index constants that point past it.
         */
        public static final int[] attrs_7f040073_29 = {2130968691, 2130968692, 2130968693, 2130968776, 2130968777,
                2130968778, 2130968779, 2130968780, 2130968781, 2130968796, 2130968827, 2130968831, 2130968857,
                2130968909, 2130968910, 2130968913, 2130968914, 2130968915, 2130968931, 2130968936, 2130969021,
                2130969087, 2130969125, 2130969138, 2130969139, 2130969240, 2130969243, 2130969331, 2130969340};
        /**
         * A one-entry array: 16842931 is 0x01010000 (16842752) plus 0xb3 (179). Only position 0 is
         * valid.
         */
        public static final int[] attrs_010100b3_1 = {16842931};
        public static final int[] attrs_0101013f_1 = {16843071};
        /**
         * Holds no entries, so only its length, 0, can be read; any index throws. Looping over it
         * runs zero times.
         */
        public static final int[] attrs_empty = new int[0];
        /**
         * Shares its first two ids with attrs_7f040073_29, but position 2 here holds 2130968750,
         * while there it holds 2130968693. A position read for one of these arrays can't be reused
         * for the other.
         */
        public static final int[] attrs_7f040073_6 = {2130968691, 2130968692, 2130968750, 2130968909, 2130969243,
                2130969340};
        /**
         * 2130968865 is attr_7f040121 and 2130968932 is attr_7f040164. Positions 0 and 1 map to
         * them in that order.
         */
        public static final int[] attrs_7f040121_2 = {2130968865, 2130968932};
        public static final int[] attrs_7f040026_3 = {2130968614, 2130968615, 2130968616};
        /**
         * One id with a 0x0101 prefix comes first and seven 0x7f04 ids follow. Since 0x0101xxxx
         * values are smaller than 0x7f04xxxx values, that order keeps the array ascending.
         */
        public static final int[] attrs_010100f2_8 = {16842994, 2130968715, 2130968716, 2130969010, 2130969011,
                2130969081, 2130969192, 2130969216};
        /**
         * Holds six ids that all carry the 0x0101 prefix; attrs_0101011c_6_alt and attrIdList09
         * list the same six values in the same order.
         */
        public static final int[] attrs_0101011c_6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs_010100d0_2 = {16842960, 16843161};
        public static final int[] attrs_01010199_4 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrs_01010119_4 = {16843033, 2130969234, 2130969329, 2130969330};
        public static final int[] attrs_01010142_4 = {16843074, 2130969325, 2130969326, 2130969327};
        /**
         * Shares only its first id, 16842804, with attrs_01010034_22, so position 0 names the same
         * attribute in both arrays, but any higher position does not.
         */
        public static final int[] attrs_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * Position 14 holds 2130968860, an id for which AttrRes declares no field.
         */
        public static final int[] attrs_01010034_22 = {16842804, 2130968684, 2130968685, 2130968686, 2130968687,
                2130968688, 2130968839, 2130968840, 2130968841, 2130968842, 2130968844, 2130968845, 2130968846,
                2130968847, 2130968860, 2130968871, 2130968892, 2130968901, 2130968941, 2130969005, 2130969294,
                2130969311};
        /**
         * The largest array in StyleableRes: two ids with a 0x0101 prefix at positions 0 and 1,
         * then 125 ids with a 0x7f04 prefix in ascending order up to 2130969393 at position 126.
         * Every index constant of this class is below 127, so all of them are in range here.
         */
        public static final int[] attrs_01010057_127 = {16842839, 16842926, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968613, 2130968660, 2130968661,
                2130968662, 2130968663, 2130968683, 2130968705, 2130968708, 2130968709, 2130968710, 2130968711,
                2130968712, 2130968718, 2130968719, 2130968738, 2130968739, 2130968755, 2130968756, 2130968757,
                2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968765, 2130968783,
                2130968818, 2130968823, 2130968824, 2130968832, 2130968834, 2130968849, 2130968850, 2130968853,
                2130968854, 2130968856, 2130968913, 2130968925, 2130969006, 2130969007, 2130969008, 2130969009,
                2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019,
                2130969020, 2130969107, 2130969108, 2130969109, 2130969124, 2130969126, 2130969147, 2130969148,
                2130969149, 2130969150, 2130969177, 2130969180, 2130969182, 2130969183, 2130969226, 2130969227,
                2130969254, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
                2130969302, 2130969308, 2130969309, 2130969342, 2130969343, 2130969344, 2130969345, 2130969369,
                2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391,
                2130969392, 2130969393};
        public static final int[] attrs_7f04005b_1 = {2130968667};
        public static final int[] attrs_7f04023a_2 = {2130969146, 2130969185};
        public static final int[] attrs_010101a5_5 = {16843173, 16843551, 16844359, 2130968668, 2130968940};
        public static final int[] attrs_01010107_4 = {16843015, 2130968713, 2130968720, 2130968721};
        public static final int[] attrs_7f040064_8 = {2130968676, 2130968677, 2130968696, 2130968754, 2130968843,
                2130968905, 2130969225, 2130969321};
        public static final int[] attrs_7f04013d_7 = {2130968893, 2130968894, 2130968895, 2130968896, 2130968897,
                2130968898, 2130968899};
        public static final int[] attrs_01010532_10 = {16844082, 16844083, 16844095, 16844143, 16844144,
                2130968891, 2130968900, 2130968901, 2130968902, 2130969362};
        /**
         * Compared with attrs_01010003_2, this array adds 16842960 in the middle. As a result,
         * 16842961 sits at position 2 here but at position 1 there.
         */
        public static final int[] attrs_01010003_3 = {16842755, 16842960, 16842961};
        /**
         * Two-entry form of the set above: position 1 here and position 2 in attrs_01010003_3 hold
         * the same id, 16842961.
         */
        public static final int[] attrs_01010003_2 = {16842755, 16842961};
        public static final int[] attrs_0101019d_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs_010101a5_2 = {16843173, 16844052};
        /**
         * Starts with 16842927 like attrs_010100af_30, but the two arrays differ from position 1
         * onward.
         */
        public static final int[] attrs_010100af_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968831,
                2130968833, 2130969034, 2130969188};
        public static final int[] attrs_010100b3_4 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs_010102ac_2 = {16843436, 16843437};
        public static final int[] attrs_7f0400a4_3 = {2130968740, 2130968923, 2130968924};
        public static final int[] attrs_0101000e_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Thirteen ids with a 0x0101 prefix fill positions 0 to 12, so the first 0x7f04 id,
         * 2130968591 (attr_7f04000f), is at position 13.
         */
        public static final int[] attrs_01010002_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611,
                2130968612, 2130968669, 2130968775, 2130968917, 2130968918, 2130969091, 2130969187, 2130969346};
        public static final int[] attrs_010100ae_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969137, 2130969238};
        public static final int[] attrs_01010176_3 = {16843126, 16843465, 2130969101};
        public static final int[] attrs_7f040295_1 = {2130969237};
        public static final int[] attrs_7f04020f_2 = {2130969103, 2130969106};
        /**
         * Four ids with a 0x0101 prefix, then thirteen with a 0x7f04 prefix, ending with
         * 2130969375 at position 16.
         */
        public static final int[] attrs_010100da_17 = {16842970, 16843039, 16843296, 16843364, 2130968749,
                2130968766, 2130968809, 2130968907, 2130968920, 2130968942, 2130969144, 2130969145, 2130969175,
                2130969176, 2130969239, 2130969244, 2130969375};
        public static final int[] attrs_7f04008d_3 = {2130968717, 2130968764, 2130969169};
        public static final int[] attrs_010100b2_5 = {16842930, 16843126, 16843131, 16843362, 2130969125};
        /**
         * Holds the same six values as attrs_0101011c_6, but it is a separate array object, so a
         * write to an element of one is not seen through the other.
         */
        public static final int[] attrs_0101011c_6_alt = {16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};
        /**
         * Its single id, 16843161, is also the first entry of attrs_01010199_4 and the second
         * entry of attrs_010100d0_2.
         */
        public static final int[] attrs_01010199_1 = {16843161};
        /**
         * Three ids with a 0x0101 prefix, then eleven with a 0x7f04 prefix. The last one,
         * 2130969353 at position 13, is attr_7f040309.
         */
        public static final int[] attrs_01010124_14 = {16843044, 16843045, 16843074, 2130969191, 2130969228,
                2130969250, 2130969251, 2130969255, 2130969322, 2130969323, 2130969324, 2130969351, 2130969352,
                2130969353};
        /**
         * Twelve ids with a 0x0101 prefix at positions 0 to 11, then four with a 0x7f04 prefix at
         * positions 12 to 15.
         */
        public static final int[] attrs_01010095_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968892, 2130968901, 2130969294,
                2130969311};
        /**
         * Two ids with a 0x0101 prefix, then 28 with a 0x7f04 prefix; the last one, 2130969339 at
         * position 29, is attr_7f0402fb.
         */
        public static final int[] attrs_010100af_30 = {16842927, 16843072, 2130968714, 2130968751, 2130968752,
                2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130969021, 2130969022,
                2130969024, 2130969036, 2130969085, 2130969086, 2130969125, 2130969240, 2130969241, 2130969242,
                2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338,
                2130969339};
        /**
         * 16842752 is exactly 0x01010000, the lowest id with a 0x0101 prefix anywhere in these
         * arrays.
         */
        public static final int[] attrs_01010000_5 = {16842752, 16842970, 2130969104, 2130969105, 2130969320};
        public static final int[] attrs_010100d4_3 = {16842964, 2130968694, 2130968695};
        /**
         * Shares its first id, 16842960, with attrs_010100d0_2; the two arrays differ from
         * position 1 on.
         */
        public static final int[] attrs_010100d0_3 = {16842960, 16842994, 16842995};
    }

    /**
     * Ids with type byte 0x15; this holder has one field.
     */
    public static final class XmlRes {
        private XmlRes() {
        }

        /**
         * 2130706432 + 21·65536 + 5 = 2132082693.
         */
        public static final int xml_7f150005 = 2132082693;
    }

    /**
     * Holds the same two kinds of data as StyleableRes under counter-style names: attrIndexNN
     * fields hold positions and attrIdListNN fields hold ids. Several lists have exactly the same
     * values as arrays in StyleableRes, for example attrIdList01 and attrs_7f040073_29, or
     * attrIdList17 and attrs_01010057_127. They are still separate array objects, so an edit to
     * one list does not reach its twin. No constructor is declared, so Java supplies a public
     * no-argument one.
     */
    public static final class AttrIds3 {

        public static final int Constant001 = 18;

        /**
         * Here the number in the name only counts the fields and says nothing about the value:
         * attrIndex03, attrIndex08 and attrIndex12 all equal 2. The literal has to be read each
         * time.
         */
        public static final int attrIndex02 = 15;
        public static final int attrIndex03 = 2;
        public static final int attrIndex04 = 3;
        public static final int attrIndex05 = 82;
        /**
         * 123 is in range for attrIdList17 (127 entries) and for attrIdList35 (124 entries). In
         * attrIdList35 it is the last slot and holds 2130969374.
         */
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
        /**
         * 0 addresses the first entry of any non-empty list, but it throws on attrIdList04 and
         * attrIdList12, which hold no entries.
         */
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
         * The same 29 values, in the same order, as attrs_7f040073_29, so any position valid for
         * one array names the same id in the other.
         */
        public static final int[] attrIdList01 = {
                2130968691, 2130968692, 2130968693, 2130968776, 2130968777,
                2130968778, 2130968779, 2130968780, 2130968781, 2130968796,
                2130968827, 2130968831, 2130968857, 2130968909, 2130968910,
                2130968913, 2130968914, 2130968915, 2130968931, 2130968936,
                2130969021, 2130969087, 2130969125, 2130969138, 2130969139,
                2130969240, 2130969243, 2130969331, 2130969340
        };

        public static final int[] attrIdList02 = {16842931};

        public static final int[] attrIdList03 = {16843071};

        /**
         * An empty list: its length is 0, so reading any position throws and looping over it does
         * nothing.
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
         * Also empty, but each array initializer creates its own array object, so this list and
         * attrIdList04 are equal in content yet are different references.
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
         * The same 127 values as attrs_01010057_127, so positions 0 to 126 are valid and position
         * 126 holds 2130969393.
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
         * A single id, 2130968638, which also appears at position 14 of attrIdList21 and at
         * position 16 of attrIdList23.
         */
        public static final int[] attrIdList18 = {2130968638};

        public static final int[] attrIdList19 = {
                2130968621, 2130968622, 2130968626, 2130968627, 2130968628,
                2130968634, 2130968635, 2130968639, 2130968640, 2130968641,
                2130968642, 2130968643, 2130968656, 2130968657
        };

        /**
         * Twenty-three ids that all carry the 0x7f04 prefix; many are shared with attrIdList19
         * through attrIdList23, but at different positions, since each list skips different ids.
         */
        public static final int[] attrIdList20 = {
                2130968621, 2130968622, 2130968626, 2130968627, 2130968628,
                2130968629, 2130968634, 2130968635, 2130968637, 2130968639,
                2130968640, 2130968641, 2130968642, 2130968643, 2130968645,
                2130968646, 2130968647, 2130968648, 2130968649, 2130968651,
                2130968655, 2130968656, 2130968657
        };

        /**
         * Thirty ids in ascending order, so valid positions run from 0 to 29. Position 14 holds
         * 2130968638, the single entry of attrIdList18.
         */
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

        /**
         * 2130969182 at position 1 is attr_7f04025e; the id at position 0 has a 0x0101 prefix.
         */
        public static final int[] attrIdList26 = {16843534, 2130969182};

        public static final int[] attrIdList27 = {
                2130969259, 2130969261, 2130969271, 2130969272, 2130969283,
                2130969284, 2130969287
        };

        public static final int[] attrIdList28 = {2130968667};

        public static final int[] attrIdList29 = {2130969146, 2130969185};

        /**
         * Ten consecutive ids, 2130968723 through 2130968732, so the entry at position p equals
         * 2130968723 + p; for example, position 9 holds 2130968732.
         */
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
         * 124 entries: 27 ids with a 0x0101 prefix at positions 0 to 26, then ids with a 0x7f04
         * prefix up to 2130969374 at position 123. This is why attrIndex06 = 123 is the highest
         * position that fits.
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

        /**
         * Four consecutive ids, so position p holds 2130969152 + p.
         */
        public static final int[] attrIdList37 = {
                2130969152, 2130969153, 2130969154, 2130969155
        };

        public static final int[] attrIdList38 = {2130968774, 2130969119};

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
         * Same values as attrs_01010003_3, with 16842961 at position 2.
         */
        public static final int[] attrIdList49 = {16842755, 16842960, 16842961};

        /**
         * Same values as attrs_01010003_2, with 16842961 at position 1, one lower than in
         * attrIdList49.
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
         * Nineteen ascending entries: twelve ids with a 0x0101 prefix at positions 0 to 11, then
         * seven with a 0x7f04 prefix at positions 12 to 18, ending with 2130969358.
         */
        public static final int[] attrIdList55 = {
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
                2130968789, 2130968904, 2130969075, 2130969077, 2130969354,
                2130969356, 2130969358
        };
    }
}
