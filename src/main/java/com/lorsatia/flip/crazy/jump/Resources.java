package com.lorsatia.flip.crazy.jump;

/**
 * Holder for int constants grouped by kind in nested classes. Every field is a static final int
 * with a literal value, so Java treats each as a compile-time constant. Code that reads one gets
 * the number copied into its own class file. After changing a value here, recompile every user, or
 * old copies stay in use.
 */
public final class Resources {
    /**
     * The private constructor blocks instances. The class only serves as a namespace for the
     * nested groups.
     */
    private Resources() {}

    /**
     * 43 constants. Taken together their values form one unbroken run with no repeats, from
     * 2130771968 (attr2Id18) up to 2130772010 (attr2Id13). The declaration order and the number in
     * each name do not follow value order. For example, attr2Id01 is 2130771971 while attr2Id18 is
     * the lowest. No value's position can be worked out from its name. Adding or changing one
     * should keep the run free of duplicates, or two names will compare equal.
     */
    public static final class AttrIds2 {
        /**
         * Private so the group cannot be instantiated. It only holds constants.
         */
        private AttrIds2() {}

        /**
         * None of the values in this group overlap the ranges of DrawableIds, LayoutIds3 or
         * AttrIds. A value taken from one group therefore never equals a value from another.
         */
        public static final int attr2Id01 = 2130771971;
        public static final int attr2Id02 = 2130771981;
        public static final int attr2Id03 = 2130771983;
        public static final int attr2Id04 = 2130772007;
        public static final int attr2Id05 = 2130771982;
        public static final int attr2Id06 = 2130771980;
        public static final int attr2Id07 = 2130772006;
        public static final int attr2Id08 = 2130772001;
        public static final int attr2Id09 = 2130771993;
        public static final int attr2Id10 = 2130771984;
        public static final int attr2Id11 = 2130772008;
        public static final int attr2Id12 = 2130771992;
        public static final int attr2Id13 = 2130772010;
        public static final int attr2Id14 = 2130771974;
        public static final int attr2Id15 = 2130771977;
        public static final int attr2Id16 = 2130772005;
        public static final int attr2Id17 = 2130771986;
        public static final int attr2Id18 = 2130771968;
        public static final int attr2Id19 = 2130771989;
        public static final int attr2Id20 = 2130771969;
        public static final int attr2Id21 = 2130771975;
        public static final int attr2Id22 = 2130771994;
        public static final int attr2Id23 = 2130771987;
        public static final int attr2Id24 = 2130771988;
        public static final int attr2Id25 = 2130771976;
        public static final int attr2Id26 = 2130772004;
        public static final int attr2Id27 = 2130771997;
        public static final int attr2Id28 = 2130771985;
        public static final int attr2Id29 = 2130771998;
        public static final int attr2Id30 = 2130772000;
        public static final int attr2Id31 = 2130771972;
        public static final int attr2Id32 = 2130771973;
        public static final int attr2Id33 = 2130771999;
        public static final int attr2Id34 = 2130771979;

        /**
         * This name and the next one break the attr2IdNN pattern. Any code that refers to them by
         * name must change with them. Both values, 2130771995 and 2130771996, lie inside the same
         * unbroken run as the rest of this group.
         */
        public static final int mbridge_reward_activity_open = 2130771995;

        /**
         * Adjacent to the previous constant by exactly one (2130771995 + 1). Both stay distinct
         * from every attr2IdNN value in this group.
         */
        public static final int mbridge_reward_activity_stay = 2130771996;

        public static final int attr2Id37 = 2130772002;
        public static final int attr2Id38 = 2130771970;
        public static final int attr2Id39 = 2130771991;
        public static final int attr2Id40 = 2130772003;
        public static final int attr2Id41 = 2130771990;
        public static final int attr2Id42 = 2130772009;
        public static final int attr2Id43 = 2130771978;
    }

    /**
     * Six constants with values from 2130837504 to 2130837509, each used once. The suffix here
     * does match the offset from the lowest value: drawableIdNN = 2130837504 + NN. For example,
     * drawableId03 = 2130837504 + 3 = 2130837507.
     */
    public static final class DrawableIds {
        /**
         * Private so the group cannot be instantiated.
         */
        private DrawableIds() {}

