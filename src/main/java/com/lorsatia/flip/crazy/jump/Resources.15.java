package com.lorsatia.flip.crazy.jump;

/**
 * Holds only int constants in two nested groups. Every field is a compile-time constant, so javac
 * copies its value into each class that reads it. Changing a number here has no effect on those
 * classes until they are recompiled too.
 */
public final class Resources {

    /**
     * Groups the large int values under names in a single numbering series. A private constructor
     * blocks instantiation, so the fields are only ever reached statically. Every value is
     * positive and lies between 2131951618 and 2131952173. That span of 555 leaves ample room
     * below Integer.MAX_VALUE (2147483647), so no value here overflows an int.
     */
    public static final class StringIds {

        /**
         * The numbering of the names does not follow the numeric order of the values. stringId01
         * is 2131951633 while stringId02 is 2131951915. Code must not assume that a higher suffix
         * means a higher value, or that neighbouring names hold neighbouring numbers.
         */
        public static final int stringId01 = 2131951633;
        public static final int stringId02 = 2131951915;
        public static final int stringId03 = 2131951707;
        public static final int stringId04 = 2131951644;
        public static final int stringId05 = 2131952117;
        public static final int stringId06 = 2131951732;
        public static final int stringId07 = 2131951627;
        public static final int stringId08 = 2131951853;
        public static final int stringId09 = 2131952077;
        public static final int stringId10 = 2131951908;
        public static final int stringId11 = 2131951874;
        public static final int stringId12 = 2131952098;
        /**
         * These four entries break the stringIdNN naming and carry style and theme names instead,
         * even though the class is called StringIds. Their values, 2131952155 to 2131952158, form
         * a run of four consecutive integers. Keep the names exactly as spelled, because callers
         * bind to them by name.
         */
        public static final int mbridge_common_activity_style = 2131952155;
        public static final int mbridge_reward_theme = 2131952156;
        public static final int mbridge_transparent_common_activity_style = 2131952157;
        public static final int mbridge_transparent_theme = 2131952158;
        /**
         * The numbered series resumes at 13 after the four named entries. Inserting a field
         * between them does not shift any existing value, since each value is written out
         * literally rather than computed from its position.
         */
        public static final int stringId13 = 2131951698;
        public static final int stringId14 = 2131951764;
        public static final int stringId15 = 2131951684;
        public static final int stringId16 = 2131951751;
        public static final int stringId17 = 2131951993;
        public static final int stringId18 = 2131951848;
        public static final int stringId19 = 2131951762;
        public static final int stringId20 = 2131951941;
        public static final int stringId21 = 2131951971;
        public static final int stringId22 = 2131951958;
        public static final int stringId23 = 2131952083;
        public static final int stringId24 = 2131951744;
        public static final int stringId25 = 2131951711;
        public static final int stringId26 = 2131952016;
        public static final int stringId27 = 2131952069;
        public static final int stringId28 = 2131952090;
        public static final int stringId29 = 2131952168;
        public static final int stringId30 = 2131951967;
        public static final int stringId31 = 2131951816;
        public static final int stringId32 = 2131951970;
        public static final int stringId33 = 2131952092;
        public static final int stringId34 = 2131952004;
        public static final int stringId35 = 2131952139;
        public static final int stringId36 = 2131951775;
        public static final int stringId37 = 2131951773;
        public static final int stringId38 = 2131951803;
        public static final int stringId39 = 2131951810;
        public static final int stringId40 = 2131951726;
        public static final int stringId41 = 2131951681;
        public static final int stringId42 = 2131952015;
        public static final int stringId43 = 2131951733;
        public static final int stringId44 = 2131952031;
        public static final int stringId45 = 2131951935;
        public static final int stringId46 = 2131951745;
        public static final int stringId47 = 2131951660;
        public static final int stringId48 = 2131951710;
        public static final int stringId49 = 2131951951;
        public static final int stringId50 = 2131951882;
        public static final int stringId51 = 2131951722;
        public static final int stringId52 = 2131951999;
        public static final int stringId53 = 2131951742;
        public static final int stringId54 = 2131952070;
        public static final int stringId55 = 2131951963;
        public static final int stringId56 = 2131952032;
        public static final int stringId57 = 2131951866;
        public static final int stringId58 = 2131951872;
        public static final int stringId59 = 2131952040;
        public static final int stringId60 = 2131951902;
        public static final int stringId61 = 2131951826;
        public static final int stringId62 = 2131952036;
        public static final int stringId63 = 2131951758;
        public static final int stringId64 = 2131951805;
        public static final int stringId65 = 2131951979;
        public static final int stringId66 = 2131952065;
        public static final int stringId67 = 2131951894;
        public static final int stringId68 = 2131952049;
        public static final int stringId69 = 2131951892;
        public static final int stringId70 = 2131951647;
        public static final int stringId71 = 2131951888;
        /**
         * This is the smallest value in the group, so any range check written against these
         * constants needs a lower bound of 2131951618 or less.
         */
        public static final int stringId72 = 2131951618;
        public static final int stringId73 = 2131952143;
        public static final int stringId74 = 2131951669;
        public static final int stringId75 = 2131952054;
        public static final int stringId76 = 2131952163;
        public static final int stringId77 = 2131951897;
        public static final int stringId78 = 2131951869;
        public static final int stringId79 = 2131951840;
        public static final int stringId80 = 2131951638;
        public static final int stringId81 = 2131951904;
        public static final int stringId82 = 2131951694;
        public static final int stringId83 = 2131951952;
        public static final int stringId84 = 2131952094;
        public static final int stringId85 = 2131951898;
        public static final int stringId86 = 2131951962;
        public static final int stringId87 = 2131951919;
        public static final int stringId88 = 2131951989;
        public static final int stringId89 = 2131951985;
        public static final int stringId90 = 2131951924;
        public static final int stringId91 = 2131951847;
        public static final int stringId92 = 2131952171;
        public static final int stringId93 = 2131951914;
        public static final int stringId94 = 2131951666;
        public static final int stringId95 = 2131952127;
        public static final int stringId96 = 2131951939;
        public static final int stringId97 = 2131952149;
        public static final int stringId98 = 2131951677;
        /**
         * This is the largest value in the group, so an upper bound must be at least 2131952173.
         */
        public static final int stringId99 = 2131952173;
        public static final int stringId100 = 2131951968;
        public static final int stringId101 = 2131951739;
        public static final int stringId102 = 2131951947;
        public static final int stringId103 = 2131952047;
        public static final int stringId104 = 2131951878;
        public static final int stringId105 = 2131951785;
        public static final int stringId106 = 2131951988;
        public static final int stringId107 = 2131951648;
        public static final int stringId108 = 2131952008;
        public static final int stringId109 = 2131951718;
        public static final int stringId110 = 2131952105;
        public static final int stringId111 = 2131952044;
        public static final int stringId112 = 2131951961;
        public static final int stringId113 = 2131951799;
        public static final int stringId114 = 2131951926;
        public static final int stringId115 = 2131952084;
        public static final int stringId116 = 2131951850;
        public static final int stringId117 = 2131952100;
        public static final int stringId118 = 2131951779;
        public static final int stringId119 = 2131951859;
        public static final int stringId120 = 2131951679;
        public static final int stringId121 = 2131951687;
        public static final int stringId122 = 2131952123;
        public static final int stringId123 = 2131951737;
        public static final int stringId124 = 2131951957;
        public static final int stringId125 = 2131951754;
        public static final int stringId126 = 2131951880;
        public static final int stringId127 = 2131952043;
        public static final int stringId128 = 2131951843;
        public static final int stringId129 = 2131951895;
        public static final int stringId130 = 2131951855;
        public static final int stringId131 = 2131952059;
        public static final int stringId132 = 2131951819;
        public static final int stringId133 = 2131952066;
        public static final int stringId134 = 2131951692;
        public static final int stringId135 = 2131951828;
        public static final int stringId136 = 2131951724;
        public static final int stringId137 = 2131952129;
        public static final int stringId138 = 2131951637;
        public static final int stringId139 = 2131951812;
        public static final int stringId140 = 2131951966;
        public static final int stringId141 = 2131951818;
        public static final int stringId142 = 2131952051;
        public static final int stringId143 = 2131951688;
        public static final int stringId144 = 2131952137;
        public static final int stringId145 = 2131951900;
        public static final int stringId146 = 2131951626;
        public static final int stringId147 = 2131951862;
        public static final int stringId148 = 2131951931;
        public static final int stringId149 = 2131951787;
        public static final int stringId150 = 2131951969;
        public static final int stringId151 = 2131951956;
        public static final int stringId152 = 2131951686;
        public static final int stringId153 = 2131951927;
        public static final int stringId154 = 2131952164;
        public static final int stringId155 = 2131951760;
        public static final int stringId156 = 2131951689;
        public static final int stringId157 = 2131952067;
        public static final int stringId158 = 2131951763;
        /**
         * Keeps the class from being instantiated, because every member is static.
         */
        private StringIds() {}
    }

