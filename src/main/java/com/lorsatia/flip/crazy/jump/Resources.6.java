package com.lorsatia.flip.crazy.jump;

/**
 * Holds only nested classes of static final int constants and has no methods. Every initializer is
 * a literal, so each field is a compile-time constant. Java copies such values into every class
 * that reads them, so changing a value here has no effect on a caller until that caller is
 * recompiled too. Reading one of these fields also never triggers class initialization, since the
 * value is already inlined at the use site.
 */
public final class Resources {

    /**
     * Every value in this class shares the upper half 0x7f07 and differs only in the low 16 bits.
     * For example, dimenRes001 is 0x7f070006 and the last entry is 0x7f070368. A new entry should
     * keep the same prefix so that it matches the others. Because all fields are constant
     * expressions, they can also appear as case labels in a switch. Changing any value can
     * therefore change which branch such a switch takes, and can even make it fail to compile if
     * two labels end up equal.
     */
    public static final class Dimens {
        /**
         * The three-digit suffix counts declaration order, not the order of the values.
         * dimenRes001 is 0x...0006, dimenRes045 is 0x...0004, and dimenRes259 is 0x...0002.
         * Sorting by name does not sort by value, and the suffix cannot be used to compute a
         * value. The suffix is always zero-padded to three digits, so the names sort the same way
         * as strings and as numbers.
         */
        public static final int dimenRes001 = 0x7f070006;
        public static final int dimenRes002 = 0x7f07001c;
        public static final int dimenRes003 = 0x7f070061;
        public static final int dimenRes004 = 0x7f0703ae;
        public static final int dimenRes005 = 0x7f07020e;
        public static final int dimenRes006 = 0x7f070148;
        public static final int dimenRes007 = 0x7f07011c;
        public static final int dimenRes008 = 0x7f07001e;
        public static final int dimenRes009 = 0x7f0702b3;
        public static final int dimenRes010 = 0x7f070427;
        public static final int dimenRes011 = 0x7f0701bf;
        public static final int dimenRes012 = 0x7f07027c;
        public static final int dimenRes013 = 0x7f07028f;
        public static final int dimenRes014 = 0x7f070336;
        public static final int dimenRes015 = 0x7f07010f;
        public static final int dimenRes016 = 0x7f0701ad;
        public static final int dimenRes017 = 0x7f070142;
        public static final int dimenRes018 = 0x7f070471;
        public static final int dimenRes019 = 0x7f070426;
        public static final int dimenRes020 = 0x7f0704a5;
        public static final int dimenRes021 = 0x7f07004b;
        public static final int dimenRes022 = 0x7f070495;
        public static final int dimenRes023 = 0x7f07005d;
        public static final int dimenRes024 = 0x7f0702ec;
        public static final int dimenRes025 = 0x7f070205;
        public static final int dimenRes026 = 0x7f0704ad;
        public static final int dimenRes027 = 0x7f0702b9;
        public static final int dimenRes028 = 0x7f070230;
        public static final int dimenRes029 = 0x7f0701fe;
        public static final int dimenRes030 = 0x7f0704b3;
        public static final int dimenRes031 = 0x7f07043d;
        public static final int dimenRes032 = 0x7f07009b;
        public static final int dimenRes033 = 0x7f0700d7;
        public static final int dimenRes034 = 0x7f07005b;
        public static final int dimenRes035 = 0x7f070211;
        public static final int dimenRes036 = 0x7f0702f7;
        public static final int dimenRes037 = 0x7f070319;
        public static final int dimenRes038 = 0x7f070378;
        public static final int dimenRes039 = 0x7f0701e7;
        public static final int dimenRes040 = 0x7f0702bf;
        public static final int dimenRes041 = 0x7f07021c;
        public static final int dimenRes042 = 0x7f070270;
        public static final int dimenRes043 = 0x7f07011e;
        public static final int dimenRes044 = 0x7f0703b4;
        public static final int dimenRes045 = 0x7f070004;
        public static final int dimenRes046 = 0x7f0700e6;
        public static final int dimenRes047 = 0x7f0702f6;
        public static final int dimenRes048 = 0x7f070276;
        public static final int dimenRes049 = 0x7f0703b9;
        public static final int dimenRes050 = 0x7f0700c9;
        public static final int dimenRes051 = 0x7f070405;
        public static final int dimenRes052 = 0x7f0702c5;
        public static final int dimenRes053 = 0x7f070394;
        public static final int dimenRes054 = 0x7f0702cb;
        public static final int dimenRes055 = 0x7f0704c3;
        public static final int dimenRes056 = 0x7f070132;
        public static final int dimenRes057 = 0x7f07013f;
        public static final int dimenRes058 = 0x7f070173;
        public static final int dimenRes059 = 0x7f070167;
        public static final int dimenRes060 = 0x7f070273;
        public static final int dimenRes061 = 0x7f0702bd;
        public static final int dimenRes062 = 0x7f0700df;
        public static final int dimenRes063 = 0x7f0703a5;
        public static final int dimenRes064 = 0x7f07010c;
        public static final int dimenRes065 = 0x7f070083;
        public static final int dimenRes066 = 0x7f070050;
        public static final int dimenRes067 = 0x7f070379;
        public static final int dimenRes068 = 0x7f0703ce;
        public static final int dimenRes069 = 0x7f070475;
        public static final int dimenRes070 = 0x7f070459;
        public static final int dimenRes071 = 0x7f070472;
        public static final int dimenRes072 = 0x7f0700e9;
        public static final int dimenRes073 = 0x7f070128;
        public static final int dimenRes074 = 0x7f0704e3;
        public static final int dimenRes075 = 0x7f070423;
        public static final int dimenRes076 = 0x7f07043a;
        public static final int dimenRes077 = 0x7f0700bf;
        public static final int dimenRes078 = 0x7f07045e;
        public static final int dimenRes079 = 0x7f07033c;
        public static final int dimenRes080 = 0x7f07034d;
        public static final int dimenRes081 = 0x7f070055;
        public static final int dimenRes082 = 0x7f0700c0;
        public static final int dimenRes083 = 0x7f070420;
        public static final int dimenRes084 = 0x7f070451;
        public static final int dimenRes085 = 0x7f070245;
        public static final int dimenRes086 = 0x7f07003d;
        public static final int dimenRes087 = 0x7f070369;
        public static final int dimenRes088 = 0x7f0701e1;
        public static final int dimenRes089 = 0x7f070141;
        public static final int dimenRes090 = 0x7f0702dd;
        public static final int dimenRes091 = 0x7f070130;
        public static final int dimenRes092 = 0x7f070253;
        public static final int dimenRes093 = 0x7f070044;
        public static final int dimenRes094 = 0x7f0704dd;
        public static final int dimenRes095 = 0x7f070291;
        public static final int dimenRes096 = 0x7f0701f6;
        public static final int dimenRes097 = 0x7f070005;
        public static final int dimenRes098 = 0x7f07014d;
        public static final int dimenRes099 = 0x7f0702b4;
        public static final int dimenRes100 = 0x7f070257;
        public static final int dimenRes101 = 0x7f070383;
        public static final int dimenRes102 = 0x7f070101;
        public static final int dimenRes103 = 0x7f0704f8;
        public static final int dimenRes104 = 0x7f070105;
        public static final int dimenRes105 = 0x7f0701ea;
        public static final int dimenRes106 = 0x7f0701ae;
        public static final int dimenRes107 = 0x7f070191;
        public static final int dimenRes108 = 0x7f0702ce;
        public static final int dimenRes109 = 0x7f070454;
        public static final int dimenRes110 = 0x7f07047d;
        public static final int dimenRes111 = 0x7f0702e7;
        public static final int dimenRes112 = 0x7f070416;
        public static final int dimenRes113 = 0x7f070266;
        public static final int dimenRes114 = 0x7f070116;
        public static final int dimenRes115 = 0x7f0703b3;
        public static final int dimenRes116 = 0x7f070335;
        public static final int dimenRes117 = 0x7f070237;
        public static final int dimenRes118 = 0x7f07041d;
        public static final int dimenRes119 = 0x7f07005c;
        public static final int dimenRes120 = 0x7f07033d;
        public static final int dimenRes121 = 0x7f070269;
        public static final int dimenRes122 = 0x7f070453;
        public static final int dimenRes123 = 0x7f07001d;
        public static final int dimenRes124 = 0x7f070255;
        public static final int dimenRes125 = 0x7f0702da;
        public static final int dimenRes126 = 0x7f0701f5;
        public static final int dimenRes127 = 0x7f070076;
        public static final int dimenRes128 = 0x7f07000b;
        public static final int dimenRes129 = 0x7f0702ed;
        public static final int dimenRes130 = 0x7f0703b6;
        public static final int dimenRes131 = 0x7f0700ed;
        public static final int dimenRes132 = 0x7f070367;
        public static final int dimenRes133 = 0x7f0701cd;
        public static final int dimenRes134 = 0x7f070402;
        public static final int dimenRes135 = 0x7f07012d;
        public static final int dimenRes136 = 0x7f070103;
        public static final int dimenRes137 = 0x7f070262;
        public static final int dimenRes138 = 0x7f0704ba;
        public static final int dimenRes139 = 0x7f0701e2;
        /**
         * These eleven are the only descriptively named entries, and they form an unbroken run of
         * values in declaration order. The run goes from 0x7f070441 for bg_padding to 0x7f07044b
         * for title_size, one apart each. Inserting or removing an entry inside the run would
         * break that one-step spacing. The run is not isolated: dimenRes383 is 0x7f07044d and
         * dimenRes347 is 0x7f07044f, just above it. Values close to this range are already taken
         * by numbered entries, so check the whole class before picking a new value.
         */
        public static final int mbridge_video_common_alertview_bg_padding = 0x7f070441;
        public static final int mbridge_video_common_alertview_button_height = 0x7f070442;
        public static final int mbridge_video_common_alertview_button_margintop = 0x7f070443;
        public static final int mbridge_video_common_alertview_button_radius = 0x7f070444;
        public static final int mbridge_video_common_alertview_button_textsize = 0x7f070445;
        public static final int mbridge_video_common_alertview_button_width = 0x7f070446;
        public static final int mbridge_video_common_alertview_content_margintop = 0x7f070447;
        public static final int mbridge_video_common_alertview_content_size = 0x7f070448;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f070449;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f07044a;
        public static final int mbridge_video_common_alertview_title_size = 0x7f07044b;
        /**
         * Numbering picks up at 140 right after the named run, continuing from dimenRes139 above
         * it. The named entries take no numbers, so the numbered names run 001 through 394 with no
         * gaps. The next new numbered entry would be dimenRes395.
         */
        public static final int dimenRes140 = 0x7f070053;
        public static final int dimenRes141 = 0x7f0704e4;
        public static final int dimenRes142 = 0x7f070095;
        public static final int dimenRes143 = 0x7f07040b;
        public static final int dimenRes144 = 0x7f070045;
        public static final int dimenRes145 = 0x7f070088;
        public static final int dimenRes146 = 0x7f0702cc;
        public static final int dimenRes147 = 0x7f070179;
        public static final int dimenRes148 = 0x7f070473;
        public static final int dimenRes149 = 0x7f0700e8;
        public static final int dimenRes150 = 0x7f07027e;
        public static final int dimenRes151 = 0x7f070093;
        public static final int dimenRes152 = 0x7f070145;
        public static final int dimenRes153 = 0x7f070163;
        public static final int dimenRes154 = 0x7f0703d4;
        public static final int dimenRes155 = 0x7f070455;
        public static final int dimenRes156 = 0x7f0702d9;
        public static final int dimenRes157 = 0x7f0702e2;
        public static final int dimenRes158 = 0x7f070254;
        public static final int dimenRes159 = 0x7f070389;
        public static final int dimenRes160 = 0x7f070156;
        public static final int dimenRes161 = 0x7f0701d3;
        public static final int dimenRes162 = 0x7f070081;
        public static final int dimenRes163 = 0x7f07035b;
        public static final int dimenRes164 = 0x7f0703c5;
        public static final int dimenRes165 = 0x7f0702ab;
        public static final int dimenRes166 = 0x7f070067;
        public static final int dimenRes167 = 0x7f070199;
        public static final int dimenRes168 = 0x7f0701c5;
        public static final int dimenRes169 = 0x7f0701da;
        public static final int dimenRes170 = 0x7f0702a8;
        public static final int dimenRes171 = 0x7f070224;
        public static final int dimenRes172 = 0x7f07015f;
        public static final int dimenRes173 = 0x7f0700c8;
        public static final int dimenRes174 = 0x7f070162;
        public static final int dimenRes175 = 0x7f0704aa;
        public static final int dimenRes176 = 0x7f0703ff;
        public static final int dimenRes177 = 0x7f07040c;
        public static final int dimenRes178 = 0x7f0701dc;
        public static final int dimenRes179 = 0x7f070365;
        public static final int dimenRes180 = 0x7f070233;
        public static final int dimenRes181 = 0x7f0703d6;
        public static final int dimenRes182 = 0x7f070314;
        public static final int dimenRes183 = 0x7f07018d;
        public static final int dimenRes184 = 0x7f07035c;
        public static final int dimenRes185 = 0x7f07020b;
        public static final int dimenRes186 = 0x7f0702b7;
        public static final int dimenRes187 = 0x7f070301;
        public static final int dimenRes188 = 0x7f0700a0;
        public static final int dimenRes189 = 0x7f070396;
        public static final int dimenRes190 = 0x7f070487;
        public static final int dimenRes191 = 0x7f070282;
        public static final int dimenRes192 = 0x7f07009e;
        public static final int dimenRes193 = 0x7f07024e;
        public static final int dimenRes194 = 0x7f0700bc;
        public static final int dimenRes195 = 0x7f0700c3;
        public static final int dimenRes196 = 0x7f0702b8;
        public static final int dimenRes197 = 0x7f070060;
        public static final int dimenRes198 = 0x7f0703d9;
        public static final int dimenRes199 = 0x7f070042;
        public static final int dimenRes200 = 0x7f070198;
        public static final int dimenRes201 = 0x7f070077;
        public static final int dimenRes202 = 0x7f070188;
        public static final int dimenRes203 = 0x7f070436;
        public static final int dimenRes204 = 0x7f070419;
        public static final int dimenRes205 = 0x7f070140;
        public static final int dimenRes206 = 0x7f070082;
        public static final int dimenRes207 = 0x7f07048f;
        public static final int dimenRes208 = 0x7f07002e;
        public static final int dimenRes209 = 0x7f0704a2;
        public static final int dimenRes210 = 0x7f070066;
        public static final int dimenRes211 = 0x7f070489;
        public static final int dimenRes212 = 0x7f0702f4;
        public static final int dimenRes213 = 0x7f07014f;
        public static final int dimenRes214 = 0x7f07010a;
        public static final int dimenRes215 = 0x7f070073;
        public static final int dimenRes216 = 0x7f07017f;
        public static final int dimenRes217 = 0x7f07007f;
        public static final int dimenRes218 = 0x7f070322;
        public static final int dimenRes219 = 0x7f070469;
        public static final int dimenRes220 = 0x7f0702e0;
        public static final int dimenRes221 = 0x7f07028a;
        public static final int dimenRes222 = 0x7f070341;
        public static final int dimenRes223 = 0x7f070271;
        public static final int dimenRes224 = 0x7f07037a;
        public static final int dimenRes225 = 0x7f0701c6;
        public static final int dimenRes226 = 0x7f07015b;
        public static final int dimenRes227 = 0x7f07048c;
        public static final int dimenRes228 = 0x7f0704a3;
        public static final int dimenRes229 = 0x7f070189;
        public static final int dimenRes230 = 0x7f0700fa;
        public static final int dimenRes231 = 0x7f070100;
        public static final int dimenRes232 = 0x7f070345;
        public static final int dimenRes233 = 0x7f0701a8;
        public static final int dimenRes234 = 0x7f070127;
        public static final int dimenRes235 = 0x7f07034b;
        public static final int dimenRes236 = 0x7f0702f2;
        public static final int dimenRes237 = 0x7f07028c;
        public static final int dimenRes238 = 0x7f070417;
        public static final int dimenRes239 = 0x7f07034f;
        public static final int dimenRes240 = 0x7f0700d2;
        public static final int dimenRes241 = 0x7f0701a4;
        public static final int dimenRes242 = 0x7f07008f;
        public static final int dimenRes243 = 0x7f0700be;
        public static final int dimenRes244 = 0x7f07016b;
        public static final int dimenRes245 = 0x7f070281;
        public static final int dimenRes246 = 0x7f0701c1;
        public static final int dimenRes247 = 0x7f07011f;
        public static final int dimenRes248 = 0x7f07047c;
        public static final int dimenRes249 = 0x7f0701b3;
        public static final int dimenRes250 = 0x7f070428;
        public static final int dimenRes251 = 0x7f0703bf;
        public static final int dimenRes252 = 0x7f07048b;
        public static final int dimenRes253 = 0x7f0702d3;
        public static final int dimenRes254 = 0x7f070114;
        public static final int dimenRes255 = 0x7f070020;
        public static final int dimenRes256 = 0x7f070456;
        public static final int dimenRes257 = 0x7f070110;
        public static final int dimenRes258 = 0x7f070465;
        public static final int dimenRes259 = 0x7f070002;
        public static final int dimenRes260 = 0x7f07020f;
        public static final int dimenRes261 = 0x7f070036;
        public static final int dimenRes262 = 0x7f070238;
        public static final int dimenRes263 = 0x7f0702b5;
        public static final int dimenRes264 = 0x7f0704d3;
        public static final int dimenRes265 = 0x7f070406;
        public static final int dimenRes266 = 0x7f0701b1;
        public static final int dimenRes267 = 0x7f07021f;
        public static final int dimenRes268 = 0x7f07043f;
        public static final int dimenRes269 = 0x7f0702e1;
        public static final int dimenRes270 = 0x7f07039d;
        public static final int dimenRes271 = 0x7f070122;
        public static final int dimenRes272 = 0x7f0704e2;
        public static final int dimenRes273 = 0x7f0704c6;
        public static final int dimenRes274 = 0x7f0700fd;
        public static final int dimenRes275 = 0x7f070438;
        public static final int dimenRes276 = 0x7f0700e0;
        public static final int dimenRes277 = 0x7f070017;
        public static final int dimenRes278 = 0x7f07025e;
        public static final int dimenRes279 = 0x7f070129;
        public static final int dimenRes280 = 0x7f0703a9;
        public static final int dimenRes281 = 0x7f07004f;
        public static final int dimenRes282 = 0x7f070429;
        public static final int dimenRes283 = 0x7f070150;
        public static final int dimenRes284 = 0x7f0701de;
        public static final int dimenRes285 = 0x7f0703de;
        public static final int dimenRes286 = 0x7f070290;
        public static final int dimenRes287 = 0x7f07037c;
        public static final int dimenRes288 = 0x7f07031d;
        public static final int dimenRes289 = 0x7f070123;
        public static final int dimenRes290 = 0x7f070499;
        public static final int dimenRes291 = 0x7f07015a;
        public static final int dimenRes292 = 0x7f070392;
        public static final int dimenRes293 = 0x7f07011a;
        public static final int dimenRes294 = 0x7f07036d;
        public static final int dimenRes295 = 0x7f070491;
        public static final int dimenRes296 = 0x7f070175;
        public static final int dimenRes297 = 0x7f070171;
        public static final int dimenRes298 = 0x7f0703b2;
        public static final int dimenRes299 = 0x7f07036a;
        public static final int dimenRes300 = 0x7f070134;
        public static final int dimenRes301 = 0x7f07026a;
        public static final int dimenRes302 = 0x7f0700e7;
        public static final int dimenRes303 = 0x7f070264;
        public static final int dimenRes304 = 0x7f0702e4;
        public static final int dimenRes305 = 0x7f070227;
        public static final int dimenRes306 = 0x7f070115;
        public static final int dimenRes307 = 0x7f070033;
        public static final int dimenRes308 = 0x7f0703b8;
        public static final int dimenRes309 = 0x7f0701ff;
        public static final int dimenRes310 = 0x7f070411;
        public static final int dimenRes311 = 0x7f070143;
        public static final int dimenRes312 = 0x7f070215;
        public static final int dimenRes313 = 0x7f070250;
        public static final int dimenRes314 = 0x7f07049b;
        public static final int dimenRes315 = 0x7f07003e;
        public static final int dimenRes316 = 0x7f0704c4;
        public static final int dimenRes317 = 0x7f07029d;
        public static final int dimenRes318 = 0x7f070229;
        public static final int dimenRes319 = 0x7f070311;
        public static final int dimenRes320 = 0x7f070160;
        public static final int dimenRes321 = 0x7f070310;
        public static final int dimenRes322 = 0x7f07007c;
        public static final int dimenRes323 = 0x7f07014b;
        public static final int dimenRes324 = 0x7f0701af;
        public static final int dimenRes325 = 0x7f0702ac;
        public static final int dimenRes326 = 0x7f07033b;
        public static final int dimenRes327 = 0x7f0702a7;
        public static final int dimenRes328 = 0x7f070106;
        public static final int dimenRes329 = 0x7f0702af;
        public static final int dimenRes330 = 0x7f070381;
        public static final int dimenRes331 = 0x7f07046e;
        public static final int dimenRes332 = 0x7f0703d8;
        public static final int dimenRes333 = 0x7f0700aa;
        public static final int dimenRes334 = 0x7f070174;
        public static final int dimenRes335 = 0x7f07035f;
        public static final int dimenRes336 = 0x7f070021;
        public static final int dimenRes337 = 0x7f070192;
        public static final int dimenRes338 = 0x7f07039e;
        public static final int dimenRes339 = 0x7f07006e;
        public static final int dimenRes340 = 0x7f070354;
        public static final int dimenRes341 = 0x7f0701e9;
        public static final int dimenRes342 = 0x7f0704c2;
        public static final int dimenRes343 = 0x7f07046a;
        public static final int dimenRes344 = 0x7f0701ac;
        public static final int dimenRes345 = 0x7f07032d;
        public static final int dimenRes346 = 0x7f070315;
        public static final int dimenRes347 = 0x7f07044f;
        public static final int dimenRes348 = 0x7f070351;
        public static final int dimenRes349 = 0x7f070492;
        public static final int dimenRes350 = 0x7f0702f9;
        public static final int dimenRes351 = 0x7f070159;
        public static final int dimenRes352 = 0x7f0700b8;
        public static final int dimenRes353 = 0x7f070136;
        public static final int dimenRes354 = 0x7f0703f7;
        public static final int dimenRes355 = 0x7f0701d4;
        public static final int dimenRes356 = 0x7f0700ea;
        public static final int dimenRes357 = 0x7f0701e4;
        public static final int dimenRes358 = 0x7f0700a4;
        public static final int dimenRes359 = 0x7f070493;
        public static final int dimenRes360 = 0x7f0700f3;
        public static final int dimenRes361 = 0x7f070040;
        public static final int dimenRes362 = 0x7f070048;
        public static final int dimenRes363 = 0x7f0704b8;
        public static final int dimenRes364 = 0x7f0701fb;
        public static final int dimenRes365 = 0x7f0702f8;
        public static final int dimenRes366 = 0x7f07007a;
        public static final int dimenRes367 = 0x7f070155;
        public static final int dimenRes368 = 0x7f0702ba;
        public static final int dimenRes369 = 0x7f07008b;
        public static final int dimenRes370 = 0x7f07047b;
        public static final int dimenRes371 = 0x7f070108;
        public static final int dimenRes372 = 0x7f0704e7;
        public static final int dimenRes373 = 0x7f0701ab;
        public static final int dimenRes374 = 0x7f0703d7;
        public static final int dimenRes375 = 0x7f0700e3;
        public static final int dimenRes376 = 0x7f07041a;
        public static final int dimenRes377 = 0x7f070120;
        public static final int dimenRes378 = 0x7f07036b;
        public static final int dimenRes379 = 0x7f0700ef;
        public static final int dimenRes380 = 0x7f070497;
        public static final int dimenRes381 = 0x7f070397;
        public static final int dimenRes382 = 0x7f0701bb;
        public static final int dimenRes383 = 0x7f07044d;
        public static final int dimenRes384 = 0x7f070494;
        public static final int dimenRes385 = 0x7f070267;
        public static final int dimenRes386 = 0x7f07041f;
        public static final int dimenRes387 = 0x7f0700cb;
        public static final int dimenRes388 = 0x7f0703c8;
        public static final int dimenRes389 = 0x7f070387;
        public static final int dimenRes390 = 0x7f07025d;
        public static final int dimenRes391 = 0x7f070305;
        public static final int dimenRes392 = 0x7f070340;
        public static final int dimenRes393 = 0x7f0701c2;
        /**
         * The final numbered entry, 0x7f070368, is not the largest value in the class. dimenRes103
         * at 0x7f0704f8 is larger. The last declaration therefore gives no upper bound for a new
         * value.
         */
        public static final int dimenRes394 = 0x7f070368;
    }
}
