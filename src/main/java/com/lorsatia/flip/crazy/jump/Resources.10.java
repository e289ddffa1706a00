package com.lorsatia.flip.crazy.jump;

/**
 * This class holds only the nested constant table and declares no members of its own. Being final,
 * it cannot be subclassed, so all access goes through Resources.Id.
 */
public final class Resources {
    /**
     * Every field here is public static final int and is set from a literal, which makes each one
     * a compile-time constant. Java copies such constants into every class that reads them when
     * that class is compiled. If a value here changes, every class using it must be recompiled, or
     * it keeps the old number. The id_ entries are not declared in numeric order, so code that
     * scans these values must not assume they are sorted. All values lie between 2131361792
     * (id_7f0a0000) and 2131362759 (id_7f0a03c7).
     */
    public static final class Id {
        /**
         * Every id_ name carries its own value in hexadecimal, so the name and the number must
         * always change together. For example, 7f0a0009 hex is 0x7f0a0000 plus 9, which is
         * 2131361792 + 9 = 2131361801. Because Java forbids two fields with the same name, this
         * rule also keeps all id_ values distinct from one another. When adding an entry, derive
         * the decimal from the hex suffix, or the reverse, and check that no other field already
         * holds that number.
         */
        public static final int id_7f0a0009 = 2131361801;
        public static final int id_7f0a02e0 = 2131362528;
        /**
         * This entry is the base of the id_ range. Its suffix 0000 gives 0x7f0a0000, which is
         * 2131361792. Every other id_ value is this number plus its last four hex digits; for
         * example, id_7f0a00a5 is 2131361792 + 165 = 2131361957.
         */
        public static final int id_7f0a0000 = 2131361792;
        public static final int id_7f0a00a5 = 2131361957;
        public static final int id_7f0a0364 = 2131362660;
        public static final int id_7f0a0065 = 2131361893;
        public static final int id_7f0a00b9 = 2131361977;
        public static final int id_7f0a01a3 = 2131362211;
        public static final int id_7f0a031a = 2131362586;
        public static final int id_7f0a038d = 2131362701;
        public static final int id_7f0a03b8 = 2131362744;
        public static final int id_7f0a01ec = 2131362284;
        public static final int id_7f0a0104 = 2131362052;
        public static final int id_7f0a0371 = 2131362673;
        public static final int id_7f0a03c2 = 2131362754;
        public static final int id_7f0a035a = 2131362650;
        public static final int id_7f0a01a0 = 2131362208;
        public static final int id_7f0a0332 = 2131362610;
        public static final int id_7f0a0070 = 2131361904;
        public static final int id_7f0a00f9 = 2131362041;
        public static final int id_7f0a038b = 2131362699;
        public static final int id_7f0a019c = 2131362204;
        public static final int id_7f0a02fe = 2131362558;
        public static final int id_7f0a0350 = 2131362640;
        public static final int id_7f0a018c = 2131362188;
        public static final int id_7f0a019b = 2131362203;
        public static final int id_7f0a0071 = 2131361905;
        public static final int id_7f0a035b = 2131362651;
        public static final int id_7f0a03c3 = 2131362755;
        public static final int id_7f0a034d = 2131362637;
        public static final int id_7f0a00b2 = 2131361970;
        public static final int id_7f0a0317 = 2131362583;
        public static final int id_7f0a0169 = 2131362153;
        public static final int id_7f0a00ab = 2131361963;
        public static final int id_7f0a0015 = 2131361813;
        public static final int id_7f0a0357 = 2131362647;
        public static final int id_7f0a02ce = 2131362510;
        public static final int id_7f0a0056 = 2131361878;
        public static final int id_7f0a01d1 = 2131362257;
        public static final int id_7f0a03a3 = 2131362723;
        public static final int id_7f0a03be = 2131362750;
        public static final int id_7f0a018f = 2131362191;
        public static final int id_7f0a00b5 = 2131361973;
        public static final int id_7f0a02cd = 2131362509;
        public static final int id_7f0a01a7 = 2131362215;
        public static final int id_7f0a0001 = 2131361793;
        public static final int id_7f0a0038 = 2131361848;
        public static final int id_7f0a02f5 = 2131362549;
        public static final int id_7f0a0007 = 2131361799;
        public static final int id_7f0a02d5 = 2131362517;
        public static final int id_7f0a01a9 = 2131362217;
        public static final int id_7f0a00b4 = 2131361972;
        public static final int id_7f0a0390 = 2131362704;
        public static final int id_7f0a0092 = 2131361938;
        public static final int id_7f0a01d2 = 2131362258;
        public static final int id_7f0a036d = 2131362669;
        public static final int id_7f0a032f = 2131362607;
        public static final int id_7f0a0338 = 2131362616;
        public static final int id_7f0a0384 = 2131362692;
        public static final int id_7f0a0121 = 2131362081;
        public static final int id_7f0a00a7 = 2131361959;
        public static final int id_7f0a00d6 = 2131362006;
        public static final int id_7f0a0311 = 2131362577;
        public static final int id_7f0a0181 = 2131362177;
        public static final int id_7f0a0032 = 2131361842;
        public static final int id_7f0a0111 = 2131362065;
        public static final int id_7f0a001a = 2131361818;
        public static final int id_7f0a00c6 = 2131361990;
        public static final int id_7f0a00a3 = 2131361955;
        public static final int id_7f0a01c0 = 2131362240;
        public static final int id_7f0a02f1 = 2131362545;
        public static final int id_7f0a017d = 2131362173;
        public static final int id_7f0a01c4 = 2131362244;
        public static final int id_7f0a02ef = 2131362543;
        public static final int id_7f0a0013 = 2131361811;
        public static final int id_7f0a0342 = 2131362626;
        public static final int id_7f0a00c1 = 2131361985;
        public static final int id_7f0a0315 = 2131362581;
        public static final int id_7f0a02fc = 2131362556;
        public static final int id_7f0a0343 = 2131362627;
        public static final int id_7f0a016d = 2131362157;
        public static final int id_7f0a009f = 2131361951;
        public static final int id_7f0a00a1 = 2131361953;
        public static final int id_7f0a01be = 2131362238;
        public static final int id_7f0a0109 = 2131362057;
        public static final int id_7f0a005f = 2131361887;
        public static final int id_7f0a0054 = 2131361876;
        public static final int id_7f0a0014 = 2131361812;
        public static final int id_7f0a01cb = 2131362251;
        public static final int id_7f0a0313 = 2131362579;
        public static final int id_7f0a02d1 = 2131362513;
        public static final int id_7f0a0080 = 2131361920;
        public static final int id_7f0a01d8 = 2131362264;
        public static final int id_7f0a0052 = 2131361874;
        public static final int id_7f0a0087 = 2131361927;
        public static final int id_7f0a0182 = 2131362178;
        public static final int id_7f0a032a = 2131362602;
        public static final int id_7f0a002a = 2131361834;
        public static final int id_7f0a01f1 = 2131362289;
        public static final int id_7f0a017b = 2131362171;
        public static final int id_7f0a033f = 2131362623;
        public static final int id_7f0a02d9 = 2131362521;
        public static final int id_7f0a016a = 2131362154;
        public static final int id_7f0a0034 = 2131361844;
        public static final int id_7f0a03a5 = 2131362725;
        public static final int id_7f0a03bf = 2131362751;
        public static final int id_7f0a02d8 = 2131362520;
        public static final int id_7f0a00eb = 2131362027;
        public static final int id_7f0a02e1 = 2131362529;
        public static final int id_7f0a00d0 = 2131362000;
        public static final int id_7f0a01bd = 2131362237;
        public static final int id_7f0a0186 = 2131362182;
        public static final int id_7f0a02ec = 2131362540;
        public static final int id_7f0a0008 = 2131361800;
        public static final int id_7f0a00bb = 2131361979;
        public static final int id_7f0a02e5 = 2131362533;
        public static final int id_7f0a02be = 2131362494;
        public static final int id_7f0a030d = 2131362573;
        public static final int id_7f0a0195 = 2131362197;
        public static final int id_7f0a02f9 = 2131362553;
        public static final int id_7f0a00cd = 2131361997;
        public static final int id_7f0a0139 = 2131362105;
        public static final int id_7f0a00d8 = 2131362008;
        public static final int id_7f0a0151 = 2131362129;
        public static final int id_7f0a009d = 2131361949;
        public static final int id_7f0a0302 = 2131362562;
        public static final int id_7f0a01b9 = 2131362233;
        public static final int id_7f0a037c = 2131362684;
        public static final int id_7f0a01eb = 2131362283;
        public static final int id_7f0a011d = 2131362077;
        public static final int id_7f0a01b0 = 2131362224;
        public static final int id_7f0a02cf = 2131362511;
        public static final int id_7f0a00cf = 2131361999;
        public static final int id_7f0a0112 = 2131362066;
        public static final int id_7f0a01cc = 2131362252;
        public static final int id_7f0a034e = 2131362638;
        public static final int id_7f0a016c = 2131362156;
        public static final int id_7f0a016f = 2131362159;
        public static final int id_7f0a00b1 = 2131361969;
        public static final int id_7f0a0096 = 2131361942;
        public static final int id_7f0a031b = 2131362587;
        public static final int id_7f0a00fe = 2131362046;
        public static final int id_7f0a02e8 = 2131362536;
        public static final int id_7f0a0075 = 2131361909;
        public static final int id_7f0a0102 = 2131362050;
        public static final int id_7f0a01a5 = 2131362213;
        public static final int id_7f0a0157 = 2131362135;
        public static final int id_7f0a012f = 2131362095;
        public static final int id_7f0a02f8 = 2131362552;
        public static final int id_7f0a00b3 = 2131361971;
        public static final int id_7f0a017e = 2131362174;
        public static final int id_7f0a0185 = 2131362181;
        public static final int id_7f0a0152 = 2131362130;
        public static final int id_7f0a0063 = 2131361891;
        public static final int id_7f0a0022 = 2131361826;
        public static final int id_7f0a01cf = 2131362255;
        public static final int id_7f0a03b7 = 2131362743;
        public static final int id_7f0a0329 = 2131362601;
        public static final int id_7f0a006b = 2131361899;
        public static final int id_7f0a0135 = 2131362101;
        public static final int id_7f0a036b = 2131362667;
        public static final int id_7f0a0359 = 2131362649;
        public static final int id_7f0a01ba = 2131362234;
        public static final int id_7f0a02c3 = 2131362499;
        public static final int id_7f0a0303 = 2131362563;
        public static final int id_7f0a00ba = 2131361978;
        /**
         * This is the highest id_ value below the mbridge block, 2131362298 (0x7f0a01fa). The
         * first mbridge entry follows it directly at 2131362299, so nothing can be added between
         * them without renumbering.
         */
        public static final int id_7f0a01fa = 2131362298;
        public static final int id_7f0a02bf = 2131362495;
        public static final int id_7f0a001b = 2131361819;
        public static final int id_7f0a03a1 = 2131362721;
        public static final int id_7f0a01a6 = 2131362214;
        public static final int id_7f0a02dd = 2131362525;
        public static final int id_7f0a00bd = 2131361981;
        public static final int id_7f0a0177 = 2131362167;
        public static final int id_7f0a0360 = 2131362656;
        public static final int id_7f0a02d3 = 2131362515;
        public static final int id_7f0a0011 = 2131361809;
        public static final int id_7f0a01d0 = 2131362256;
        public static final int id_7f0a02c2 = 2131362498;
        public static final int id_7f0a039e = 2131362718;
        public static final int id_7f0a02c8 = 2131362504;
        public static final int id_7f0a02f4 = 2131362548;
        public static final int id_7f0a019a = 2131362202;
        public static final int id_7f0a02fa = 2131362554;
        public static final int id_7f0a02e9 = 2131362537;
        public static final int id_7f0a03b0 = 2131362736;
        public static final int id_7f0a01e3 = 2131362275;
        public static final int id_7f0a0328 = 2131362600;
        public static final int id_7f0a008a = 2131361930;
        public static final int id_7f0a00c4 = 2131361988;
        public static final int id_7f0a0072 = 2131361906;
        public static final int id_7f0a0320 = 2131362592;
        public static final int id_7f0a0149 = 2131362121;
        public static final int id_7f0a0097 = 2131361943;
        public static final int id_7f0a010e = 2131362062;
        public static final int id_7f0a0147 = 2131362119;
        public static final int id_7f0a02dc = 2131362524;
        public static final int id_7f0a012a = 2131362090;
        public static final int id_7f0a00de = 2131362014;
        public static final int id_7f0a00fc = 2131362044;
        public static final int id_7f0a0043 = 2131361859;
        public static final int id_7f0a00c7 = 2131361991;
        public static final int id_7f0a01b4 = 2131362228;
        public static final int id_7f0a037d = 2131362685;
        public static final int id_7f0a0305 = 2131362565;
        public static final int id_7f0a011b = 2131362075;
        public static final int id_7f0a0086 = 2131361926;
        public static final int id_7f0a0117 = 2131362071;
        public static final int id_7f0a019d = 2131362205;
        public static final int id_7f0a018b = 2131362187;
        public static final int id_7f0a00f1 = 2131362033;
        public static final int id_7f0a02bb = 2131362491;
        /**
         * This entry holds the highest value in the table: 7f0a03c7 hex, which is 2131361792 + 967
         * = 2131362759. A new id_ entry placed above the current range would start at 2131362760,
         * with the name id_7f0a03c8.
         */
        public static final int id_7f0a03c7 = 2131362759;
        public static final int id_7f0a02f0 = 2131362544;
        public static final int id_7f0a001c = 2131361820;
        public static final int id_7f0a0061 = 2131361889;
        public static final int id_7f0a02c9 = 2131362505;
        public static final int id_7f0a0148 = 2131362120;
        public static final int id_7f0a011c = 2131362076;
        public static final int id_7f0a001e = 2131361822;
        public static final int id_7f0a036e = 2131362670;
        public static final int id_7f0a01bf = 2131362239;
        public static final int id_7f0a0337 = 2131362615;
        public static final int id_7f0a034a = 2131362634;
        public static final int id_7f0a010f = 2131362063;
        public static final int id_7f0a01ad = 2131362221;
        public static final int id_7f0a0142 = 2131362114;
        public static final int id_7f0a004b = 2131361867;
        public static final int id_7f0a005d = 2131361885;
        public static final int id_7f0a03a7 = 2131362727;
        public static final int id_7f0a02c0 = 2131362496;
        public static final int id_7f0a0374 = 2131362676;
        public static final int id_7f0a02eb = 2131362539;
        public static final int id_7f0a02b9 = 2131362489;
        public static final int id_7f0a009b = 2131361947;
        public static final int id_7f0a00d7 = 2131362007;
        public static final int id_7f0a005b = 2131361883;
        public static final int id_7f0a02cc = 2131362508;
        public static final int id_7f0a03b2 = 2131362738;
        public static final int id_7f0a01e7 = 2131362279;
        public static final int id_7f0a037a = 2131362682;
        public static final int id_7f0a02d7 = 2131362519;
        public static final int id_7f0a032b = 2131362603;
        public static final int id_7f0a011e = 2131362078;
        public static final int id_7f0a0004 = 2131361796;
        public static final int id_7f0a00e6 = 2131362022;
        public static final int id_7f0a03b1 = 2131362737;
        public static final int id_7f0a0331 = 2131362609;
        public static final int id_7f0a00c9 = 2131361993;
        public static final int id_7f0a0380 = 2131362688;
        public static final int id_7f0a0386 = 2131362694;
        public static final int id_7f0a0132 = 2131362098;
        public static final int id_7f0a013f = 2131362111;
        public static final int id_7f0a0173 = 2131362163;
        public static final int id_7f0a0167 = 2131362151;
        public static final int id_7f0a032e = 2131362606;
        public static final int id_7f0a0378 = 2131362680;
        public static final int id_7f0a00df = 2131362015;
        public static final int id_7f0a010c = 2131362060;
        public static final int id_7f0a0083 = 2131361923;
        public static final int id_7f0a0050 = 2131361872;
        public static final int id_7f0a00e9 = 2131362025;
        public static final int id_7f0a0128 = 2131362088;
        public static final int id_7f0a00bf = 2131361983;
        public static final int id_7f0a0055 = 2131361877;
        public static final int id_7f0a00c0 = 2131361984;
        public static final int id_7f0a0300 = 2131362560;
        public static final int id_7f0a003d = 2131361853;
        public static final int id_7f0a01e1 = 2131362273;
        public static final int id_7f0a0141 = 2131362113;
        public static final int id_7f0a0398 = 2131362712;
        public static final int id_7f0a0130 = 2131362096;
        public static final int id_7f0a030e = 2131362574;
        public static final int id_7f0a0044 = 2131361860;
        public static final int id_7f0a034c = 2131362636;
        public static final int id_7f0a01f6 = 2131362294;
        public static final int id_7f0a0005 = 2131361797;
        public static final int id_7f0a014d = 2131362125;
        public static final int id_7f0a036f = 2131362671;
        public static final int id_7f0a0312 = 2131362578;
        public static final int id_7f0a0101 = 2131362049;
        public static final int id_7f0a0105 = 2131362053;
        public static final int id_7f0a01ea = 2131362282;
        public static final int id_7f0a01ae = 2131362222;
        public static final int id_7f0a0191 = 2131362193;
        public static final int id_7f0a0389 = 2131362697;
        public static final int id_7f0a03a2 = 2131362722;
        public static final int id_7f0a0321 = 2131362593;
        public static final int id_7f0a0116 = 2131362070;
        public static final int id_7f0a02f2 = 2131362546;
        public static final int id_7f0a005c = 2131361884;
        public static final int id_7f0a0324 = 2131362596;
        public static final int id_7f0a001d = 2131361821;
        public static final int id_7f0a0310 = 2131362576;
        public static final int id_7f0a0395 = 2131362709;
        public static final int id_7f0a01f5 = 2131362293;
        public static final int id_7f0a0076 = 2131361910;
        public static final int id_7f0a000b = 2131361803;
        public static final int id_7f0a03a8 = 2131362728;
        public static final int id_7f0a00ed = 2131362029;
        public static final int id_7f0a01cd = 2131362253;
        public static final int id_7f0a012d = 2131362093;
        public static final int id_7f0a0103 = 2131362051;
        public static final int id_7f0a031d = 2131362589;
        public static final int id_7f0a01e2 = 2131362274;
        /**
         * The mbridge entries are named without a hex suffix, but their values are strictly
         * consecutive. They run one by one from 2131362299 (0x7f0a01fb) to 2131362391
         * (0x7f0a0257), which is 93 entries in declaration order. This block is placed in a gap
         * between id_ values: the nearest id_ below it is id_7f0a01fa at 2131362298, and the
         * nearest above it is id_7f0a02b9 at 2131362489. A new id_ entry whose hex suffix falls
         * between 01fb and 0257 would repeat a value already used here.
         */
        public static final int mbridgeAttached = 2131362299;
        public static final int mbridgeClicked = 2131362300;
        public static final int mbridgeDetached = 2131362301;
        public static final int mbridge_alertview_close_button = 2131362302;
        public static final int mbridge_alertview_contentview = 2131362303;
        public static final int mbridge_alertview_continue_button = 2131362304;
        public static final int mbridge_alertview_titleview = 2131362305;
        public static final int mbridge_animation_click_view = 2131362306;
        public static final int mbridge_bottom_finger_bg = 2131362307;
        public static final int mbridge_bottom_icon_iv = 2131362308;
        public static final int mbridge_bottom_item_rl = 2131362309;
        public static final int mbridge_bottom_iv = 2131362310;
        public static final int mbridge_bottom_play_bg = 2131362311;
        public static final int mbridge_bottom_ration = 2131362312;
        public static final int mbridge_bottom_title_tv = 2131362313;
        public static final int mbridge_bt_container = 2131362314;
        public static final int mbridge_bt_container_root = 2131362315;
        public static final int mbridge_center_view = 2131362316;
        public static final int mbridge_choice_frl = 2131362317;
        public static final int mbridge_choice_one_countdown_tv = 2131362318;
        public static final int mbridge_cta_layout = 2131362319;
        public static final int mbridge_ec_layout_center = 2131362320;
        public static final int mbridge_ec_layout_top = 2131362321;
        public static final int mbridge_full_animation_content = 2131362322;
        public static final int mbridge_full_animation_player = 2131362323;
        public static final int mbridge_full_iv_close = 2131362324;
        public static final int mbridge_full_pb_loading = 2131362325;
        public static final int mbridge_full_player_parent = 2131362326;
        public static final int mbridge_full_rl_close = 2131362327;
        public static final int mbridge_full_rl_playcontainer = 2131362328;
        public static final int mbridge_full_tv_display_content = 2131362329;
        public static final int mbridge_full_tv_display_description = 2131362330;
        public static final int mbridge_full_tv_display_icon = 2131362331;
        public static final int mbridge_full_tv_display_title = 2131362332;
        public static final int mbridge_full_tv_feeds_star = 2131362333;
        public static final int mbridge_full_tv_install = 2131362334;
        public static final int mbridge_interstitial_iv_close = 2131362335;
        public static final int mbridge_interstitial_pb = 2131362336;
        public static final int mbridge_interstitial_wv = 2131362337;
        public static final int mbridge_iv_adbanner = 2131362338;
        public static final int mbridge_iv_adbanner_bg = 2131362339;
        public static final int mbridge_iv_appicon = 2131362340;
        public static final int mbridge_iv_close = 2131362341;
        public static final int mbridge_iv_flag = 2131362342;
        public static final int mbridge_iv_icon = 2131362343;
        public static final int mbridge_iv_iconbg = 2131362344;
        public static final int mbridge_iv_link = 2131362345;
        public static final int mbridge_iv_logo = 2131362346;
        public static final int mbridge_iv_pause = 2131362347;
        public static final int mbridge_iv_play = 2131362348;
        public static final int mbridge_iv_playend_pic = 2131362349;
        public static final int mbridge_iv_sound = 2131362350;
        public static final int mbridge_iv_sound_animation = 2131362351;
        public static final int mbridge_iv_vastclose = 2131362352;
        public static final int mbridge_iv_vastok = 2131362353;
        public static final int mbridge_layout_bottomLayout = 2131362354;
        public static final int mbridge_ll_loading = 2131362355;
        public static final int mbridge_ll_playerview_container = 2131362356;
        public static final int mbridge_lv_desc_tv = 2131362357;
        public static final int mbridge_lv_icon_iv = 2131362358;
        public static final int mbridge_lv_item_rl = 2131362359;
        public static final int mbridge_lv_iv = 2131362360;
        public static final int mbridge_lv_iv_bg = 2131362361;
        public static final int mbridge_lv_iv_burl = 2131362362;
        public static final int mbridge_lv_iv_cover = 2131362363;
        public static final int mbridge_lv_sv_starlevel = 2131362364;
        public static final int mbridge_lv_title_tv = 2131362365;
        public static final int mbridge_lv_tv_install = 2131362366;
        public static final int mbridge_more_offer_ll_item = 2131362367;
        public static final int mbridge_moreoffer_hls = 2131362368;
        public static final int mbridge_my_big_img = 2131362369;
        public static final int mbridge_native_ec_controller = 2131362370;
        public static final int mbridge_native_ec_layer_layout = 2131362371;
        public static final int mbridge_native_ec_layout = 2131362372;
        public static final int mbridge_native_ec_rl = 2131362373;
        public static final int mbridge_native_endcard_feed_btn = 2131362374;
        public static final int mbridge_native_order_camp_controller = 2131362375;
        public static final int mbridge_native_order_camp_feed_btn = 2131362376;
        public static final int mbridge_native_pb = 2131362377;
        public static final int mbridge_native_rl_root = 2131362378;
        public static final int mbridge_nativex_webview_layout = 2131362379;
        public static final int mbridge_nativex_webview_layout_webview = 2131362380;
        public static final int mbridge_order_view_h_lv = 2131362381;
        public static final int mbridge_order_view_iv_close = 2131362382;
        public static final int mbridge_order_view_lv = 2131362383;
        public static final int mbridge_order_viewed_tv = 2131362384;
        public static final int mbridge_playercommon_ll_loading = 2131362385;
        public static final int mbridge_playercommon_ll_sur_container = 2131362386;
        public static final int mbridge_playercommon_rl_root = 2131362387;
        public static final int mbridge_progress = 2131362388;
        public static final int mbridge_progressBar = 2131362389;
        public static final int mbridge_progressBar1 = 2131362390;
        /**
         * This is the last value of the consecutive mbridge block, 2131362391, or 0x7f0a0257. The
         * numbers from 2131362392 up to 2131362488 (0x258 to 0x2b8 past the base) are used by no
         * entry in this class. An mbridge entry added after this line should take 2131362392 to
         * keep the run unbroken and to stay below id_7f0a02b9.
         */
        public static final int mbridge_reward_bottom_layout = 2131362391;
    }
}