        /**
         * Declared out of suffix order. Since each field is an independent constant, reordering
         * the lines changes no value.
         */
        public static final int drawableId03 = 2130837507;
        public static final int drawableId00 = 2130837504;
        public static final int drawableId01 = 2130837505;
        public static final int drawableId04 = 2130837508;
        public static final int drawableId05 = 2130837509;
        public static final int drawableId02 = 2130837506;
    }

    /**
     * Three constants, 2130903040 to 2130903042. Like DrawableIds, each suffix equals the offset
     * from the lowest value: layoutId02 = 2130903040 + 2.
     */
    public static final class LayoutIds3 {
        /**
         * Private so the group cannot be instantiated.
         */
        private LayoutIds3() {}

        public static final int layoutId00 = 2130903040;
        public static final int layoutId01 = 2130903041;
        public static final int layoutId02 = 2130903042;
    }

    /**
     * 347 constants, attrId00 through attrId346. Their values fall between 2130968576 (attrId299)
     * and 2130969393 (attrId244). That span holds 818 possible values, so this group leaves gaps,
     * unlike AttrIds2. Suffixes do not follow value order, and neither does declaration order.
     * attrId00 sits among the early lines, yet attrId299 holds the smallest value. Do not derive a
     * value from a name or from its neighbours.
     */
    public static final class AttrIds {
        /**
         * Private so the group cannot be instantiated.
         */
        private AttrIds() {}