    /**
     * Groups small non-negative ints. Unlike StringIds, this class declares no constructor, so
     * Java gives it an implicit public no-argument one. Values repeat freely, so a value cannot be
     * mapped back to a single name. Two entries with the same value also cannot both serve as case
     * labels in one switch, because that fails to compile.
     */
    public static final class AttrIds3 {

        /**
         * This entry has a different naming pattern from the rest but holds the same value as
         * attrValue002, 18. Comparing against either name gives the same result.
         */
        public static final int Constant001 = 18;
        /**
         * Equal to Constant001. A lookup keyed by value would merge these two entries into one.
         */
        public static final int attrValue002 = 18;
        public static final int attrValue003 = 27;
        public static final int attrValue004 = 61;
        public static final int attrValue005 = 2;
        public static final int attrValue006 = 19;
        public static final int attrValue007 = 53;
        public static final int attrValue008 = 83;
        public static final int attrValue009 = 2;
        public static final int attrValue010 = 9;
        public static final int attrValue011 = 15;
        public static final int attrValue012 = 44;
        public static final int attrValue013 = 17;
        /**
         * 0 is a real value in this group and appears for many entries (attrValue014, 015, 017,
         * 032 and others). Code therefore cannot use 0 as an "unset" or "missing" marker for these
         * fields without mixing it up with a genuine entry.
         */
        public static final int attrValue014 = 0;
        public static final int attrValue015 = 0;
        public static final int attrValue016 = 21;
        public static final int attrValue017 = 0;
        public static final int attrValue018 = 61;
        public static final int attrValue019 = 2;
        public static final int attrValue020 = 11;
        public static final int attrValue021 = 4;
        public static final int attrValue022 = 2;
        public static final int attrValue023 = 9;
        public static final int attrValue024 = 66;
        public static final int attrValue025 = 9;
        public static final int attrValue026 = 17;
        public static final int attrValue027 = 75;
        public static final int attrValue028 = 1;
        public static final int attrValue029 = 5;
        public static final int attrValue030 = 79;
        /**
         * Together with attrValue048 (107), attrValue090 (121) and attrValue263 (122), this is one
         * of the few values above 100. The group still stays small enough to fit a signed byte.
         */
        public static final int attrValue031 = 101;
        public static final int attrValue032 = 0;
        public static final int attrValue033 = 8;
        public static final int attrValue034 = 20;
        public static final int attrValue035 = 4;
        public static final int attrValue036 = 12;
        public static final int attrValue037 = 8;
        public static final int attrValue038 = 57;
        public static final int attrValue039 = 47;
        public static final int attrValue040 = 18;
        public static final int attrValue041 = 4;
        public static final int attrValue042 = 5;
        public static final int attrValue043 = 7;
        public static final int attrValue044 = 26;
        public static final int attrValue045 = 49;
        public static final int attrValue046 = 1;
        public static final int attrValue047 = 90;
        public static final int attrValue048 = 107;
        public static final int attrValue049 = 42;
        public static final int attrValue050 = 38;
        public static final int attrValue051 = 1;
        public static final int attrValue052 = 5;
        public static final int attrValue053 = 61;
        public static final int attrValue054 = 18;
        public static final int attrValue055 = 70;
        public static final int attrValue056 = 34;
        public static final int attrValue057 = 7;
        public static final int attrValue058 = 31;
        public static final int attrValue059 = 14;
        public static final int attrValue060 = 3;
        public static final int attrValue061 = 0;
        public static final int attrValue062 = 8;
        public static final int attrValue063 = 9;
        public static final int attrValue064 = 7;
        public static final int attrValue065 = 43;
        public static final int attrValue066 = 32;
        public static final int attrValue067 = 3;
        public static final int attrValue068 = 51;
        public static final int attrValue069 = 24;
        public static final int attrValue070 = 10;
        public static final int attrValue071 = 14;
        public static final int attrValue072 = 20;
        public static final int attrValue073 = 6;
        public static final int attrValue074 = 5;
        public static final int attrValue075 = 9;
        public static final int attrValue076 = 100;
        public static final int attrValue077 = 25;
        public static final int attrValue078 = 94;
        public static final int attrValue079 = 27;
        public static final int attrValue080 = 14;
        public static final int attrValue081 = 4;
        public static final int attrValue082 = 20;
        public static final int attrValue083 = 16;
        public static final int attrValue084 = 8;
        public static final int attrValue085 = 0;
        public static final int attrValue086 = 3;
        public static final int attrValue087 = 19;
        public static final int attrValue088 = 9;
        public static final int attrValue089 = 73;
        public static final int attrValue090 = 121;
        public static final int attrValue091 = 21;
        public static final int attrValue092 = 1;
        public static final int attrValue093 = 38;
        public static final int attrValue094 = 105;
        public static final int attrValue095 = 2;
        public static final int attrValue096 = 16;
        public static final int attrValue097 = 12;
        public static final int attrValue098 = 10;
        public static final int attrValue099 = 21;
        public static final int attrValue100 = 2;
        public static final int attrValue101 = 81;
        public static final int attrValue102 = 65;
        public static final int attrValue103 = 3;
        public static final int attrValue104 = 0;
        public static final int attrValue105 = 57;
        public static final int attrValue106 = 9;
        public static final int attrValue107 = 89;
        public static final int attrValue108 = 0;
        public static final int attrValue109 = 0;
        public static final int attrValue110 = 48;
        public static final int attrValue111 = 64;
        public static final int attrValue112 = 13;
        public static final int attrValue113 = 23;
        public static final int attrValue114 = 8;
        public static final int attrValue115 = 93;
        public static final int attrValue116 = 25;
        public static final int attrValue117 = 4;
        public static final int attrValue118 = 8;
        public static final int attrValue119 = 0;
        public static final int attrValue120 = 1;
        public static final int attrValue121 = 6;
        public static final int attrValue122 = 1;
        public static final int attrValue123 = 9;
        public static final int attrValue124 = 6;
        public static final int attrValue125 = 50;
        public static final int attrValue126 = 97;
        public static final int attrValue127 = 3;
        public static final int attrValue128 = 14;
        public static final int attrValue129 = 110;
        public static final int attrValue130 = 2;
        public static final int attrValue131 = 1;
        public static final int attrValue132 = 43;
        public static final int attrValue133 = 1;
        public static final int attrValue134 = 1;
        public static final int attrValue135 = 66;
        public static final int attrValue136 = 1;
        public static final int attrValue137 = 1;
        public static final int attrValue138 = 2;
        public static final int attrValue139 = 3;
        public static final int attrValue140 = 1;
        public static final int attrValue141 = 106;
        public static final int attrValue142 = 109;
        /**
         * At 126, this is the largest value in the group, and the minimum is 0. The whole range
         * 0..126 therefore fits in a Java byte (-128..127) without loss. Adding an entry of 128 or
         * more would break any narrowing to byte, for example (byte) 128 becomes -128.
         */
        public static final int attrValue143 = 126;
        public static final int attrValue144 = 3;
        public static final int attrValue145 = 4;
        public static final int attrValue146 = 13;
        public static final int attrValue147 = 5;
        public static final int attrValue148 = 16;
        public static final int attrValue149 = 30;
        public static final int attrValue150 = 18;
        public static final int attrValue151 = 13;
        public static final int attrValue152 = 18;
        public static final int attrValue153 = 1;
        public static final int attrValue154 = 23;
        public static final int attrValue155 = 6;
        public static final int attrValue156 = 91;
        public static final int attrValue157 = 0;
        public static final int attrValue158 = 9;
        public static final int attrValue159 = 2;
        public static final int attrValue160 = 4;
        public static final int attrValue161 = 59;
        public static final int attrValue162 = 1;
        public static final int attrValue163 = 14;
        public static final int attrValue164 = 17;
        public static final int attrValue165 = 5;
        public static final int attrValue166 = 5;
        public static final int attrValue167 = 23;
        public static final int attrValue168 = 29;
        public static final int attrValue169 = 95;
        public static final int attrValue170 = 16;
        public static final int attrValue171 = 23;
        public static final int attrValue172 = 10;
        public static final int attrValue173 = 3;
        public static final int attrValue174 = 12;
        public static final int attrValue175 = 2;
        public static final int attrValue176 = 11;
        public static final int attrValue177 = 4;
        public static final int attrValue178 = 1;
        public static final int attrValue179 = 4;
        public static final int attrValue180 = 2;
        public static final int attrValue181 = 8;
        public static final int attrValue182 = 43;
        public static final int attrValue183 = 13;
        public static final int attrValue184 = 3;
        public static final int attrValue185 = 2;
        public static final int attrValue186 = 11;
        public static final int attrValue187 = 14;
        public static final int attrValue188 = 11;
        public static final int attrValue189 = 0;
        public static final int attrValue190 = 1;
        public static final int attrValue191 = 11;
        public static final int attrValue192 = 8;
        public static final int attrValue193 = 36;
        public static final int attrValue194 = 28;
        public static final int attrValue195 = 2;
        public static final int attrValue196 = 0;
        public static final int attrValue197 = 1;
        public static final int attrValue198 = 7;
        public static final int attrValue199 = 3;
        public static final int attrValue200 = 10;
        public static final int attrValue201 = 5;
        public static final int attrValue202 = 4;
        public static final int attrValue203 = 49;
        public static final int attrValue204 = 6;
        public static final int attrValue205 = 18;
        public static final int attrValue206 = 6;
        public static final int attrValue207 = 90;
        public static final int attrValue208 = 0;
        public static final int attrValue209 = 52;
        public static final int attrValue210 = 74;
        public static final int attrValue211 = 79;
        public static final int attrValue212 = 103;
        public static final int attrValue213 = 23;
        public static final int attrValue214 = 16;
        public static final int attrValue215 = 33;
        public static final int attrValue216 = 13;
        public static final int attrValue217 = 10;
        public static final int attrValue218 = 3;
        public static final int attrValue219 = 0;
        public static final int attrValue220 = 35;
        public static final int attrValue221 = 0;
        public static final int attrValue222 = 22;
        public static final int attrValue223 = 3;
        public static final int attrValue224 = 11;
        public static final int attrValue225 = 6;
        public static final int attrValue226 = 14;
        public static final int attrValue227 = 10;
        public static final int attrValue228 = 16;
        public static final int attrValue229 = 12;
        public static final int attrValue230 = 8;
        public static final int attrValue231 = 23;
        public static final int attrValue232 = 1;
        public static final int attrValue233 = 2;
        public static final int attrValue234 = 37;
        public static final int attrValue235 = 22;
        public static final int attrValue236 = 68;
        public static final int attrValue237 = 11;
        public static final int attrValue238 = 5;
        public static final int attrValue239 = 4;
        public static final int attrValue240 = 33;
        public static final int attrValue241 = 2;
        public static final int attrValue242 = 40;
        public static final int attrValue243 = 24;
        public static final int attrValue244 = 9;
        public static final int attrValue245 = 56;
        public static final int attrValue246 = 3;
        public static final int attrValue247 = 0;
        public static final int attrValue248 = 12;
        public static final int attrValue249 = 3;
        public static final int attrValue250 = 5;
        public static final int attrValue251 = 5;
        public static final int attrValue252 = 44;
        public static final int attrValue253 = 68;
        public static final int attrValue254 = 12;
        public static final int attrValue255 = 26;
        public static final int attrValue256 = 29;
        public static final int attrValue257 = 69;
        public static final int attrValue258 = 11;
        public static final int attrValue259 = 86;
        public static final int attrValue260 = 4;
        public static final int attrValue261 = 50;
        public static final int attrValue262 = 4;
        public static final int attrValue263 = 122;
        public static final int attrValue264 = 16;
        public static final int attrValue265 = 15;
        public static final int attrValue266 = 22;
        public static final int attrValue267 = 72;
        public static final int attrValue268 = 8;
        public static final int attrValue269 = 25;
        public static final int attrValue270 = 41;
        public static final int attrValue271 = 78;
        public static final int attrValue272 = 2;
        public static final int attrValue273 = 93;
        public static final int attrValue274 = 51;
        public static final int attrValue275 = 5;
        public static final int attrValue276 = 0;
        public static final int attrValue277 = 2;
        public static final int attrValue278 = 1;
        /**
         * This is the last entry. Its position says nothing about its value, because the group is
         * neither sorted nor sequential. attrValue278 is 1 and attrValue279 is 15, so no entry's
         * value can be derived from its neighbours.
         */
        public static final int attrValue279 = 15;
    }
}