        /**
         * Because these are constant expressions, they can serve as case labels in a switch. Any
         * two constants used as labels in the same switch must differ, or that switch will not
         * compile.
         */
        public static final int attrId01 = 2130969293;
        public static final int attrId02 = 2130969078;
        public static final int attrId03 = 2130969260;
        public static final int attrId04 = 2130968856;
        public static final int attrId05 = 2130968745;
        public static final int attrId06 = 2130969349;
        /**
         * Placed after attrId06 rather than first. Its suffix carries no meaning about its value
         * (2130968579) relative to the others.
         */
        public static final int attrId00 = 2130968579;
        public static final int attrId07 = 2130968934;
        public static final int attrId08 = 2130969061;
        public static final int attrId09 = 2130968954;
        public static final int attrId10 = 2130968974;
        public static final int attrId11 = 2130969327;
        public static final int attrId12 = 2130968663;
        public static final int attrId13 = 2130969392;
        public static final int attrId14 = 2130969217;
        public static final int attrId15 = 2130968697;
        public static final int attrId16 = 2130969221;
        public static final int attrId17 = 2130968793;
        public static final int attrId18 = 2130968881;
        public static final int attrId19 = 2130968589;
        public static final int attrId20 = 2130968641;
        public static final int attrId21 = 2130969323;
        public static final int attrId22 = 2130969160;
        public static final int attrId23 = 2130968620;
        public static final int attrId24 = 2130969356;
        public static final int attrId25 = 2130969059;
        public static final int attrId26 = 2130968924;
        public static final int attrId27 = 2130969087;
        public static final int attrId28 = 2130969173;
        public static final int attrId29 = 2130969014;
        public static final int attrId30 = 2130968701;
        public static final int attrId31 = 2130968868;
        public static final int attrId32 = 2130969068;
        public static final int attrId33 = 2130968716;
        public static final int attrId34 = 2130969385;
        public static final int attrId35 = 2130969257;
        public static final int attrId36 = 2130968851;
        public static final int attrId37 = 2130969117;
        public static final int attrId38 = 2130969360;
        public static final int attrId39 = 2130969169;
        public static final int attrId40 = 2130968591;
        public static final int attrId41 = 2130968857;
        public static final int attrId42 = 2130968619;
        public static final int attrId43 = 2130969090;
        public static final int attrId44 = 2130969138;
        public static final int attrId45 = 2130968893;
        public static final int attrId46 = 2130968730;
        public static final int attrId47 = 2130968797;
        public static final int attrId48 = 2130968956;
        public static final int attrId49 = 2130968621;
        public static final int attrId50 = 2130968681;
        public static final int attrId51 = 2130968821;
        public static final int attrId52 = 2130968902;
        public static final int attrId53 = 2130968773;
        public static final int attrId54 = 2130969106;
        public static final int attrId55 = 2130969314;
        public static final int attrId56 = 2130969289;
        public static final int attrId57 = 2130969110;
        public static final int attrId58 = 2130968717;
        public static final int attrId59 = 2130968646;
        public static final int attrId60 = 2130969020;
        public static final int attrId61 = 2130969067;
        public static final int attrId62 = 2130969363;
        public static final int attrId63 = 2130968875;
        public static final int attrId64 = 2130968802;
        public static final int attrId65 = 2130969309;
        public static final int attrId66 = 2130969332;
        public static final int attrId67 = 2130968613;
        public static final int attrId68 = 2130969267;
        public static final int attrId69 = 2130968991;
        public static final int attrId70 = 2130968636;
        public static final int attrId71 = 2130969248;
        public static final int attrId72 = 2130968801;
        public static final int attrId73 = 2130968818;
        public static final int attrId74 = 2130968631;
        public static final int attrId75 = 2130969158;
        public static final int attrId76 = 2130968590;
        public static final int attrId77 = 2130969284;
        public static final int attrId78 = 2130969233;
        public static final int attrId79 = 2130968751;
        public static final int attrId80 = 2130968936;
        public static final int attrId81 = 2130968674;
        public static final int attrId82 = 2130969171;
        public static final int attrId83 = 2130969361;
        public static final int attrId84 = 2130968708;
        public static final int attrId85 = 2130968990;
        public static final int attrId86 = 2130969015;
        public static final int attrId87 = 2130968670;
        public static final int attrId88 = 2130969185;
        public static final int attrId89 = 2130969378;
        public static final int attrId90 = 2130969389;
        public static final int attrId91 = 2130968588;
        public static final int attrId92 = 2130969153;
        public static final int attrId93 = 2130968728;
        public static final int attrId94 = 2130969294;
        public static final int attrId95 = 2130968839;
        public static final int attrId96 = 2130968820;
        public static final int attrId97 = 2130968676;
        public static final int attrId98 = 2130968666;
        public static final int attrId99 = 2130969191;
        public static final int attrId100 = 2130968910;
        public static final int attrId101 = 2130968782;
        public static final int attrId102 = 2130968635;
        public static final int attrId103 = 2130968744;
        public static final int attrId104 = 2130969216;
        public static final int attrId105 = 2130969096;
        public static final int attrId106 = 2130968915;
        public static final int attrId107 = 2130968952;
        public static final int attrId108 = 2130968612;
        public static final int attrId109 = 2130969301;
        public static final int attrId110 = 2130968607;
        public static final int attrId111 = 2130968942;
        public static final int attrId112 = 2130968729;
        public static final int attrId113 = 2130969039;
        public static final int attrId114 = 2130969085;
        public static final int attrId115 = 2130969271;
        public static final int attrId116 = 2130968732;
        public static final int attrId117 = 2130968601;
        public static final int attrId118 = 2130968870;
        public static final int attrId119 = 2130969016;
        public static final int attrId120 = 2130969310;
        public static final int attrId121 = 2130969334;
        public static final int attrId122 = 2130969292;
        public static final int attrId123 = 2130969086;
        public static final int attrId124 = 2130969228;
        public static final int attrId125 = 2130969316;
        public static final int attrId126 = 2130968639;
        public static final int attrId127 = 2130968814;
        public static final int attrId128 = 2130968908;
        public static final int attrId129 = 2130969164;
        public static final int attrId130 = 2130969214;
        public static final int attrId131 = 2130968770;
        public static final int attrId132 = 2130968785;
        public static final int attrId133 = 2130969281;
        public static final int attrId134 = 2130969344;
        public static final int attrId135 = 2130969231;
        public static final int attrId136 = 2130968967;
        public static final int attrId137 = 2130969134;
        public static final int attrId138 = 2130968993;
        public static final int attrId139 = 2130968960;
        public static final int attrId140 = 2130969352;
        public static final int attrId141 = 2130968592;
        public static final int attrId142 = 2130968696;
        public static final int attrId143 = 2130968657;
        public static final int attrId144 = 2130969129;
        public static final int attrId145 = 2130969121;
        public static final int attrId146 = 2130969380;
        public static final int attrId147 = 2130968878;
        public static final int attrId148 = 2130968752;
        public static final int attrId149 = 2130969264;
        public static final int attrId150 = 2130968795;
        public static final int attrId151 = 2130969167;
        public static final int attrId152 = 2130969144;
        public static final int attrId153 = 2130969249;
        public static final int attrId154 = 2130969193;
        public static final int attrId155 = 2130968614;
        public static final int attrId156 = 2130968946;
        public static final int attrId157 = 2130968758;
        public static final int attrId158 = 2130968600;
        public static final int attrId159 = 2130969119;
        public static final int attrId160 = 2130968749;
        public static final int attrId161 = 2130969010;
        public static final int attrId162 = 2130969350;
        public static final int attrId163 = 2130968789;
        public static final int attrId164 = 2130968623;
        public static final int attrId165 = 2130968685;
        public static final int attrId166 = 2130969236;
        public static final int attrId167 = 2130968616;
        public static final int attrId168 = 2130968682;
        public static final int attrId169 = 2130969335;
        public static final int attrId170 = 2130969258;
        public static final int attrId171 = 2130968787;
        public static final int attrId172 = 2130968906;
        public static final int attrId173 = 2130968709;
        public static final int attrId174 = 2130969215;
        public static final int attrId175 = 2130968883;
        public static final int attrId176 = 2130969208;
        public static final int attrId177 = 2130968925;
        public static final int attrId178 = 2130969082;
        public static final int attrId179 = 2130969202;
        public static final int attrId180 = 2130968827;
        public static final int attrId181 = 2130969345;
        public static final int attrId182 = 2130968979;
        public static final int attrId183 = 2130969222;
        public static final int attrId184 = 2130969246;
        public static final int attrId185 = 2130968713;
        public static final int attrId186 = 2130969373;
        public static final int attrId187 = 2130969057;
        public static final int attrId188 = 2130968932;
        public static final int attrId189 = 2130968823;
        public static final int attrId190 = 2130968812;
        public static final int attrId191 = 2130968624;
        public static final int attrId192 = 2130969247;
        public static final int attrId193 = 2130969075;
        public static final int attrId194 = 2130969141;
        public static final int attrId195 = 2130968970;
        public static final int attrId196 = 2130969290;
        public static final int attrId197 = 2130968720;
        public static final int attrId198 = 2130969255;
        public static final int attrId199 = 2130969313;
        public static final int attrId200 = 2130968582;
        public static final int attrId201 = 2130969183;
        public static final int attrId202 = 2130968684;
        public static final int attrId203 = 2130969081;
        public static final int attrId204 = 2130968894;
        public static final int attrId205 = 2130968944;
        public static final int attrId206 = 2130968796;
        public static final int attrId207 = 2130969282;
        public static final int attrId208 = 2130968664;
        public static final int attrId209 = 2130968845;
        public static final int attrId210 = 2130969245;
        public static final int attrId211 = 2130968585;
        public static final int attrId212 = 2130968629;
        public static final int attrId213 = 2130969052;
        public static final int attrId214 = 2130969070;
        public static final int attrId215 = 2130969317;
        public static final int attrId216 = 2130968665;
        public static final int attrId217 = 2130969382;
        public static final int attrId218 = 2130969244;
        public static final int attrId219 = 2130968933;
        public static final int attrId220 = 2130969296;
        public static final int attrId221 = 2130969038;
        public static final int attrId222 = 2130969227;
        public static final int attrId223 = 2130968699;
        public static final int attrId224 = 2130968654;
        public static final int attrId225 = 2130969299;
        public static final int attrId226 = 2130968964;
        public static final int attrId227 = 2130968634;
        public static final int attrId228 = 2130969235;
        public static final int attrId229 = 2130969372;
        public static final int attrId230 = 2130969337;
        public static final int attrId231 = 2130968994;
        public static final int attrId232 = 2130968611;
        public static final int attrId233 = 2130969348;
        public static final int attrId234 = 2130969333;
        public static final int attrId235 = 2130969201;
        public static final int attrId236 = 2130968794;
        public static final int attrId237 = 2130968633;
        public static final int attrId238 = 2130968831;
        public static final int attrId239 = 2130968702;
        public static final int attrId240 = 2130969256;
        public static final int attrId241 = 2130968892;
        public static final int attrId242 = 2130969053;
        public static final int attrId243 = 2130969175;
        public static final int attrId244 = 2130969393;
        public static final int attrId245 = 2130969091;
        public static final int attrId246 = 2130969002;
        public static final int attrId247 = 2130968738;
        public static final int attrId248 = 2130969037;
        public static final int attrId249 = 2130969359;
        public static final int attrId250 = 2130969044;
        public static final int attrId251 = 2130968890;
        public static final int attrId252 = 2130969076;
        public static final int attrId253 = 2130969364;
        public static final int attrId254 = 2130969055;
        public static final int attrId255 = 2130968625;
        public static final int attrId256 = 2130968742;
        public static final int attrId257 = 2130968617;
        public static final int attrId258 = 2130968982;
        public static final int attrId259 = 2130969225;
        public static final int attrId260 = 2130968983;
        public static final int attrId261 = 2130968876;
        public static final int attrId262 = 2130969051;
        public static final int attrId263 = 2130969154;
        public static final int attrId264 = 2130968980;
        public static final int attrId265 = 2130968963;
        public static final int attrId266 = 2130969077;
        public static final int attrId267 = 2130968824;
        public static final int attrId268 = 2130969391;
        public static final int attrId269 = 2130969040;
        public static final int attrId270 = 2130968888;
        public static final int attrId271 = 2130968594;
        public static final int attrId272 = 2130968680;
        public static final int attrId273 = 2130969268;
        public static final int attrId274 = 2130968759;
        public static final int attrId275 = 2130969211;
        public static final int attrId276 = 2130968804;
        public static final int attrId277 = 2130969374;
        public static final int attrId278 = 2130969100;
        public static final int attrId279 = 2130968652;
        public static final int attrId280 = 2130969062;
        public static final int attrId281 = 2130968920;
        public static final int attrId282 = 2130968843;
        public static final int attrId283 = 2130968687;
        public static final int attrId284 = 2130968805;
        public static final int attrId285 = 2130969308;
        public static final int attrId286 = 2130968718;
        public static final int attrId287 = 2130968780;
        public static final int attrId288 = 2130969381;
        public static final int attrId289 = 2130968816;
        public static final int attrId290 = 2130968976;
        public static final int attrId291 = 2130969198;
        public static final int attrId292 = 2130969104;
        public static final int attrId293 = 2130968750;
        public static final int attrId294 = 2130968950;
        public static final int attrId295 = 2130969286;
        public static final int attrId296 = 2130969080;
        public static final int attrId297 = 2130968900;
        public static final int attrId298 = 2130969131;
        public static final int attrId299 = 2130968576;
        public static final int attrId300 = 2130969390;
        public static final int attrId301 = 2130968741;
        public static final int attrId302 = 2130969263;
        public static final int attrId303 = 2130968677;
        public static final int attrId304 = 2130968761;
        public static final int attrId305 = 2130968995;
        public static final int attrId306 = 2130969189;
        public static final int attrId307 = 2130969304;
        public static final int attrId308 = 2130969347;
        public static final int attrId309 = 2130969074;
        public static final int attrId310 = 2130968836;
        public static final int attrId311 = 2130969276;
        public static final int attrId312 = 2130969357;
        public static final int attrId313 = 2130969253;
        public static final int attrId314 = 2130968992;
        public static final int attrId315 = 2130969213;
        public static final int attrId316 = 2130968688;
        public static final int attrId317 = 2130968825;
        public static final int attrId318 = 2130969302;
        public static final int attrId319 = 2130968988;
        public static final int attrId320 = 2130969161;
        public static final int attrId321 = 2130969243;
        public static final int attrId322 = 2130968972;
        public static final int attrId323 = 2130968987;
        public static final int attrId324 = 2130968689;
        public static final int attrId325 = 2130969254;
        public static final int attrId326 = 2130969383;
        public static final int attrId327 = 2130969358;
        public static final int attrId328 = 2130969240;
        public static final int attrId329 = 2130968754;
        public static final int attrId330 = 2130969186;
        public static final int attrId331 = 2130968937;
        public static final int attrId332 = 2130968747;
        public static final int attrId333 = 2130968597;
        public static final int attrId334 = 2130969250;
        public static final int attrId335 = 2130969113;
        public static final int attrId336 = 2130968662;
        public static final int attrId337 = 2130969388;
        public static final int attrId338 = 2130969047;
        public static final int attrId339 = 2130969326;
        public static final int attrId340 = 2130969353;
        public static final int attrId341 = 2130968975;
        public static final int attrId342 = 2130968757;
        public static final int attrId343 = 2130969112;
        public static final int attrId344 = 2130968999;
        public static final int attrId345 = 2130968577;
        public static final int attrId346 = 2130968632;
    }

}
