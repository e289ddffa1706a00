package com.lorsatia.flip.crazy.jump;

/**
 * Holder for int constants grouped by kind in nested classes. Every field is a static final int
 * with a literal value, so Java treats each as a compile-time constant. Code that reads one gets
 * the number copied into its own class file. After changing a value here, recompile every user, or
 * old copies stay in use.
 *
 * Final holder class with no instances or behaviour of its own; everything shown lives in the
 * nested constant groups below.
 *
 * Resource ID constants.
 *
 * Holds only compile-time integer constants, grouped under nested classes. It has no state, no
 * methods and nothing to initialise at run time, so reading a field here never triggers work
 * beyond loading the class.
 *
 * Generated resource ids.
 *
 * Holds only nested classes of static final int constants and has no methods. Every initializer is
 * a literal, so each field is a compile-time constant. Java copies such values into every class
 * that reads them, so changing a value here has no effect on a caller until that caller is
 * recompiled too. Reading one of these fields also never triggers class initialization, since the
 * value is already inlined at the use site.
 *
 * Holds the integer handles the app uses in place of resource names, grouped by resource kind in
 * nested classes. This class shares its simple name with android.content.res.Resources, so a file
 * that needs both must fully qualify one of them. Every field is a compile-time constant, so javac
 * copies the number into each class that reads it rather than loading it from here. After any
 * value changes, every caller must be recompiled, or it keeps using the old number.
 *
 * Holds only int constants in nested groups. Because every field is a static final int with
 * a constant initializer, the Java compiler copies the value into each class that reads it.
 * Changing a number here leaves already compiled callers on the old value until they are rebuilt
 * too.
 *
 * Wrapper class for application resources.
 *
 * Nested holders of generated resource identifiers.
 *
 * Holder for int constants only. Every member shown is static and final, so no instance state is
 * kept here. Each field is a static final int set from a literal, which makes it a compile-time
 * constant. The compiler copies the number into every class that reads it, so changing a value
 * here reaches a caller only once that caller is recompiled as well. Being constant expressions,
 * these fields can also serve as switch case labels. Two fields holding the same number could not
 * both label cases in one switch, because duplicate labels do not compile.
 *
 * Holds only int constants in nested groups. Every field is a compile-time constant, so javac
 * copies its value into each class that reads it. Changing a number here has no effect on those
 * classes until they are recompiled too.
 *
 * Holder for constant tables only. It is declared final, so no subclass can add members beside
 * these or shadow them. The constants are read through the class name, never through an instance.
 *
 * The class is final, so it cannot be subclassed, and the nested constants are reached through
 * the class name alone.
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
     * 347 attrIdNN constants, attrId00 through attrId346. Their values fall between 2130968576
     * (attrId299) and 2130969393 (attrId244). That span holds 818 possible values, so this group
     * leaves gaps, unlike AttrIds2. Suffixes do not follow value order, and neither does
     * declaration order. attrId00 sits among the early lines, yet attrId299 holds the smallest
     * value. Do not derive a value from a name or from its neighbours.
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

        /**
         * This is a static nested class, so its fields are reached as Resources.AttrIds.offset18
         * with no Resources instance. Every field is a static final int with a literal initializer,
         * which makes it a compile-time constant. The compiler copies each value into any class
         * that reads it. Changing a value here therefore has no effect on classes compiled earlier
         * until they are recompiled too, and reading a field does not trigger initialization of
         * this class.
         *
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
         * offset constant therefore lies in the range 0 to 121. Each one fits in a signed byte,
         * whose maximum is 127, so narrowing one to byte keeps its value: (byte) offset121 is still
         * 121.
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

    /**
     * Group of plain int identifiers that other code reads by field name. Every field is a static
     * final int set from a literal, so the Java compiler copies the number into each class that
     * reads it. Editing a value here does not reach callers that were already compiled until they
     * are rebuilt as well.
     */
    public static final class AttrIds4 {
        /**
         * The numeric suffix is only the field's position in this list and says nothing about its
         * value. For example, attrId00 is 2130968579 while attrId348 holds 2130968578, the smallest
         * number in the group.
         */
        public static final int attrId00 = 2130968579;
        public static final int attrId01 = 2130969152;
        public static final int attrId02 = 2130968583;
        public static final int attrId03 = 2130969120;
        public static final int attrId04 = 2130969001;
        public static final int attrId05 = 2130968756;
        public static final int attrId06 = 2130969365;
        public static final int attrId07 = 2130969307;
        public static final int attrId08 = 2130968722;
        public static final int attrId09 = 2130969048;
        public static final int attrId10 = 2130969272;
        public static final int attrId11 = 2130969210;
        public static final int attrId12 = 2130969219;
        public static final int attrId13 = 2130969295;
        public static final int attrId14 = 2130968865;
        public static final int attrId15 = 2130968743;
        public static final int attrId16 = 2130968790;
        public static final int attrId17 = 2130969180;
        public static final int attrId18 = 2130968961;
        public static final int attrId19 = 2130968626;
        public static final int attrId20 = 2130968849;
        public static final int attrId21 = 2130968602;
        public static final int attrId22 = 2130968774;
        public static final int attrId23 = 2130968739;
        public static final int attrId24 = 2130969024;
        public static final int attrId25 = 2130969148;
        public static final int attrId26 = 2130968957;
        public static final int attrId27 = 2130969034;
        public static final int attrId28 = 2130969146;
        public static final int attrId29 = 2130968595;
        public static final int attrId30 = 2130969229;
        public static final int attrId31 = 2130968769;
        public static final int attrId32 = 2130969184;
        public static final int attrId33 = 2130969159;
        public static final int attrId34 = 2130969230;
        public static final int attrId35 = 2130968941;
        public static final int attrId36 = 2130968735;
        public static final int attrId37 = 2130968737;
        public static final int attrId38 = 2130969022;
        public static final int attrId39 = 2130968841;
        public static final int attrId40 = 2130968671;
        public static final int attrId41 = 2130968660;
        public static final int attrId42 = 2130969387;
        public static final int attrId43 = 2130968596;
        public static final int attrId44 = 2130969041;
        public static final int attrId45 = 2130969182;
        public static final int attrId46 = 2130969116;
        public static final int attrId47 = 2130968704;
        public static final int attrId48 = 2130969054;
        public static final int attrId49 = 2130968658;
        public static final int attrId50 = 2130968711;
        public static final int attrId51 = 2130968962;
        public static final int attrId52 = 2130969205;
        public static final int attrId53 = 2130968618;
        public static final int attrId54 = 2130969079;
        public static final int attrId55 = 2130968955;
        public static final int attrId56 = 2130969226;
        public static final int attrId57 = 2130969124;
        public static final int attrId58 = 2130968938;
        public static final int attrId59 = 2130968628;
        public static final int attrId60 = 2130969328;
        public static final int attrId61 = 2130969354;
        public static final int attrId62 = 2130969123;
        public static final int attrId63 = 2130968811;
        public static final int attrId64 = 2130969132;
        public static final int attrId65 = 2130968784;
        public static final int attrId66 = 2130969021;
        public static final int attrId67 = 2130968966;
        public static final int attrId68 = 2130969143;
        public static final int attrId69 = 2130968584;
        public static final int attrId70 = 2130968763;
        public static final int attrId71 = 2130969136;
        public static final int attrId72 = 2130969097;
        public static final int attrId73 = 2130969176;
        public static final int attrId74 = 2130968981;
        public static final int attrId75 = 2130969156;
        public static final int attrId76 = 2130968781;
        public static final int attrId77 = 2130968889;
        public static final int attrId78 = 2130968792;
        public static final int attrId79 = 2130968913;
        public static final int attrId80 = 2130968733;
        public static final int attrId81 = 2130969165;
        public static final int attrId82 = 2130969017;
        public static final int attrId83 = 2130969287;
        public static final int attrId84 = 2130969073;
        public static final int attrId85 = 2130968861;
        public static final int attrId86 = 2130969008;
        public static final int attrId87 = 2130969114;
        public static final int attrId88 = 2130968783;
        public static final int attrId89 = 2130968850;
        public static final int attrId90 = 2130969042;
        public static final int attrId91 = 2130969241;
        public static final int attrId92 = 2130968940;
        public static final int attrId93 = 2130969368;
        public static final int attrId94 = 2130968943;
        public static final int attrId95 = 2130968753;
        public static final int attrId96 = 2130968726;
        public static final int attrId97 = 2130969190;
        public static final int attrId98 = 2130968830;
        public static final int attrId99 = 2130969139;
        /**
         * From 100 up the suffixes are no longer zero padded. Sorting the field names as text
         * therefore places attrId100 between attrId10 and attrId11, not after attrId99.
         */
        public static final int attrId100 = 2130968693;
        public static final int attrId101 = 2130968834;
        public static final int attrId102 = 2130968997;
        public static final int attrId103 = 2130968919;
        public static final int attrId104 = 2130968879;
        public static final int attrId105 = 2130969155;
        public static final int attrId106 = 2130968755;
        public static final int attrId107 = 2130968958;
        public static final int attrId108 = 2130968965;
        public static final int attrId109 = 2130968914;
        public static final int attrId110 = 2130968675;
        public static final int attrId111 = 2130969369;
        public static final int attrId112 = 2130968610;
        public static final int attrId113 = 2130969045;
        public static final int attrId114 = 2130969346;
        public static final int attrId115 = 2130969204;
        public static final int attrId116 = 2130968683;
        public static final int attrId117 = 2130968885;
        public static final int attrId118 = 2130969270;
        public static final int attrId119 = 2130969252;
        public static final int attrId120 = 2130969018;
        public static final int attrId121 = 2130969102;
        public static final int attrId122 = 2130969166;
        public static final int attrId123 = 2130968762;
        public static final int attrId124 = 2130969088;
        public static final int attrId125 = 2130969098;
        public static final int attrId126 = 2130968603;
        public static final int attrId127 = 2130969324;
        public static final int attrId128 = 2130968998;
        public static final int attrId129 = 2130969128;
        public static final int attrId130 = 2130968765;
        public static final int attrId131 = 2130968951;
        public static final int attrId132 = 2130969259;
        public static final int attrId133 = 2130969118;
        public static final int attrId134 = 2130968593;
        public static final int attrId135 = 2130969046;
        public static final int attrId136 = 2130969101;
        public static final int attrId137 = 2130969321;
        public static final int attrId138 = 2130969107;
        public static final int attrId139 = 2130969151;
        public static final int attrId140 = 2130968986;
        public static final int attrId141 = 2130969157;
        public static final int attrId142 = 2130969140;
        public static final int attrId143 = 2130969339;
        public static final int attrId144 = 2130969065;
        public static final int attrId145 = 2130969203;
        public static final int attrId146 = 2130968714;
        public static final int attrId147 = 2130968772;
        public static final int attrId148 = 2130968690;
        public static final int attrId149 = 2130969195;
        public static final int attrId150 = 2130968905;
        public static final int attrId151 = 2130968727;
        public static final int attrId152 = 2130969377;
        public static final int attrId153 = 2130968846;
        public static final int attrId154 = 2130968903;
        public static final int attrId155 = 2130969127;
        public static final int attrId156 = 2130968874;
        public static final int attrId157 = 2130968798;
        public static final int attrId158 = 2130968828;
        public static final int attrId159 = 2130968643;
        public static final int attrId160 = 2130968775;
        public static final int attrId161 = 2130969012;
        public static final int attrId162 = 2130969288;
        public static final int attrId163 = 2130969376;
        public static final int attrId164 = 2130969168;
        public static final int attrId165 = 2130968859;
        public static final int attrId166 = 2130968710;
        public static final int attrId167 = 2130968855;
        public static final int attrId168 = 2130968989;
        public static final int attrId169 = 2130968971;
        public static final int attrId170 = 2130968817;
        public static final int attrId171 = 2130969094;
        public static final int attrId172 = 2130969362;
        public static final int attrId173 = 2130969147;
        public static final int attrId174 = 2130968604;
        public static final int attrId175 = 2130968673;
        public static final int attrId176 = 2130969108;
        public static final int attrId177 = 2130968904;
        public static final int attrId178 = 2130968860;
        public static final int attrId179 = 2130968606;
        public static final int attrId180 = 2130969273;
        public static final int attrId181 = 2130969023;
        public static final int attrId182 = 2130969218;
        public static final int attrId183 = 2130969237;
        public static final int attrId184 = 2130968847;
        public static final int attrId185 = 2130969005;
        public static final int attrId186 = 2130968898;
        public static final int attrId187 = 2130968651;
        public static final int attrId188 = 2130968669;
        public static final int attrId189 = 2130969330;
        public static final int attrId190 = 2130969099;
        public static final int attrId191 = 2130969279;
        public static final int attrId192 = 2130969142;
        public static final int attrId193 = 2130969092;
        public static final int attrId194 = 2130968731;
        public static final int attrId195 = 2130968791;
        public static final int attrId196 = 2130968667;
        public static final int attrId197 = 2130969111;
        public static final int attrId198 = 2130969341;
        public static final int attrId199 = 2130969375;
        public static final int attrId200 = 2130969069;
        public static final int attrId201 = 2130969285;
        public static final int attrId202 = 2130969122;
        public static final int attrId203 = 2130969206;
        public static final int attrId204 = 2130968862;
        public static final int attrId205 = 2130968580;
        public static final int attrId206 = 2130968806;
        public static final int attrId207 = 2130969340;
        public static final int attrId208 = 2130969212;
        public static final int attrId209 = 2130968777;
        public static final int attrId210 = 2130969291;
        public static final int attrId211 = 2130969297;
        public static final int attrId212 = 2130968882;
        public static final int attrId213 = 2130968895;
        public static final int attrId214 = 2130968947;
        public static final int attrId215 = 2130968935;
        public static final int attrId216 = 2130969209;
        public static final int attrId217 = 2130969283;
        public static final int attrId218 = 2130968799;
        public static final int attrId219 = 2130968844;
        public static final int attrId220 = 2130968707;
        public static final int attrId221 = 2130968656;
        public static final int attrId222 = 2130968809;
        public static final int attrId223 = 2130968872;
        public static final int attrId224 = 2130968767;
        public static final int attrId225 = 2130968661;
        public static final int attrId226 = 2130968768;
        public static final int attrId227 = 2130969163;
        public static final int attrId228 = 2130968637;
        public static final int attrId229 = 2130969063;
        public static final int attrId230 = 2130968897;
        public static final int attrId231 = 2130969315;
        public static final int attrId232 = 2130968880;
        public static final int attrId233 = 2130969177;
        public static final int attrId234 = 2130968644;
        public static final int attrId235 = 2130969239;
        public static final int attrId236 = 2130969084;
        public static final int attrId237 = 2130968581;
        public static final int attrId238 = 2130968909;
        public static final int attrId239 = 2130969274;
        public static final int attrId240 = 2130969181;
        public static final int attrId241 = 2130968833;
        public static final int attrId242 = 2130968837;
        public static final int attrId243 = 2130969072;
        public static final int attrId244 = 2130969006;
        public static final int attrId245 = 2130968977;
        public static final int attrId246 = 2130969300;
        public static final int attrId247 = 2130969325;
        public static final int attrId248 = 2130969196;
        public static final int attrId249 = 2130968854;
        public static final int attrId250 = 2130969149;
        public static final int attrId251 = 2130968668;
        public static final int attrId252 = 2130969199;
        public static final int attrId253 = 2130968605;
        public static final int attrId254 = 2130969179;
        public static final int attrId255 = 2130969312;
        public static final int attrId256 = 2130969083;
        public static final int attrId257 = 2130968694;
        public static final int attrId258 = 2130968587;
        public static final int attrId259 = 2130969331;
        public static final int attrId260 = 2130968813;
        public static final int attrId261 = 2130969043;
        public static final int attrId262 = 2130968877;
        public static final int attrId263 = 2130968835;
        public static final int attrId264 = 2130969192;
        public static final int attrId265 = 2130969064;
      /**
       * These six fields keep descriptive names and use a different indentation from the rest.
       * Their values form one unbroken run, 2130969028 through 2130969033, assigned in alphabetical
       * order of name: click, data, effect, effect_strategy, report, strategy.
       */
      public static final int mbridge_click = 2130969028 ;
      public static final int mbridge_data = 2130969029 ;
      public static final int mbridge_effect = 2130969030 ;
      public static final int mbridge_effect_strategy = 2130969031 ;
      public static final int mbridge_report = 2130969032 ;
      public static final int mbridge_strategy = 2130969033 ;
        /**
         * Ordinal numbering resumes at 266, continuing from attrId265 above. The six named fields
         * are not counted in the ordinals.
         */
        public static final int attrId266 = 2130968659;
        public static final int attrId267 = 2130968725;
        public static final int attrId268 = 2130968645;
        public static final int attrId269 = 2130968712;
        public static final int attrId270 = 2130969298;
        public static final int attrId271 = 2130968953;
        public static final int attrId272 = 2130968808;
        public static final int attrId273 = 2130969220;
        public static final int attrId274 = 2130968723;
        public static final int attrId275 = 2130968901;
        public static final int attrId276 = 2130968931;
        public static final int attrId277 = 2130969311;
        public static final int attrId278 = 2130969320;
        public static final int attrId279 = 2130969178;
        public static final int attrId280 = 2130968918;
        public static final int attrId281 = 2130969049;
        public static final int attrId282 = 2130968705;
        public static final int attrId283 = 2130969265;
        public static final int attrId284 = 2130968679;
        public static final int attrId285 = 2130968985;
        public static final int attrId286 = 2130969035;
        public static final int attrId287 = 2130969056;
        public static final int attrId288 = 2130969262;
        public static final int attrId289 = 2130969130;
        public static final int attrId290 = 2130968927;
        public static final int attrId291 = 2130968776;
        public static final int attrId292 = 2130968930;
        public static final int attrId293 = 2130969058;
        public static final int attrId294 = 2130969145;
        public static final int attrId295 = 2130969370;
        public static final int attrId296 = 2130968973;
        public static final int attrId297 = 2130969105;
        public static final int attrId298 = 2130969277;
        public static final int attrId299 = 2130969351;
        public static final int attrId300 = 2130968736;
        public static final int attrId301 = 2130969224;
        public static final int attrId302 = 2130968734;
        public static final int attrId303 = 2130969172;
        public static final int attrId304 = 2130968764;
        public static final int attrId305 = 2130968771;
        public static final int attrId306 = 2130969278;
        public static final int attrId307 = 2130968672;
        public static final int attrId308 = 2130968642;
        public static final int attrId309 = 2130968984;
        public static final int attrId310 = 2130968695;
        public static final int attrId311 = 2130968968;
        public static final int attrId312 = 2130968896;
        public static final int attrId313 = 2130968706;
        public static final int attrId314 = 2130968622;
        public static final int attrId315 = 2130968678;
        public static final int attrId316 = 2130969338;
        public static final int attrId317 = 2130968911;
        public static final int attrId318 = 2130968842;
        public static final int attrId319 = 2130968691;
        public static final int attrId320 = 2130968959;
        public static final int attrId321 = 2130968703;
        public static final int attrId322 = 2130969384;
        public static final int attrId323 = 2130969318;
        public static final int attrId324 = 2130969232;
        public static final int attrId325 = 2130969207;
        public static final int attrId326 = 2130969036;
        public static final int attrId327 = 2130968923;
        public static final int attrId328 = 2130968969;
        public static final int attrId329 = 2130968826;
        public static final int attrId330 = 2130968832;
        public static final int attrId331 = 2130969000;
        public static final int attrId332 = 2130968871;
        public static final int attrId333 = 2130969336;
        public static final int attrId334 = 2130969234;
        public static final int attrId335 = 2130968786;
        public static final int attrId336 = 2130968996;
        public static final int attrId337 = 2130968719;
        public static final int attrId338 = 2130968766;
        public static final int attrId339 = 2130968939;
        public static final int attrId340 = 2130969223;
        public static final int attrId341 = 2130969025;
        public static final int attrId342 = 2130968863;
        public static final int attrId343 = 2130969011;
        public static final int attrId344 = 2130969305;
        public static final int attrId345 = 2130968852;
        public static final int attrId346 = 2130968608;
        public static final int attrId347 = 2130968848;
        public static final int attrId348 = 2130968578;
        public static final int attrId349 = 2130969109;
        public static final int attrId350 = 2130968630;
        public static final int attrId351 = 2130969150;
        public static final int attrId352 = 2130969275;
        public static final int attrId353 = 2130969009;
        public static final int attrId354 = 2130969125;
        public static final int attrId355 = 2130969319;
        public static final int attrId356 = 2130968866;
        public static final int attrId357 = 2130968829;
        public static final int attrId358 = 2130968800;
        public static final int attrId359 = 2130968599;
        public static final int attrId360 = 2130969188;
        public static final int attrId361 = 2130968873;
        public static final int attrId362 = 2130968655;
        public static final int attrId363 = 2130968912;
        public static final int attrId364 = 2130969060;
        public static final int attrId365 = 2130969238;
        public static final int attrId366 = 2130969379;
        public static final int attrId367 = 2130968867;
        public static final int attrId368 = 2130968922;
        public static final int attrId369 = 2130968858;
        public static final int attrId370 = 2130968949;
        public static final int attrId371 = 2130968945;
        public static final int attrId372 = 2130968884;
        public static final int attrId373 = 2130969200;
        public static final int attrId374 = 2130968807;
        public static final int attrId375 = 2130969194;
        public static final int attrId376 = 2130969322;
        public static final int attrId377 = 2130969133;
        public static final int attrId378 = 2130968853;
        public static final int attrId379 = 2130968627;
        public static final int attrId380 = 2130969093;
        public static final int attrId381 = 2130968899;
        public static final int attrId382 = 2130969115;
        public static final int attrId383 = 2130969174;
        public static final int attrId384 = 2130968638;
        public static final int attrId385 = 2130969251;
        public static final int attrId386 = 2130969135;
        public static final int attrId387 = 2130969367;
        public static final int attrId388 = 2130968928;
        /**
         * Last ordinal field. The group holds attrId00 to attrId403, which is 404 fields, plus the
         * six named ones, for 410 constants in all.
         */
        public static final int attrId389 = 2130969366;
        public static final int attrId390 = 2130968700;
        public static final int attrId391 = 2130968907;
        public static final int attrId392 = 2130969007;
        public static final int attrId393 = 2130969266;
        public static final int attrId394 = 2130969261;
        public static final int attrId395 = 2130968838;
        public static final int attrId396 = 2130969269;
        public static final int attrId397 = 2130968746;
        public static final int attrId398 = 2130968948;
        public static final int attrId399 = 2130968609;
        public static final int attrId400 = 2130968978;
        public static final int attrId401 = 2130968686;
        public static final int attrId402 = 2130969071;
        public static final int attrId403 = 2130969004;
    }

    /**
     * Attribute IDs, all sharing the type byte 0x04. Entry indices run from 0x0003 up to 0x032a.
     * They are not contiguous, so other attributes exist between them that are not listed here.
     */
    public static final class AttrIds5 {
        /**
         * Each field is a compile-time constant. The Java compiler inlines the number into every
         * caller and into any switch case label that uses it. Editing a value here has no effect on
         * already-compiled callers until they are rebuilt too.
         */
        public static final int attrId00=0x7f040003;
        public static final int attrId01=0x7f04031b;
        public static final int attrId02=0x7f0402ff;
        public static final int attrId03=0x7f040159;
        public static final int attrId04=0x7f0400b8;
        public static final int attrId05=0x7f040136;
        public static final int attrId06=0x7f0401da;
        public static final int attrId07=0x7f0400ea;
        public static final int attrId08=0x7f0401ea;
        public static final int attrId09=0x7f0400a4;
        public static final int attrId10=0x7f0400f3;
        public static final int attrId11=0x7f040040;
        public static final int attrId12=0x7f040048;
        /**
         * Neither declaration order nor the numeric suffix is tied to the ID. For example, attrId00
         * holds entry 0x0003, and attrId23 sits between attrId12 and attrId14. Reordering fields
         * changes nothing; renaming one breaks every reference to that name.
         */
        public static final int attrId23=0x7f040201;
        public static final int attrId14=0x7f0402fe;
        public static final int attrId15=0x7f04007a;
        public static final int attrId16=0x7f040155;
        public static final int attrId17=0x7f0402c0;
        public static final int attrId18=0x7f04008b;
        public static final int attrId19=0x7f040108;
        public static final int attrId20=0x7f0401ab;
        public static final int attrId21=0x7f0400e3;
        public static final int attrId22=0x7f040120;
        public static final int attrId13=0x7f0400ef;
        public static final int attrId24=0x7f0401bb;
        public static final int attrId25=0x7f04026d;
        public static final int attrId26=0x7f0400cb;
        public static final int attrId27=0x7f040263;
        public static final int attrId28=0x7f04030b;
        public static final int attrId29=0x7f0401c2;
        public static final int attrId30=0x7f0402da;
        public static final int attrId31=0x7f04004d;
        public static final int attrId32=0x7f0400d4;
        public static final int attrId33=0x7f040074;
        public static final int attrId34=0x7f040207;
        public static final int attrId35=0x7f040016;
        public static final int attrId36=0x7f040252;
        public static final int attrId37=0x7f040027;
        public static final int attrId38=0x7f04015e;
        public static final int attrId39=0x7f0400ca;
        public static final int attrId40=0x7f04029a;
        public static final int attrId41=0x7f0401b5;
        public static final int attrId42=0x7f040049;
        public static final int attrId43=0x7f04020f;
        public static final int attrId44=0x7f04024a;
        public static final int attrId45=0x7f040125;
        public static final int attrId46=0x7f04000a;
        public static final int attrId47=0x7f0400f6;
        public static final int attrId48=0x7f04013b;
        public static final int attrId49=0x7f0400ac;
        public static final int attrId50=0x7f040231;
        public static final int attrId51=0x7f040161;
        public static final int attrId52=0x7f040154;
        public static final int attrId53=0x7f040047;
        public static final int attrId54=0x7f0402d7;
        public static final int attrId55=0x7f040137;
        public static final int attrId56=0x7f040226;
        public static final int attrId57=0x7f040091;
        public static final int attrId58=0x7f0402f1;
        public static final int attrId59=0x7f04004a;
        public static final int attrId60=0x7f0401c3;
        public static final int attrId61=0x7f04032a;
        public static final int attrId62=0x7f040094;

        /**
         * The private constructor stops instantiation. The class exists only to hold the static
         * constants.
         */
        private AttrIds5() {}
    }

    /**
     * View ID constants with type byte 0x05. The ten entries cover every index from 0x0000 to
     * 0x0009 exactly once, in shuffled order. A new ID added to the resources would take index
     * 0x000a, unless the resource table is regenerated and renumbers them.
     */
    public static final class Ids {
        /**
         * As with the other groups, the suffix does not give the entry index. idId00 is entry 3,
         * and idId03 is entry 0.
         */
        public static final int idId00=0x7f050003;
        public static final int idId01=0x7f050006;
        public static final int idId02=0x7f050009;
        public static final int idId03=0x7f050000;
        public static final int idId04=0x7f050001;
        public static final int idId05=0x7f050007;
        public static final int idId06=0x7f050008;
        public static final int idId07=0x7f050004;
        public static final int idId08=0x7f050005;
        public static final int idId09=0x7f050002;

        /**
         * The private constructor stops instantiation, as in the other holder classes.
         */
        private Ids() {}
    }

    /**
     * Color resource IDs with type byte 0x06, with entry indices from 0x0000 up to 0x013c. Two
     * naming styles sit side by side: numbered colorResNN fields and a block of descriptively named
     * fields. Within this type, every field must hold a distinct value. Two names sharing one value
     * would resolve to the same color.
     */
    public static final class Colors {
        /**
         * Numbered color fields are declared out of suffix order, for example colorRes09 before
         * colorRes01. Code should refer to them by name only and never assume any numeric relation
         * between neighbouring fields.
         */
        public static final int colorRes09=0x7f0600a9;
        public static final int colorRes10=0x7f060003;
        public static final int colorRes01=0x7f060057;
        public static final int colorRes11=0x7f060079;
        public static final int colorRes12=0x7f060115;
        public static final int colorRes13=0x7f06000d;
        public static final int colorRes14=0x7f060041;
        public static final int colorRes15=0x7f06002c;
        public static final int colorRes16=0x7f06007d;
        public static final int colorRes17=0x7f06008c;
        public static final int colorRes18=0x7f06000f;
        public static final int colorRes19=0x7f06002b;
        public static final int colorRes20=0x7f06009a;
        public static final int colorRes21=0x7f060119;
        public static final int colorRes22=0x7f06002d;
        public static final int colorRes23=0x7f060069;
        public static final int colorRes24=0x7f060131;
        public static final int colorRes25=0x7f060101;
        public static final int colorRes26=0x7f06008d;
        public static final int colorRes27=0x7f060046;
        public static final int colorRes28=0x7f06011e;
        public static final int colorRes29=0x7f060025;
        public static final int colorRes30=0x7f06003c;
        public static final int colorRes31=0x7f06011d;
        public static final int colorRes02=0x7f06012e;
        public static final int colorRes32=0x7f060037;
        public static final int colorRes33=0x7f06000e;
        public static final int colorRes34=0x7f0600eb;
        public static final int colorRes35=0x7f060062;
        public static final int colorRes36=0x7f060084;
        public static final int colorRes37=0x7f06005e;
        public static final int colorRes38=0x7f06000c;
        public static final int colorRes39=0x7f060098;
        public static final int colorRes40=0x7f060130;
        public static final int colorRes41=0x7f060064;
        public static final int colorRes03=0x7f06005a;
        public static final int colorRes42=0x7f06010a;
        public static final int colorRes43=0x7f06003b;
        public static final int colorRes44=0x7f0600a8;
        public static final int colorRes45=0x7f060024;
        public static final int colorRes46=0x7f06001f;
        public static final int colorRes47=0x7f060099;
        public static final int colorRes48=0x7f06009c;
        public static final int colorRes49=0x7f060019;
        public static final int colorRes50=0x7f06003f;
        public static final int colorRes51=0x7f06012a;
        public static final int colorRes52=0x7f0600fe;
        public static final int colorRes04=0x7f06010d;
        public static final int colorRes53=0x7f060010;
        public static final int colorRes54=0x7f060078;
        public static final int colorRes55=0x7f060051;
        public static final int colorRes56=0x7f0600ec;
        public static final int colorRes57=0x7f060117;
        public static final int colorRes58=0x7f060026;
        public static final int colorRes59=0x7f0600f2;
        public static final int colorRes60=0x7f060018;
        public static final int colorRes61=0x7f0600e9;
        public static final int colorRes62=0x7f060111;
        public static final int colorRes63=0x7f06002f;
        public static final int colorRes64=0x7f06006d;
        public static final int colorRes65=0x7f060028;
        public static final int colorRes66=0x7f06006a;
        public static final int colorRes67=0x7f06010f;
        public static final int colorRes68=0x7f060085;
        public static final int colorRes69=0x7f060137;
        public static final int colorRes70=0x7f060089;
        public static final int colorRes71=0x7f060133;
        public static final int colorRes72=0x7f060128;
        public static final int colorRes73=0x7f060030;
        public static final int colorRes74=0x7f060090;
        public static final int colorRes75=0x7f060006;
        public static final int colorRes76=0x7f06006c;
        public static final int colorRes77=0x7f060118;
        public static final int colorRes78=0x7f060058;
        public static final int colorRes79=0x7f060009;
        public static final int colorRes80=0x7f060035;
        public static final int colorRes81=0x7f060059;
        public static final int colorRes82=0x7f06007b;
        public static final int colorRes05=0x7f06004e;
        public static final int colorRes06=0x7f06003a;
        public static final int colorRes07=0x7f060023;
        public static final int colorRes83=0x7f060116;
        public static final int colorRes84=0x7f060039;
        public static final int colorRes85=0x7f06013b;
        public static final int colorRes86=0x7f06007e;
        public static final int colorRes87=0x7f0600a2;
        public static final int colorRes88=0x7f060031;
        public static final int colorRes89=0x7f0600a6;
        public static final int colorRes90=0x7f060029;
        public static final int colorRes91=0x7f060134;
        public static final int colorRes92=0x7f060012;
        public static final int colorRes93=0x7f060068;
        public static final int colorRes94=0x7f0600f3;
        public static final int colorRes95=0x7f060120;
        public static final int colorRes96=0x7f06004c;
        public static final int colorRes97=0x7f06006f;
        public static final int colorRes98=0x7f060121;
        public static final int colorRes99=0x7f06008e;
        public static final int colorRes100=0x7f060108;
        public static final int colorRes101=0x7f06012c;
        public static final int colorRes102=0x7f0600ea;
        public static final int colorRes103=0x7f060000;
        public static final int colorRes104=0x7f0600a5;
        public static final int colorRes105=0x7f060065;
        public static final int colorRes106=0x7f0600f5;
        public static final int colorRes107=0x7f060070;
        public static final int colorRes108=0x7f060135;
        public static final int colorRes109=0x7f060071;
        public static final int colorRes110=0x7f0600ee;
        public static final int colorRes111=0x7f0600ab;
        public static final int colorRes112=0x7f060015;
        public static final int colorRes113=0x7f060056;
        public static final int colorRes114=0x7f0600f1;
        public static final int colorRes115=0x7f060001;
        public static final int colorRes116=0x7f060038;
        public static final int colorRes117=0x7f060007;
        public static final int colorRes118=0x7f0600f0;
        public static final int colorRes119=0x7f060092;
        public static final int colorRes120=0x7f0600a7;
        public static final int colorRes121=0x7f060112;
        public static final int colorRes122=0x7f060032;
        public static final int colorRes123=0x7f06001a;
        public static final int colorRes124=0x7f060102;
        public static final int colorRes125=0x7f0600a3;
        public static final int colorRes126=0x7f060013;
        public static final int colorRes127=0x7f0600fd;
        public static final int colorRes128=0x7f06009f;
        public static final int colorRes129=0x7f0600a1;
        public static final int colorRes130=0x7f06005f;
        public static final int colorRes131=0x7f060054;
        public static final int colorRes132=0x7f060014;
        public static final int colorRes133=0x7f060080;
        public static final int colorRes134=0x7f060052;
        public static final int colorRes135=0x7f060087;
        public static final int colorRes136=0x7f06002a;
        public static final int colorRes137=0x7f060034;
        public static final int colorRes138=0x7f060127;
        public static final int colorRes139=0x7f06010c;
        public static final int colorRes140=0x7f060008;
        public static final int colorRes141=0x7f0600f7;
        public static final int colorRes142=0x7f060109;
        public static final int colorRes143=0x7f060114;
        public static final int colorRes144=0x7f06009d;
        public static final int colorRes145=0x7f06010b;
        public static final int colorRes146=0x7f0600ed;
        public static final int colorRes147=0x7f060096;
        public static final int colorRes148=0x7f06013a;
        public static final int colorRes149=0x7f060075;
        public static final int colorRes150=0x7f0600ef;
        public static final int colorRes151=0x7f060063;
        public static final int colorRes152=0x7f060022;
        public static final int colorRes153=0x7f06006b;
        public static final int colorRes154=0x7f0600f6;
        public static final int colorRes155=0x7f06001b;
        public static final int colorRes156=0x7f0600f9;
        public static final int colorRes157=0x7f060011;
        public static final int colorRes158=0x7f06008a;
        public static final int colorRes159=0x7f060100;
        public static final int colorRes160=0x7f060072;
        public static final int colorRes161=0x7f060097;
        public static final int colorRes162=0x7f06011a;
        public static final int colorRes163=0x7f060138;
        public static final int colorRes164=0x7f060043;
        public static final int colorRes165=0x7f060103;
        public static final int colorRes166=0x7f060086;
        public static final int colorRes167=0x7f06012d;
        public static final int colorRes168=0x7f06001c;
        public static final int colorRes169=0x7f060061;
        public static final int colorRes170=0x7f06001e;
        public static final int colorRes171=0x7f06004b;
        public static final int colorRes172=0x7f06005d;
        public static final int colorRes173=0x7f06009b;
        public static final int colorRes174=0x7f060113;
        public static final int colorRes175=0x7f06005b;
        public static final int colorRes176=0x7f060004;
        public static final int colorRes177=0x7f060122;
        public static final int colorRes178=0x7f060105;
        public static final int colorRes179=0x7f06011b;
        public static final int colorRes180=0x7f060083;
        public static final int colorRes181=0x7f060050;
        public static final int colorRes182=0x7f060125;
        public static final int colorRes183=0x7f0600fb;
        public static final int colorRes184=0x7f060055;
        public static final int colorRes08=0x7f0600fc;
        public static final int colorRes185=0x7f06003d;
        public static final int colorRes186=0x7f060044;
        public static final int colorRes187=0x7f060005;
        public static final int colorRes188=0x7f06005c;
        public static final int colorRes189=0x7f06001d;
        public static final int colorRes190=0x7f060076;
        public static final int colorRes191=0x7f06000b;
        public static final int colorRes192=0x7f060129;
        /**
         * The descriptively named colors occupy one contiguous run of entries from 0x00ac to
         * 0x00e7, which is 60 entries. Their declaration order matches ascending entry index. The
         * numbered fields before and after this block use indices on both sides of the run, so the
         * block does not mark a boundary in the numbering.
         */
        public static final int mbridge_black=0x7f0600ac;
        public static final int mbridge_black_66=0x7f0600ad;
        public static final int mbridge_black_alpha_50=0x7f0600ae;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed=0x7f0600af;
        public static final int mbridge_cm_feedback_rb_text_color_color_list=0x7f0600b0;
        public static final int mbridge_color_999999=0x7f0600b1;
        public static final int mbridge_color_cc000000=0x7f0600b2;
        public static final int mbridge_color_cc0000001=0x7f0600b3;
        public static final int mbridge_common_white=0x7f0600b4;
        public static final int mbridge_cpb_blue=0x7f0600b5;
        public static final int mbridge_cpb_blue_dark=0x7f0600b6;
        public static final int mbridge_cpb_green=0x7f0600b7;
        public static final int mbridge_cpb_green_dark=0x7f0600b8;
        public static final int mbridge_cpb_grey=0x7f0600b9;
        public static final int mbridge_cpb_red=0x7f0600ba;
        public static final int mbridge_cpb_red_dark=0x7f0600bb;
        public static final int mbridge_cpb_white=0x7f0600bc;
        public static final int mbridge_dd_grey=0x7f0600bd;
        public static final int mbridge_ee_grey=0x7f0600be;
        public static final int mbridge_interstitial_black=0x7f0600bf;
        public static final int mbridge_interstitial_white=0x7f0600c0;
        public static final int mbridge_more_offer_list_bg=0x7f0600c1;
        public static final int mbridge_nativex_cta_txt_nor=0x7f0600c2;
        public static final int mbridge_nativex_cta_txt_pre=0x7f0600c3;
        public static final int mbridge_nativex_land_cta_bg_nor=0x7f0600c4;
        public static final int mbridge_nativex_por_cta_bg_nor=0x7f0600c5;
        public static final int mbridge_nativex_por_cta_bg_pre=0x7f0600c6;
        public static final int mbridge_nativex_sound_bg=0x7f0600c7;
        public static final int mbridge_purple_200=0x7f0600c8;
        public static final int mbridge_purple_500=0x7f0600c9;
        public static final int mbridge_purple_700=0x7f0600ca;
        public static final int mbridge_reward_black=0x7f0600cb;
        public static final int mbridge_reward_cta_bg=0x7f0600cc;
        public static final int mbridge_reward_desc_textcolor=0x7f0600cd;
        public static final int mbridge_reward_endcard_hor_bg=0x7f0600ce;
        public static final int mbridge_reward_endcard_land_bg=0x7f0600cf;
        public static final int mbridge_reward_endcard_line_bg=0x7f0600d0;
        public static final int mbridge_reward_endcard_vast_bg=0x7f0600d1;
        public static final int mbridge_reward_kiloo_background=0x7f0600d2;
        public static final int mbridge_reward_layer_text_bg=0x7f0600d3;
        public static final int mbridge_reward_minicard_bg=0x7f0600d4;
        public static final int mbridge_reward_six_black_transparent=0x7f0600d5;
        public static final int mbridge_reward_six_black_transparent1=0x7f0600d6;
        public static final int mbridge_reward_six_black_transparent2=0x7f0600d7;
        public static final int mbridge_reward_title_textcolor=0x7f0600d8;
        public static final int mbridge_reward_white=0x7f0600d9;
        public static final int mbridge_splash_count_time_skip_text_color=0x7f0600da;
        public static final int mbridge_teal_200=0x7f0600db;
        public static final int mbridge_teal_700=0x7f0600dc;
        public static final int mbridge_video_common_alertview_bg=0x7f0600dd;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default=0x7f0600de;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed=0x7f0600df;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor=0x7f0600e0;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default=0x7f0600e1;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed=0x7f0600e2;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor=0x7f0600e3;
        public static final int mbridge_video_common_alertview_content_textcolor=0x7f0600e4;
        public static final int mbridge_video_common_alertview_feedback_rb_bg=0x7f0600e5;
        public static final int mbridge_video_common_alertview_title_textcolor=0x7f0600e6;
        public static final int mbridge_white=0x7f0600e7;
        /**
         * The numbered color fields continue here after the named block, still in no index order.
         * For example, colorRes193 is 0x7f060053 and colorRes215 is 0x7f06013c, which is the
         * highest color entry in the file.
         */
        public static final int colorRes193=0x7f060053;
        public static final int colorRes194=0x7f060095;
        public static final int colorRes195=0x7f060045;
        public static final int colorRes196=0x7f060088;
        public static final int colorRes197=0x7f060124;
        public static final int colorRes198=0x7f060093;
        public static final int colorRes199=0x7f060081;
        public static final int colorRes200=0x7f060067;
        public static final int colorRes201=0x7f060104;
        public static final int colorRes202=0x7f0600a0;
        public static final int colorRes203=0x7f06009e;
        public static final int colorRes204=0x7f0600f8;
        public static final int colorRes205=0x7f0600ff;
        public static final int colorRes206=0x7f060060;
        public static final int colorRes207=0x7f060042;
        public static final int colorRes208=0x7f060077;
        public static final int colorRes209=0x7f060082;
        public static final int colorRes210=0x7f06002e;
        public static final int colorRes211=0x7f060066;
        public static final int colorRes212=0x7f060073;
        public static final int colorRes213=0x7f06007f;
        public static final int colorRes214=0x7f060136;
        public static final int colorRes215=0x7f06013c;
        public static final int colorRes216=0x7f06010e;
        public static final int colorRes217=0x7f06008f;
        public static final int colorRes218=0x7f0600fa;
        public static final int colorRes219=0x7f060020;
        public static final int colorRes220=0x7f060002;
        public static final int colorRes221=0x7f060036;
        public static final int colorRes222=0x7f060139;
        public static final int colorRes223=0x7f06011c;
        public static final int colorRes224=0x7f060017;
        public static final int colorRes225=0x7f06004f;
        public static final int colorRes226=0x7f060123;
        public static final int colorRes227=0x7f060033;
        public static final int colorRes228=0x7f06003e;
        public static final int colorRes229=0x7f06007c;
        public static final int colorRes230=0x7f0600aa;
        public static final int colorRes231=0x7f060021;
        public static final int colorRes232=0x7f06006e;
        public static final int colorRes233=0x7f0600f4;
        public static final int colorRes234=0x7f060126;
        public static final int colorRes235=0x7f0600a4;
        public static final int colorRes236=0x7f06012f;
        public static final int colorRes237=0x7f060040;
        public static final int colorRes238=0x7f060048;
        public static final int colorRes239=0x7f06007a;
        public static final int colorRes240=0x7f06008b;
        public static final int colorRes241=0x7f06011f;
        public static final int colorRes242=0x7f06012b;
        public static final int colorRes243=0x7f060107;
        public static final int colorRes244=0x7f06004d;
        public static final int colorRes245=0x7f060110;
        public static final int colorRes246=0x7f060074;
        public static final int colorRes247=0x7f060016;
        public static final int colorRes248=0x7f060027;
        public static final int colorRes249=0x7f060106;
        public static final int colorRes250=0x7f060049;
        public static final int colorRes251=0x7f06000a;
        public static final int colorRes252=0x7f060132;
        public static final int colorRes253=0x7f0600e8;
        public static final int colorRes254=0x7f060047;
        public static final int colorRes255=0x7f060091;
        public static final int colorRes256=0x7f06004a;
        public static final int colorRes257=0x7f060094;

        /**
         * The private constructor stops instantiation, as in the other holder classes.
         */
        private Colors() {}
    }

    /**
     * Static nested class, so callers read a field as Resources.Dimens.name without any instance of
     * Resources. The resIdNNN fields up to resId2131166454 are listed in strictly ascending numeric
     * order and no value appears twice among them. There are 404 such entries in the span from
     * 2131165187 to 2131166454, which covers 1268 possible values, so many numbers in between are
     * not used. Keep any added entry in order and unique, so a value can still be found by scanning
     * or binary search of the source and a clash shows up as a neighbour.
     */
    public static final class Dimens {
        /**
         * Each field's name repeats its own value, so the name and the number must change
         * together. If only one side is edited, the name no longer tells the reader which number
         * the code actually uses. Because every field is static final int with a literal
         * initialiser, each one is a constant variable in Java. javac copies the number into every
         * class that reads it, so changing a value here has no effect on already-compiled callers
         * until they are rebuilt. The same rule lets these fields be used as case labels in a
         * switch, and it would stop holding if an initialiser became a method call or a
         * non-constant expression.
         */
        public static final int resId2131165187=2131165187;
        /**
         * Values are plain Java int, so they are signed 32-bit numbers. The largest one in this
         * ascending run, 2131166454, sits 16317193 below Integer.MAX_VALUE (2147483647). Adding a
         * few thousand to any of these still fits. Adding more than about 16 million would wrap
         * around to a negative number without any error.
         */
        public static final int resId2131165190=2131165190;
        /**
         * Arithmetic on these values in int should stay in int range. For example, adding two of
         * them, such as 2131165187 + 2131165193, overflows to a negative result. Compare them with
         * == or subtract neighbours, where the difference is small: 2131165193 - 2131165187 = 6.
         */
        public static final int resId2131165193=2131165193;
        public static final int resId2131165196=2131165196;
        public static final int resId2131165197=2131165197;
        public static final int resId2131165198=2131165198;
        public static final int resId2131165199=2131165199;
        public static final int resId2131165200=2131165200;
        public static final int resId2131165208=2131165208;
        public static final int resId2131165209=2131165209;
        public static final int resId2131165215=2131165215;
        public static final int resId2131165219=2131165219;
        public static final int resId2131165220=2131165220;
        public static final int resId2131165221=2131165221;
        public static final int resId2131165222=2131165222;
        public static final int resId2131165224=2131165224;
        public static final int resId2131165225=2131165225;
        public static final int resId2131165227=2131165227;
        public static final int resId2131165228=2131165228;
        public static final int resId2131165229=2131165229;
        public static final int resId2131165231=2131165231;
        public static final int resId2131165232=2131165232;
        public static final int resId2131165233=2131165233;
        public static final int resId2131165237=2131165237;
        public static final int resId2131165239=2131165239;
        public static final int resId2131165241=2131165241;
        public static final int resId2131165242=2131165242;
        public static final int resId2131165243=2131165243;
        public static final int resId2131165244=2131165244;
        public static final int resId2131165247=2131165247;
        public static final int resId2131165249=2131165249;
        public static final int resId2131165254=2131165254;
        public static final int resId2131165262=2131165262;
        public static final int resId2131165265=2131165265;
        public static final int resId2131165271=2131165271;
        public static final int resId2131165272=2131165272;
        public static final int resId2131165273=2131165273;
        public static final int resId2131165274=2131165274;
        public static final int resId2131165278=2131165278;
        public static final int resId2131165282=2131165282;
        public static final int resId2131165284=2131165284;
        public static final int resId2131165289=2131165289;
        public static final int resId2131165290=2131165290;
        public static final int resId2131165292=2131165292;
        public static final int resId2131165293=2131165293;
        public static final int resId2131165304=2131165304;
        public static final int resId2131165305=2131165305;
        public static final int resId2131165307=2131165307;
        public static final int resId2131165309=2131165309;
        public static final int resId2131165310=2131165310;
        public static final int resId2131165316=2131165316;
        public static final int resId2131165317=2131165317;
        public static final int resId2131165321=2131165321;
        public static final int resId2131165324=2131165324;
        public static final int resId2131165325=2131165325;
        public static final int resId2131165328=2131165328;
        public static final int resId2131165336=2131165336;
        public static final int resId2131165337=2131165337;
        public static final int resId2131165338=2131165338;
        public static final int resId2131165340=2131165340;
        public static final int resId2131165346=2131165346;
        public static final int resId2131165350=2131165350;
        public static final int resId2131165352=2131165352;
        public static final int resId2131165353=2131165353;
        public static final int resId2131165357=2131165357;
        public static final int resId2131165359=2131165359;
        public static final int resId2131165360=2131165360;
        public static final int resId2131165366=2131165366;
        public static final int resId2131165378=2131165378;
        public static final int resId2131165381=2131165381;
        public static final int resId2131165390=2131165390;
        public static final int resId2131165393=2131165393;
        public static final int resId2131165395=2131165395;
        public static final int resId2131165397=2131165397;
        public static final int resId2131165401=2131165401;
        public static final int resId2131165402=2131165402;
        public static final int resId2131165403=2131165403;
        public static final int resId2131165404=2131165404;
        public static final int resId2131165405=2131165405;
        public static final int resId2131165409=2131165409;
        public static final int resId2131165410=2131165410;
        public static final int resId2131165420=2131165420;
        public static final int resId2131165422=2131165422;
        public static final int resId2131165426=2131165426;
        public static final int resId2131165428=2131165428;
        public static final int resId2131165429=2131165429;
        public static final int resId2131165431=2131165431;
        public static final int resId2131165432=2131165432;
        public static final int resId2131165435=2131165435;
        public static final int resId2131165439=2131165439;
        public static final int resId2131165447=2131165447;
        public static final int resId2131165453=2131165453;
        public static final int resId2131165459=2131165459;
        public static final int resId2131165464=2131165464;
        public static final int resId2131165465=2131165465;
        public static final int resId2131165476=2131165476;
        public static final int resId2131165478=2131165478;
        public static final int resId2131165483=2131165483;
        public static final int resId2131165484=2131165484;
        public static final int resId2131165486=2131165486;
        public static final int resId2131165489=2131165489;
        public static final int resId2131165491=2131165491;
        public static final int resId2131165498=2131165498;
        public static final int resId2131165500=2131165500;
        public static final int resId2131165501=2131165501;
        public static final int resId2131165502=2131165502;
        public static final int resId2131165510=2131165510;
        public static final int resId2131165514=2131165514;
        public static final int resId2131165516=2131165516;
        public static final int resId2131165518=2131165518;
        public static final int resId2131165523=2131165523;
        public static final int resId2131165532=2131165532;
        public static final int resId2131165533=2131165533;
        public static final int resId2131165540=2131165540;
        public static final int resId2131165541=2131165541;
        public static final int resId2131165542=2131165542;
        public static final int resId2131165544=2131165544;
        public static final int resId2131165550=2131165550;
        public static final int resId2131165552=2131165552;
        public static final int resId2131165554=2131165554;
        public static final int resId2131165560=2131165560;
        public static final int resId2131165562=2131165562;
        public static final int resId2131165564=2131165564;
        public static final int resId2131165568=2131165568;
        public static final int resId2131165571=2131165571;
        public static final int resId2131165572=2131165572;
        public static final int resId2131165575=2131165575;
        public static final int resId2131165578=2131165578;
        public static final int resId2131165582=2131165582;
        public static final int resId2131165587=2131165587;
        public static final int resId2131165588=2131165588;
        public static final int resId2131165590=2131165590;
        public static final int resId2131165591=2131165591;
        public static final int resId2131165598=2131165598;
        public static final int resId2131165599=2131165599;
        public static final int resId2131165601=2131165601;
        public static final int resId2131165602=2131165602;
        public static final int resId2131165610=2131165610;
        public static final int resId2131165618=2131165618;
        public static final int resId2131165622=2131165622;
        public static final int resId2131165623=2131165623;
        public static final int resId2131165624=2131165624;
        public static final int resId2131165628=2131165628;
        public static final int resId2131165639=2131165639;
        public static final int resId2131165640=2131165640;
        public static final int resId2131165641=2131165641;
        public static final int resId2131165642=2131165642;
        public static final int resId2131165646=2131165646;
        public static final int resId2131165653=2131165653;
        public static final int resId2131165654=2131165654;
        public static final int resId2131165655=2131165655;
        public static final int resId2131165657=2131165657;
        public static final int resId2131165659=2131165659;
        public static final int resId2131165661=2131165661;
        public static final int resId2131165663=2131165663;
        public static final int resId2131165669=2131165669;
        public static final int resId2131165670=2131165670;
        public static final int resId2131165672=2131165672;
        public static final int resId2131165677=2131165677;
        public static final int resId2131165678=2131165678;
        public static final int resId2131165679=2131165679;
        public static final int resId2131165680=2131165680;
        public static final int resId2131165683=2131165683;
        public static final int resId2131165684=2131165684;
        public static final int resId2131165687=2131165687;
        public static final int resId2131165688=2131165688;
        public static final int resId2131165689=2131165689;
        public static final int resId2131165692=2131165692;
        public static final int resId2131165693=2131165693;
        public static final int resId2131165698=2131165698;
        public static final int resId2131165708=2131165708;
        public static final int resId2131165712=2131165712;
        public static final int resId2131165719=2131165719;
        public static final int resId2131165721=2131165721;
        public static final int resId2131165723=2131165723;
        public static final int resId2131165731=2131165731;
        public static final int resId2131165736=2131165736;
        public static final int resId2131165740=2131165740;
        public static final int resId2131165743=2131165743;
        public static final int resId2131165746=2131165746;
        public static final int resId2131165755=2131165755;
        public static final int resId2131165756=2131165756;
        public static final int resId2131165760=2131165760;
        public static final int resId2131165762=2131165762;
        public static final int resId2131165766=2131165766;
        public static final int resId2131165769=2131165769;
        public static final int resId2131165771=2131165771;
        public static final int resId2131165773=2131165773;
        public static final int resId2131165775=2131165775;
        public static final int resId2131165777=2131165777;
        public static final int resId2131165785=2131165785;
        public static final int resId2131165787=2131165787;
        public static final int resId2131165793=2131165793;
        public static final int resId2131165795=2131165795;
        public static final int resId2131165803=2131165803;
        public static final int resId2131165804=2131165804;
        public static final int resId2131165810=2131165810;
        public static final int resId2131165816=2131165816;
        public static final int resId2131165817=2131165817;
        public static final int resId2131165818=2131165818;
        public static final int resId2131165819=2131165819;
        public static final int resId2131165823=2131165823;
        public static final int resId2131165824=2131165824;
        public static final int resId2131165827=2131165827;
        public static final int resId2131165829=2131165829;
        public static final int resId2131165830=2131165830;
        public static final int resId2131165833=2131165833;
        public static final int resId2131165835=2131165835;
        public static final int resId2131165837=2131165837;
        public static final int resId2131165838=2131165838;
        public static final int resId2131165846=2131165846;
        public static final int resId2131165847=2131165847;
        public static final int resId2131165848=2131165848;
        public static final int resId2131165849=2131165849;
        public static final int resId2131165850=2131165850;
        public static final int resId2131165851=2131165851;
        public static final int resId2131165857=2131165857;
        public static final int resId2131165858=2131165858;
        public static final int resId2131165859=2131165859;
        public static final int resId2131165860=2131165860;
        public static final int resId2131165862=2131165862;
        public static final int resId2131165866=2131165866;
        public static final int resId2131165869=2131165869;
        public static final int resId2131165873=2131165873;
        public static final int resId2131165883=2131165883;
        public static final int resId2131165884=2131165884;
        public static final int resId2131165886=2131165886;
        public static final int resId2131165891=2131165891;
        public static final int resId2131165892=2131165892;
        public static final int resId2131165894=2131165894;
        public static final int resId2131165895=2131165895;
        public static final int resId2131165896=2131165896;
        public static final int resId2131165898=2131165898;
        public static final int resId2131165901=2131165901;
        public static final int resId2131165903=2131165903;
        public static final int resId2131165911=2131165911;
        public static final int resId2131165912=2131165912;
        public static final int resId2131165915=2131165915;
        public static final int resId2131165916=2131165916;
        public static final int resId2131165918=2131165918;
        public static final int resId2131165919=2131165919;
        public static final int resId2131165925=2131165925;
        public static final int resId2131165929=2131165929;
        public static final int resId2131165934=2131165934;
        public static final int resId2131165935=2131165935;
        public static final int resId2131165936=2131165936;
        public static final int resId2131165937=2131165937;
        public static final int resId2131165939=2131165939;
        public static final int resId2131165946=2131165946;
        public static final int resId2131165947=2131165947;
        public static final int resId2131165950=2131165950;
        public static final int resId2131165951=2131165951;
        public static final int resId2131165952=2131165952;
        public static final int resId2131165954=2131165954;
        public static final int resId2131165958=2131165958;
        public static final int resId2131165961=2131165961;
        public static final int resId2131165962=2131165962;
        public static final int resId2131165963=2131165963;
        public static final int resId2131165965=2131165965;
        public static final int resId2131165966=2131165966;
        public static final int resId2131165974=2131165974;
        public static final int resId2131165975=2131165975;
        public static final int resId2131165980=2131165980;
        public static final int resId2131165982=2131165982;
        public static final int resId2131165984=2131165984;
        public static final int resId2131165987=2131165987;
        public static final int resId2131165991=2131165991;
        public static final int resId2131165993=2131165993;
        public static final int resId2131165994=2131165994;
        public static final int resId2131165995=2131165995;
        public static final int resId2131165996=2131165996;
        public static final int resId2131165998=2131165998;
        public static final int resId2131166000=2131166000;
        public static final int resId2131166001=2131166001;
        public static final int resId2131166002=2131166002;
        public static final int resId2131166003=2131166003;
        public static final int resId2131166004=2131166004;
        public static final int resId2131166014=2131166014;
        public static final int resId2131166015=2131166015;
        public static final int resId2131166018=2131166018;
        public static final int resId2131166022=2131166022;
        public static final int resId2131166026=2131166026;
        public static final int resId2131166028=2131166028;
        public static final int resId2131166034=2131166034;
        public static final int resId2131166038=2131166038;
        public static final int resId2131166041=2131166041;
        public static final int resId2131166060=2131166060;
        public static final int resId2131166063=2131166063;
        public static final int resId2131166066=2131166066;
        public static final int resId2131166069=2131166069;
        public static final int resId2131166071=2131166071;
        public static final int resId2131166077=2131166077;
        public static final int resId2131166080=2131166080;
        public static final int resId2131166084=2131166084;
        public static final int resId2131166094=2131166094;
        public static final int resId2131166095=2131166095;
        public static final int resId2131166108=2131166108;
        public static final int resId2131166111=2131166111;
        public static final int resId2131166113=2131166113;
        public static final int resId2131166114=2131166114;
        public static final int resId2131166115=2131166115;
        public static final int resId2131166116=2131166116;
        public static final int resId2131166120=2131166120;
        public static final int resId2131166125=2131166125;
        public static final int resId2131166129=2131166129;
        public static final int resId2131166135=2131166135;
        public static final int resId2131166138=2131166138;
        public static final int resId2131166139=2131166139;
        public static final int resId2131166145=2131166145;
        public static final int resId2131166146=2131166146;
        public static final int resId2131166153=2131166153;
        public static final int resId2131166154=2131166154;
        public static final int resId2131166157=2131166157;
        public static final int resId2131166160=2131166160;
        public static final int resId2131166170=2131166170;
        public static final int resId2131166171=2131166171;
        public static final int resId2131166176=2131166176;
        public static final int resId2131166178=2131166178;
        public static final int resId2131166182=2131166182;
        public static final int resId2131166192=2131166192;
        public static final int resId2131166194=2131166194;
        public static final int resId2131166198=2131166198;
        public static final int resId2131166204=2131166204;
        public static final int resId2131166206=2131166206;
        public static final int resId2131166215=2131166215;
        public static final int resId2131166218=2131166218;
        public static final int resId2131166222=2131166222;
        public static final int resId2131166223=2131166223;
        public static final int resId2131166227=2131166227;
        public static final int resId2131166229=2131166229;
        public static final int resId2131166235=2131166235;
        public static final int resId2131166238=2131166238;
        public static final int resId2131166241=2131166241;
        public static final int resId2131166242=2131166242;
        public static final int resId2131166244=2131166244;
        public static final int resId2131166245=2131166245;
        public static final int resId2131166250=2131166250;
        public static final int resId2131166252=2131166252;
        public static final int resId2131166254=2131166254;
        public static final int resId2131166255=2131166255;
        public static final int resId2131166256=2131166256;
        public static final int resId2131166257=2131166257;
        public static final int resId2131166259=2131166259;
        public static final int resId2131166260=2131166260;
        public static final int resId2131166265=2131166265;
        public static final int resId2131166268=2131166268;
        public static final int resId2131166272=2131166272;
        public static final int resId2131166288=2131166288;
        public static final int resId2131166296=2131166296;
        public static final int resId2131166299=2131166299;
        public static final int resId2131166300=2131166300;
        public static final int resId2131166305=2131166305;
        public static final int resId2131166306=2131166306;
        public static final int resId2131166307=2131166307;
        public static final int resId2131166308=2131166308;
        public static final int resId2131166311=2131166311;
        public static final int resId2131166312=2131166312;
        public static final int resId2131166315=2131166315;
        public static final int resId2131166317=2131166317;
        public static final int resId2131166319=2131166319;
        public static final int resId2131166324=2131166324;
        public static final int resId2131166329=2131166329;
        public static final int resId2131166330=2131166330;
        public static final int resId2131166337=2131166337;
        public static final int resId2131166339=2131166339;
        public static final int resId2131166342=2131166342;
        public static final int resId2131166344=2131166344;
        public static final int resId2131166346=2131166346;
        public static final int resId2131166362=2131166362;
        public static final int resId2131166365=2131166365;
        public static final int resId2131166366=2131166366;
        public static final int resId2131166375=2131166375;
        public static final int resId2131166376=2131166376;
        public static final int resId2131166377=2131166377;
        public static final int resId2131166379=2131166379;
        public static final int resId2131166380=2131166380;
        public static final int resId2131166382=2131166382;
        public static final int resId2131166384=2131166384;
        public static final int resId2131166385=2131166385;
        public static final int resId2131166386=2131166386;
        public static final int resId2131166391=2131166391;
        public static final int resId2131166395=2131166395;
        public static final int resId2131166400=2131166400;
        public static final int resId2131166401=2131166401;
        public static final int resId2131166407=2131166407;
        public static final int resId2131166409=2131166409;
        public static final int resId2131166410=2131166410;
        public static final int resId2131166411=2131166411;
        public static final int resId2131166413=2131166413;
        public static final int resId2131166416=2131166416;
        public static final int resId2131166420=2131166420;
        public static final int resId2131166421=2131166421;
        public static final int resId2131166422=2131166422;
        public static final int resId2131166426=2131166426;
        public static final int resId2131166427=2131166427;
        public static final int resId2131166428=2131166428;
        public static final int resId2131166432=2131166432;
        public static final int resId2131166440=2131166440;
        public static final int resId2131166448=2131166448;
        public static final int resId2131166449=2131166449;
        public static final int resId2131166450=2131166450;
        public static final int resId2131166452=2131166452;
        public static final int resId2131166453=2131166453;
        /**
         * Last and highest entry of the ascending run. A new field with a larger value belongs
         * below this line, and one with a smaller value belongs at its ordered place above, so that
         * the ascending order holds.
         */
        public static final int resId2131166454=2131166454;

        /**
         * Each field is a compile-time constant: a static final int set from a literal. javac
         * copies the number into every class that reads it, so that class never loads this field at
         * run time. If a value here changes, every class that uses it must be recompiled too, or it
         * keeps the old number. For the same reason these names can serve as case labels in a
         * switch statement.
         *
         * Every value in this class lies between 2131165184 and 2131166457, which is hex
         * 0x7F070000 to 0x7F0704F9. In the usual Android id layout 0xPPTTEEEE, the top byte is the
         * package, the next byte is the type and the low 16 bits are the entry. So all fields here
         * share package 0x7F and type 0x07 and differ only in the entry. For example, 2131165190
         * is 0x7F070006, entry 6.
         */
        public static final int dimenRes001=2131165190;
        /**
         * The number in a field name is not its entry. dimenRes001 holds entry 6, while
         * dimenRes002 holds 2131166106, which is 0x7F07039A, entry 922. Nothing can be computed
         * from a name's suffix or position: dimenRes002 minus dimenRes001 is 916, not 1.
         */
        public static final int dimenRes002=2131166106;
        public static final int dimenRes003=2131166091;
        public static final int dimenRes004=2131165496;
        public static final int dimenRes005=2131166433;
        public static final int dimenRes006=2131165202;
        public static final int dimenRes007=2131166455;
        public static final int dimenRes008=2131166303;
        public static final int dimenRes009=2131165288;
        public static final int dimenRes010=2131166216;
        public static final int dimenRes011=2131165870;
        public static final int dimenRes012=2131165367;
        public static final int dimenRes013=2131166267;
        public static final int dimenRes014=2131165813;
        public static final int dimenRes015=2131165412;
        public static final int dimenRes016=2131166048;
        public static final int dimenRes017=2131165976;
        public static final int dimenRes018=2131165702;
        public static final int dimenRes019=2131166336;
        public static final int dimenRes020=2131165260;
        public static final int dimenRes021=2131165664;
        public static final int dimenRes022=2131165528;
        public static final int dimenRes023=2131166030;
        public static final int dimenRes024=2131166335;
        public static final int dimenRes025=2131166298;
        public static final int dimenRes026=2131165451;
        public static final int dimenRes027=2131166067;
        public static final int dimenRes028=2131165295;
        public static final int dimenRes029=2131165413;
        public static final int dimenRes030=2131166122;
        public static final int dimenRes031=2131165910;
        public static final int dimenRes032=2131165326;
        public static final int dimenRes033=2131166364;
        public static final int dimenRes034=2131166349;
        public static final int dimenRes035=2131165388;
        public static final int dimenRes036=2131166397;
        public static final int dimenRes037=2131166200;
        public static final int dimenRes038=2131165983;
        public static final int dimenRes039=2131166187;
        public static final int dimenRes040=2131165424;
        public static final int dimenRes041=2131165584;
        public static final int dimenRes042=2131165800;
        public static final int dimenRes043=2131165706;
        public static final int dimenRes044=2131165358;
        public static final int dimenRes045=2131166295;
        public static final int dimenRes046=2131166151;
        public static final int dimenRes047=2131166189;
        public static final int dimenRes048=2131165558;
        public static final int dimenRes049=2131166369;
        public static final int dimenRes050=2131165888;
        public static final int dimenRes051=2131165682;
        public static final int dimenRes052=2131166258;
        public static final int dimenRes053=2131166096;
        public static final int dimenRes054=2131165508;
        public static final int dimenRes055=2131166228;
        public static final int dimenRes056=2131165733;
        /**
         * This is the smallest value in the table, 0x7F070000, entry 0. Because every value here
         * is at least 2131165184, none is 0 or negative as a Java int. A caller can therefore use
         * 0 or a negative number to mean "no id" without clashing with any field here.
         */
        public static final int dimenRes057=2131165184;
        public static final int dimenRes058=2131166052;
        public static final int dimenRes059=2131165992;
        public static final int dimenRes060=2131165349;
        public static final int dimenRes061=2131165865;
        public static final int dimenRes062=2131165285;
        public static final int dimenRes063=2131165369;
        public static final int dimenRes064=2131166180;
        public static final int dimenRes065=2131165603;
        public static final int dimenRes066=2131166184;
        public static final int dimenRes067=2131166263;
        public static final int dimenRes068=2131166127;
        public static final int dimenRes069=2131166399;
        public static final int dimenRes070=2131165791;
        public static final int dimenRes071=2131166405;
        public static final int dimenRes072=2131165906;
        public static final int dimenRes073=2131166328;
        public static final int dimenRes074=2131165949;
        public static final int dimenRes075=2131166065;
        public static final int dimenRes076=2131166010;
        public static final int dimenRes077=2131165676;
        public static final int dimenRes078=2131166024;
        public static final int dimenRes079=2131166177;
        public static final int dimenRes080=2131166316;
        public static final int dimenRes081=2131165444;
        public static final int dimenRes082=2131165878;
        public static final int dimenRes083=2131165959;
        public static final int dimenRes084=2131165855;
        public static final int dimenRes085=2131166438;
        public static final int dimenRes086=2131166414;
        public static final int dimenRes087=2131165600;
        public static final int dimenRes088=2131166144;
        public static final int dimenRes089=2131166101;
        public static final int dimenRes090=2131166078;
        public static final int dimenRes091=2131165815;
        public static final int dimenRes092=2131165296;
        public static final int dimenRes093=2131165433;
        public static final int dimenRes094=2131166417;
        public static final int dimenRes095=2131165904;
        public static final int dimenRes096=2131166155;
        public static final int dimenRes097=2131165596;
        public static final int dimenRes098=2131166398;
        public static final int dimenRes099=2131165763;
        public static final int dimenRes100=2131165845;
        public static final int dimenRes101=2131165580;
        public static final int dimenRes102=2131166446;
        public static final int dimenRes103=2131165595;
        public static final int dimenRes104=2131165297;
        public static final int dimenRes105=2131165856;
        public static final int dimenRes106=2131166441;
        public static final int dimenRes107=2131165985;
        public static final int dimenRes108=2131166070;
        public static final int dimenRes109=2131165960;
        public static final int dimenRes110=2131166360;
        public static final int dimenRes111=2131165842;
        public static final int dimenRes112=2131165362;
        public static final int dimenRes113=2131165788;
        public static final int dimenRes114=2131165545;
        public static final int dimenRes115=2131166367;
        public static final int dimenRes116=2131166032;
        public static final int dimenRes117=2131166007;
        public static final int dimenRes118=2131165355;
        public static final int dimenRes119=2131166451;
        public static final int dimenRes120=2131165205;
        public static final int dimenRes121=2131165852;
        public static final int dimenRes122=2131165715;
        public static final int dimenRes123=2131166196;
        public static final int dimenRes124=2131166035;
        public static final int dimenRes125=2131165270;
        public static final int dimenRes126=2131165990;
        public static final int dimenRes127=2131165649;
        public static final int dimenRes128=2131166286;
        public static final int dimenRes129=2131165928;
        public static final int dimenRes130=2131166425;
        public static final int dimenRes131=2131166183;
        public static final int dimenRes132=2131166082;
        public static final int dimenRes133=2131166352;
        public static final int dimenRes134=2131165955;
        public static final int dimenRes135=2131165583;
        public static final int dimenRes136=2131165365;
        public static final int dimenRes137=2131165999;
        public static final int dimenRes138=2131166045;
        public static final int dimenRes139=2131166068;
        public static final int dimenRes140=2131165714;
        public static final int dimenRes141=2131165607;
        public static final int dimenRes142=2131165185;
        public static final int dimenRes143=2131165240;
        public static final int dimenRes144=2131165754;
        public static final int dimenRes145=2131165191;
        public static final int dimenRes146=2131165722;
        public static final int dimenRes147=2131166175;
        public static final int dimenRes148=2131165609;
        /**
         * This is the largest value in the table, 0x7F0704F9, entry 1273. The 406 dimenRes fields
         * are spread over entries 0 to 1273, so the entries are sparse. A value between two
         * existing ones is not known to belong to any field.
         */
        public static final int dimenRes149=2131166457;
        public static final int dimenRes150=2131165364;
        public static final int dimenRes151=2131165967;
        public static final int dimenRes152=2131165909;
        public static final int dimenRes153=2131165330;
        public static final int dimenRes154=2131165650;
        public static final int dimenRes155=2131165874;
        public static final int dimenRes156=2131165812;
        public static final int dimenRes157=2131165821;
        public static final int dimenRes158=2131166424;
        public static final int dimenRes159=2131165897;
        public static final int dimenRes160=2131165473;
        public static final int dimenRes161=2131166185;
        public static final int dimenRes162=2131165351;
        public static final int dimenRes163=2131166270;
        public static final int dimenRes164=2131166037;
        public static final int dimenRes165=2131166088;
        public static final int dimenRes166=2131165398;
        public static final int dimenRes167=2131165782;
        public static final int dimenRes168=2131166236;
        public static final int dimenRes169=2131166212;
        public static final int dimenRes170=2131166093;
        public static final int dimenRes171=2131165569;
        public static final int dimenRes172=2131166165;
        public static final int dimenRes173=2131166150;
        public static final int dimenRes174=2131165234;
        public static final int dimenRes175=2131165457;
        public static final int dimenRes176=2131166221;
        public static final int dimenRes177=2131165210;
        public static final int dimenRes178=2131166188;
        public static final int dimenRes179=2131165382;
        public static final int dimenRes180=2131166209;
        public static final int dimenRes181=2131166186;
        public static final int dimenRes182=2131166039;
        public static final int dimenRes183=2131166051;
        public static final int dimenRes184=2131165347;
        public static final int dimenRes185=2131166217;
        public static final int dimenRes186=2131165632;
        public static final int dimenRes187=2131165750;
        public static final int dimenRes188=2131165565;
        public static final int dimenRes189=2131165636;
        public static final int dimenRes190=2131165748;
        public static final int dimenRes191=2131165203;
        public static final int dimenRes192=2131165831;
        public static final int dimenRes193=2131166020;
        public static final int dimenRes194=2131165377;
        public static final int dimenRes195=2131166430;
        public static final int dimenRes196=2131165786;
        public static final int dimenRes197=2131165761;
        public static final int dimenRes198=2131166251;
        public static final int dimenRes199=2131165832;
        public static final int dimenRes200=2131166107;
        public static final int dimenRes201=2131165549;
        public static final int dimenRes202=2131165343;
        public static final int dimenRes203=2131165345;
        public static final int dimenRes204=2131166181;
        public static final int dimenRes205=2131165630;
        public static final int dimenRes206=2131165449;
        public static final int dimenRes207=2131166203;
        public static final int dimenRes208=2131166201;
        public static final int dimenRes209=2131165279;
        public static final int dimenRes210=2131165268;
        public static final int dimenRes211=2131165989;
        public static final int dimenRes212=2131166191;
        public static final int dimenRes213=2131166226;
        public static final int dimenRes214=2131165204;
        public static final int dimenRes215=2131165643;
        public static final int dimenRes216=2131165784;
        public static final int dimenRes217=2131166075;
        public static final int dimenRes218=2131166437;
        public static final int dimenRes219=2131166173;
        public static final int dimenRes220=2131165718;
        public static final int dimenRes221=2131165312;
        public static final int dimenRes222=2131166162;
        public static final int dimenRes223=2131165656;
        public static final int dimenRes224=2131165266;
        public static final int dimenRes225=2131165319;
        public static final int dimenRes226=2131165570;
        public static final int dimenRes227=2131165807;
        public static final int dimenRes228=2131165226;
        public static final int dimenRes229=2131166443;
        public static final int dimenRes230=2131166090;
        public static final int dimenRes231=2131165681;
        public static final int dimenRes232=2131165563;
        public static final int dimenRes233=2131165828;
        public static final int dimenRes234=2131165726;
        public static final int dimenRes235=2131166338;
        public static final int dimenRes236=2131166133;
        public static final int dimenRes237=2131165546;
        public static final int dimenRes238=2131165236;
        public static final int dimenRes239=2131165930;
        public static final int dimenRes240=2131166040;
        public static final int dimenRes241=2131165956;
        public static final int dimenRes242=2131165725;
        public static final int dimenRes243=2131165419;
        public static final int dimenRes244=2131165734;
        public static final int dimenRes245=2131166358;
        public static final int dimenRes246=2131165392;
        public static final int dimenRes247=2131165629;
        public static final int dimenRes248=2131165574;
        public static final int dimenRes249=2131165745;
        public static final int dimenRes250=2131165192;
        public static final int dimenRes251=2131166085;
        public static final int dimenRes252=2131166112;
        public static final int dimenRes253=2131166159;
        public static final int dimenRes254=2131165371;
        public static final int dimenRes255=2131166009;
        public static final int dimenRes256=2131166290;
        public static final int dimenRes257=2131166172;
        public static final int dimenRes258=2131165738;
        public static final int dimenRes259=2131165699;
        public static final int dimenRes260=2131165778;
        public static final int dimenRes261=2131165589;
        public static final int dimenRes262=2131165758;
        public static final int dimenRes263=2131165389;
        public static final int dimenRes264=2131165497;
        public static final int dimenRes265=2131165400;
        public static final int dimenRes266=2131166372;
        public static final int dimenRes267=2131165521;
        public static final int dimenRes268=2131165341;
        public static final int dimenRes269=2131165767;
        public static final int dimenRes270=2131166383;
        public static final int dimenRes271=2131165625;
        public static final int dimenRes272=2131165889;
        public static final int dimenRes273=2131166389;
        public static final int dimenRes274=2131166301;
        public static final int dimenRes275=2131166431;
        public static final int dimenRes276=2131166148;
        public static final int dimenRes277=2131165675;
        public static final int dimenRes278=2131165469;
        public static final int dimenRes279=2131165616;
        public static final int dimenRes280=2131166054;
        public static final int dimenRes281=2131166049;
        public static final int dimenRes282=2131166161;
        public static final int dimenRes283=2131165716;
        public static final int dimenRes284=2131166374;
        public static final int dimenRes285=2131165391;
        public static final int dimenRes286=2131165458;
        public static final int dimenRes287=2131165644;
        public static final int dimenRes288=2131165843;
        public static final int dimenRes289=2131165548;
        public static final int dimenRes290=2131166205;
        public static final int dimenRes291=2131166232;
        public static final int dimenRes292=2131165970;
        public static final int dimenRes293=2131165551;
        public static final int dimenRes294=2131165361;
        public static final int dimenRes295=2131165334;
        public static final int dimenRes296=2131166142;
        public static final int dimenRes297=2131165792;
        public static final int dimenRes298=2131166195;
        public static final int dimenRes299=2131165438;
        public static final int dimenRes300=2131165741;
        public static final int dimenRes301=2131165301;
        public static final int dimenRes302=2131165442;
        public static final int dimenRes303=2131166119;
        public static final int dimenRes304=2131166445;
        public static final int dimenRes305=2131166393;
        public static final int dimenRes306=2131166412;
        public static final int dimenRes307=2131166444;
        public static final int dimenRes308=2131165605;
        public static final int dimenRes309=2131165527;
        public static final int dimenRes310=2131165487;
        public static final int dimenRes311=2131165757;
        public static final int dimenRes312=2131166019;
        public static final int dimenRes313=2131165363;
        public static final int dimenRes314=2131165566;
        public static final int dimenRes315=2131165573;
        public static final int dimenRes316=2131165522;
        public static final int dimenRes317=2131165283;
        public static final int dimenRes318=2131165971;
        public static final int dimenRes319=2131165218;
        public static final int dimenRes320=2131165647;
        public static final int dimenRes321=2131165948;
        public static final int dimenRes322=2131165806;
        public static final int dimenRes323=2131166327;
        public static final int dimenRes324=2131166105;
        public static final int dimenRes325=2131165291;
        public static final int dimenRes326=2131165493;
        public static final int dimenRes327=2131165872;
        public static final int dimenRes328=2131165854;
        public static final int dimenRes329=2131165626;
        public static final int dimenRes330=2131165704;
        public static final int dimenRes331=2131166064;
        public static final int dimenRes332=2131165768;
        public static final int dimenRes333=2131165370;
        public static final int dimenRes334=2131165690;
        public static final int dimenRes335=2131165700;
        public static final int dimenRes336=2131165211;
        public static final int dimenRes337=2131166211;
        public static final int dimenRes338=2131166156;
        public static final int dimenRes339=2131166253;
        public static final int dimenRes340=2131165926;
        public static final int dimenRes341=2131165606;
        public static final int dimenRes342=2131165730;
        public static final int dimenRes343=2131165373;
        public static final int dimenRes344=2131165559;
        public static final int dimenRes345=2131165861;
        public static final int dimenRes346=2131165720;
        public static final int dimenRes347=2131165201;
        public static final int dimenRes348=2131165648;
        public static final int dimenRes349=2131166123;
        public static final int dimenRes350=2131166423;
        public static final int dimenRes351=2131165703;
        public static final int dimenRes352=2131165923;
        public static final int dimenRes353=2131166097;
        public static final int dimenRes354=2131165709;
        public static final int dimenRes355=2131166086;
        public static final int dimenRes356=2131165753;
        public static final int dimenRes357=2131165594;
        public static final int dimenRes358=2131165759;
        public static final int dimenRes359=2131165742;
        public static final int dimenRes360=2131165941;
        public static final int dimenRes361=2131166390;
        public static final int dimenRes362=2131165667;
        public static final int dimenRes363=2131165805;
        public static final int dimenRes364=2131165322;
        public static final int dimenRes365=2131165380;
        public static final int dimenRes366=2131165298;
        public static final int dimenRes367=2131165797;
        public static final int dimenRes368=2131166326;
        public static final int dimenRes369=2131165513;
        public static final int dimenRes370=2131165335;
        public static final int dimenRes371=2131165979;
        public static final int dimenRes372=2131165454;
        public static final int dimenRes373=2131165511;
        public static final int dimenRes374=2131165729;
        public static final int dimenRes375=2131166396;
        public static final int dimenRes376=2131165482;
        public static final int dimenRes377=2131165406;
        public static final int dimenRes378=2131166099;
        public static final int dimenRes379=2131166141;
        public static final int dimenRes380=2131166208;
        public static final int dimenRes381=2131166408;
        public static final int dimenRes382=2131166304;
        public static final int dimenRes383=2131165436;
        public static final int dimenRes384=2131165251;
        public static final int dimenRes385=2131165383;
        public static final int dimenRes386=2131166008;
        public static final int dimenRes387=2131165620;
        public static final int dimenRes388=2131166163;
        public static final int dimenRes389=2131165890;
        public static final int dimenRes390=2131165978;
        public static final int dimenRes391=2131165770;
        public static final int dimenRes392=2131166334;
        public static final int dimenRes393=2131165467;
        public static final int dimenRes394=2131165318;
        public static final int dimenRes395=2131165463;
        public static final int dimenRes396=2131166079;
        public static final int dimenRes397=2131165597;
        public static final int dimenRes398=2131166202;
        public static final int dimenRes399=2131166179;
        public static final int dimenRes400=2131165579;
        public static final int dimenRes401=2131166310;
        public static final int dimenRes402=2131165425;
        public static final int dimenRes403=2131165696;
        public static final int dimenRes404=2131166193;
        public static final int dimenRes405=2131165964;
        /**
         * The suffixes run from 001 to 406 with no gaps, but the values follow no order. A search
         * that assumes the values rise in declaration order, such as a binary search over them,
         * gives wrong answers.
         */
        public static final int dimenRes406=2131165749;

        /**
         * Each value here must equal the identifier the resource compiler gave the matching
         * dimension in the built app. The field name and its number are tied only by hand, so an ID
         * here that no longer matches the resource table finds the wrong entry, or none. All values
         * in this class share the high bytes 0x7F07. For example, 2131165190 is 0x7F070006: package
         * byte 0x7F, type byte 0x07, entry index 0x0006. An added dimension ID should share that
         * 0x7F07 prefix. A different prefix points into another resource type or package.
         *
         * Each name repeats its own value, so a new number needs a new name too, or the two
         * disagree. Java rejects a second field with the same name, so an ID can appear only once
         * per nested class. The same number under two names would compile without error.
         */

        public static final int resId2131166042 = 2131166042;

        public static final int resId2131165908 = 2131165908;

        public static final int resId2131165261 = 2131165261;

        public static final int resId2131166442 = 2131166442;

        public static final int resId2131166261 = 2131166261;

        public static final int resId2131165396 = 2131165396;

        public static final int resId2131165300 = 2131165300;

        public static final int resId2131166368 = 2131166368;

        public static final int resId2131166418 = 2131166418;

        public static final int resId2131165697 = 2131165697;

        public static final int resId2131166124 = 2131166124;

        public static final int resId2131165206 = 2131165206;

        public static final int resId2131166320 = 2131166320;

        public static final int resId2131166118 = 2131166118;

        public static final int resId2131165772 = 2131165772;

        public static final int resId2131166092 = 2131166092;

        public static final int resId2131165223 = 2131165223;

        public static final int resId2131165534 = 2131165534;

        public static final int resId2131165386 = 2131165386;

        public static final int resId2131165844 = 2131165844;

        public static final int resId2131166062 = 2131166062;

        public static final int resId2131165621 = 2131165621;

        public static final int resId2131165257 = 2131165257;

        public static final int resId2131165705 = 2131165705;

        public static final int resId2131165764 = 2131165764;

        public static final int resId2131166415 = 2131166415;

        public static final int resId2131165477 = 2131165477;

        public static final int resId2131165194 = 2131165194;

        public static final int resId2131165430 = 2131165430;

        public static final int resId2131166046 = 2131166046;

        public static final int resId2131165499 = 2131165499;

        public static final int resId2131166197 = 2131166197;

        public static final int resId2131166224 = 2131166224;

        public static final int resId2131165356 = 2131165356;

        public static final int resId2131166284 = 2131166284;

        public static final int resId2131166341 = 2131166341;

        public static final int resId2131166023 = 2131166023;

        public static final int resId2131165739 = 2131165739;

        public static final int resId2131165537 = 2131165537;

        public static final int resId2131165524 = 2131165524;

        public static final int resId2131165255 = 2131165255;

        public static final int resId2131166388 = 2131166388;

        public static final int resId2131166050 = 2131166050;

        public static final int resId2131166190 = 2131166190;

        public static final int resId2131166025 = 2131166025;

        public static final int resId2131166447 = 2131166447;

        public static final int resId2131165905 = 2131165905;

        public static final int resId2131165495 = 2131165495;

        public static final int resId2131165728 = 2131165728;

        public static final int resId2131166104 = 2131166104;

        public static final int resId2131165329 = 2131165329;

        public static final int resId2131166128 = 2131166128;

        public static final int resId2131165931 = 2131165931;

        public static final int resId2131166350 = 2131166350;

        public static final int resId2131166147 = 2131166147;

        public static final int resId2131166140 = 2131166140;

        public static final int resId2131165258 = 2131165258;

        public static final int resId2131166340 = 2131166340;

        public static final int resId2131165635 = 2131165635;

        public static final int resId2131165988 = 2131165988;

        public static final int resId2131165332 = 2131165332;

        /**
         * The private constructor stops anyone creating an instance of this holder of constants.
         * Members are reached only as Resources.Dimens.name.
         */
        private Dimens() {
        }
    }

    /**
     * Every value in this class shares the upper half 0x7f07 and differs only in the low 16 bits.
     * For example, dimenRes001 is 0x7f070006 and the last entry is 0x7f070368. A new entry should
     * keep the same prefix so that it matches the others. Because all fields are constant
     * expressions, they can also appear as case labels in a switch. Changing any value can
     * therefore change which branch such a switch takes, and can even make it fail to compile if
     * two labels end up equal.
     */
    public static final class Dimens2 {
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

    /**
     * Holds drawable IDs under the same rules as Dimens: numbers that must match the compiled
     * resource table, inlined into callers, and named after their own value. Every value shown has
     * the prefix 0x7F08, a different type byte from Dimens. For example, 2131231381 is 0x7F080295,
     * entry index 661. Any drawable ID added here should share the 0x7F08 prefix.
     */
    public static final class Drawable {
        /**
         * Order in this list carries no meaning, since callers look up constants by name. New
         * entries can go anywhere and existing ones need not be sorted. The largest value shown is
         * 2131231550, which is 0x7F08033E. That is below Integer.MAX_VALUE (2147483647), so every
         * ID here is a positive int and needs no long or cast.
         */
        public static final int resId2131231381 = 2131231381;

        public static final int resId2131231010 = 2131231010;

        public static final int resId2131230899 = 2131230899;

        public static final int resId2131230733 = 2131230733;

        public static final int resId2131231088 = 2131231088;

        public static final int resId2131231364 = 2131231364;

        public static final int resId2131231108 = 2131231108;

        public static final int resId2131231128 = 2131231128;

        public static final int resId2131230817 = 2131230817;

        public static final int resId2131231520 = 2131231520;

        public static final int resId2131230851 = 2131230851;

        public static final int resId2131231524 = 2131231524;

        public static final int resId2131230947 = 2131230947;

        public static final int resId2131231035 = 2131231035;

        public static final int resId2131230743 = 2131230743;

        public static final int resId2131230795 = 2131230795;

        public static final int resId2131231463 = 2131231463;

        public static final int resId2131230774 = 2131230774;

        public static final int resId2131231362 = 2131231362;

        public static final int resId2131231078 = 2131231078;

        public static final int resId2131231390 = 2131231390;

        public static final int resId2131231476 = 2131231476;

        public static final int resId2131231323 = 2131231323;

        public static final int resId2131230855 = 2131230855;

        public static final int resId2131231022 = 2131231022;

        public static final int resId2131231371 = 2131231371;

        public static final int resId2131230870 = 2131230870;

        public static final int resId2131231005 = 2131231005;

        public static final int resId2131231420 = 2131231420;

        public static final int resId2131231472 = 2131231472;

        public static final int resId2131230745 = 2131230745;

        public static final int resId2131231011 = 2131231011;

        public static final int resId2131230773 = 2131230773;

        public static final int resId2131231393 = 2131231393;

        public static final int resId2131231441 = 2131231441;

        public static final int resId2131231047 = 2131231047;

        public static final int resId2131230884 = 2131230884;

        public static final int resId2131230951 = 2131230951;

        public static final int resId2131231110 = 2131231110;

        public static final int resId2131230775 = 2131230775;

        public static final int resId2131230835 = 2131230835;

        public static final int resId2131230975 = 2131230975;

        public static final int resId2131231056 = 2131231056;

        public static final int resId2131230927 = 2131230927;

        public static final int resId2131231409 = 2131231409;

        public static final int resId2131231413 = 2131231413;

        public static final int resId2131230871 = 2131230871;

        public static final int resId2131230800 = 2131230800;

        public static final int resId2131231329 = 2131231329;

        public static final int resId2131231370 = 2131231370;

        public static final int resId2131231029 = 2131231029;

        public static final int resId2131230956 = 2131230956;

        public static final int resId2131230767 = 2131230767;

        public static final int resId2131231145 = 2131231145;

        public static final int resId2131230790 = 2131230790;

        public static final int resId2131230955 = 2131230955;

        public static final int resId2131230972 = 2131230972;

        public static final int resId2131230785 = 2131230785;

        public static final int resId2131231461 = 2131231461;

        public static final int resId2131230744 = 2131230744;

        public static final int resId2131231536 = 2131231536;

        public static final int resId2131230905 = 2131230905;

        public static final int resId2131231090 = 2131231090;

        public static final int resId2131230828 = 2131230828;

        public static final int resId2131231474 = 2131231474;

        public static final int resId2131230862 = 2131230862;

        public static final int resId2131231144 = 2131231144;

        public static final int resId2131231324 = 2131231324;

        public static final int resId2131230824 = 2131230824;

        public static final int resId2131231488 = 2131231488;

        public static final int resId2131230742 = 2131230742;

        public static final int resId2131231456 = 2131231456;

        public static final int resId2131230882 = 2131230882;

        public static final int resId2131230993 = 2131230993;

        public static final int resId2131230974 = 2131230974;

        public static final int resId2131230830 = 2131230830;

        public static final int resId2131230820 = 2131230820;

        public static final int resId2131231494 = 2131231494;

        public static final int resId2131231064 = 2131231064;

        public static final int resId2131230936 = 2131230936;

        public static final int resId2131230789 = 2131230789;

        public static final int resId2131230898 = 2131230898;

        public static final int resId2131231519 = 2131231519;

        public static final int resId2131231399 = 2131231399;

        public static final int resId2131231069 = 2131231069;

        public static final int resId2131231106 = 2131231106;

        public static final int resId2131230766 = 2131230766;

        public static final int resId2131230761 = 2131230761;

        public static final int resId2131231096 = 2131231096;

        public static final int resId2131230883 = 2131230883;

        public static final int resId2131231342 = 2131231342;

        public static final int resId2131231388 = 2131231388;

        public static final int resId2131230886 = 2131230886;

        public static final int resId2131230755 = 2131230755;

        public static final int resId2131231024 = 2131231024;

        public static final int resId2131231325 = 2131231325;

        public static final int resId2131231389 = 2131231389;

        public static final int resId2131231531 = 2131231531;

        public static final int resId2131230793 = 2131230793;

        public static final int resId2131230968 = 2131230968;

        public static final int resId2131231062 = 2131231062;

        public static final int resId2131231467 = 2131231467;

        public static final int resId2131231517 = 2131231517;

        public static final int resId2131230924 = 2131230924;

        public static final int resId2131230939 = 2131230939;

        public static final int resId2131231534 = 2131231534;

        public static final int resId2131231121 = 2131231121;

        public static final int resId2131231437 = 2131231437;

        public static final int resId2131231147 = 2131231147;

        public static final int resId2131231114 = 2131231114;

        public static final int resId2131230746 = 2131230746;

        public static final int resId2131230850 = 2131230850;

        public static final int resId2131230811 = 2131230811;

        public static final int resId2131231432 = 2131231432;

        public static final int resId2131231424 = 2131231424;

        public static final int resId2131231032 = 2131231032;

        public static final int resId2131230906 = 2131230906;

        public static final int resId2131230949 = 2131230949;

        public static final int resId2131231470 = 2131231470;

        public static final int resId2131231447 = 2131231447;

        public static final int resId2131231496 = 2131231496;

        public static final int resId2131230768 = 2131230768;

        public static final int resId2131231100 = 2131231100;

        public static final int resId2131230912 = 2131230912;

        public static final int resId2131230754 = 2131230754;

        public static final int resId2131231422 = 2131231422;

        public static final int resId2131230903 = 2131230903;

        public static final int resId2131231319 = 2131231319;

        public static final int resId2131230943 = 2131230943;

        public static final int resId2131230777 = 2131230777;

        public static final int resId2131230839 = 2131230839;

        public static final int resId2131231539 = 2131231539;

        public static final int resId2131230770 = 2131230770;

        public static final int resId2131230836 = 2131230836;

        public static final int resId2131230941 = 2131230941;

        public static final int resId2131231060 = 2131231060;

        public static final int resId2131230863 = 2131230863;

        public static final int resId2131231518 = 2131231518;

        public static final int resId2131231037 = 2131231037;

        public static final int resId2131231511 = 2131231511;

        public static final int resId2131231079 = 2131231079;

        public static final int resId2131231385 = 2131231385;

        public static final int resId2131231505 = 2131231505;

        public static final int resId2131230981 = 2131230981;

        public static final int resId2131231133 = 2131231133;

        public static final int resId2131231525 = 2131231525;

        public static final int resId2131231549 = 2131231549;

        public static final int resId2131230867 = 2131230867;

        public static final int resId2131231360 = 2131231360;

        public static final int resId2131231086 = 2131231086;

        public static final int resId2131230977 = 2131230977;

        public static final int resId2131230966 = 2131230966;

        public static final int resId2131230778 = 2131230778;

        public static final int resId2131231550 = 2131231550;

        public static final int resId2131231378 = 2131231378;

        public static final int resId2131231444 = 2131231444;

        public static final int resId2131231124 = 2131231124;

        public static final int resId2131230874 = 2131230874;

        public static final int resId2131230736 = 2131230736;

        public static final int resId2131231486 = 2131231486;

        public static final int resId2131230838 = 2131230838;

        public static final int resId2131231384 = 2131231384;

        public static final int resId2131231048 = 2131231048;

        public static final int resId2131231098 = 2131231098;

        public static final int resId2131230950 = 2131230950;

        public static final int resId2131230818 = 2131230818;

        public static final int resId2131230999 = 2131230999;

        public static final int resId2131231548 = 2131231548;

        public static final int resId2131230739 = 2131230739;

        public static final int resId2131230783 = 2131230783;

        public static final int resId2131231355 = 2131231355;

        public static final int resId2131231373 = 2131231373;

        public static final int resId2131230819 = 2131230819;

        public static final int resId2131231547 = 2131231547;

        public static final int resId2131231087 = 2131231087;

        public static final int resId2131231341 = 2131231341;

        public static final int resId2131231530 = 2131231530;

        public static final int resId2131230853 = 2131230853;

        public static final int resId2131230808 = 2131230808;

        public static final int resId2131231118 = 2131231118;

        public static final int resId2131230788 = 2131230788;

        public static final int resId2131231538 = 2131231538;

        public static final int resId2131231148 = 2131231148;

        public static final int resId2131230765 = 2131230765;

        public static final int resId2131231504 = 2131231504;

        public static final int resId2131230948 = 2131230948;

        public static final int resId2131230787 = 2131230787;

        public static final int resId2131230985 = 2131230985;

        public static final int resId2131230856 = 2131230856;

        public static final int resId2131231046 = 2131231046;

        public static final int resId2131231356 = 2131231356;

        public static final int resId2131231478 = 2131231478;

        public static final int resId2131231394 = 2131231394;

        public static final int resId2131231311 = 2131231311;

        public static final int resId2131230892 = 2131230892;

        public static final int resId2131231340 = 2131231340;

        public static final int resId2131231347 = 2131231347;

        public static final int resId2131231044 = 2131231044;

        public static final int resId2131231379 = 2131231379;

        public static final int resId2131231358 = 2131231358;

        public static final int resId2131230779 = 2131230779;

        public static final int resId2131230896 = 2131230896;

        public static final int resId2131230771 = 2131230771;

        public static final int resId2131231136 = 2131231136;

        public static final int resId2131231528 = 2131231528;

        public static final int resId2131231137 = 2131231137;

        public static final int resId2131231030 = 2131231030;

        public static final int resId2131231354 = 2131231354;

        public static final int resId2131231457 = 2131231457;

        public static final int resId2131231134 = 2131231134;

        public static final int resId2131231117 = 2131231117;

        public static final int resId2131231380 = 2131231380;

        public static final int resId2131230978 = 2131230978;

        public static final int resId2131231343 = 2131231343;

        public static final int resId2131231042 = 2131231042;

        public static final int resId2131230748 = 2131230748;

        public static final int resId2131230834 = 2131230834;

        public static final int resId2131230913 = 2131230913;

        public static final int resId2131231514 = 2131231514;

        public static final int resId2131230958 = 2131230958;

        public static final int resId2131231403 = 2131231403;

        public static final int resId2131230806 = 2131230806;

        public static final int resId2131231365 = 2131231365;

        public static final int resId2131231074 = 2131231074;

        public static final int resId2131230997 = 2131230997;

        public static final int resId2131230841 = 2131230841;

        public static final int resId2131230959 = 2131230959;

        public static final int resId2131230872 = 2131230872;

        public static final int resId2131230934 = 2131230934;

        public static final int resId2131230970 = 2131230970;

        public static final int resId2131231130 = 2131231130;

        public static final int resId2131231501 = 2131231501;

        public static final int resId2131231407 = 2131231407;

        public static final int resId2131230904 = 2131230904;

        public static final int resId2131231104 = 2131231104;

        public static final int resId2131231383 = 2131231383;

        public static final int resId2131231054 = 2131231054;

        public static final int resId2131231434 = 2131231434;

        public static final int resId2131230730 = 2131230730;

        public static final int resId2131230895 = 2131230895;

        public static final int resId2131230831 = 2131230831;

        public static final int resId2131230915 = 2131230915;

        public static final int resId2131231304 = 2131231304;

        public static final int resId2131231492 = 2131231492;

        public static final int resId2131231377 = 2131231377;

        public static final int resId2131230990 = 2131230990;

        public static final int resId2131231146 = 2131231146;

        public static final int resId2131231516 = 2131231516;

        public static final int resId2131230842 = 2131230842;

        public static final int resId2131230979 = 2131230979;

        public static final int resId2131231142 = 2131231142;

        public static final int resId2131231464 = 2131231464;

        public static final int resId2131231546 = 2131231546;

        public static final int resId2131231126 = 2131231126;

        public static final int resId2131231141 = 2131231141;

        public static final int resId2131230843 = 2131230843;

        public static final int resId2131231543 = 2131231543;

        public static final int resId2131230908 = 2131230908;

        public static final int resId2131231489 = 2131231489;

        public static final int resId2131231091 = 2131231091;

        public static final int resId2131230901 = 2131230901;

        public static final int resId2131230751 = 2131230751;

        public static final int resId2131231416 = 2131231416;

        public static final int resId2131230816 = 2131230816;

        public static final int resId2131231350 = 2131231350;

        public static final int resId2131231129 = 2131231129;

        public static final int resId2131230911 = 2131230911;

        public static final int resId2131231415 = 2131231415;

        public static final int resId2131231308 = 2131231308;

        public static final int resId2131230731 = 2131230731;

        public static final int resId2131230786 = 2131230786;

        public static final int resId2131231455 = 2131231455;

        public static final int resId2131230737 = 2131230737;

        public static final int resId2131231423 = 2131231423;

        public static final int resId2131231310 = 2131231310;

        public static final int resId2131230910 = 2131230910;

        public static final int resId2131230876 = 2131230876;

        public static final int resId2131231351 = 2131231351;

        public static final int resId2131231513 = 2131231513;

        public static final int resId2131231522 = 2131231522;

        public static final int resId2131231019 = 2131231019;

        public static final int resId2131230897 = 2131230897;

        public static final int resId2131230944 = 2131230944;

        public static final int resId2131231483 = 2131231483;

        public static final int resId2131231115 = 2131231115;

        public static final int resId2131230780 = 2131230780;

        public static final int resId2131231003 = 2131231003;

        public static final int resId2131230756 = 2131230756;

        public static final int resId2131230928 = 2131230928;

        public static final int resId2131230893 = 2131230893;

        public static final int resId2131231333 = 2131231333;

        public static final int resId2131231451 = 2131231451;

        public static final int resId2131231111 = 2131231111;

        public static final int resId2131231337 = 2131231337;

        public static final int resId2131231449 = 2131231449;

        public static final int resId2131230749 = 2131230749;

        public static final int resId2131231532 = 2131231532;

        public static final int resId2131230923 = 2131230923;

        public static final int resId2131231487 = 2131231487;

        public static final int resId2131231462 = 2131231462;

        public static final int resId2131231533 = 2131231533;

        public static final int resId2131231095 = 2131231095;

        public static final int resId2131230889 = 2131230889;

        public static final int resId2131230891 = 2131230891;

        public static final int resId2131231331 = 2131231331;

        public static final int resId2131230995 = 2131230995;

        public static final int resId2131230825 = 2131230825;

        public static final int resId2131230814 = 2131230814;

        public static final int resId2131230750 = 2131230750;

        public static final int resId2131231344 = 2131231344;

        public static final int resId2131231485 = 2131231485;

        public static final int resId2131231419 = 2131231419;

        public static final int resId2131230858 = 2131230858;

        public static final int resId2131231357 = 2131231357;

        public static final int resId2131230812 = 2131230812;

        public static final int resId2131230865 = 2131230865;

        public static final int resId2131231116 = 2131231116;

        public static final int resId2131231508 = 2131231508;

        public static final int resId2131230772 = 2131230772;

        public static final int resId2131231382 = 2131231382;

        public static final int resId2131231109 = 2131231109;

        public static final int resId2131231529 = 2131231529;

        public static final int resId2131231427 = 2131231427;

        public static final int resId2131231092 = 2131231092;

        public static final int resId2131230782 = 2131230782;

        public static final int resId2131231426 = 2131231426;

        public static final int resId2131230965 = 2131230965;

        public static final int resId2131231435 = 2131231435;

        public static final int resId2131230938 = 2131230938;

        public static final int resId2131231330 = 2131231330;

        public static final int resId2131231120 = 2131231120;

        public static final int resId2131231446 = 2131231446;

        public static final int resId2131230738 = 2131230738;

        public static final int resId2131230917 = 2131230917;

        public static final int resId2131231439 = 2131231439;

        public static final int resId2131231400 = 2131231400;

        public static final int resId2131231479 = 2131231479;

        public static final int resId2131231135 = 2131231135;

        public static final int resId2131231459 = 2131231459;

        /**
         * Like the rest of this list, this entry's number must stay in step with the compiled
         * resources. Renaming or removing it breaks every caller at compile time. Changing its
         * value alone silently affects only callers that are recompiled.
         */
        public static final int resId2131230935 = 2131230935;
    }

    // Generated resource ids; this nested class holds drawable resource ids.
    /**
     * Each field is a compile-time constant (public static final int), so javac copies the number
     * into every class that reads it rather than reading this field when the code runs. Changing a
     * value here affects only callers compiled afterwards. A caller compiled earlier keeps the old
     * number and may then load the wrong drawable or none at all. Every value must equal the id
     * that the resource table packaged with the same build gives to that drawable. A lookup
     * through android.content.res.Resources with an id the table does not hold throws
     * Resources.NotFoundException. The class is only a holder for constants and is never
     * instantiated. Declaration order carries no meaning, and each value is fixed by its own
     * initializer. In a file of this package that imports android.content.res.Resources, that
     * import shadows the outer class of this file. Such a file has to name this class by its full
     * package name.
     */
    public static final class Drawable2 {

        /**
         * The values follow the Android resource id layout: package byte, type byte, then a 16-bit
         * entry index. Every entry in this class has the same top two bytes, 0x7f and 0x08. Here
         * 2131230737 is 0x7f080011: 0x7f080000 is 2131230720, and adding the entry index 0x11 (17)
         * gives 2131230737. An id entered with a different top byte or type byte points into
         * another package or resource type, not into this drawable group.
         */
        public static final int drawable_7f080011 = 2131230737;

        public static final int drawable_7f080143 = 2131231043;

        public static final int drawable_7f0800e2 = 2131230946;

        public static final int drawable_7f08015b = 2131231067;

        public static final int drawable_7f0800a7 = 2131230887;

        public static final int drawable_7f0802ec = 2131231468;

        public static final int drawable_7f08025e = 2131231326;

        public static final int drawable_7f080290 = 2131231376;

        public static final int drawable_7f080127 = 2131231015;

        public static final int drawable_7f080255 = 2131231317;

        public static final int drawable_7f0802b9 = 2131231417;

        public static final int drawable_7f0800d9 = 2131230937;

        public static final int drawable_7f08011c = 2131231004;

        public static final int drawable_7f080271 = 2131231345;

        /**
         * This is the largest drawable_ value in the class: 2131231544 is 0x7f080338, entry index
         * 824. New ids in the same type are reached by extending the index, not by changing the top
         * two bytes.
         */
        public static final int drawable_7f080338 = 2131231544;

        public static final int drawable_7f080176 = 2131231094;

        public static final int drawable_7f080179 = 2131231097;

        public static final int drawable_7f0800bb = 2131230907;

        public static final int drawable_7f0800a0 = 2131230880;

        public static final int drawable_7f080305 = 2131231493;

        public static final int drawable_7f080108 = 2131230984;

        public static final int drawable_7f0802d2 = 2131231442;

        public static final int drawable_7f08007f = 2131230847;

        public static final int drawable_7f08010c = 2131230988;

        public static final int drawable_7f08024a = 2131231306;

        public static final int drawable_7f080161 = 2131231073;

        public static final int drawable_7f080139 = 2131231033;

        public static final int drawable_7f0802e2 = 2131231458;

        public static final int drawable_7f0800bd = 2131230909;

        public static final int drawable_7f080188 = 2131231112;

        public static final int drawable_7f08018f = 2131231119;

        public static final int drawable_7f08015c = 2131231068;

        public static final int drawable_7f08006d = 2131230829;

        public static final int drawable_7f08002c = 2131230764;

        public static final int drawable_7f080274 = 2131231348;

        public static final int drawable_7f080313 = 2131231507;

        public static final int drawable_7f080075 = 2131230837;

        public static final int drawable_7f08013f = 2131231039;

        public static final int drawable_7f08025f = 2131231327;

        public static final int drawable_7f0802ad = 2131231405;

        public static final int drawable_7f0802ed = 2131231469;

        public static final int drawable_7f0800c4 = 2131230916;

        public static final int drawable_7f08029f = 2131231391;

        public static final int drawable_7f0802a9 = 2131231401;

        public static final int drawable_7f080025 = 2131230757;

        public static final int drawable_7f08024b = 2131231307;

        public static final int drawable_7f0802c7 = 2131231431;

        public static final int drawable_7f0800c7 = 2131230919;

        public static final int drawable_7f080181 = 2131231105;

        public static final int drawable_7f0802bd = 2131231421;

        public static final int drawable_7f08001b = 2131230747;

        public static final int drawable_7f080275 = 2131231349;

        public static final int drawable_7f0802ac = 2131231404;

        public static final int drawable_7f0802b2 = 2131231410;

        public static final int drawable_7f0802de = 2131231454;

        public static final int drawable_7f0801a4 = 2131231140;

        public static final int drawable_7f0802e4 = 2131231460;

        public static final int drawable_7f0802d3 = 2131231443;

        public static final int drawable_7f080288 = 2131231368;

        public static final int drawable_7f080312 = 2131231506;

        public static final int drawable_7f080094 = 2131230868;

        public static final int drawable_7f0800ce = 2131230926;

        public static final int drawable_7f08007c = 2131230844;

        public static final int drawable_7f08030a = 2131231498;

        public static final int drawable_7f080153 = 2131231059;

        public static final int drawable_7f0800a1 = 2131230881;

        public static final int drawable_7f080118 = 2131231000;

        public static final int drawable_7f080151 = 2131231057;

        public static final int drawable_7f0802c6 = 2131231430;

        public static final int drawable_7f080134 = 2131231028;

        public static final int drawable_7f0800e8 = 2131230952;

        public static final int drawable_7f080106 = 2131230982;

        public static final int drawable_7f08004d = 2131230797;

        public static final int drawable_7f0800d1 = 2131230929;

        public static final int drawable_7f080259 = 2131231321;

        public static final int drawable_7f0802ef = 2131231471;

        public static final int drawable_7f080125 = 2131231013;

        public static final int drawable_7f080090 = 2131230864;

        public static final int drawable_7f080121 = 2131231009;

        public static final int drawable_7f0801a7 = 2131231143;

        public static final int drawable_7f080195 = 2131231125;

        public static final int drawable_7f0800fb = 2131230971;

        public static final int drawable_7f0802a5 = 2131231397;

        public static final int drawable_7f0802da = 2131231450;

        public static final int drawable_7f080026 = 2131230758;

        public static final int drawable_7f08006b = 2131230827;

        public static final int drawable_7f0802b3 = 2131231411;

        public static final int drawable_7f080152 = 2131231058;

        public static final int drawable_7f080126 = 2131231014;

        public static final int drawable_7f080028 = 2131230760;

        public static final int drawable_7f080264 = 2131231332;

        public static final int drawable_7f080321 = 2131231521;

        public static final int drawable_7f080334 = 2131231540;

        public static final int drawable_7f080119 = 2131231001;

        public static final int drawable_7f080252 = 2131231314;

        public static final int drawable_7f08014c = 2131231052;

        public static final int drawable_7f080055 = 2131230805;

        public static final int drawable_7f080067 = 2131230823;

        public static final int drawable_7f0802aa = 2131231402;

        public static final int drawable_7f0802d5 = 2131231445;

        public static final int drawable_7f0802a3 = 2131231395;

        public static final int drawable_7f0800a5 = 2131230885;

        public static final int drawable_7f0800e1 = 2131230945;

        public static final int drawable_7f080065 = 2131230821;

        public static final int drawable_7f0802b6 = 2131231414;

        public static final int drawable_7f08028c = 2131231372;

        public static final int drawable_7f0802c1 = 2131231425;

        public static final int drawable_7f080315 = 2131231509;

        public static final int drawable_7f080128 = 2131231016;

        /**
         * This is the smallest drawable_ value in the class: 2131230734 is 0x7f08000e, entry index
         * 14.
         */
        public static final int drawable_7f08000e = 2131230734;

        public static final int drawable_7f0800f0 = 2131230960;

        public static final int drawable_7f08031b = 2131231515;

        public static final int drawable_7f0800d3 = 2131230931;

        public static final int drawable_7f08013c = 2131231036;

        public static final int drawable_7f080149 = 2131231049;

        public static final int drawable_7f08017d = 2131231101;

        public static final int drawable_7f080171 = 2131231089;

        public static final int drawable_7f080318 = 2131231512;

        public static final int drawable_7f0800e9 = 2131230953;

        public static final int drawable_7f080116 = 2131230998;

        public static final int drawable_7f08008d = 2131230861;

        public static final int drawable_7f08005a = 2131230810;

        public static final int drawable_7f0800f3 = 2131230963;

        public static final int drawable_7f080132 = 2131231026;

        public static final int drawable_7f0800c9 = 2131230921;

        public static final int drawable_7f08005f = 2131230815;

        public static final int drawable_7f0800ca = 2131230922;

        public static final int drawable_7f0802ea = 2131231466;

        public static final int drawable_7f080047 = 2131230791;

        public static final int drawable_7f080286 = 2131231366;

        public static final int drawable_7f08014b = 2131231051;

        public static final int drawable_7f08013a = 2131231034;

        public static final int drawable_7f0802f8 = 2131231480;

        public static final int drawable_7f08004e = 2131230798;

        public static final int drawable_7f080336 = 2131231542;

        public static final int drawable_7f08029b = 2131231387;

        public static final int drawable_7f08000f = 2131230735;

        public static final int drawable_7f080157 = 2131231063;

        public static final int drawable_7f0802fc = 2131231484;

        public static final int drawable_7f08010b = 2131230987;

        public static final int drawable_7f08010f = 2131230991;

        public static final int drawable_7f08028f = 2131231375;

        public static final int drawable_7f080253 = 2131231315;

        public static final int drawable_7f08019b = 2131231131;

        public static final int drawable_7f08030b = 2131231499;

        public static final int drawable_7f080120 = 2131231008;

        public static final int drawable_7f0802dc = 2131231452;

        public static final int drawable_7f080066 = 2131230822;

        public static final int drawable_7f08030e = 2131231502;

        public static final int drawable_7f080027 = 2131230759;

        public static final int drawable_7f0802fa = 2131231482;

        public static final int drawable_7f08029a = 2131231386;

        public static final int drawable_7f080080 = 2131230848;

        public static final int drawable_7f080015 = 2131230741;

        public static final int drawable_7f0800f7 = 2131230967;

        public static final int drawable_7f080272 = 2131231346;

        public static final int drawable_7f080137 = 2131231031;

        public static final int drawable_7f08010d = 2131230989;

        public static final int drawable_7f080307 = 2131231495;

        public static final int drawable_7f080287 = 2131231367;

        /**
         * The mbridge_ entries from here to mbridge_video_common_full_star_half_star form one
         * unbroken run of 155 ids, 2131231149 through 2131231303. Each is one more than the one
         * before it, and the names run in alphabetical order. The first, 2131231149, is 0x7f0801ad
         * (index 429). The last is 0x7f080247 (index 583), and 583 - 429 + 1 = 155. None of the
         * drawable_ values elsewhere in this class falls inside that range. The nearest are
         * 0x7f0801a7 below and 0x7f080249 above. Adding, removing or renaming a drawable whose
         * name sorts inside this run shifts every later id in it by one. The whole run must then
         * be taken again from the same build, not patched entry by entry.
         */
        public static final int mbridge_arrow_down_white = 2131231149;

        public static final int mbridge_arrow_down_white_blackbg = 2131231150;

        public static final int mbridge_arrow_up_black = 2131231151;

        public static final int mbridge_arrow_up_white = 2131231152;

        public static final int mbridge_banner_close = 2131231153;

        public static final int mbridge_bottom_media_control = 2131231154;

        /**
         * Mid-run check: 2131231155 - 2131231149 = 6, the sixth name after
         * mbridge_arrow_down_white in sort order.
         */
        public static final int mbridge_cm_alertview_bg = 2131231155;

        public static final int mbridge_cm_alertview_cancel_bg = 2131231156;

        public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231157;

        public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231158;

        public static final int mbridge_cm_alertview_confirm_bg = 2131231159;

        public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231160;

        public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231161;

        public static final int mbridge_cm_backward = 2131231162;

        public static final int mbridge_cm_backward_disabled = 2131231163;

        public static final int mbridge_cm_backward_nor = 2131231164;

        public static final int mbridge_cm_backward_selected = 2131231165;

        public static final int mbridge_cm_browser = 2131231166;

        public static final int mbridge_cm_btn_shake = 2131231167;

        public static final int mbridge_cm_circle_50black = 2131231168;

        public static final int mbridge_cm_end_animation = 2131231169;

        public static final int mbridge_cm_exits = 2131231170;

        public static final int mbridge_cm_exits_nor = 2131231171;

        public static final int mbridge_cm_exits_selected = 2131231172;

        public static final int mbridge_cm_feedback_btn_bg = 2131231173;

        public static final int mbridge_cm_feedback_choice_btn_bg = 2131231174;

        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231175;

        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231176;

        public static final int mbridge_cm_feedback_dialog_view_bg = 2131231177;

        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231178;

        public static final int mbridge_cm_forward = 2131231179;

        public static final int mbridge_cm_forward_disabled = 2131231180;

        public static final int mbridge_cm_forward_nor = 2131231181;

        public static final int mbridge_cm_forward_selected = 2131231182;

        public static final int mbridge_cm_head = 2131231183;

        public static final int mbridge_cm_highlight = 2131231184;

        public static final int mbridge_cm_progress = 2131231185;

        public static final int mbridge_cm_progress_drawable = 2131231186;

        public static final int mbridge_cm_progress_icon = 2131231187;

        public static final int mbridge_cm_refresh = 2131231188;

        public static final int mbridge_cm_refresh_nor = 2131231189;

        public static final int mbridge_cm_refresh_selected = 2131231190;

        public static final int mbridge_cm_tail = 2131231191;

        public static final int mbridge_demo_star_nor = 2131231192;

        public static final int mbridge_demo_star_sel = 2131231193;

        public static final int mbridge_download_message_dialog_star_sel = 2131231194;

        public static final int mbridge_download_message_dilaog_star_nor = 2131231195;

        public static final int mbridge_finger_media_control = 2131231196;

        public static final int mbridge_icon_click_circle = 2131231197;

        public static final int mbridge_icon_click_hand = 2131231198;

        public static final int mbridge_icon_play_bg = 2131231199;

        public static final int mbridge_interstitial_close = 2131231200;

        public static final int mbridge_interstitial_over = 2131231201;

        public static final int mbridge_native_bg_loading_camera = 2131231202;

        public static final int mbridge_nativex_close = 2131231203;

        public static final int mbridge_nativex_cta_land_nor = 2131231204;

        public static final int mbridge_nativex_cta_land_pre = 2131231205;

        public static final int mbridge_nativex_cta_por_nor = 2131231206;

        public static final int mbridge_nativex_cta_por_pre = 2131231207;

        public static final int mbridge_nativex_full_land_close = 2131231208;

        public static final int mbridge_nativex_full_protial_close = 2131231209;

        public static final int mbridge_nativex_fullview_background = 2131231210;

        public static final int mbridge_nativex_pause = 2131231211;

        public static final int mbridge_nativex_play = 2131231212;

        public static final int mbridge_nativex_play_bg = 2131231213;

        public static final int mbridge_nativex_play_progress = 2131231214;

        public static final int mbridge_nativex_sound1 = 2131231215;

        public static final int mbridge_nativex_sound2 = 2131231216;

        public static final int mbridge_nativex_sound3 = 2131231217;

        public static final int mbridge_nativex_sound4 = 2131231218;

        public static final int mbridge_nativex_sound5 = 2131231219;

        public static final int mbridge_nativex_sound6 = 2131231220;

        public static final int mbridge_nativex_sound7 = 2131231221;

        public static final int mbridge_nativex_sound8 = 2131231222;

        public static final int mbridge_nativex_sound_animation = 2131231223;

        public static final int mbridge_nativex_sound_bg = 2131231224;

        public static final int mbridge_nativex_sound_close = 2131231225;

        public static final int mbridge_nativex_sound_open = 2131231226;

        public static final int mbridge_order_layout_list_bg = 2131231227;

        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231228;

        public static final int mbridge_reward_close = 2131231229;

        public static final int mbridge_reward_close_ec = 2131231230;

        public static final int mbridge_reward_end_card_shape_bg = 2131231231;

        public static final int mbridge_reward_end_close_shape_oval = 2131231232;

        public static final int mbridge_reward_end_land_shape = 2131231233;

        public static final int mbridge_reward_end_pager_logo = 2131231234;

        public static final int mbridge_reward_end_shape_oval = 2131231235;

        public static final int mbridge_reward_flag_cn = 2131231236;

        public static final int mbridge_reward_flag_en = 2131231237;

        public static final int mbridge_reward_more_offer_default_bg = 2131231238;

        public static final int mbridge_reward_notice = 2131231239;

        public static final int mbridge_reward_popview_close = 2131231240;

        public static final int mbridge_reward_shape_choice = 2131231241;

        public static final int mbridge_reward_shape_choice_rl = 2131231242;

        public static final int mbridge_reward_shape_end_pager = 2131231243;

        public static final int mbridge_reward_shape_mf_selector = 2131231244;

        public static final int mbridge_reward_shape_mof_like_normal = 2131231245;

        public static final int mbridge_reward_shape_mof_like_pressed = 2131231246;

        public static final int mbridge_reward_shape_order = 2131231247;

        public static final int mbridge_reward_shape_order_history = 2131231248;

        public static final int mbridge_reward_shape_progress = 2131231249;

        public static final int mbridge_reward_shape_videoend_buttonbg = 2131231250;

        public static final int mbridge_reward_sound_close = 2131231251;

        public static final int mbridge_reward_sound_open = 2131231252;

        public static final int mbridge_reward_two_title_arabia_land = 2131231253;

        public static final int mbridge_reward_two_title_arabia_por = 2131231254;

        public static final int mbridge_reward_two_title_en_land = 2131231255;

        public static final int mbridge_reward_two_title_en_por = 2131231256;

        public static final int mbridge_reward_two_title_france_land = 2131231257;

        public static final int mbridge_reward_two_title_france_por = 2131231258;

        public static final int mbridge_reward_two_title_germany_land = 2131231259;

        public static final int mbridge_reward_two_title_germany_por = 2131231260;

        public static final int mbridge_reward_two_title_japan_land = 2131231261;

        public static final int mbridge_reward_two_title_japan_por = 2131231262;

        public static final int mbridge_reward_two_title_korea_land = 2131231263;

        public static final int mbridge_reward_two_title_korea_por = 2131231264;

        public static final int mbridge_reward_two_title_russian_land = 2131231265;

        public static final int mbridge_reward_two_title_russian_por = 2131231266;

        public static final int mbridge_reward_two_title_zh = 2131231267;

        public static final int mbridge_reward_two_title_zh_trad = 2131231268;

        public static final int mbridge_reward_user = 2131231269;

        public static final int mbridge_reward_vast_end_close = 2131231270;

        public static final int mbridge_reward_vast_end_ok = 2131231271;

        public static final int mbridge_reward_video_icon = 2131231272;

        public static final int mbridge_reward_video_progress_bg = 2131231273;

        public static final int mbridge_reward_video_progressbar_bg = 2131231274;

        public static final int mbridge_reward_video_time_count_num_bg = 2131231275;

        public static final int mbridge_shape_btn = 2131231276;

        public static final int mbridge_shape_corners_bg = 2131231277;

        public static final int mbridge_shape_line = 2131231278;

        public static final int mbridge_shape_splash_circle_14 = 2131231279;

        public static final int mbridge_shape_splash_corners_14 = 2131231280;

        public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131231281;

        public static final int mbridge_slide_hand = 2131231282;

        public static final int mbridge_slide_rightarrow = 2131231283;

        public static final int mbridge_splash_ad_right_bottom_corner_en = 2131231284;

        public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131231285;

        public static final int mbridge_splash_btn_arrow_right = 2131231286;

        public static final int mbridge_splash_btn_circle = 2131231287;

        public static final int mbridge_splash_btn_finger = 2131231288;

        public static final int mbridge_splash_btn_go = 2131231289;

        public static final int mbridge_splash_btn_light = 2131231290;

        public static final int mbridge_splash_button_bg_gray = 2131231291;

        public static final int mbridge_splash_button_bg_gray_55 = 2131231292;

        public static final int mbridge_splash_button_bg_green = 2131231293;

        public static final int mbridge_splash_close_bg = 2131231294;

        public static final int mbridge_splash_m_circle = 2131231295;

        public static final int mbridge_splash_notice = 2131231296;

        public static final int mbridge_splash_pop_ad = 2131231297;

        public static final int mbridge_splash_pop_ad_en = 2131231298;

        public static final int mbridge_splash_popview_close = 2131231299;

        public static final int mbridge_splash_popview_default = 2131231300;

        public static final int mbridge_video_common_full_star = 2131231301;

        public static final int mbridge_video_common_full_while_star = 2131231302;

        /**
         * This is the end of the consecutive run: 2131231303 is 0x7f080247. The next id used
         * anywhere in this class is 0x7f080249 (2131231305), which leaves 0x7f080248 absent from
         * this class.
         */
        public static final int mbridge_video_common_half_star = 2131231303;

        /**
         * The fields from here on return to the drawable_ form and lie outside the mbridge_ run.
         * This one is 2131230813, which is 0x7f08005d (index 93). These ids are not in numeric
         * order, and their position in the file tells nothing about their value.
         */
        public static final int drawable_7f08005d = 2131230813;

        public static final int drawable_7f08009f = 2131230879;

        public static final int drawable_7f08004f = 2131230799;

        public static final int drawable_7f080092 = 2131230866;

        public static final int drawable_7f080183 = 2131231107;

        public static final int drawable_7f0800f2 = 2131230962;

        public static final int drawable_7f080323 = 2131231523;

        public static final int drawable_7f08009d = 2131230877;

        public static final int drawable_7f08014f = 2131231055;

        public static final int drawable_7f08016d = 2131231085;

        public static final int drawable_7f0802f9 = 2131231481;

        public static final int drawable_7f080160 = 2131231072;

        public static final int drawable_7f080278 = 2131231352;

        public static final int drawable_7f08008b = 2131230859;

        public static final int drawable_7f080071 = 2131230833;

        public static final int drawable_7f0801a3 = 2131231139;

        public static final int drawable_7f08026a = 2131231338;

        public static final int drawable_7f08027f = 2131231359;

        public static final int drawable_7f0802c9 = 2131231433;

        public static final int drawable_7f080169 = 2131231081;

        public static final int drawable_7f0800d2 = 2131230930;

        public static final int drawable_7f08016c = 2131231084;

        public static final int drawable_7f080281 = 2131231361;

        public static final int drawable_7f0802d8 = 2131231448;

        public static final int drawable_7f080197 = 2131231127;

        public static final int drawable_7f0802b0 = 2131231408;

        public static final int drawable_7f0800aa = 2131230890;

        public static final int drawable_7f080327 = 2131231527;

        public static final int drawable_7f0800a8 = 2131230888;

        public static final int drawable_7f0802f3 = 2131231475;

        public static final int drawable_7f0800c6 = 2131230918;

        public static final int drawable_7f0800cd = 2131230925;

        public static final int drawable_7f08006a = 2131230826;

        public static final int drawable_7f08004c = 2131230796;

        public static final int drawable_7f0801a2 = 2131231138;

        public static final int drawable_7f080081 = 2131230849;

        public static final int drawable_7f080192 = 2131231122;

        public static final int drawable_7f08014a = 2131231050;

        public static final int drawable_7f08008c = 2131230860;

        public static final int drawable_7f080038 = 2131230776;

        public static final int drawable_7f080070 = 2131230832;

        public static final int drawable_7f080159 = 2131231065;

        public static final int drawable_7f080114 = 2131230996;

        public static final int drawable_7f08007d = 2131230845;

        public static final int drawable_7f080189 = 2131231113;

        public static final int drawable_7f080089 = 2131230857;

        public static final int drawable_7f08032f = 2131231535;

        public static final int drawable_7f080316 = 2131231510;

        public static final int drawable_7f08026b = 2131231339;

        public static final int drawable_7f080165 = 2131231077;

        public static final int drawable_7f080193 = 2131231123;

        public static final int drawable_7f080104 = 2131230980;

        public static final int drawable_7f08010a = 2131230986;

        public static final int drawable_7f08024d = 2131231309;

        public static final int drawable_7f080131 = 2131231025;

        public static final int drawable_7f080331 = 2131231537;

        public static final int drawable_7f0800dc = 2131230940;

        /**
         * 2131231305 is 0x7f080249, the first id above the mbridge_ run, two past its last entry
         * 0x7f080247.
         */
        public static final int drawable_7f080249 = 2131231305;

        public static final int drawable_7f080099 = 2131230873;

        public static final int drawable_7f0800c8 = 2131230920;

        public static final int drawable_7f080175 = 2131231093;

        public static final int drawable_7f080326 = 2131231526;

        public static final int drawable_7f080266 = 2131231334;

        /**
         * Every value in this group lies between 0x7F08000C and 0x7F080339 and shares the upper 16
         * bits 0x7F08, so entries differ only in their low 16 bits. For example, drawable001 =
         * 2131230737 = 0x7F080011.
         *
         * The three-digit suffix in the names does not follow the numeric order of the values.
         * drawable001 (…0737) is larger than drawable007 (…0732), so sorting by name and sorting
         * by value give different orders.
         */
        public static final int drawable001=2131230737;
        public static final int drawable002=2131231017;
        public static final int drawable003=2131231320;
        public static final int drawable004=2131231006;
        public static final int drawable005=2131230762;
        public static final int drawable006=2131231002;
        public static final int drawable007=2131230732;
        public static final int drawable008=2131231412;
        public static final int drawable009=2131230784;
        public static final int drawable010=2131231453;
        public static final int drawable011=2131231318;
        public static final int drawable012=2131231428;
        public static final int drawable013=2131231020;
        public static final int drawable014=2131230983;
        public static final int drawable015=2131230954;
        public static final int drawable016=2131230753;
        public static final int drawable017=2131231491;
        public static final int drawable018=2131231027;
        public static final int drawable019=2131230809;
        public static final int drawable020=2131231066;
        public static final int drawable021=2131231363;
        public static final int drawable022=2131231541;
        public static final int drawable023=2131231021;
        public static final int drawable024=2131231076;
        public static final int drawable025=2131231012;
        public static final int drawable026=2131231103;
        public static final int drawable027=2131231099;
        public static final int drawable028=2131231038;
        public static final int drawable029=2131231503;
        public static final int drawable030=2131230961;
        public static final int drawable031=2131231497;
        public static final int drawable032=2131231436;
        public static final int drawable033=2131231007;
        public static final int drawable034=2131230781;
        public static final int drawable035=2131231396;
        public static final int drawable036=2131231053;
        public static final int drawable037=2131231418;
        public static final int drawable038=2131231477;
        public static final int drawable039=2131230792;
        public static final int drawable040=2131231438;
        public static final int drawable041=2131231082;
        public static final int drawable042=2131230854;
        public static final int drawable043=2131231061;
        public static final int drawable044=2131231316;
        public static final int drawable045=2131230992;
        public static final int drawable046=2131230900;
        public static final int drawable047=2131231102;
        public static final int drawable048=2131230763;
        public static final int drawable049=2131231132;
        public static final int drawable050=2131230840;
        public static final int drawable051=2131231374;
        public static final int drawable052=2131231313;
        public static final int drawable053=2131231075;
        public static final int drawable054=2131230914;
        public static final int drawable055=2131231040;
        public static final int drawable056=2131231353;
        public static final int drawable057=2131230964;
        public static final int drawable058=2131231369;
        public static final int drawable059=2131230894;
        public static final int drawable060=2131230973;
        public static final int drawable061=2131230794;
        public static final int drawable062=2131230802;
        public static final int drawable063=2131231392;
        public static final int drawable064=2131230852;
        public static final int drawable065=2131231071;
        public static final int drawable066=2131230869;
        public static final int drawable067=2131230994;
        public static final int drawable068=2131231312;
        public static final int drawable069=2131230957;
        public static final int drawable070=2131231018;
        public static final int drawable071=2131230969;
        public static final int drawable072=2131231328;
        public static final int drawable073=2131231500;
        public static final int drawable074=2131230933;
        public static final int drawable075=2131231490;
        public static final int drawable076=2131231335;
        public static final int drawable077=2131230807;
        public static final int drawable078=2131230942;
        public static final int drawable079=2131230846;
        public static final int drawable080=2131231398;
        public static final int drawable081=2131230752;
        public static final int drawable082=2131231473;
        public static final int drawable083=2131230769;
        public static final int drawable084=2131231080;
        public static final int drawable085=2131230932;
        public static final int drawable086=2131231545;
        public static final int drawable087=2131231322;
        public static final int drawable088=2131230803;
        public static final int drawable089=2131231406;
        public static final int drawable090=2131231465;
        public static final int drawable091=2131231023;
        public static final int drawable092=2131230740;
        public static final int drawable093=2131230976;
        public static final int drawable094=2131231045;
        public static final int drawable095=2131230902;
        public static final int drawable096=2131231440;
        public static final int drawable097=2131231083;
        public static final int drawable098=2131231070;
        public static final int drawable099=2131230801;
        public static final int drawable100=2131231041;
        public static final int drawable101=2131231429;
        public static final int drawable102=2131230875;
        public static final int drawable103=2131230804;
        public static final int drawable104=2131231336;
        public static final int drawable105=2131230878;

        /**
         * The private constructor, together with the final class, keeps this a pure holder of
         * constants. It cannot be instantiated or subclassed from outside, and its members are
         * reached only through the class name.
         */
        private Drawable2() {}

    }

    /**
     * The twelve values here are exactly the consecutive range 2131296256 through 2131296267, that
     * is 0x7F090000 through 0x7F09000B, with each number used once. The word in each name does not
     * match its position in that range.
     */
    public static final class MenuIds {
        /**
         * As compile-time constants, these can serve as case labels in a switch. Two labels with
         * the same value in one switch are a compile error, so giving two of these fields one
         * number would break any switch that lists both.
         */
        public static final int menuItemOne=2131296259;
        public static final int menuItemTwo=2131296262;
        public static final int menuItemThree=2131296265;
        /**
         * This is the lowest value of the group, 2131296256 = 0x7F090000, with all low 16 bits
         * zero. menuItemOne sits three above it, at 0x7F090003.
         */
        public static final int menuItemFour=2131296256;
        public static final int menuItemFive=2131296257;
        public static final int menuItemSix=2131296263;
        public static final int menuItemSeven=2131296264;
        public static final int menuItemEight=2131296260;
        public static final int menuItemNine=2131296261;
        public static final int menuItemTen=2131296267;
        public static final int menuItemEleven=2131296258;
        public static final int menuItemTwelve=2131296266;

        /**
         * This has the same role as in Drawable2: the group cannot be instantiated, and it offers
         * static constants only.
         */
        private MenuIds() {}

    }

    /**
     * Every value in this group lies between 0x7F0A0000 and 0x7F0A03C8 and shares the upper 16
     * bits 0x7F0A. Those bits differ from 0x7F08 in Drawable2 and from 0x7F09 in MenuIds, so no Id
     * value is equal to a value in the other two groups.
     */
    public static final class Id {
        /**
         * As in Drawable2, the numeric suffix says nothing about the value. id001 = 2131362690 is
         * near the top of the range, while id007 = 2131361795 = 0x7F0A0003 is the lowest of the
         * idNNN fields.
         */
        public static final int id001=2131362690;
        public static final int id002=2131362288;
        public static final int id003=2131362657;
        public static final int id004=2131362072;
        public static final int id005=2131361961;
        public static final int id006=2131362746;
        /**
         * These are plain ints with no type of their own. The compiler accepts an Id constant
         * wherever a Drawable2 or MenuIds constant is expected, so only the group name at the
         * point of use keeps them apart.
         */
        public static final int id007=2131361795;
        public static final int id008=2131362150;
        public static final int id009=2131362271;
        public static final int id010=2131362170;
        public static final int id011=2131362190;
        public static final int id012=2131362724;
        public static final int id013=2131361879;
        public static final int id014=2131362614;
        public static final int id015=2131361913;
        public static final int id016=2131362618;
        public static final int id017=2131362009;
        public static final int id018=2131362097;
        public static final int id019=2131361805;
        public static final int id020=2131361857;
        public static final int id021=2131362720;
        public static final int id022=2131362557;
        public static final int id023=2131361836;
        public static final int id024=2131362753;
        public static final int id025=2131362269;
        public static final int id026=2131362140;
        public static final int id027=2131362297;
        public static final int id028=2131362570;
        public static final int id029=2131362230;
        public static final int id030=2131361917;
        public static final int id031=2131362084;
        public static final int id032=2131362278;
        public static final int id033=2131361932;
        public static final int id034=2131362654;
        public static final int id035=2131362067;
        public static final int id036=2131362514;
        public static final int id037=2131362757;
        public static final int id038=2131362566;
        public static final int id039=2131361807;
        public static final int id040=2131362073;
        public static final int id041=2131361835;
        public static final int id042=2131362487;
        public static final int id043=2131362535;
        public static final int id044=2131362109;
        public static final int id045=2131361946;
        public static final int id046=2131362013;
        public static final int id047=2131362172;
        public static final int id048=2131361837;
        public static final int id049=2131361897;
        public static final int id050=2131362037;
        public static final int id051=2131362118;
        public static final int id052=2131361989;
        public static final int id053=2131362503;
        public static final int id054=2131362711;
        public static final int id055=2131362686;
        public static final int id056=2131362507;
        public static final int id057=2131361933;
        public static final int id058=2131361862;
        public static final int id059=2131362236;
        public static final int id060=2131362277;
        public static final int id061=2131362760;
        public static final int id062=2131362091;
        public static final int id063=2131362018;
        public static final int id064=2131362706;
        public static final int id065=2131362729;
        public static final int id066=2131361829;
        public static final int id067=2131362664;
        public static final int id068=2131362207;
        public static final int id069=2131361852;
        public static final int id070=2131362645;
        public static final int id071=2131362017;
        public static final int id072=2131362034;
        public static final int id073=2131361847;
        public static final int id074=2131362555;
        public static final int id075=2131361806;
        public static final int id076=2131362681;
        public static final int id077=2131362630;
        public static final int id078=2131361967;
        public static final int id079=2131362152;
        public static final int id080=2131361890;
        public static final int id081=2131362568;
        public static final int id082=2131362758;
        public static final int id083=2131361924;
        public static final int id084=2131362206;
        public static final int id085=2131362231;
        public static final int id086=2131361886;
        public static final int id087=2131362582;
        public static final int id088=2131361804;
        public static final int id089=2131362550;
        public static final int id090=2131361944;
        public static final int id091=2131362691;
        public static final int id092=2131362055;
        public static final int id093=2131362036;
        public static final int id094=2131361892;
        public static final int id095=2131361882;
        public static final int id096=2131362588;
        public static final int id097=2131362126;
        public static final int id098=2131361998;
        public static final int id099=2131361851;
        public static final int id100=2131361960;
        public static final int id101=2131362613;
        public static final int id102=2131362493;
        public static final int id103=2131362131;
        public static final int id104=2131362168;
        public static final int id105=2131361828;
        public static final int id106=2131362698;
        public static final int id107=2131361823;
        public static final int id108=2131362158;
        public static final int id109=2131361945;
        public static final int id110=2131362249;
        public static final int id111=2131362295;
        public static final int id112=2131362668;
        public static final int id113=2131361948;
        public static final int id114=2131361817;
        public static final int id115=2131362086;
        public static final int id116=2131362232;
        public static final int id117=2131362707;
        public static final int id118=2131362731;
        public static final int id119=2131362689;
        public static final int id120=2131362296;
        public static final int id121=2131362625;
        public static final int id122=2131362713;
        public static final int id123=2131361855;
        public static final int id124=2131362030;
        public static final int id125=2131362124;
        public static final int id126=2131362561;
        public static final int id127=2131362611;
        public static final int id128=2131361986;
        public static final int id129=2131362001;
        public static final int id130=2131362678;
        public static final int id131=2131362741;
        public static final int id132=2131362628;
        public static final int id133=2131362183;
        public static final int id134=2131362531;
        public static final int id135=2131362209;
        public static final int id136=2131362176;
        public static final int id137=2131362749;
        public static final int id138=2131361808;
        public static final int id139=2131361912;
        public static final int id140=2131361873;
        public static final int id141=2131362526;
        public static final int id142=2131362518;
        public static final int id143=2131362094;
        public static final int id144=2131361968;
        public static final int id145=2131362661;
        public static final int id146=2131362011;
        public static final int id147=2131362564;
        public static final int id148=2131362541;
        public static final int id149=2131362646;
        public static final int id150=2131362590;
        public static final int id151=2131361830;
        public static final int id152=2131362162;
        public static final int id153=2131361974;
        public static final int id154=2131361816;
        public static final int id155=2131362516;
        public static final int id156=2131361965;
        public static final int id157=2131362226;
        public static final int id158=2131362747;
        public static final int id159=2131362005;
        public static final int id160=2131361839;
        public static final int id161=2131361901;
        public static final int id162=2131362633;
        public static final int id163=2131361832;
        public static final int id164=2131361898;
        public static final int id165=2131362732;
        public static final int id166=2131362655;
        public static final int id167=2131362003;
        public static final int id168=2131362122;
        public static final int id169=2131361925;
        public static final int id170=2131362612;
        public static final int id171=2131362099;
        public static final int id172=2131362605;
        public static final int id173=2131362141;
        public static final int id174=2131362292;
        public static final int id175=2131362599;
        public static final int id176=2131362043;
        public static final int id177=2131362742;
        public static final int id178=2131362195;
        public static final int id179=2131362619;
        public static final int id180=2131362643;
        public static final int id181=2131361929;
        public static final int id182=2131362267;
        public static final int id183=2131362148;
        public static final int id184=2131362039;
        public static final int id185=2131362028;
        public static final int id186=2131361840;
        public static final int id187=2131362644;
        public static final int id188=2131362285;
        public static final int id189=2131362538;
        public static final int id190=2131362186;
        public static final int id191=2131362687;
        public static final int id192=2131361936;
        public static final int id193=2131362652;
        public static final int id194=2131362710;
        public static final int id195=2131361798;
        public static final int id196=2131362580;
        public static final int id197=2131361900;
        public static final int id198=2131362291;
        public static final int id199=2131362110;
        public static final int id200=2131362160;
        public static final int id201=2131362012;
        public static final int id202=2131362679;
        public static final int id203=2131361880;
        public static final int id204=2131362061;
        public static final int id205=2131362642;
        public static final int id206=2131361801;
        public static final int id207=2131361845;
        public static final int id208=2131362262;
        public static final int id209=2131362280;
        public static final int id210=2131362714;
        public static final int id211=2131361881;
        public static final int id212=2131362641;
        public static final int id213=2131362149;
        public static final int id214=2131362693;
        public static final int id215=2131362248;
        public static final int id216=2131362624;
        public static final int id217=2131361915;
        public static final int id218=2131361870;
        public static final int id219=2131362696;
        public static final int id220=2131362180;
        public static final int id221=2131361850;
        public static final int id222=2131362632;
        public static final int id223=2131362734;
        public static final int id224=2131362210;
        public static final int id225=2131361827;
        public static final int id226=2131362745;
        public static final int id227=2131362730;
        public static final int id228=2131362598;
        public static final int id229=2131362010;
        public static final int id230=2131361849;
        public static final int id231=2131362047;
        public static final int id232=2131361918;
        public static final int id233=2131362653;
        public static final int id234=2131362108;
        public static final int id235=2131362263;
        public static final int id236=2131362572;
        public static final int id237=2131362488;
        public static final int id238=2131362218;
        public static final int id239=2131361954;
        public static final int id240=2131362247;
        public static final int id241=2131362756;
        public static final int id242=2131362254;
        public static final int id243=2131362106;
        public static final int id244=2131362286;
        public static final int id245=2131362265;
        public static final int id246=2131361841;
        public static final int id247=2131361958;
        public static final int id248=2131361833;
        public static final int id249=2131362198;
        public static final int id250=2131362622;
        public static final int id251=2131362199;
        public static final int id252=2131362092;
        public static final int id253=2131362261;
        public static final int id254=2131362551;
        public static final int id255=2131362196;
        public static final int id256=2131362179;
        public static final int id257=2131362287;
        public static final int id258=2131362040;
        public static final int id259=2131362250;
        public static final int id260=2131362104;
        public static final int id261=2131361810;
        public static final int id262=2131361896;
        public static final int id263=2131362665;
        public static final int id264=2131361975;
        public static final int id265=2131362608;
        public static final int id266=2131362020;
        public static final int id267=2131362497;
        public static final int id268=2131361868;
        public static final int id269=2131362272;
        public static final int id270=2131362136;
        public static final int id271=2131362059;
        public static final int id272=2131361903;
        public static final int id273=2131362021;
        public static final int id274=2131362705;
        public static final int id275=2131361934;
        public static final int id276=2131361996;
        public static final int id277=2131362032;
        public static final int id278=2131362192;
        public static final int id279=2131362595;
        public static final int id280=2131362501;
        public static final int id281=2131361966;
        public static final int id282=2131362166;
        public static final int id283=2131362683;
        public static final int id284=2131362290;
        public static final int id285=2131362116;

        /**
         * Every field here is public static final int and is set from a literal, which makes each
         * one a compile-time constant. Java copies such constants into every class that reads them
         * when that class is compiled. If a value here changes, every class using it must be
         * recompiled, or it keeps the old number. The id_ entries are not declared in numeric
         * order, so code that scans these values must not assume they are sorted. All id_ values
         * lie between 2131361792 (id_7f0a0000) and 2131362759 (id_7f0a03c7).
         *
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
         * This entry holds the highest id_ value in the table: 7f0a03c7 hex, which is 2131361792 +
         * 967 = 2131362759. A new id_ entry placed above the current range would start at
         * 2131362760, with the name id_7f0a03c8, a value that id061 already holds.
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
         * id_ entry. The named mbridge entries further down continue this run from 2131362392 to
         * 2131362485, and resId2131362486, id042 and id237 hold the three numbers after it.
         */
        public static final int mbridge_reward_bottom_layout = 2131362391;

        /**
         * Holds view id constants as plain ints. Each field is a static final int set from a
         * literal, so it is a compile-time constant. Java copies the value into every class that
         * reads it rather than looking it up here. If a value changes, only the classes recompiled
         * against this file see the new number. The values are constant expressions, so they can
         * serve as switch case labels. No two of the values below are equal, so such a switch
         * compiles; adding an entry with an existing value would make its case labels clash.
         *
         * The named entries from here to the end of this block run in name order with consecutive
         * values, one apart. They start at 2131362392 and end at 2131362485, so 2131362485 -
         * 2131362392 + 1 = 94 values for 94 names. Inserting a name in the middle without shifting
         * the later values breaks that pattern. It also risks reusing a value already taken below.
         */
        public static final int mbridge_reward_bottom_widget =
                2131362392;
        public static final int mbridge_reward_choice_one_like_iv =
                2131362393;
        public static final int mbridge_reward_click_tv =
                2131362394;
        public static final int mbridge_reward_cta_layout =
                2131362395;
        public static final int mbridge_reward_desc_tv =
                2131362396;
        public static final int mbridge_reward_end_card_item_iv =
                2131362397;
        public static final int mbridge_reward_end_card_item_title_tv =
                2131362398;
        public static final int mbridge_reward_end_card_like_tv =
                2131362399;
        public static final int mbridge_reward_end_card_more_offer_rl =
                2131362400;
        public static final int mbridge_reward_end_card_offer_title_rl =
                2131362401;
        public static final int mbridge_reward_header_layout =
                2131362402;
        public static final int mbridge_reward_icon_riv =
                2131362403;
        public static final int mbridge_reward_logo_iv =
                2131362404;
        public static final int mbridge_reward_popview =
                2131362405;
        public static final int mbridge_reward_root_container =
                2131362406;
        public static final int mbridge_reward_scale_webview_layout =
                2131362407;
        public static final int mbridge_reward_segment_progressbar =
                2131362408;
        public static final int mbridge_reward_stars_mllv =
                2131362409;
        public static final int mbridge_reward_title_tv =
                2131362410;
        public static final int mbridge_rl_content =
                2131362411;
        public static final int mbridge_rl_mediaview_root =
                2131362412;
        public static final int mbridge_rl_playing_close =
                2131362413;
        public static final int mbridge_sound_switch =
                2131362414;
        public static final int mbridge_splash_feedback =
                2131362415;
        public static final int mbridge_splash_iv_foregroundimage =
                2131362416;
        public static final int mbridge_splash_iv_icon =
                2131362417;
        public static final int mbridge_splash_iv_image =
                2131362418;
        public static final int mbridge_splash_iv_image_bg =
                2131362419;
        public static final int mbridge_splash_iv_link =
                2131362420;
        public static final int mbridge_splash_landscape_foreground =
                2131362421;
        public static final int mbridge_splash_layout_appinfo =
                2131362422;
        public static final int mbridge_splash_layout_foreground =
                2131362423;
        public static final int mbridge_splash_topcontroller =
                2131362424;
        public static final int mbridge_splash_tv_adcircle =
                2131362425;
        public static final int mbridge_splash_tv_adrect =
                2131362426;
        public static final int mbridge_splash_tv_app_desc =
                2131362427;
        public static final int mbridge_splash_tv_appinfo =
                2131362428;
        public static final int mbridge_splash_tv_click =
                2131362429;
        public static final int mbridge_splash_tv_permission =
                2131362430;
        public static final int mbridge_splash_tv_privacy =
                2131362431;
        public static final int mbridge_splash_tv_skip =
                2131362432;
        public static final int mbridge_splash_tv_title =
                2131362433;
        public static final int mbridge_sv_starlevel =
                2131362434;
        public static final int mbridge_tag_icon =
                2131362435;
        public static final int mbridge_tag_title =
                2131362436;
        public static final int mbridge_temp_container =
                2131362437;
        public static final int mbridge_textView =
                2131362438;
        public static final int mbridge_text_layout =
                2131362439;
        public static final int mbridge_textureview =
                2131362440;
        public static final int mbridge_title_layout =
                2131362441;
        public static final int mbridge_top_control =
                2131362442;
        public static final int mbridge_top_finger_bg =
                2131362443;
        public static final int mbridge_top_icon_iv =
                2131362444;
        public static final int mbridge_top_item_rl =
                2131362445;
        public static final int mbridge_top_iv =
                2131362446;
        public static final int mbridge_top_play_bg =
                2131362447;
        public static final int mbridge_top_ration =
                2131362448;
        public static final int mbridge_top_title_tv =
                2131362449;
        public static final int mbridge_tv_appdesc =
                2131362450;
        public static final int mbridge_tv_apptitle =
                2131362451;
        public static final int mbridge_tv_count =
                2131362452;
        public static final int mbridge_tv_cta =
                2131362453;
        public static final int mbridge_tv_desc =
                2131362454;
        public static final int mbridge_tv_flag =
                2131362455;
        public static final int mbridge_tv_install =
                2131362456;
        public static final int mbridge_tv_number =
                2131362457;
        public static final int mbridge_tv_number_layout =
                2131362458;
        public static final int mbridge_tv_reward_status =
                2131362459;
        public static final int mbridge_tv_title =
                2131362460;
        public static final int mbridge_tv_vasttag =
                2131362461;
        public static final int mbridge_tv_vasttitle =
                2131362462;
        public static final int mbridge_vec_btn =
                2131362463;
        public static final int mbridge_vec_iv_close =
                2131362464;
        public static final int mbridge_vec_iv_icon =
                2131362465;
        public static final int mbridge_vec_tv_desc =
                2131362466;
        public static final int mbridge_vec_tv_title =
                2131362467;
        public static final int mbridge_vfpv =
                2131362468;
        public static final int mbridge_vfpv_fl =
                2131362469;
        public static final int mbridge_video_common_alertview_cancel_button =
                2131362470;
        public static final int mbridge_video_common_alertview_confirm_button =
                2131362471;
        public static final int mbridge_video_common_alertview_contentview =
                2131362472;
        public static final int mbridge_video_common_alertview_contentview_scrollview =
                2131362473;
        public static final int mbridge_video_common_alertview_private_action_button =
                2131362474;
        public static final int mbridge_video_common_alertview_titleview =
                2131362475;
        public static final int mbridge_video_progress_bar =
                2131362476;
        public static final int mbridge_video_templete_container =
                2131362477;
        public static final int mbridge_video_templete_progressbar =
                2131362478;
        public static final int mbridge_video_templete_videoview =
                2131362479;
        public static final int mbridge_video_templete_webview_parent =
                2131362480;
        public static final int mbridge_videoview_bg =
                2131362481;
        public static final int mbridge_view_cover =
                2131362482;
        public static final int mbridge_viewgroup_ctaroot =
                2131362483;
        public static final int mbridge_windwv_close =
                2131362484;
        public static final int mbridge_windwv_content_rl =
                2131362485;
        /**
         * From here on, each name is the literal text "resId" followed by its own value, so name
         * and value must be edited together. The entries are in ascending value order with gaps.
         * The first is 2131361794 and the last is 2131362752.
         */
        public static final int resId2131361794 =
                2131361794;
        public static final int resId2131361801 =
                2131361801;
        public static final int resId2131361802 =
                2131361802;
        public static final int resId2131361814 =
                2131361814;
        public static final int resId2131361815 =
                2131361815;
        public static final int resId2131361824 =
                2131361824;
        public static final int resId2131361825 =
                2131361825;
        public static final int resId2131361831 =
                2131361831;
        public static final int resId2131361838 =
                2131361838;
        public static final int resId2131361843 =
                2131361843;
        public static final int resId2131361846 =
                2131361846;
        public static final int resId2131361854 =
                2131361854;
        public static final int resId2131361856 =
                2131361856;
        public static final int resId2131361858 =
                2131361858;
        public static final int resId2131361861 =
                2131361861;
        public static final int resId2131361863 =
                2131361863;
        public static final int resId2131361864 =
                2131361864;
        public static final int resId2131361865 =
                2131361865;
        public static final int resId2131361866 =
                2131361866;
        public static final int resId2131361869 =
                2131361869;
        public static final int resId2131361871 =
                2131361871;
        public static final int resId2131361875 =
                2131361875;
        public static final int resId2131361888 =
                2131361888;
        public static final int resId2131361894 =
                2131361894;
        public static final int resId2131361895 =
                2131361895;
        public static final int resId2131361902 =
                2131361902;
        public static final int resId2131361907 =
                2131361907;
        public static final int resId2131361908 =
                2131361908;
        public static final int resId2131361911 =
                2131361911;
        public static final int resId2131361914 =
                2131361914;
        public static final int resId2131361916 =
                2131361916;
        public static final int resId2131361919 =
                2131361919;
        public static final int resId2131361921 =
                2131361921;
        public static final int resId2131361922 =
                2131361922;
        public static final int resId2131361928 =
                2131361928;
        public static final int resId2131361931 =
                2131361931;
        public static final int resId2131361935 =
                2131361935;
        public static final int resId2131361937 =
                2131361937;
        public static final int resId2131361939 =
                2131361939;
        public static final int resId2131361940 =
                2131361940;
        public static final int resId2131361941 =
                2131361941;
        public static final int resId2131361950 =
                2131361950;
        public static final int resId2131361952 =
                2131361952;
        public static final int resId2131361956 =
                2131361956;
        public static final int resId2131361962 =
                2131361962;
        public static final int resId2131361964 =
                2131361964;
        public static final int resId2131361976 =
                2131361976;
        public static final int resId2131361980 =
                2131361980;
        public static final int resId2131361982 =
                2131361982;
        public static final int resId2131361987 =
                2131361987;
        public static final int resId2131361992 =
                2131361992;
        public static final int resId2131361994 =
                2131361994;
        public static final int resId2131361995 =
                2131361995;
        public static final int resId2131362002 =
                2131362002;
        public static final int resId2131362004 =
                2131362004;
        public static final int resId2131362016 =
                2131362016;
        public static final int resId2131362019 =
                2131362019;
        public static final int resId2131362023 =
                2131362023;
        public static final int resId2131362024 =
                2131362024;
        public static final int resId2131362026 =
                2131362026;
        public static final int resId2131362031 =
                2131362031;
        public static final int resId2131362035 =
                2131362035;
        public static final int resId2131362038 =
                2131362038;
        public static final int resId2131362042 =
                2131362042;
        public static final int resId2131362045 =
                2131362045;
        public static final int resId2131362048 =
                2131362048;
        public static final int resId2131362054 =
                2131362054;
        public static final int resId2131362056 =
                2131362056;
        public static final int resId2131362058 =
                2131362058;
        public static final int resId2131362064 =
                2131362064;
        public static final int resId2131362068 =
                2131362068;
        public static final int resId2131362069 =
                2131362069;
        public static final int resId2131362074 =
                2131362074;
        public static final int resId2131362079 =
                2131362079;
        public static final int resId2131362080 =
                2131362080;
        public static final int resId2131362082 =
                2131362082;
        public static final int resId2131362083 =
                2131362083;
        public static final int resId2131362085 =
                2131362085;
        public static final int resId2131362087 =
                2131362087;
        public static final int resId2131362089 =
                2131362089;
        public static final int resId2131362100 =
                2131362100;
        public static final int resId2131362102 =
                2131362102;
        public static final int resId2131362103 =
                2131362103;
        public static final int resId2131362107 =
                2131362107;
        public static final int resId2131362112 =
                2131362112;
        public static final int resId2131362115 =
                2131362115;
        public static final int resId2131362117 =
                2131362117;
        public static final int resId2131362123 =
                2131362123;
        public static final int resId2131362127 =
                2131362127;
        public static final int resId2131362128 =
                2131362128;
        public static final int resId2131362132 =
                2131362132;
        public static final int resId2131362133 =
                2131362133;
        public static final int resId2131362134 =
                2131362134;
        public static final int resId2131362137 =
                2131362137;
        public static final int resId2131362138 =
                2131362138;
        public static final int resId2131362139 =
                2131362139;
        public static final int resId2131362142 =
                2131362142;
        public static final int resId2131362143 =
                2131362143;
        public static final int resId2131362144 =
                2131362144;
        public static final int resId2131362145 =
                2131362145;
        public static final int resId2131362146 =
                2131362146;
        public static final int resId2131362147 =
                2131362147;
        public static final int resId2131362155 =
                2131362155;
        public static final int resId2131362161 =
                2131362161;
        public static final int resId2131362164 =
                2131362164;
        public static final int resId2131362165 =
                2131362165;
        public static final int resId2131362169 =
                2131362169;
        public static final int resId2131362175 =
                2131362175;
        public static final int resId2131362184 =
                2131362184;
        public static final int resId2131362185 =
                2131362185;
        public static final int resId2131362189 =
                2131362189;
        public static final int resId2131362194 =
                2131362194;
        public static final int resId2131362200 =
                2131362200;
        public static final int resId2131362201 =
                2131362201;
        public static final int resId2131362212 =
                2131362212;
        public static final int resId2131362216 =
                2131362216;
        public static final int resId2131362219 =
                2131362219;
        public static final int resId2131362220 =
                2131362220;
        public static final int resId2131362223 =
                2131362223;
        public static final int resId2131362225 =
                2131362225;
        public static final int resId2131362227 =
                2131362227;
        public static final int resId2131362229 =
                2131362229;
        public static final int resId2131362235 =
                2131362235;
        public static final int resId2131362241 =
                2131362241;
        public static final int resId2131362242 =
                2131362242;
        public static final int resId2131362243 =
                2131362243;
        public static final int resId2131362245 =
                2131362245;
        public static final int resId2131362246 =
                2131362246;
        public static final int resId2131362259 =
                2131362259;
        public static final int resId2131362260 =
                2131362260;
        public static final int resId2131362266 =
                2131362266;
        public static final int resId2131362268 =
                2131362268;
        public static final int resId2131362270 =
                2131362270;
        public static final int resId2131362276 =
                2131362276;
        public static final int resId2131362281 =
                2131362281;
        /**
         * The ascending run jumps here from 2131362281 to 2131362486. Every value in between that
         * this block of the class uses belongs to the named block above (2131362392 to 2131362485),
         * so the two groups never share a value.
         */
        public static final int resId2131362486 =
                2131362486;
        public static final int resId2131362490 =
                2131362490;
        public static final int resId2131362492 =
                2131362492;
        public static final int resId2131362500 =
                2131362500;
        public static final int resId2131362502 =
                2131362502;
        public static final int resId2131362506 =
                2131362506;
        public static final int resId2131362512 =
                2131362512;
        public static final int resId2131362522 =
                2131362522;
        public static final int resId2131362523 =
                2131362523;
        public static final int resId2131362527 =
                2131362527;
        public static final int resId2131362530 =
                2131362530;
        public static final int resId2131362532 =
                2131362532;
        public static final int resId2131362534 =
                2131362534;
        public static final int resId2131362542 =
                2131362542;
        public static final int resId2131362547 =
                2131362547;
        public static final int resId2131362559 =
                2131362559;
        public static final int resId2131362567 =
                2131362567;
        public static final int resId2131362569 =
                2131362569;
        public static final int resId2131362571 =
                2131362571;
        public static final int resId2131362575 =
                2131362575;
        public static final int resId2131362584 =
                2131362584;
        public static final int resId2131362585 =
                2131362585;
        public static final int resId2131362591 =
                2131362591;
        public static final int resId2131362594 =
                2131362594;
        public static final int resId2131362597 =
                2131362597;
        public static final int resId2131362604 =
                2131362604;
        public static final int resId2131362617 =
                2131362617;
        public static final int resId2131362620 =
                2131362620;
        public static final int resId2131362621 =
                2131362621;
        public static final int resId2131362629 =
                2131362629;
        public static final int resId2131362631 =
                2131362631;
        public static final int resId2131362635 =
                2131362635;
        public static final int resId2131362639 =
                2131362639;
        public static final int resId2131362648 =
                2131362648;
        public static final int resId2131362658 =
                2131362658;
        public static final int resId2131362659 =
                2131362659;
        public static final int resId2131362662 =
                2131362662;
        public static final int resId2131362663 =
                2131362663;
        public static final int resId2131362666 =
                2131362666;
        public static final int resId2131362672 =
                2131362672;
        public static final int resId2131362674 =
                2131362674;
        public static final int resId2131362675 =
                2131362675;
        public static final int resId2131362677 =
                2131362677;
        public static final int resId2131362695 =
                2131362695;
        public static final int resId2131362700 =
                2131362700;
        public static final int resId2131362702 =
                2131362702;
        public static final int resId2131362703 =
                2131362703;
        public static final int resId2131362708 =
                2131362708;
        public static final int resId2131362715 =
                2131362715;
        public static final int resId2131362716 =
                2131362716;
        public static final int resId2131362717 =
                2131362717;
        public static final int resId2131362719 =
                2131362719;
        public static final int resId2131362726 =
                2131362726;
        public static final int resId2131362733 =
                2131362733;
        public static final int resId2131362735 =
                2131362735;
        public static final int resId2131362739 =
                2131362739;
        public static final int resId2131362740 =
                2131362740;
        public static final int resId2131362748 =
                2131362748;
        /**
         * This is the largest resId value in Id. Every Id value, like every value in this file, is
         * below Integer.MAX_VALUE (2147483647), so each fits in an int without wrapping to a
         * negative number.
         */
        public static final int resId2131362752 =
                2131362752;

        /**
         * The private constructor stops code outside Resources from creating instances. The class
         * is final, so it also cannot be subclassed. The class serves only as a namespace for its
         * constants.
         */
        private Id() {}
    }

    /**
     * Holds integer resource id constants. As in Id, each name is "resId" followed by its value,
     * and the value is copied into callers at compile time. The 26 values fill the whole range
     * 2131427328 to 2131427353 with none missing: 2131427353 - 2131427328 + 1 = 26. They are
     * declared out of numeric order. Code that needs them sorted must sort them itself and must
     * not rely on declaration order.
     */
    public final static class IntegerIds {
        /**
         * The declaration order starts here at 2131427337, not at the smallest value 2131427328.
         * Reordering these lines changes nothing a reader of the constants sees, because each is
         * read by name.
         */
        public static final int resId2131427337 =
                2131427337;
        public static final int resId2131427328 =
                2131427328;
        public static final int resId2131427349 =
                2131427349;
        public static final int resId2131427329 =
                2131427329;
        public static final int resId2131427342 =
                2131427342;
        public static final int resId2131427340 =
                2131427340;
        public static final int resId2131427347 =
                2131427347;
        public static final int resId2131427353 =
                2131427353;
        public static final int resId2131427344 =
                2131427344;
        public static final int resId2131427331 =
                2131427331;
        public static final int resId2131427343 =
                2131427343;
        public static final int resId2131427330 =
                2131427330;
        public static final int resId2131427351 =
                2131427351;
        public static final int resId2131427338 =
                2131427338;
        public static final int resId2131427336 =
                2131427336;
        public static final int resId2131427350 =
                2131427350;
        public static final int resId2131427352 =
                2131427352;
        public static final int resId2131427341 =
                2131427341;
        public static final int resId2131427333 =
                2131427333;
        public static final int resId2131427339 =
                2131427339;
        public static final int resId2131427332 =
                2131427332;
        public static final int resId2131427335 =
                2131427335;
        public static final int resId2131427345 =
                2131427345;
        public static final int resId2131427334 =
                2131427334;
        public static final int resId2131427348 =
                2131427348;
        public static final int resId2131427346 =
                2131427346;

        /**
         * Prevents instances, as in Id. All members of this class are static, so no instance would
         * have anything of its own.
         */
        private IntegerIds() {}
    }

    /**
     * Holds layout id constants, following the same naming rule as IntegerIds. The seven resId
     * values cover 2131492864 to 2131492870 with no gap: 2131492870 - 2131492864 + 1 = 7. They are
     * declared out of order, so no code should assume that the first field is the smallest.
     */
    public final static class LayoutIds {
        /**
         * This is the smallest layout value. The rest follow in the order 2131492867, 2131492868,
         * 2131492865, 2131492870, 2131492869 and 2131492866. A new entry that continues the run
         * would be 2131492871, and its field name must carry that same number.
         */
        public static final int resId2131492864 =
                2131492864;
        public static final int resId2131492867 =
                2131492867;
        public static final int resId2131492868 =
                2131492868;
        public static final int resId2131492865 =
                2131492865;
        public static final int resId2131492870 =
                2131492870;
        public static final int resId2131492869 =
                2131492869;
        public static final int resId2131492866 =
                2131492866;

        /**
         * Prevents instances, as in Id and IntegerIds. With a private constructor and a final
         * class, the nested class cannot be created or extended outside Resources.
         *
         * The private constructor keeps this constant holder from being instantiated; its fields
         * are reached only statically.
         */
        private LayoutIds() {}

        /**
         * Every constant from here to the end of the class starts with 0x7f0d. An Android resource
         * id has the form 0xPPTTEEEE: the top byte 0x7f marks the app's own package, the next byte
         * is the resource type and the low 16 bits are the entry index. So 0x7f0d0074 is type 0x0d,
         * entry 0x0074, which is 116.
         *
         * Each value must equal the id in the compiled resource table. A wrong number resolves to
         * another resource of the same type or throws Resources.NotFoundException, and this only
         * shows up at run time, never at compile time. Two fields holding the same index would
         * name one resource. The top byte 0x7f leaves the sign bit clear, so every id here is a
         * positive int.
         */
        public static final int layoutRes001 = 0x7f0d00d8;
        public static final int layoutRes002 = 0x7f0d0003;
        public static final int layoutRes003 = 0x7f0d0057;
        public static final int layoutRes004 = 0x7f0d00a8;
        public static final int layoutRes005 = 0x7f0d000d;
        public static final int layoutRes006 = 0x7f0d0041;
        public static final int layoutRes007 = 0x7f0d002c;
        public static final int layoutRes008 = 0x7f0d00ac;
        public static final int layoutRes009 = 0x7f0d00bb;
        public static final int layoutRes010 = 0x7f0d000f;
        public static final int layoutRes011 = 0x7f0d002b;
        public static final int layoutRes012 = 0x7f0d00c9;
        public static final int layoutRes013 = 0x7f0d002d;
        public static final int layoutRes014 = 0x7f0d0069;
        public static final int layoutRes015 = 0x7f0d00f4;
        public static final int layoutRes016 = 0x7f0d00bc;
        public static final int layoutRes017 = 0x7f0d0046;
        public static final int layoutRes018 = 0x7f0d0025;
        public static final int layoutRes019 = 0x7f0d003c;
        public static final int layoutRes020 = 0x7f0d0037;
        public static final int layoutRes021 = 0x7f0d000e;
        public static final int layoutRes022 = 0x7f0d00de;
        public static final int layoutRes023 = 0x7f0d0062;
        public static final int layoutRes024 = 0x7f0d00b3;
        public static final int layoutRes025 = 0x7f0d005e;
        public static final int layoutRes026 = 0x7f0d000c;
        public static final int layoutRes027 = 0x7f0d00c7;
        public static final int layoutRes028 = 0x7f0d0064;
        public static final int layoutRes029 = 0x7f0d005a;
        public static final int layoutRes030 = 0x7f0d003b;
        public static final int layoutRes031 = 0x7f0d00d7;
        public static final int layoutRes032 = 0x7f0d0024;
        public static final int layoutRes033 = 0x7f0d001f;
        public static final int layoutRes034 = 0x7f0d00c8;
        public static final int layoutRes035 = 0x7f0d00cb;
        public static final int layoutRes036 = 0x7f0d0019;
        public static final int layoutRes037 = 0x7f0d003f;
        public static final int layoutRes038 = 0x7f0d00f1;
        public static final int layoutRes039 = 0x7f0d0010;
        public static final int layoutRes040 = 0x7f0d00a7;
        public static final int layoutRes041 = 0x7f0d0051;
        public static final int layoutRes042 = 0x7f0d00df;
        public static final int layoutRes043 = 0x7f0d0026;
        public static final int layoutRes044 = 0x7f0d00e5;
        public static final int layoutRes045 = 0x7f0d0018;
        public static final int layoutRes046 = 0x7f0d00dc;
        public static final int layoutRes047 = 0x7f0d002f;
        public static final int layoutRes048 = 0x7f0d006d;
        public static final int layoutRes049 = 0x7f0d0028;
        public static final int layoutRes050 = 0x7f0d006a;
        public static final int layoutRes051 = 0x7f0d00b4;
        public static final int layoutRes052 = 0x7f0d00b8;
        public static final int layoutRes053 = 0x7f0d0030;
        public static final int layoutRes054 = 0x7f0d00bf;
        public static final int layoutRes055 = 0x7f0d0006;
        public static final int layoutRes056 = 0x7f0d006c;
        public static final int layoutRes057 = 0x7f0d0058;
        public static final int layoutRes058 = 0x7f0d0009;
        public static final int layoutRes059 = 0x7f0d0035;
        public static final int layoutRes060 = 0x7f0d0059;
        public static final int layoutRes061 = 0x7f0d00aa;
        public static final int layoutRes062 = 0x7f0d004e;
        public static final int layoutRes063 = 0x7f0d003a;
        public static final int layoutRes064 = 0x7f0d0023;
        public static final int layoutRes065 = 0x7f0d0039;
        public static final int layoutRes066 = 0x7f0d00ad;
        public static final int layoutRes067 = 0x7f0d00d1;
        public static final int layoutRes068 = 0x7f0d0031;
        public static final int layoutRes069 = 0x7f0d00d5;
        public static final int layoutRes070 = 0x7f0d0029;
        public static final int layoutRes071 = 0x7f0d0012;
        public static final int layoutRes072 = 0x7f0d0068;
        public static final int layoutRes073 = 0x7f0d00e6;
        public static final int layoutRes074 = 0x7f0d004c;
        public static final int layoutRes075 = 0x7f0d006f;
        public static final int layoutRes076 = 0x7f0d00bd;
        public static final int layoutRes077 = 0x7f0d00dd;
        public static final int layoutRes078 = 0x7f0d0000;
        public static final int layoutRes079 = 0x7f0d00d4;
        public static final int layoutRes080 = 0x7f0d0065;
        public static final int layoutRes081 = 0x7f0d00e8;
        public static final int layoutRes082 = 0x7f0d0070;
        public static final int layoutRes083 = 0x7f0d0071;
        public static final int layoutRes084 = 0x7f0d00e1;
        public static final int layoutRes085 = 0x7f0d00da;
        public static final int layoutRes086 = 0x7f0d0015;
        public static final int layoutRes087 = 0x7f0d0056;
        public static final int layoutRes088 = 0x7f0d00e4;
        public static final int layoutRes089 = 0x7f0d0001;
        public static final int layoutRes090 = 0x7f0d0038;
        public static final int layoutRes091 = 0x7f0d0007;
        public static final int layoutRes092 = 0x7f0d00e3;
        public static final int layoutRes093 = 0x7f0d00c1;
        public static final int layoutRes094 = 0x7f0d00d6;
        public static final int layoutRes095 = 0x7f0d0032;
        public static final int layoutRes096 = 0x7f0d001a;
        public static final int layoutRes097 = 0x7f0d00f5;
        public static final int layoutRes098 = 0x7f0d00d2;
        public static final int layoutRes099 = 0x7f0d0013;
        public static final int layoutRes100 = 0x7f0d00f0;
        public static final int layoutRes101 = 0x7f0d00ce;
        public static final int layoutRes102 = 0x7f0d00d0;
        public static final int layoutRes103 = 0x7f0d005f;
        public static final int layoutRes104 = 0x7f0d0054;
        public static final int layoutRes105 = 0x7f0d0014;
        public static final int layoutRes106 = 0x7f0d00af;
        public static final int layoutRes107 = 0x7f0d0052;
        public static final int layoutRes108 = 0x7f0d00b6;
        public static final int layoutRes109 = 0x7f0d002a;
        public static final int layoutRes110 = 0x7f0d0034;
        public static final int layoutRes111 = 0x7f0d0008;
        public static final int layoutRes112 = 0x7f0d00ea;
        public static final int layoutRes113 = 0x7f0d00cc;
        public static final int layoutRes114 = 0x7f0d00e0;
        public static final int layoutRes115 = 0x7f0d00c5;
        public static final int layoutRes116 = 0x7f0d00a4;
        public static final int layoutRes117 = 0x7f0d00e2;
        public static final int layoutRes118 = 0x7f0d0063;
        public static final int layoutRes119 = 0x7f0d0022;
        public static final int layoutRes120 = 0x7f0d006b;
        public static final int layoutRes121 = 0x7f0d00e9;
        public static final int layoutRes122 = 0x7f0d001b;
        public static final int layoutRes123 = 0x7f0d00ec;
        public static final int layoutRes124 = 0x7f0d0011;
        public static final int layoutRes125 = 0x7f0d00b9;
        public static final int layoutRes126 = 0x7f0d00f3;
        public static final int layoutRes127 = 0x7f0d0072;
        public static final int layoutRes128 = 0x7f0d00c6;
        public static final int layoutRes129 = 0x7f0d0043;
        public static final int layoutRes130 = 0x7f0d00f6;
        public static final int layoutRes131 = 0x7f0d00b5;
        public static final int layoutRes132 = 0x7f0d001c;
        public static final int layoutRes133 = 0x7f0d0061;
        public static final int layoutRes134 = 0x7f0d001e;
        public static final int layoutRes135 = 0x7f0d004b;
        public static final int layoutRes136 = 0x7f0d005d;
        public static final int layoutRes137 = 0x7f0d00ca;
        public static final int layoutRes138 = 0x7f0d005b;
        public static final int layoutRes139 = 0x7f0d0004;
        public static final int layoutRes140 = 0x7f0d00f8;
        public static final int layoutRes141 = 0x7f0d00b2;
        public static final int layoutRes142 = 0x7f0d0050;
        public static final int layoutRes143 = 0x7f0d00ee;
        public static final int layoutRes144 = 0x7f0d0055;
        public static final int layoutRes145 = 0x7f0d00ef;
        public static final int layoutRes146 = 0x7f0d003d;
        public static final int layoutRes147 = 0x7f0d0044;
        public static final int layoutRes148 = 0x7f0d0005;
        public static final int layoutRes149 = 0x7f0d005c;
        public static final int layoutRes150 = 0x7f0d001d;
        public static final int layoutRes151 = 0x7f0d00a5;
        public static final int layoutRes152 = 0x7f0d000b;
        /**
         * The named entries take the consecutive indices 0x0074 through 0x00a2, 47 in all, in
         * declaration order. The numbered entries sit around this block, and indices in this class
         * span 0x0000 to 0x00f9.
         */
        public static final int mbridge_activity = 0x7f0d0074;
        public static final int mbridge_alertview_layout = 0x7f0d0075;
        public static final int mbridge_bt_container = 0x7f0d0076;
        public static final int mbridge_cm_alertview = 0x7f0d0077;
        public static final int mbridge_cm_feedback_notice_layout = 0x7f0d0078;
        public static final int mbridge_cm_feedbackview = 0x7f0d0079;
        public static final int mbridge_cm_loading_layout = 0x7f0d007a;
        public static final int mbridge_interstitial_activity = 0x7f0d007b;
        public static final int mbridge_more_offer_activity = 0x7f0d007c;
        public static final int mbridge_nativex_fullbasescreen = 0x7f0d007d;
        public static final int mbridge_nativex_fullscreen_top = 0x7f0d007e;
        public static final int mbridge_nativex_mbmediaview = 0x7f0d007f;
        public static final int mbridge_nativex_playerview = 0x7f0d0080;
        public static final int mbridge_order_layout_item = 0x7f0d0081;
        public static final int mbridge_order_layout_list_landscape = 0x7f0d0082;
        public static final int mbridge_order_layout_list_portrait = 0x7f0d0083;
        public static final int mbridge_playercommon_player_view = 0x7f0d0084;
        public static final int mbridge_reward_activity_video_templete = 0x7f0d0085;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0086;
        public static final int mbridge_reward_clickable_cta = 0x7f0d0087;
        public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d0088;
        public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0d0089;
        public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d008a;
        public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0d008b;
        public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d008c;
        public static final int mbridge_reward_endcard_h5 = 0x7f0d008d;
        public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d008e;
        public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d008f;
        public static final int mbridge_reward_endcard_native_hor = 0x7f0d0090;
        public static final int mbridge_reward_endcard_native_land = 0x7f0d0091;
        public static final int mbridge_reward_endcard_vast = 0x7f0d0092;
        public static final int mbridge_reward_layer_floor = 0x7f0d0093;
        public static final int mbridge_reward_layer_floor_302 = 0x7f0d0094;
        public static final int mbridge_reward_layer_floor_5002010 = 0x7f0d0095;
        public static final int mbridge_reward_layer_floor_802 = 0x7f0d0096;
        public static final int mbridge_reward_layer_floor_902 = 0x7f0d0097;
        public static final int mbridge_reward_layer_floor_904 = 0x7f0d0098;
        public static final int mbridge_reward_layer_floor_bottom = 0x7f0d0099;
        public static final int mbridge_reward_layer_floor_half_portrait = 0x7f0d009a;
        public static final int mbridge_reward_more_offer_view = 0x7f0d009b;
        public static final int mbridge_reward_videoend_cover = 0x7f0d009c;
        public static final int mbridge_reward_videoview_item = 0x7f0d009d;
        public static final int mbridge_reward_view_tag_item = 0x7f0d009e;
        public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d009f;
        public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d00a0;
        public static final int mbridge_splash_landscape = 0x7f0d00a1;
        public static final int mbridge_splash_portrait = 0x7f0d00a2;
        /**
         * Numbering picks up at 153 after the named block. The suffix is only a sequence number
         * with no link to the entry index: layoutRes153 is entry 0x0053 and layoutRes078 is entry
         * 0x0000.
         */
        public static final int layoutRes153 = 0x7f0d0053;
        public static final int layoutRes154 = 0x7f0d00c4;
        public static final int layoutRes155 = 0x7f0d0045;
        public static final int layoutRes156 = 0x7f0d00b7;
        public static final int layoutRes157 = 0x7f0d00c2;
        public static final int layoutRes158 = 0x7f0d00b0;
        public static final int layoutRes159 = 0x7f0d0067;
        public static final int layoutRes160 = 0x7f0d00f7;
        public static final int layoutRes161 = 0x7f0d00cf;
        public static final int layoutRes162 = 0x7f0d00cd;
        public static final int layoutRes163 = 0x7f0d00eb;
        public static final int layoutRes164 = 0x7f0d00f2;
        public static final int layoutRes165 = 0x7f0d0060;
        public static final int layoutRes166 = 0x7f0d0042;
        public static final int layoutRes167 = 0x7f0d00a6;
        public static final int layoutRes168 = 0x7f0d00b1;
        public static final int layoutRes169 = 0x7f0d002e;
        public static final int layoutRes170 = 0x7f0d0066;
        public static final int layoutRes171 = 0x7f0d0073;
        public static final int layoutRes172 = 0x7f0d00ae;
        public static final int layoutRes173 = 0x7f0d00be;
        public static final int layoutRes174 = 0x7f0d00ed;
        public static final int layoutRes175 = 0x7f0d0020;
        public static final int layoutRes176 = 0x7f0d0002;
        public static final int layoutRes177 = 0x7f0d0036;
        public static final int layoutRes178 = 0x7f0d0017;
        public static final int layoutRes179 = 0x7f0d004f;
        public static final int layoutRes180 = 0x7f0d0033;
        public static final int layoutRes181 = 0x7f0d003e;
        public static final int layoutRes182 = 0x7f0d00ab;
        public static final int layoutRes183 = 0x7f0d00d9;
        public static final int layoutRes184 = 0x7f0d0021;
        public static final int layoutRes185 = 0x7f0d006e;
        public static final int layoutRes186 = 0x7f0d00e7;
        public static final int layoutRes187 = 0x7f0d00d3;
        public static final int layoutRes188 = 0x7f0d0040;
        public static final int layoutRes189 = 0x7f0d0048;
        public static final int layoutRes190 = 0x7f0d00a9;
        public static final int layoutRes191 = 0x7f0d00ba;
        public static final int layoutRes192 = 0x7f0d004d;
        public static final int layoutRes193 = 0x7f0d00a3;
        public static final int layoutRes194 = 0x7f0d0016;
        public static final int layoutRes195 = 0x7f0d0027;
        public static final int layoutRes196 = 0x7f0d00f9;
        public static final int layoutRes197 = 0x7f0d0049;
        public static final int layoutRes198 = 0x7f0d000a;
        public static final int layoutRes199 = 0x7f0d00db;
        public static final int layoutRes200 = 0x7f0d0047;
        public static final int layoutRes201 = 0x7f0d00c0;
        public static final int layoutRes202 = 0x7f0d004a;
        public static final int layoutRes203 = 0x7f0d00c3;

    }

    /**
     * Type byte 0x0e, entries 0x0000 and 0x0001, declared in index order.
     */
    public static final class SmallIds {

        /**
         * These are static final ints with literal initializers, so Java copies each value into
         * every class that reads it at compile time. After any value here changes, every class
         * that uses it must be recompiled, or it keeps the old number.
         */
        public static final int smallRes1 = 0x7f0e0000;
        public static final int smallRes2 = 0x7f0e0001;

        private SmallIds() {
        }
    }

    /**
     * Type byte 0x0f, with nine entries covering 0x0000 to 0x0008 out of index order. mediumRes3
     * holds entry 0 and mediumRes9 holds entry 2.
     */
    public static final class MediumIds {

        public static final int mediumRes1 = 0x7f0f0003;
        public static final int mediumRes2 = 0x7f0f0006;
        public static final int mediumRes3 = 0x7f0f0000;
        public static final int mediumRes4 = 0x7f0f0001;
        public static final int mediumRes5 = 0x7f0f0007;
        public static final int mediumRes6 = 0x7f0f0008;
        public static final int mediumRes7 = 0x7f0f0004;
        public static final int mediumRes8 = 0x7f0f0005;
        public static final int mediumRes9 = 0x7f0f0002;

        private MediumIds() {
        }
    }

    /**
     * Type byte 0x10, entries 0x0000 to 0x0003. largeRes1 is the highest index, 3, not the lowest.
     */
    public static final class LargeIds {

        public static final int largeRes1 = 0x7f100003;
        public static final int largeRes2 = 0x7f100000;
        public static final int largeRes3 = 0x7f100001;
        public static final int largeRes4 = 0x7f100002;

        private LargeIds() {
        }
    }

    /**
     * Type byte 0x11, with nineteen entries that cover every index from 0x0000 to 0x0012 once
     * each. colorRes10 is entry 0, not colorRes01.
     */
    public static final class ColorIds {

        /**
         * Keep each initializer a literal so the field stays a constant expression. Only then can
         * it be used as a switch case label or an annotation argument, and replacing it with a
         * value computed at run time would break such uses.
         */
        public static final int colorRes01 = 0x7f110003;
        public static final int colorRes02 = 0x7f11000d;
        public static final int colorRes03 = 0x7f11000f;
        public static final int colorRes04 = 0x7f11000e;
        public static final int colorRes05 = 0x7f11000c;
        public static final int colorRes06 = 0x7f110010;
        public static final int colorRes07 = 0x7f110006;
        public static final int colorRes08 = 0x7f110009;
        public static final int colorRes09 = 0x7f110012;
        public static final int colorRes10 = 0x7f110000;
        public static final int colorRes11 = 0x7f110001;
        public static final int colorRes12 = 0x7f110007;
        public static final int colorRes13 = 0x7f110008;
        public static final int colorRes14 = 0x7f110011;
        public static final int colorRes15 = 0x7f110004;
        public static final int colorRes16 = 0x7f110005;
        public static final int colorRes17 = 0x7f11000b;
        public static final int colorRes18 = 0x7f110002;
        public static final int colorRes19 = 0x7f11000a;

        private ColorIds() {
        }
    }

    /**
     * Type byte 0x12. Indices in this class reach 0x01f9, and its 506 names hold every index from
     * 0x0000 to 0x01f9 once each, so each of these indices can be named from Java through this
     * class.
     */
    public static final class ColorIds3 {

        /**
         * The digits in this name are the same id written in decimal. 0x7f120011 = 2130706432
         * (0x7f000000) + 1179648 (0x12 << 16) + 17 = 2131886097. Renaming the field leaves the id
         * unchanged, but changing the value without renaming it leaves the name stating a
         * different number.
         */
        public static final int resId2131886097 = 0x7f120011;

        /**
         * Each itemResNNN suffix is a sequence number, not an index. itemRes001 is entry 0x0132
         * and itemRes003 is entry 0x0003, so sorting these fields by name does not sort them by
         * id.
         */
        public static final int itemRes001 = 0x7f120132;
        public static final int itemRes002 = 0x7f1200a9;
        public static final int itemRes003 = 0x7f120003;
        public static final int itemRes004 = 0x7f120180;
        public static final int itemRes005 = 0x7f1201f9;
        public static final int itemRes006 = 0x7f120194;
        public static final int itemRes007 = 0x7f1201a8;
        public static final int itemRes008 = 0x7f120057;
        public static final int itemRes009 = 0x7f120079;
        public static final int itemRes010 = 0x7f1200d9;
        public static final int itemRes011 = 0x7f12014b;
        public static final int itemRes012 = 0x7f12000d;
        public static final int itemRes013 = 0x7f120041;
        public static final int itemRes014 = 0x7f12002c;
        public static final int itemRes015 = 0x7f1201f7;
        public static final int itemRes016 = 0x7f120176;
        public static final int itemRes017 = 0x7f1201d0;
        public static final int itemRes018 = 0x7f12007d;
        public static final int itemRes019 = 0x7f12013e;
        public static final int itemRes020 = 0x7f12008c;
        public static final int itemRes021 = 0x7f12012d;
        public static final int itemRes022 = 0x7f12000f;
        public static final int itemRes023 = 0x7f120133;
        public static final int itemRes024 = 0x7f12002b;
        public static final int itemRes025 = 0x7f120157;
        public static final int itemRes026 = 0x7f12009a;
        public static final int itemRes027 = 0x7f1200dd;
        public static final int itemRes028 = 0x7f120196;
        public static final int itemRes029 = 0x7f12002d;
        public static final int itemRes030 = 0x7f120069;
        public static final int itemRes031 = 0x7f1200f5;
        public static final int itemRes032 = 0x7f120160;
        public static final int itemRes033 = 0x7f1200c5;
        public static final int itemRes034 = 0x7f12008d;
        public static final int itemRes035 = 0x7f120046;
        public static final int itemRes036 = 0x7f1201d6;
        public static final int itemRes037 = 0x7f120145;
        public static final int itemRes038 = 0x7f1200e2;
        public static final int itemRes039 = 0x7f120025;
        public static final int itemRes040 = 0x7f1201b9;
        public static final int itemRes041 = 0x7f12003c;
        public static final int itemRes042 = 0x7f1200e1;
        public static final int itemRes043 = 0x7f1200f2;
        public static final int itemRes044 = 0x7f120037;
        public static final int itemRes045 = 0x7f12000e;
        public static final int itemRes046 = 0x7f1200af;
        public static final int itemRes047 = 0x7f120182;
        public static final int itemRes048 = 0x7f120062;
        public static final int itemRes049 = 0x7f120084;
        public static final int itemRes050 = 0x7f1201b8;
        public static final int itemRes051 = 0x7f1201d1;
        public static final int itemRes052 = 0x7f12005e;
        public static final int itemRes053 = 0x7f12000c;
        public static final int itemRes054 = 0x7f120098;
        public static final int itemRes055 = 0x7f120107;
        public static final int itemRes056 = 0x7f1200f4;
        public static final int itemRes057 = 0x7f120064;
        public static final int itemRes058 = 0x7f12005a;
        public static final int itemRes059 = 0x7f120168;
        public static final int itemRes060 = 0x7f1200ce;
        public static final int itemRes061 = 0x7f12003b;
        public static final int itemRes062 = 0x7f1200a8;
        public static final int itemRes063 = 0x7f12016d;
        public static final int itemRes064 = 0x7f120192;
        public static final int itemRes065 = 0x7f120024;
        public static final int itemRes066 = 0x7f12001f;
        public static final int itemRes067 = 0x7f120188;
        public static final int itemRes068 = 0x7f120099;
        public static final int itemRes069 = 0x7f1201e3;
        public static final int itemRes070 = 0x7f12009c;
        public static final int itemRes071 = 0x7f120019;
        public static final int itemRes072 = 0x7f120140;
        public static final int itemRes073 = 0x7f1201d2;
        public static final int itemRes074 = 0x7f12003f;
        public static final int itemRes075 = 0x7f1200ee;
        public static final int itemRes076 = 0x7f120166;
        public static final int itemRes077 = 0x7f1200c2;
        public static final int itemRes078 = 0x7f1200d1;
        public static final int itemRes079 = 0x7f1201a1;
        public static final int itemRes080 = 0x7f1201bb;
        public static final int itemRes081 = 0x7f12019a;
        public static final int itemRes082 = 0x7f120010;
        public static final int itemRes083 = 0x7f120078;
        public static final int itemRes084 = 0x7f120051;
        public static final int itemRes085 = 0x7f120148;
        public static final int itemRes086 = 0x7f1200b0;
        public static final int itemRes087 = 0x7f1200db;
        public static final int itemRes088 = 0x7f120026;
        public static final int itemRes089 = 0x7f12018c;
        public static final int itemRes090 = 0x7f1200b6;
        public static final int itemRes091 = 0x7f120018;
        public static final int itemRes092 = 0x7f1200ad;
        public static final int itemRes093 = 0x7f1201cc;
        public static final int itemRes094 = 0x7f1200d5;
        public static final int itemRes095 = 0x7f12002f;
        public static final int itemRes096 = 0x7f12006d;
        public static final int itemRes097 = 0x7f120028;
        public static final int itemRes098 = 0x7f12006a;
        public static final int itemRes099 = 0x7f1200d3;
        public static final int itemRes100 = 0x7f120164;
        public static final int itemRes101 = 0x7f120085;
        public static final int itemRes102 = 0x7f12014d;
        public static final int itemRes103 = 0x7f120177;

        /**
         * Static nested class, referenced as Resources.ColorIds3.someName without any enclosing
         * instance. The order of fields has no meaning. The values are not sorted and access is by
         * name, so entries can be moved or regrouped without changing behaviour. Every value here
         * has the form 2131886xxx, so none exceeds 2131886999. That is about 15.6 million below
         * Integer.MAX_VALUE (2147483647 - 2131886999 = 15596648), so the plain int literals fit
         * without a long suffix. A value past Integer.MAX_VALUE would not compile as an int
         * literal.
         *
         * In fields named resId followed by a number, the field holds exactly that number. Here
         * resId2131886331 holds 2131886331. The name and value must change together, or the name
         * would point a reader at the wrong number when matching values against names.
         */
        public static final int resId2131886331 = 2131886331;
        public static final int resId2131886509 = 2131886509;
        public static final int resId2131886217 = 2131886217;
        public static final int resId2131886581 = 2131886581;
        public static final int resId2131886462 = 2131886462;
        public static final int resId2131886327 = 2131886327;
        public static final int resId2131886316 = 2131886316;
        public static final int resId2131886128 = 2131886128;
        public static final int resId2131886500 = 2131886500;
        public static final int resId2131886224 = 2131886224;
        public static final int resId2131886086 = 2131886086;
        public static final int resId2131886188 = 2131886188;
        public static final int resId2131886424 = 2131886424;
        public static final int resId2131886474 = 2131886474;
        public static final int resId2131886300 = 2131886300;
        public static final int resId2131886168 = 2131886168;
        public static final int resId2131886375 = 2131886375;
        public static final int resId2131886089 = 2131886089;
        public static final int resId2131886133 = 2131886133;
        public static final int resId2131886576 = 2131886576;
        public static final int resId2131886169 = 2131886169;
        public static final int resId2131886463 = 2131886463;
        public static final int resId2131886562 = 2131886562;
        public static final int resId2131886203 = 2131886203;
        public static final int resId2131886158 = 2131886158;
        public static final int resId2131886494 = 2131886494;
        public static final int resId2131886138 = 2131886138;
        public static final int resId2131886524 = 2131886524;
        public static final int resId2131886115 = 2131886115;
        public static final int resId2131886298 = 2131886298;
        public static final int resId2131886137 = 2131886137;
        public static final int resId2131886335 = 2131886335;
        public static final int resId2131886206 = 2131886206;
        public static final int resId2131886422 = 2131886422;
        public static final int resId2131886577 = 2131886577;
        public static final int resId2131886532 = 2131886532;
        public static final int resId2131886242 = 2131886242;
        public static final int resId2131886561 = 2131886561;
        public static final int resId2131886568 = 2131886568;
        public static final int resId2131886420 = 2131886420;
        public static final int resId2131886579 = 2131886579;
        public static final int resId2131886129 = 2131886129;
        public static final int resId2131886246 = 2131886246;
        public static final int resId2131886121 = 2131886121;
        public static final int resId2131886512 = 2131886512;
        public static final int resId2131886513 = 2131886513;
        public static final int resId2131886406 = 2131886406;
        public static final int resId2131886575 = 2131886575;
        public static final int resId2131886510 = 2131886510;
        public static final int resId2131886493 = 2131886493;
        public static final int resId2131886328 = 2131886328;
        public static final int resId2131886564 = 2131886564;
        public static final int resId2131886418 = 2131886418;
        public static final int resId2131886098 = 2131886098;
        public static final int resId2131886184 = 2131886184;
        public static final int resId2131886263 = 2131886263;
        public static final int resId2131886308 = 2131886308;
        public static final int resId2131886156 = 2131886156;
        public static final int resId2131886450 = 2131886450;
        /**
         * This value, 2131886347, sits directly below the named block that starts with
         * mbridge_cm_feedback_btn_text. A new constant given 2131886347 would repeat this one.
         */
        public static final int resId2131886347 = 2131886347;
        public static final int resId2131886191 = 2131886191;
        public static final int resId2131886309 = 2131886309;
        public static final int resId2131886222 = 2131886222;
        public static final int resId2131886284 = 2131886284;
        public static final int resId2131886320 = 2131886320;
        public static final int resId2131886506 = 2131886506;
        public static final int resId2131886254 = 2131886254;
        public static final int resId2131886480 = 2131886480;
        public static final int resId2131886430 = 2131886430;
        public static final int resId2131886080 = 2131886080;
        public static final int resId2131886245 = 2131886245;
        public static final int resId2131886181 = 2131886181;
        public static final int resId2131886265 = 2131886265;
        public static final int resId2131886525 = 2131886525;
        public static final int resId2131886340 = 2131886340;
        public static final int resId2131886522 = 2131886522;
        public static final int resId2131886192 = 2131886192;
        public static final int resId2131886329 = 2131886329;
        public static final int resId2131886518 = 2131886518;
        public static final int resId2131886502 = 2131886502;
        public static final int resId2131886517 = 2131886517;
        public static final int resId2131886193 = 2131886193;
        public static final int resId2131886258 = 2131886258;
        public static final int resId2131886467 = 2131886467;
        public static final int resId2131886251 = 2131886251;
        public static final int resId2131886101 = 2131886101;
        public static final int resId2131886166 = 2131886166;
        public static final int resId2131886571 = 2131886571;
        public static final int resId2131886505 = 2131886505;
        public static final int resId2131886261 = 2131886261;
        public static final int resId2131886529 = 2131886529;
        public static final int resId2131886081 = 2131886081;
        public static final int resId2131886136 = 2131886136;
        public static final int resId2131886087 = 2131886087;
        public static final int resId2131886531 = 2131886531;
        public static final int resId2131886260 = 2131886260;
        public static final int resId2131886226 = 2131886226;
        public static final int resId2131886572 = 2131886572;
        public static final int resId2131886395 = 2131886395;
        public static final int resId2131886247 = 2131886247;
        public static final int resId2131886294 = 2131886294;
        public static final int resId2131886491 = 2131886491;
        public static final int resId2131886130 = 2131886130;
        public static final int resId2131886379 = 2131886379;
        public static final int resId2131886106 = 2131886106;
        public static final int resId2131886278 = 2131886278;
        public static final int resId2131886243 = 2131886243;
        public static final int resId2131886554 = 2131886554;
        public static final int resId2131886487 = 2131886487;
        public static final int resId2131886558 = 2131886558;
        public static final int resId2131886099 = 2131886099;
        public static final int resId2131886273 = 2131886273;
        public static final int resId2131886471 = 2131886471;
        public static final int resId2131886239 = 2131886239;
        public static final int resId2131886241 = 2131886241;
        public static final int resId2131886552 = 2131886552;
        public static final int resId2131886345 = 2131886345;
        public static final int resId2131886175 = 2131886175;
        public static final int resId2131886164 = 2131886164;
        public static final int resId2131886100 = 2131886100;
        public static final int resId2131886565 = 2131886565;
        public static final int resId2131886208 = 2131886208;
        public static final int resId2131886578 = 2131886578;
        public static final int resId2131886162 = 2131886162;
        public static final int resId2131886215 = 2131886215;
        public static final int resId2131886492 = 2131886492;
        public static final int resId2131886122 = 2131886122;
        public static final int resId2131886485 = 2131886485;
        public static final int resId2131886468 = 2131886468;
        public static final int resId2131886132 = 2131886132;
        public static final int resId2131886315 = 2131886315;
        public static final int resId2131886288 = 2131886288;
        public static final int resId2131886551 = 2131886551;
        public static final int resId2131886496 = 2131886496;
        public static final int resId2131886088 = 2131886088;
        public static final int resId2131886267 = 2131886267;
        public static final int resId2131886511 = 2131886511;
        public static final int resId2131886285 = 2131886285;
        public static final int resId2131886419 = 2131886419;
        public static final int resId2131886296 = 2131886296;
        public static final int resId2131886443 = 2131886443;
        public static final int resId2131886237 = 2131886237;
        public static final int resId2131886547 = 2131886547;
        public static final int resId2131886391 = 2131886391;
        public static final int resId2131886538 = 2131886538;
        public static final int resId2131886287 = 2131886287;
        public static final int resId2131886380 = 2131886380;
        public static final int resId2131886566 = 2131886566;
        public static final int resId2131886470 = 2131886470;
        public static final int resId2131886473 = 2131886473;
        public static final int resId2131886257 = 2131886257;
        public static final int resId2131886230 = 2131886230;
        public static final int resId2131886334 = 2131886334;
        public static final int resId2131886197 = 2131886197;
        public static final int resId2131886338 = 2131886338;
        public static final int resId2131886527 = 2131886527;
        public static final int resId2131886449 = 2131886449;
        public static final int resId2131886409 = 2131886409;
        public static final int resId2131886259 = 2131886259;
        public static final int resId2131886488 = 2131886488;
        public static final int resId2131886495 = 2131886495;
        public static final int resId2131886444 = 2131886444;
        public static final int resId2131886179 = 2131886179;
        public static final int resId2131886114 = 2131886114;
        public static final int resId2131886569 = 2131886569;
        public static final int resId2131886187 = 2131886187;
        public static final int resId2131886415 = 2131886415;
        public static final int resId2131886548 = 2131886548;
        public static final int resId2131886266 = 2131886266;
        public static final int resId2131886107 = 2131886107;
        public static final int resId2131886528 = 2131886528;
        public static final int resId2131886269 = 2131886269;
        public static final int resId2131886481 = 2131886481;
        public static final int resId2131886570 = 2131886570;
        public static final int resId2131886516 = 2131886516;
        public static final int resId2131886218 = 2131886218;
        public static final int resId2131886276 = 2131886276;
        public static final int resId2131886194 = 2131886194;
        public static final int resId2131886435 = 2131886435;
        public static final int resId2131886231 = 2131886231;
        public static final int resId2131886376 = 2131886376;
        public static final int resId2131886433 = 2131886433;
        public static final int resId2131886404 = 2131886404;
        public static final int resId2131886302 = 2131886302;
        public static final int resId2131886332 = 2131886332;
        public static final int resId2131886147 = 2131886147;
        public static final int resId2131886279 = 2131886279;
        public static final int resId2131886542 = 2131886542;
        public static final int resId2131886389 = 2131886389;
        public static final int resId2131886214 = 2131886214;
        public static final int resId2131886385 = 2131886385;
        public static final int resId2131886519 = 2131886519;
        public static final int resId2131886501 = 2131886501;
        public static final int resId2131886321 = 2131886321;
        public static final int resId2131886108 = 2131886108;
        public static final int resId2131886177 = 2131886177;
        public static final int resId2131886434 = 2131886434;
        public static final int resId2131886390 = 2131886390;
        public static final int resId2131886110 = 2131886110;
        public static final int resId2131886553 = 2131886553;
        public static final int resId2131886377 = 2131886377;
        public static final int resId2131886535 = 2131886535;
        public static final int resId2131886428 = 2131886428;
        public static final int resId2131886155 = 2131886155;
        public static final int resId2131886173 = 2131886173;
        public static final int resId2131886235 = 2131886235;
        public static final int resId2131886295 = 2131886295;
        public static final int resId2131886171 = 2131886171;
        public static final int resId2131886392 = 2131886392;
        public static final int resId2131886084 = 2131886084;
        public static final int resId2131886310 = 2131886310;
        public static final int resId2131886281 = 2131886281;
        public static final int resId2131886412 = 2131886412;
        public static final int resId2131886425 = 2131886425;
        public static final int resId2131886477 = 2131886477;
        public static final int resId2131886465 = 2131886465;
        public static final int resId2131886303 = 2131886303;
        /**
         * This value, 2131886374, sits directly above the named block that ends with
         * mbridge_splash_count_time_can_skip_s. A new constant given 2131886374 would repeat this
         * one.
         */
        public static final int resId2131886374 = 2131886374;
        public static final int resId2131886211 = 2131886211;
        public static final int resId2131886160 = 2131886160;
        public static final int resId2131886313 = 2131886313;
        public static final int resId2131886402 = 2131886402;
        public static final int resId2131886271 = 2131886271;
        public static final int resId2131886165 = 2131886165;
        public static final int resId2131886272 = 2131886272;
        public static final int resId2131886141 = 2131886141;
        public static final int resId2131886427 = 2131886427;
        public static final int resId2131886410 = 2131886410;
        public static final int resId2131886148 = 2131886148;
        public static final int resId2131886085 = 2131886085;
        public static final int resId2131886439 = 2131886439;
        public static final int resId2131886337 = 2131886337;
        public static final int resId2131886341 = 2131886341;
        public static final int resId2131886536 = 2131886536;
        public static final int resId2131886507 = 2131886507;
        public static final int resId2131886384 = 2131886384;
        public static final int resId2131886172 = 2131886172;
        public static final int resId2131886109 = 2131886109;
        public static final int resId2131886198 = 2131886198;
        public static final int resId2131886091 = 2131886091;
        public static final int resId2131886317 = 2131886317;
        public static final int resId2131886567 = 2131886567;
        public static final int resId2131886407 = 2131886407;
        public static final int resId2131886339 = 2131886339;
        /**
         * The named constants from here down form one unbroken run of 26 values, 2131886348
         * through 2131886373 (2131886373 - 2131886348 + 1 = 26). The values rise by exactly one
         * per line, in the order the names are listed. The run is bounded by resId2131886347 and
         * resId2131886374, so every number from 2131886347 to 2131886374 is already taken. A new
         * constant placed among these names therefore cannot take a value in that span without
         * repeating an existing one.
         */
        public static final int mbridge_cm_feedback_btn_text = 2131886348;
        /**
         * The two close entries, close_close and close_submit, take 2131886349 and 2131886350, one
         * step apart. They follow on directly from the button text entry above at 2131886348.
         */
        public static final int mbridge_cm_feedback_dialog_close_close = 2131886349;
        public static final int mbridge_cm_feedback_dialog_close_submit = 2131886350;
        /**
         * The six content entries take 2131886351 through 2131886356, one value each, in the order
         * listed. Renaming one keeps its number, because callers compiled against the old name
         * still hold the copied number.
         */
        public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886351;
        public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886352;
        public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886353;
        public static final int mbridge_cm_feedback_dialog_content_other = 2131886354;
        public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886355;
        public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886356;
        /**
         * The privacy, submit notice and title entries continue the run at 2131886357, 2131886358
         * and 2131886359.
         */
        public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886357;
        public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886358;
        public static final int mbridge_cm_feedback_dialog_title = 2131886359;
        /**
         * The reward entries run from 2131886360 (appdesc) up to 2131886370 (viewed_text_str),
         * eleven consecutive values (2131886370 - 2131886360 + 1 = 11).
         */
        public static final int mbridge_reward_appdesc = 2131886360;
        public static final int mbridge_reward_apptitle = 2131886361;
        public static final int mbridge_reward_clickable_cta_btntext = 2131886362;
        public static final int mbridge_reward_endcard_ad = 2131886363;
        public static final int mbridge_reward_endcard_vast_notice = 2131886364;
        public static final int mbridge_reward_heat_count_unit = 2131886365;
        public static final int mbridge_reward_install = 2131886366;
        public static final int mbridge_reward_video_view_reward_time_complete = 2131886367;
        public static final int mbridge_reward_video_view_reward_time_left = 2131886368;
        public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886369;
        public static final int mbridge_reward_viewed_text_str = 2131886370;
        /**
         * The three splash entries close the run at 2131886371, 2131886372 and 2131886373. The
         * next value, 2131886374, is already held by resId2131886374.
         */
        public static final int mbridge_splash_count_time_can_skip = 2131886371;
        public static final int mbridge_splash_count_time_can_skip_not = 2131886372;
        public static final int mbridge_splash_count_time_can_skip_s = 2131886373;
        /**
         * Fields named resId followed by a number start again after the named run. As above, each
         * holds the number in its own name, and these entries are in no numeric order.
         */
        public static final int resId2131886163 = 2131886163;
        public static final int resId2131886229 = 2131886229;
        public static final int resId2131886149 = 2131886149;
        public static final int resId2131886216 = 2131886216;
        public static final int resId2131886483 = 2131886483;
        public static final int resId2131886312 = 2131886312;
        public static final int resId2131886227 = 2131886227;
        public static final int resId2131886431 = 2131886431;
        public static final int resId2131886461 = 2131886461;
        public static final int resId2131886448 = 2131886448;
        public static final int resId2131886573 = 2131886573;
        public static final int resId2131886209 = 2131886209;
        public static final int resId2131886183 = 2131886183;
        public static final int resId2131886515 = 2131886515;
        public static final int resId2131886559 = 2131886559;
        public static final int resId2131886580 = 2131886580;
        public static final int resId2131886457 = 2131886457;
        public static final int resId2131886280 = 2131886280;
        public static final int resId2131886460 = 2131886460;
        public static final int resId2131886582 = 2131886582;
        public static final int resId2131886503 = 2131886503;
        public static final int resId2131886240 = 2131886240;
        public static final int resId2131886238 = 2131886238;
        public static final int resId2131886268 = 2131886268;
        public static final int resId2131886275 = 2131886275;
        public static final int resId2131886176 = 2131886176;
        public static final int resId2131886146 = 2131886146;
        public static final int resId2131886514 = 2131886514;
        public static final int resId2131886199 = 2131886199;
        public static final int resId2131886498 = 2131886498;
        public static final int resId2131886426 = 2131886426;
        public static final int resId2131886210 = 2131886210;
        public static final int resId2131886126 = 2131886126;
        public static final int resId2131886182 = 2131886182;
        public static final int resId2131886441 = 2131886441;
        public static final int resId2131886346 = 2131886346;
        public static final int resId2131886195 = 2131886195;
        public static final int resId2131886489 = 2131886489;
        public static final int resId2131886207 = 2131886207;
        public static final int resId2131886560 = 2131886560;
        public static final int resId2131886453 = 2131886453;
        public static final int resId2131886499 = 2131886499;
        public static final int resId2131886330 = 2131886330;
        public static final int resId2131886336 = 2131886336;
        public static final int resId2131886530 = 2131886530;
        public static final int resId2131886401 = 2131886401;
        public static final int resId2131886290 = 2131886290;
        public static final int resId2131886526 = 2131886526;
        public static final int resId2131886223 = 2131886223;
        public static final int resId2131886270 = 2131886270;
        public static final int resId2131886469 = 2131886469;
        public static final int resId2131886555 = 2131886555;
        public static final int resId2131886393 = 2131886393;
        public static final int resId2131886541 = 2131886541;
        public static final int resId2131886382 = 2131886382;
        public static final int resId2131886112 = 2131886112;
        public static final int resId2131886378 = 2131886378;
        public static final int resId2131886082 = 2131886082;
        public static final int resId2131886134 = 2131886134;
        public static final int resId2131886539 = 2131886539;
        public static final int resId2131886396 = 2131886396;
        public static final int resId2131886333 = 2131886333;
        public static final int resId2131886304 = 2131886304;
        public static final int resId2131886103 = 2131886103;
        public static final int resId2131886403 = 2131886403;
        public static final int resId2131886159 = 2131886159;
        public static final int resId2131886442 = 2131886442;
        public static final int resId2131886584 = 2131886584;
        public static final int resId2131886397 = 2131886397;
        public static final int resId2131886452 = 2131886452;
        public static final int resId2131886388 = 2131886388;
        public static final int resId2131886479 = 2131886479;
        public static final int resId2131886475 = 2131886475;
        public static final int resId2131886414 = 2131886414;
        public static final int resId2131886311 = 2131886311;
        public static final int resId2131886383 = 2131886383;
        public static final int resId2131886131 = 2131886131;
        public static final int resId2131886429 = 2131886429;
        public static final int resId2131886142 = 2131886142;
        public static final int resId2131886458 = 2131886458;
        public static final int resId2131886204 = 2131886204;
        public static final int resId2131886437 = 2131886437;
        public static final int resId2131886537 = 2131886537;
        public static final int resId2131886342 = 2131886342;
        public static final int resId2131886250 = 2131886250;
        public static final int resId2131886478 = 2131886478;
        public static final int resId2131886113 = 2131886113;
        public static final int resId2131886508 = 2131886508;
        public static final int resId2131886190 = 2131886190;
        public static final int resId2131886534 = 2131886534;
        public static final int resId2131886451 = 2131886451;
        public static final int resId2131886264 = 2131886264;
        public static final int resId2131886416 = 2131886416;
        public static final int resId2131886574 = 2131886574;
        public static final int resId2131886314 = 2131886314;
        public static final int resId2131886244 = 2131886244;
        public static final int resId2131886323 = 2131886323;
        public static final int resId2131886144 = 2131886144;
        public static final int resId2131886152 = 2131886152;
        public static final int resId2131886202 = 2131886202;
        public static final int resId2131886447 = 2131886447;
        public static final int resId2131886219 = 2131886219;
        public static final int resId2131886344 = 2131886344;
        public static final int resId2131886533 = 2131886533;
        public static final int resId2131886307 = 2131886307;
        public static final int resId2131886394 = 2131886394;
        public static final int resId2131886319 = 2131886319;
        public static final int resId2131886549 = 2131886549;
        public static final int resId2131886283 = 2131886283;
        public static final int resId2131886556 = 2131886556;
        public static final int resId2131886157 = 2131886157;
        public static final int resId2131886292 = 2131886292;
        public static final int resId2131886196 = 2131886196;
        public static final int resId2131886102 = 2131886102;
        public static final int resId2131886119 = 2131886119;
        public static final int resId2131886456 = 2131886456;
        public static final int resId2131886282 = 2131886282;
        public static final int resId2131886543 = 2131886543;
        public static final int resId2131886153 = 2131886153;
        public static final int resId2131886399 = 2131886399;
        public static final int resId2131886090 = 2131886090;
        public static final int resId2131886326 = 2131886326;
        public static final int resId2131886421 = 2131886421;
        public static final int resId2131886252 = 2131886252;
        public static final int resId2131886459 = 2131886459;
        public static final int resId2131886446 = 2131886446;
        public static final int resId2131886151 = 2131886151;

        /**
         * The private constructor stops this group from being instantiated from outside, so its
         * fields are reached only statically.
         */
        private ColorIds3() {}

        /**
         * Every field in this group is static final with a literal initializer, which makes each a
         * compile-time constant. Java copies such values into the class files of the code that
         * reads them. Changing a number here therefore has no effect on callers until they are
         * recompiled as well.
         *
         * Each field name ends in the decimal digits of its own value. If a value is edited without
         * renaming the field, the name no longer matches it. Renaming the field breaks every
         * reference made by name. Keep name and value in step, and update callers along with them.
         *
         * The values below lie between 2131886097 and 2131886557. All of them are below every
         * StringIds value, so no field here shares a value with a field in that group.
         */
        public static final int resId2131886417 = 2131886417;

        public static final int resId2131886225 = 2131886225;

        public static final int resId2131886154 = 2131886154;

        public static final int resId2131886557 = 2131886557;

        public static final int resId2131886228 = 2131886228;
    }

    /**
     * This group follows the same pattern as ColorIds3.
     */
    public static final class StringIds {

        /**
         * The values in this group are not sorted, and their order in the source carries no
         * meaning; callers reach them by field name. The values lie between 2131951616 and
         * 2131952174.
         */
        public static final int resId2131952112 = 2131952112;

        /**
         * Because these are compile-time constants, they can serve as case labels in a switch. If
         * two fields used in one switch held the same value, that switch would fail to compile.
         */
        public static final int resId2131951918 = 2131951918;

        public static final int resId2131951784 = 2131951784;

        public static final int resId2131951619 = 2131951619;

        public static final int resId2131951974 = 2131951974;

        public static final int resId2131952095 = 2131952095;

        public static final int resId2131951994 = 2131951994;

        public static final int resId2131952005 = 2131952005;

        public static final int resId2131951702 = 2131951702;

        public static final int resId2131951735 = 2131951735;

        public static final int resId2131951833 = 2131951833;

        public static final int resId2131951913 = 2131951913;

        public static final int resId2131951629 = 2131951629;

        public static final int resId2131951680 = 2131951680;

        public static final int resId2131951659 = 2131951659;

        public static final int resId2131952093 = 2131952093;

        public static final int resId2131951964 = 2131951964;

        public static final int resId2131952121 = 2131952121;

        public static final int resId2131952052 = 2131952052;

        public static final int resId2131951740 = 2131951740;

        public static final int resId2131951899 = 2131951899;

        public static final int resId2131952102 = 2131952102;

        public static final int resId2131951755 = 2131951755;

        public static final int resId2131951891 = 2131951891;

        public static final int resId2131952151 = 2131952151;

        public static final int resId2131951631 = 2131951631;

        public static final int resId2131951916 = 2131951916;

        public static final int resId2131951658 = 2131951658;

        public static final int resId2131952124 = 2131952124;

        public static final int resId2131951932 = 2131951932;

        public static final int resId2131951767 = 2131951767;

        public static final int resId2131951837 = 2131951837;

        public static final int resId2131951996 = 2131951996;

        public static final int resId2131951661 = 2131951661;

        public static final int resId2131951716 = 2131951716;

        public static final int resId2131951861 = 2131951861;

        public static final int resId2131951942 = 2131951942;

        public static final int resId2131951813 = 2131951813;

        public static final int resId2131952140 = 2131952140;

        public static final int resId2131952144 = 2131952144;

        public static final int resId2131951756 = 2131951756;

        public static final int resId2131951685 = 2131951685;

        public static final int resId2131952060 = 2131952060;

        public static final int resId2131952101 = 2131952101;

        public static final int resId2131951906 = 2131951906;

        public static final int resId2131951842 = 2131951842;

        public static final int resId2131951653 = 2131951653;

        public static final int resId2131952022 = 2131952022;

        public static final int resId2131951675 = 2131951675;

        public static final int resId2131951841 = 2131951841;

        public static final int resId2131951858 = 2131951858;

        public static final int resId2131951670 = 2131951670;

        public static final int resId2131951630 = 2131951630;

        public static final int resId2131951790 = 2131951790;

        public static final int resId2131951976 = 2131951976;

        public static final int resId2131951728 = 2131951728;

        public static final int resId2131951746 = 2131951746;

        public static final int resId2131952020 = 2131952020;

        public static final int resId2131952053 = 2131952053;

        public static final int resId2131951709 = 2131951709;

        public static final int resId2131951628 = 2131951628;

        public static final int resId2131951772 = 2131951772;

        public static final int resId2131951879 = 2131951879;

        public static final int resId2131951860 = 2131951860;

        public static final int resId2131951730 = 2131951730;

        public static final int resId2131951705 = 2131951705;

        public static final int resId2131951950 = 2131951950;

        public static final int resId2131951822 = 2131951822;

        public static final int resId2131951674 = 2131951674;

        public static final int resId2131951783 = 2131951783;

        public static final int resId2131952130 = 2131952130;

        public static final int resId2131951955 = 2131951955;

        public static final int resId2131951992 = 2131951992;

        public static final int resId2131951652 = 2131951652;

        public static final int resId2131951646 = 2131951646;

        public static final int resId2131951982 = 2131951982;

        public static final int resId2131951766 = 2131951766;

        public static final int resId2131952073 = 2131952073;

        public static final int resId2131952119 = 2131952119;

        public static final int resId2131951769 = 2131951769;

        public static final int resId2131951640 = 2131951640;

        public static final int resId2131951901 = 2131951901;

        public static final int resId2131952056 = 2131952056;

        public static final int resId2131952120 = 2131952120;

        public static final int resId2131951678 = 2131951678;

        public static final int resId2131951854 = 2131951854;

        public static final int resId2131951948 = 2131951948;

        public static final int resId2131951809 = 2131951809;

        public static final int resId2131951825 = 2131951825;

        public static final int resId2131952030 = 2131952030;

        public static final int resId2131952172 = 2131952172;

        public static final int resId2131952024 = 2131952024;

        public static final int resId2131952000 = 2131952000;

        public static final int resId2131951649 = 2131951649;

        public static final int resId2131951734 = 2131951734;

        public static final int resId2131951696 = 2131951696;

        public static final int resId2131952167 = 2131952167;

        public static final int resId2131952159 = 2131952159;

        public static final int resId2131951909 = 2131951909;

        public static final int resId2131951791 = 2131951791;

        public static final int resId2131951835 = 2131951835;

        public static final int resId2131951654 = 2131951654;

        public static final int resId2131951986 = 2131951986;

        public static final int resId2131951797 = 2131951797;

        public static final int resId2131951639 = 2131951639;

        public static final int resId2131952153 = 2131952153;

        public static final int resId2131951788 = 2131951788;

        public static final int resId2131952055 = 2131952055;

        public static final int resId2131951829 = 2131951829;

        public static final int resId2131951662 = 2131951662;

        public static final int resId2131951717 = 2131951717;

        public static final int resId2131951655 = 2131951655;

        public static final int resId2131951713 = 2131951713;

        public static final int resId2131951827 = 2131951827;

        public static final int resId2131951946 = 2131951946;

        public static final int resId2131951747 = 2131951747;

        public static final int resId2131951923 = 2131951923;

        public static final int resId2131951965 = 2131951965;

        public static final int resId2131952116 = 2131952116;

        public static final int resId2131951867 = 2131951867;

        public static final int resId2131952010 = 2131952010;

        public static final int resId2131951752 = 2131951752;

        public static final int resId2131952091 = 2131952091;

        public static final int resId2131951972 = 2131951972;

        public static final int resId2131951863 = 2131951863;

        public static final int resId2131951852 = 2131951852;

        public static final int resId2131951663 = 2131951663;

        public static final int resId2131952109 = 2131952109;

        public static final int resId2131952033 = 2131952033;

        public static final int resId2131951759 = 2131951759;

        public static final int resId2131951622 = 2131951622;

        public static final int resId2131951715 = 2131951715;

        public static final int resId2131952115 = 2131952115;

        public static final int resId2131951933 = 2131951933;

        public static final int resId2131951984 = 2131951984;

        public static final int resId2131951836 = 2131951836;

        public static final int resId2131951703 = 2131951703;

        public static final int resId2131951885 = 2131951885;

        public static final int resId2131951625 = 2131951625;

        public static final int resId2131951668 = 2131951668;

        public static final int resId2131952086 = 2131952086;

        public static final int resId2131952104 = 2131952104;

        public static final int resId2131951704 = 2131951704;

        public static final int resId2131951973 = 2131951973;

        public static final int resId2131952072 = 2131952072;

        public static final int resId2131951738 = 2131951738;

        public static final int resId2131951693 = 2131951693;

        public static final int resId2131952027 = 2131952027;

        public static final int resId2131951673 = 2131951673;

        public static final int resId2131952034 = 2131952034;

        public static final int resId2131951651 = 2131951651;

        public static final int resId2131951834 = 2131951834;

        public static final int resId2131951672 = 2131951672;

        public static final int resId2131951871 = 2131951871;

        public static final int resId2131951741 = 2131951741;

        public static final int resId2131951937 = 2131951937;

        public static final int resId2131952087 = 2131952087;

        public static final int resId2131952125 = 2131952125;

        public static final int resId2131952042 = 2131952042;

        public static final int resId2131951777 = 2131951777;

        public static final int resId2131952071 = 2131952071;

        public static final int resId2131952078 = 2131952078;

        public static final int resId2131951930 = 2131951930;

        public static final int resId2131952110 = 2131952110;

        public static final int resId2131952089 = 2131952089;

        public static final int resId2131951664 = 2131951664;

        public static final int resId2131951781 = 2131951781;

        public static final int resId2131951656 = 2131951656;

        public static final int resId2131952012 = 2131952012;

        public static final int resId2131952013 = 2131952013;

        public static final int resId2131951907 = 2131951907;

        public static final int resId2131952085 = 2131952085;

        public static final int resId2131952011 = 2131952011;

        public static final int resId2131952026 = 2131952026;

        public static final int resId2131952111 = 2131952111;

        public static final int resId2131951864 = 2131951864;

        public static final int resId2131952074 = 2131952074;

        public static final int resId2131951928 = 2131951928;

        public static final int resId2131951633 = 2131951633;

        public static final int resId2131951712 = 2131951712;

        public static final int resId2131951798 = 2131951798;

        public static final int resId2131951844 = 2131951844;

        public static final int resId2131952134 = 2131952134;

        public static final int resId2131951691 = 2131951691;

        public static final int resId2131952096 = 2131952096;

        public static final int resId2131951960 = 2131951960;

        public static final int resId2131951883 = 2131951883;

        public static final int resId2131951719 = 2131951719;

        public static final int resId2131951845 = 2131951845;

        public static final int resId2131951757 = 2131951757;

        public static final int resId2131951820 = 2131951820;

        public static final int resId2131951856 = 2131951856;

        public static final int resId2131952009 = 2131952009;

        public static final int resId2131952138 = 2131952138;

        public static final int resId2131951789 = 2131951789;

        public static final int resId2131951990 = 2131951990;

        public static final int resId2131952114 = 2131952114;

        public static final int resId2131951940 = 2131951940;

        public static final int resId2131952169 = 2131952169;

        public static final int resId2131951616 = 2131951616;

        public static final int resId2131951780 = 2131951780;

        public static final int resId2131951731 = 2131951731;

        public static final int resId2131951800 = 2131951800;

        public static final int resId2131952035 = 2131952035;

        public static final int resId2131952108 = 2131952108;

        public static final int resId2131951876 = 2131951876;

        public static final int resId2131952023 = 2131952023;

        public static final int resId2131951723 = 2131951723;

        public static final int resId2131951865 = 2131951865;

        public static final int resId2131952021 = 2131952021;

        public static final int resId2131952003 = 2131952003;

        public static final int resId2131952018 = 2131952018;

        public static final int resId2131951720 = 2131951720;

        public static final int resId2131951793 = 2131951793;

        public static final int resId2131951977 = 2131951977;

        public static final int resId2131951786 = 2131951786;

        public static final int resId2131951636 = 2131951636;

        public static final int resId2131952147 = 2131952147;

        public static final int resId2131951701 = 2131951701;

        public static final int resId2131952081 = 2131952081;

        public static final int resId2131952006 = 2131952006;

        public static final int resId2131951796 = 2131951796;

        public static final int resId2131952146 = 2131952146;

        public static final int resId2131952039 = 2131952039;

        public static final int resId2131951617 = 2131951617;

        public static final int resId2131951671 = 2131951671;

        public static final int resId2131951623 = 2131951623;

        public static final int resId2131952154 = 2131952154;

        public static final int resId2131952041 = 2131952041;

        public static final int resId2131951795 = 2131951795;

        public static final int resId2131951761 = 2131951761;

        public static final int resId2131952082 = 2131952082;

        public static final int resId2131951896 = 2131951896;

        public static final int resId2131951782 = 2131951782;

        public static final int resId2131951830 = 2131951830;

        public static final int resId2131952001 = 2131952001;

        public static final int resId2131951665 = 2131951665;

        public static final int resId2131951889 = 2131951889;

        public static final int resId2131951641 = 2131951641;

        public static final int resId2131951814 = 2131951814;

        public static final int resId2131951778 = 2131951778;

        public static final int resId2131952064 = 2131952064;

        public static final int resId2131951997 = 2131951997;

        public static final int resId2131952068 = 2131952068;

        public static final int resId2131951634 = 2131951634;

        public static final int resId2131951808 = 2131951808;

        public static final int resId2131951981 = 2131951981;

        public static final int resId2131951774 = 2131951774;

        public static final int resId2131951776 = 2131951776;

        public static final int resId2131952062 = 2131952062;

        public static final int resId2131951881 = 2131951881;

        public static final int resId2131951725 = 2131951725;

        public static final int resId2131951699 = 2131951699;

        public static final int resId2131951635 = 2131951635;

        public static final int resId2131952075 = 2131952075;

        public static final int resId2131952150 = 2131952150;

        public static final int resId2131951743 = 2131951743;

        public static final int resId2131952088 = 2131952088;

        public static final int resId2131951697 = 2131951697;

        public static final int resId2131951749 = 2131951749;

        public static final int resId2131952025 = 2131952025;

        public static final int resId2131951657 = 2131951657;

        public static final int resId2131952113 = 2131952113;

        public static final int resId2131951995 = 2131951995;

        public static final int resId2131952162 = 2131952162;

        public static final int resId2131951978 = 2131951978;

        public static final int resId2131951667 = 2131951667;

        public static final int resId2131952161 = 2131952161;

        public static final int resId2131951851 = 2131951851;

        public static final int resId2131952170 = 2131952170;

        public static final int resId2131951824 = 2131951824;

        public static final int resId2131952061 = 2131952061;

        public static final int resId2131952029 = 2131952029;

        public static final int resId2131951624 = 2131951624;

        public static final int resId2131951802 = 2131951802;

        public static final int resId2131952174 = 2131952174;

        public static final int resId2131952131 = 2131952131;

        public static final int resId2131952014 = 2131952014;

        public static final int resId2131951821 = 2131951821;

        public static final int resId2131951929 = 2131951929;

        public static final int resId2131951832 = 2131951832;

        public static final int resId2131951953 = 2131951953;

        public static final int resId2131951770 = 2131951770;

        public static final int resId2131952057 = 2131952057;

        public static final int resId2131952107 = 2131952107;

        public static final int resId2131951922 = 2131951922;

        public static final int resId2131952048 = 2131952048;

        public static final int resId2131952148 = 2131952148;

        public static final int resId2131951823 = 2131951823;

        public static final int resId2131951890 = 2131951890;

        public static final int resId2131952076 = 2131952076;

        public static final int resId2131951980 = 2131951980;

        public static final int resId2131951983 = 2131951983;

        public static final int resId2131951792 = 2131951792;

        public static final int resId2131951765 = 2131951765;

        public static final int resId2131951870 = 2131951870;

        public static final int resId2131951736 = 2131951736;

        public static final int resId2131951875 = 2131951875;

        public static final int resId2131952037 = 2131952037;

        public static final int resId2131951959 = 2131951959;

        public static final int resId2131951910 = 2131951910;

        public static final int resId2131951794 = 2131951794;

        public static final int resId2131951998 = 2131951998;

        public static final int resId2131952028 = 2131952028;

        public static final int resId2131951954 = 2131951954;

        public static final int resId2131951729 = 2131951729;

        public static final int resId2131951650 = 2131951650;

        public static final int resId2131952079 = 2131952079;

        public static final int resId2131951714 = 2131951714;

        public static final int resId2131951925 = 2131951925;

        public static final int resId2131952058 = 2131952058;

        public static final int resId2131952136 = 2131952136;

        public static final int resId2131951801 = 2131951801;

        public static final int resId2131952122 = 2131952122;

        public static final int resId2131952132 = 2131952132;

        public static final int resId2131951642 = 2131951642;

        public static final int resId2131952038 = 2131952038;

        public static final int resId2131952166 = 2131952166;

        public static final int resId2131951804 = 2131951804;

        public static final int resId2131951991 = 2131951991;

        public static final int resId2131952152 = 2131952152;

        public static final int resId2131951632 = 2131951632;

        public static final int resId2131952080 = 2131952080;

        public static final int resId2131952135 = 2131952135;

        public static final int resId2131952141 = 2131952141;

        public static final int resId2131952017 = 2131952017;

        public static final int resId2131952099 = 2131952099;

        public static final int resId2131951753 = 2131951753;

        public static final int resId2131951811 = 2131951811;

        public static final int resId2131951721 = 2131951721;

        public static final int resId2131951945 = 2131951945;

        public static final int resId2131951771 = 2131951771;

        public static final int resId2131951886 = 2131951886;

        public static final int resId2131951943 = 2131951943;

        public static final int resId2131952165 = 2131952165;

        public static final int resId2131951905 = 2131951905;

        public static final int resId2131951838 = 2131951838;

        public static final int resId2131951868 = 2131951868;

        public static final int resId2131951682 = 2131951682;

        public static final int resId2131951815 = 2131951815;

        public static final int resId2131952050 = 2131952050;

        public static final int resId2131951920 = 2131951920;

        public static final int resId2131951748 = 2131951748;

        public static final int resId2131951917 = 2131951917;

        public static final int resId2131952019 = 2131952019;

        public static final int resId2131952002 = 2131952002;

        public static final int resId2131951857 = 2131951857;

        public static final int resId2131952128 = 2131952128;

        public static final int resId2131951643 = 2131951643;

        public static final int resId2131951727 = 2131951727;

        public static final int resId2131952142 = 2131952142;

        public static final int resId2131951944 = 2131951944;

        public static final int resId2131951921 = 2131951921;

        public static final int resId2131951645 = 2131951645;

        public static final int resId2131952063 = 2131952063;

        public static final int resId2131951887 = 2131951887;

        public static final int resId2131952045 = 2131952045;

        public static final int resId2131951938 = 2131951938;

        public static final int resId2131951690 = 2131951690;

        public static final int resId2131951708 = 2131951708;

        public static final int resId2131952133 = 2131952133;

        public static final int resId2131952126 = 2131952126;

        public static final int resId2131951768 = 2131951768;

        public static final int resId2131951831 = 2131951831;

        public static final int resId2131951706 = 2131951706;

        public static final int resId2131952145 = 2131952145;

        public static final int resId2131952103 = 2131952103;

        public static final int resId2131952160 = 2131952160;

        public static final int resId2131951893 = 2131951893;

        public static final int resId2131951620 = 2131951620;

        public static final int resId2131951846 = 2131951846;

        public static final int resId2131951817 = 2131951817;

        public static final int resId2131951911 = 2131951911;

        public static final int resId2131951934 = 2131951934;

        public static final int resId2131951987 = 2131951987;

        public static final int resId2131951975 = 2131951975;

        public static final int resId2131951839 = 2131951839;

        public static final int resId2131951884 = 2131951884;

        public static final int resId2131951750 = 2131951750;

        public static final int resId2131951695 = 2131951695;

        public static final int resId2131951849 = 2131951849;

        public static final int resId2131951903 = 2131951903;

        public static final int resId2131951806 = 2131951806;

        public static final int resId2131951700 = 2131951700;

        public static final int resId2131951807 = 2131951807;

        public static final int resId2131951676 = 2131951676;

        public static final int resId2131952097 = 2131952097;

        public static final int resId2131951936 = 2131951936;

        public static final int resId2131951912 = 2131951912;

        public static final int resId2131951683 = 2131951683;

        public static final int resId2131952118 = 2131952118;

        public static final int resId2131951621 = 2131951621;

        public static final int resId2131951949 = 2131951949;

        public static final int resId2131951873 = 2131951873;

        public static final int resId2131951877 = 2131951877;

        public static final int resId2131952106 = 2131952106;

        public static final int resId2131952046 = 2131952046;

        /**
         * Each literal here must fit in a signed 32-bit int. A value above 2147483647 written as a
         * plain int literal would be a compile error rather than a silent wrap.
         */
        public static final int resId2131952007 = 2131952007;

        /**
         * Groups the large int values under names in a single numbering series. A private
         * constructor blocks instantiation, so the fields are only ever reached statically. Every
         * value from here on is positive and lies between 2131951618 and 2131952173. That span of
         * 555 leaves ample room below Integer.MAX_VALUE (2147483647), so no value here overflows an
         * int.
         *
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
         * This is the smallest value of this numbered series, so any range check written against
         * these constants needs a lower bound of 2131951618 or less.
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
         * This is the largest value of this numbered series, so an upper bound must be at least
         * 2131952173.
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
         * of the few attrValue values above 100. The group still stays small enough to fit a signed
         * byte.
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
         * This is the last attrValue entry. Its position says nothing about its value, because the
         * group is neither sorted nor sequential. attrValue278 is 1 and attrValue279 is 15, so no
         * entry's value can be derived from its neighbours.
         */
        public static final int attrValue279 = 15;

        /**
         * Every field here is a public static final int set from a literal, which makes each one a
         * compile-time constant. The Java compiler copies such values into every class that reads
         * them. Editing a number here therefore has no effect on already compiled callers until
         * they are rebuilt as well. As a static nested class it is reached as Resources.AttrIds3,
         * with no Resources instance needed.
         *
         * The values are not unique, because the same number appears under many names. A value
         * read at run time cannot be traced back to a single constant. Two fields are not
         * interchangeable merely because they hold the same value today. For example, Constant006,
         * Constant009, Constant022 and Constant032 all hold 0x01, and Constant001, Constant245,
         * Constant336, Constant419 and Constant461 all hold 0x12.
         */
        public static final int Constant002 = 0x00000010;
        /**
         * Each literal is padded to eight hex digits, but the upper 24 bits are zero in every
         * entry. The padding is only formatting: 0x0000004e is simply 78, the same as writing
         * 0x4e.
         */
        public static final int Constant003 = 0x0000004e;
        public static final int Constant004 = 0x00000059;
        public static final int Constant005 = 0x00000011;
        public static final int Constant006 = 0x00000001;
        public static final int Constant007 = 0x00000003;
        public static final int Constant008 = 0x00000075;
        public static final int Constant009 = 0x00000001;
        public static final int Constant010 = 0x00000018;
        public static final int Constant011 = 0x00000005;
        public static final int Constant012 = 0x00000003;
        public static final int Constant013 = 0x00000003;
        public static final int Constant014 = 0x0000001a;
        public static final int Constant015 = 0x00000005;
        public static final int Constant016 = 0x0000001d;
        public static final int Constant017 = 0x00000005;
        public static final int Constant018 = 0x00000056;
        public static final int Constant019 = 0x0000000f;
        public static final int Constant020 = 0x0000000f;
        /**
         * Zero is an ordinary value in this table and appears under many names, such as
         * Constant027, Constant083, Constant121 and Constant146. A 0 read from one of these fields
         * does not by itself show that an entry is absent or unset.
         */
        public static final int Constant021 = 0x00000014;
        public static final int Constant022 = 0x00000001;
        public static final int Constant023 = 0x00000003;
        public static final int Constant024 = 0x00000004;
        public static final int Constant025 = 0x00000017;
        public static final int Constant026 = 0x00000004;
        public static final int Constant027 = 0x00000000;
        public static final int Constant028 = 0x00000056;
        public static final int Constant029 = 0x00000016;
        public static final int Constant030 = 0x00000006;
        public static final int Constant031 = 0x00000004;
        public static final int Constant032 = 0x00000001;
        public static final int Constant033 = 0x00000001;
        public static final int Constant034 = 0x0000000f;
        public static final int Constant035 = 0x00000070;
        public static final int Constant036 = 0x00000009;
        public static final int Constant037 = 0x00000002;
        public static final int Constant038 = 0x00000005;
        public static final int Constant039 = 0x00000068;
        public static final int Constant040 = 0x00000005;
        public static final int Constant041 = 0x00000011;
        public static final int Constant042 = 0x0000003c;
        public static final int Constant043 = 0x00000001;
        public static final int Constant044 = 0x00000007;
        public static final int Constant045 = 0x0000003f;
        public static final int Constant046 = 0x00000006;
        public static final int Constant047 = 0x00000005;
        public static final int Constant048 = 0x00000003;
        public static final int Constant049 = 0x00000008;
        public static final int Constant050 = 0x00000008;
        public static final int Constant051 = 0x00000067;
        public static final int Constant052 = 0x00000019;
        public static final int Constant053 = 0x0000000f;
        public static final int Constant054 = 0x00000002;
        public static final int Constant055 = 0x0000006b;
        public static final int Constant056 = 0x00000033;
        public static final int Constant057 = 0x00000010;
        public static final int Constant058 = 0x0000000a;
        public static final int Constant059 = 0x00000002;
        public static final int Constant060 = 0x00000001;
        public static final int Constant061 = 0x0000001b;
        public static final int Constant062 = 0x00000042;
        public static final int Constant063 = 0x00000005;
        public static final int Constant064 = 0x00000017;
        public static final int Constant065 = 0x0000000a;
        public static final int Constant066 = 0x00000066;
        public static final int Constant067 = 0x00000004;
        public static final int Constant068 = 0x00000039;
        public static final int Constant069 = 0x00000002;
        public static final int Constant070 = 0x00000054;
        public static final int Constant071 = 0x00000061;
        public static final int Constant072 = 0x00000001;
        public static final int Constant073 = 0x00000010;
        public static final int Constant074 = 0x0000001b;
        public static final int Constant075 = 0x0000005e;
        public static final int Constant076 = 0x0000000b;
        public static final int Constant077 = 0x00000004;
        public static final int Constant078 = 0x00000018;
        public static final int Constant079 = 0x0000000d;
        public static final int Constant080 = 0x00000045;
        public static final int Constant081 = 0x0000001e;
        public static final int Constant082 = 0x00000004;
        public static final int Constant083 = 0x00000000;
        public static final int Constant084 = 0x0000000b;
        public static final int Constant085 = 0x0000005f;
        public static final int Constant086 = 0x0000000e;
        public static final int Constant087 = 0x00000002;
        public static final int Constant088 = 0x00000011;
        public static final int Constant089 = 0x00000049;
        public static final int Constant090 = 0x00000011;
        public static final int Constant091 = 0x00000016;
        public static final int Constant092 = 0x0000001c;
        public static final int Constant093 = 0x00000007;
        public static final int Constant094 = 0x00000008;
        public static final int Constant095 = 0x00000004;
        public static final int Constant096 = 0x0000000c;
        public static final int Constant097 = 0x00000042;
        public static final int Constant098 = 0x00000001;
        public static final int Constant099 = 0x00000002;
        public static final int Constant100 = 0x00000001;
        public static final int Constant101 = 0x00000006;
        public static final int Constant102 = 0x00000041;
        public static final int Constant103 = 0x0000000f;
        public static final int Constant104 = 0x0000000a;
        public static final int Constant105 = 0x00000022;
        public static final int Constant106 = 0x0000001b;
        public static final int Constant107 = 0x0000003c;
        public static final int Constant108 = 0x00000005;
        public static final int Constant109 = 0x0000000d;
        public static final int Constant110 = 0x0000000d;
        public static final int Constant111 = 0x00000007;
        public static final int Constant112 = 0x00000043;
        public static final int Constant113 = 0x0000004f;
        public static final int Constant114 = 0x00000002;
        public static final int Constant115 = 0x00000006;
        public static final int Constant116 = 0x00000008;
        public static final int Constant117 = 0x00000050;
        public static final int Constant118 = 0x00000068;
        public static final int Constant119 = 0x00000016;
        public static final int Constant120 = 0x00000015;
        public static final int Constant121 = 0x00000000;
        public static final int Constant122 = 0x00000005;
        public static final int Constant123 = 0x0000006b;
        public static final int Constant124 = 0x0000001b;
        public static final int Constant125 = 0x00000028;
        public static final int Constant126 = 0x00000009;
        public static final int Constant127 = 0x0000000d;
        public static final int Constant128 = 0x0000003d;
        public static final int Constant129 = 0x00000002;
        public static final int Constant130 = 0x00000001;
        public static final int Constant131 = 0x00000078;
        public static final int Constant132 = 0x00000002;
        public static final int Constant133 = 0x00000069;
        public static final int Constant134 = 0x0000003a;
        public static final int Constant135 = 0x00000002;
        public static final int Constant136 = 0x00000001;
        public static final int Constant137 = 0x00000006;
        public static final int Constant138 = 0x00000059;
        public static final int Constant139 = 0x00000009;
        public static final int Constant140 = 0x0000000a;
        public static final int Constant141 = 0x00000005;
        public static final int Constant142 = 0x00000002;
        public static final int Constant143 = 0x00000039;
        public static final int Constant144 = 0x00000011;
        public static final int Constant145 = 0x00000002;
        public static final int Constant146 = 0x00000000;
        public static final int Constant147 = 0x00000018;
        public static final int Constant148 = 0x0000005e;
        public static final int Constant149 = 0x0000001c;
        public static final int Constant150 = 0x00000071;
        public static final int Constant151 = 0x00000003;
        public static final int Constant152 = 0x00000011;
        public static final int Constant153 = 0x00000001;
        public static final int Constant154 = 0x0000002f;
        public static final int Constant155 = 0x0000000d;
        public static final int Constant156 = 0x00000005;
        public static final int Constant157 = 0x00000004;
        public static final int Constant158 = 0x00000029;
        public static final int Constant159 = 0x00000008;
        public static final int Constant160 = 0x00000076;
        public static final int Constant161 = 0x00000000;
        public static final int Constant162 = 0x00000001;
        public static final int Constant163 = 0x00000004;
        public static final int Constant164 = 0x00000000;
        public static final int Constant165 = 0x00000008;
        public static final int Constant166 = 0x0000000f;
        public static final int Constant167 = 0x00000040;
        public static final int Constant168 = 0x00000005;
        public static final int Constant169 = 0x0000000d;
        public static final int Constant170 = 0x00000000;
        public static final int Constant171 = 0x0000000a;
        public static final int Constant172 = 0x0000005c;
        public static final int Constant173 = 0x0000000c;
        public static final int Constant174 = 0x00000002;
        public static final int Constant175 = 0x00000019;
        public static final int Constant176 = 0x00000068;
        public static final int Constant177 = 0x00000008;
        public static final int Constant178 = 0x00000010;
        public static final int Constant179 = 0x00000002;
        public static final int Constant180 = 0x00000016;
        public static final int Constant181 = 0x00000003;
        public static final int Constant182 = 0x00000008;
        public static final int Constant183 = 0x00000002;
        public static final int Constant184 = 0x00000067;
        public static final int Constant185 = 0x00000018;
        public static final int Constant186 = 0x00000008;
        public static final int Constant187 = 0x00000003;
        public static final int Constant188 = 0x00000023;
        public static final int Constant189 = 0x00000001;
        public static final int Constant190 = 0x00000035;
        public static final int Constant191 = 0x00000001;
        public static final int Constant192 = 0x00000001;
        public static final int Constant193 = 0x00000033;
        public static final int Constant194 = 0x00000004;
        public static final int Constant195 = 0x00000007;
        public static final int Constant196 = 0x00000066;
        public static final int Constant197 = 0x00000001;
        public static final int Constant198 = 0x00000025;
        public static final int Constant199 = 0x0000000e;
        public static final int Constant200 = 0x0000000e;
        public static final int Constant201 = 0x0000003a;
        public static final int Constant202 = 0x0000001e;
        public static final int Constant203 = 0x00000015;
        public static final int Constant204 = 0x00000055;
        public static final int Constant205 = 0x0000003c;
        public static final int Constant206 = 0x00000007;
        public static final int Constant207 = 0x00000053;
        public static final int Constant208 = 0x00000003;
        public static final int Constant209 = 0x00000021;
        public static final int Constant210 = 0x00000000;
        public static final int Constant211 = 0x00000019;
        public static final int Constant212 = 0x00000000;
        public static final int Constant213 = 0x00000064;
        public static final int Constant214 = 0x00000006;
        public static final int Constant215 = 0x0000000d;
        public static final int Constant216 = 0x0000005d;
        public static final int Constant217 = 0x00000000;
        public static final int Constant218 = 0x0000000d;
        public static final int Constant219 = 0x00000004;
        public static final int Constant220 = 0x0000006a;
        public static final int Constant221 = 0x00000014;
        public static final int Constant222 = 0x00000047;
        public static final int Constant223 = 0x00000009;
        public static final int Constant224 = 0x00000052;
        public static final int Constant225 = 0x0000000b;
        public static final int Constant226 = 0x00000043;
        public static final int Constant227 = 0x0000003b;
        public static final int Constant228 = 0x00000016;
        public static final int Constant229 = 0x00000066;
        public static final int Constant230 = 0x00000007;
        public static final int Constant231 = 0x00000006;
        public static final int Constant232 = 0x00000009;
        public static final int Constant233 = 0x0000000c;
        public static final int Constant234 = 0x00000000;
        public static final int Constant235 = 0x00000009;
        public static final int Constant236 = 0x0000000a;
        public static final int Constant237 = 0x00000072;
        public static final int Constant238 = 0x00000000;
        public static final int Constant239 = 0x00000024;
        public static final int Constant240 = 0x00000001;
        public static final int Constant241 = 0x00000021;
        public static final int Constant242 = 0x00000000;
        public static final int Constant243 = 0x00000007;
        public static final int Constant244 = 0x00000075;
        public static final int Constant245 = 0x00000012;
        public static final int Constant246 = 0x0000004a;
        public static final int Constant247 = 0x00000002;
        public static final int Constant248 = 0x0000002e;
        public static final int Constant249 = 0x00000014;
        public static final int Constant250 = 0x00000003;
        public static final int Constant251 = 0x0000005d;
        public static final int Constant252 = 0x00000009;
        public static final int Constant253 = 0x0000001b;
        public static final int Constant254 = 0x0000001d;
        public static final int Constant255 = 0x0000001c;
        public static final int Constant256 = 0x00000010;
        public static final int Constant257 = 0x0000003b;
        public static final int Constant258 = 0x0000000b;
        public static final int Constant259 = 0x00000062;
        public static final int Constant260 = 0x0000002e;
        public static final int Constant261 = 0x00000048;
        public static final int Constant262 = 0x00000026;
        public static final int Constant263 = 0x00000004;
        public static final int Constant264 = 0x00000032;
        public static final int Constant265 = 0x00000004;
        public static final int Constant266 = 0x00000006;
        public static final int Constant267 = 0x00000005;
        public static final int Constant268 = 0x0000001b;
        public static final int Constant269 = 0x00000005;
        public static final int Constant270 = 0x00000053;
        public static final int Constant271 = 0x00000000;
        public static final int Constant272 = 0x00000001;
        public static final int Constant273 = 0x00000000;
        public static final int Constant274 = 0x0000002d;
        public static final int Constant275 = 0x00000008;
        public static final int Constant276 = 0x00000006;
        public static final int Constant277 = 0x0000000f;
        public static final int Constant278 = 0x00000003;
        public static final int Constant279 = 0x00000001;
        public static final int Constant280 = 0x00000022;
        public static final int Constant281 = 0x0000000c;
        public static final int Constant282 = 0x00000003;
        public static final int Constant283 = 0x00000006;
        public static final int Constant284 = 0x00000019;
        public static final int Constant285 = 0x0000003c;
        public static final int Constant286 = 0x00000002;
        public static final int Constant287 = 0x00000010;
        public static final int Constant288 = 0x00000017;
        public static final int Constant289 = 0x00000003;
        public static final int Constant290 = 0x00000007;
        public static final int Constant291 = 0x00000006;
        public static final int Constant292 = 0x00000072;
        public static final int Constant293 = 0x0000001b;
        public static final int Constant294 = 0x00000007;
        public static final int Constant295 = 0x00000015;
        public static final int Constant296 = 0x0000001f;
        public static final int Constant297 = 0x00000000;
        public static final int Constant298 = 0x00000000;
        public static final int Constant299 = 0x00000011;
        public static final int Constant300 = 0x0000000f;
        public static final int Constant301 = 0x00000001;
        public static final int Constant302 = 0x00000004;
        public static final int Constant303 = 0x00000013;
        public static final int Constant304 = 0x00000006;
        public static final int Constant305 = 0x00000014;
        public static final int Constant306 = 0x00000004;
        public static final int Constant307 = 0x0000000b;
        public static final int Constant308 = 0x00000002;
        public static final int Constant309 = 0x00000008;
        public static final int Constant310 = 0x00000002;
        public static final int Constant311 = 0x00000043;
        public static final int Constant312 = 0x00000008;
        public static final int Constant313 = 0x00000045;
        public static final int Constant314 = 0x00000001;
        public static final int Constant315 = 0x00000005;
        public static final int Constant316 = 0x00000002;
        public static final int Constant317 = 0x00000007;
        public static final int Constant318 = 0x00000070;
        public static final int Constant319 = 0x00000000;
        public static final int Constant320 = 0x00000047;
        public static final int Constant321 = 0x00000002;
        public static final int Constant322 = 0x00000053;
        public static final int Constant323 = 0x00000011;
        public static final int Constant324 = 0x00000001;
        public static final int Constant325 = 0x0000000b;
        public static final int Constant326 = 0x0000002d;
        public static final int Constant327 = 0x00000001;
        public static final int Constant328 = 0x00000035;
        public static final int Constant329 = 0x00000010;
        public static final int Constant330 = 0x0000000f;
        public static final int Constant331 = 0x0000000e;
        public static final int Constant332 = 0x00000006;
        public static final int Constant333 = 0x0000005a;
        public static final int Constant334 = 0x00000009;
        public static final int Constant335 = 0x00000001;
        public static final int Constant336 = 0x00000012;
        public static final int Constant337 = 0x00000071;
        public static final int Constant338 = 0x0000000a;
        public static final int Constant339 = 0x0000002a;
        public static final int Constant340 = 0x0000001a;
        public static final int Constant341 = 0x0000002d;
        public static final int Constant342 = 0x0000001e;
        public static final int Constant343 = 0x0000000d;
        public static final int Constant344 = 0x00000005;
        public static final int Constant345 = 0x00000058;
        /**
         * This is the largest ConstantNNN value in the table, 0x7c, or 124. Every ConstantNNN
         * constant lies in the range 0 to 124, so it fits in seven bits. A cast to byte keeps each
         * one unchanged and non-negative, since byte reaches 127. A new entry at 0x80 or above
         * would come out negative under that cast, for example 0x80 becomes -128.
         */
        public static final int Constant346 = 0x0000000d;
        public static final int Constant347 = 0x00000001;
        public static final int Constant348 = 0x00000001;
        public static final int Constant349 = 0x00000006;
        public static final int Constant350 = 0x00000007;
        public static final int Constant351 = 0x00000000;
        public static final int Constant352 = 0x0000007c;
        public static final int Constant353 = 0x00000009;
        public static final int Constant354 = 0x00000001;
        public static final int Constant355 = 0x00000038;
        public static final int Constant356 = 0x0000000c;
        public static final int Constant357 = 0x00000057;
        public static final int Constant358 = 0x0000003a;
        public static final int Constant359 = 0x0000000c;
        public static final int Constant360 = 0x00000000;
        public static final int Constant361 = 0x00000004;
        public static final int Constant362 = 0x00000009;
        public static final int Constant363 = 0x0000001f;
        public static final int Constant364 = 0x00000015;
        public static final int Constant365 = 0x00000000;
        public static final int Constant366 = 0x00000032;
        public static final int Constant367 = 0x00000014;
        public static final int Constant368 = 0x00000002;
        public static final int Constant369 = 0x0000003f;
        public static final int Constant370 = 0x00000077;
        public static final int Constant371 = 0x00000021;
        public static final int Constant372 = 0x00000008;
        public static final int Constant373 = 0x0000000e;
        public static final int Constant374 = 0x00000072;
        public static final int Constant375 = 0x00000016;
        public static final int Constant376 = 0x0000004b;
        public static final int Constant377 = 0x0000000f;
        public static final int Constant378 = 0x00000031;
        public static final int Constant379 = 0x0000001a;
        public static final int Constant380 = 0x00000000;
        /**
         * Constants 387 through 390 all hold 0, but they are four independent fields. Changing one
         * leaves the others as they are, and callers compiled against the old value keep it until
         * rebuilt.
         */
        public static final int Constant381 = 0x00000008;
        public static final int Constant382 = 0x00000045;
        public static final int Constant383 = 0x0000001e;
        public static final int Constant384 = 0x00000009;
        public static final int Constant385 = 0x00000019;
        public static final int Constant386 = 0x0000000d;
        public static final int Constant387 = 0x00000000;
        public static final int Constant388 = 0x00000000;
        public static final int Constant389 = 0x00000000;
        public static final int Constant390 = 0x00000000;
        public static final int Constant391 = 0x00000004;
        public static final int Constant392 = 0x00000007;
        public static final int Constant393 = 0x00000004;
        public static final int Constant394 = 0x00000000;
        public static final int Constant395 = 0x00000003;
        public static final int Constant396 = 0x0000002f;
        public static final int Constant397 = 0x00000009;
        public static final int Constant398 = 0x00000026;
        public static final int Constant399 = 0x00000003;
        public static final int Constant400 = 0x00000009;
        public static final int Constant401 = 0x00000051;
        public static final int Constant402 = 0x00000008;
        public static final int Constant403 = 0x00000003;
        public static final int Constant404 = 0x0000000a;
        public static final int Constant405 = 0x00000058;
        public static final int Constant406 = 0x00000021;
        public static final int Constant407 = 0x00000039;
        public static final int Constant408 = 0x0000002f;
        public static final int Constant409 = 0x00000000;
        public static final int Constant410 = 0x00000005;
        public static final int Constant411 = 0x00000005;
        public static final int Constant412 = 0x00000000;
        public static final int Constant413 = 0x0000000b;
        public static final int Constant414 = 0x0000000a;
        public static final int Constant415 = 0x00000002;
        public static final int Constant416 = 0x0000005b;
        public static final int Constant417 = 0x0000006f;
        public static final int Constant418 = 0x00000000;
        public static final int Constant419 = 0x00000012;
        public static final int Constant420 = 0x00000004;
        public static final int Constant421 = 0x0000000d;
        public static final int Constant422 = 0x00000004;
        public static final int Constant423 = 0x00000001;
        public static final int Constant424 = 0x00000015;
        public static final int Constant425 = 0x00000065;
        public static final int Constant426 = 0x00000047;
        public static final int Constant427 = 0x00000013;
        public static final int Constant428 = 0x0000000a;
        public static final int Constant429 = 0x0000000b;
        public static final int Constant430 = 0x00000015;
        public static final int Constant431 = 0x00000003;
        public static final int Constant432 = 0x00000015;
        public static final int Constant433 = 0x00000024;
        public static final int Constant434 = 0x00000001;
        public static final int Constant435 = 0x00000000;
        public static final int Constant436 = 0x00000002;
        public static final int Constant437 = 0x00000013;
        public static final int Constant438 = 0x00000065;
        public static final int Constant439 = 0x00000000;
        public static final int Constant440 = 0x00000014;
        public static final int Constant441 = 0x00000004;
        public static final int Constant442 = 0x00000070;
        public static final int Constant443 = 0x00000000;
        public static final int Constant444 = 0x00000007;
        public static final int Constant445 = 0x00000002;
        public static final int Constant446 = 0x00000000;
        public static final int Constant447 = 0x00000008;
        public static final int Constant448 = 0x0000005d;
        public static final int Constant449 = 0x0000005c;
        public static final int Constant450 = 0x00000011;
        public static final int Constant451 = 0x00000000;
        public static final int Constant452 = 0x00000013;
        public static final int Constant453 = 0x00000005;
        public static final int Constant454 = 0x00000029;
        public static final int Constant455 = 0x00000003;
        public static final int Constant456 = 0x00000018;
        public static final int Constant457 = 0x00000062;
        public static final int Constant458 = 0x0000003e;
        public static final int Constant459 = 0x0000000f;
        public static final int Constant460 = 0x0000002c;
        public static final int Constant461 = 0x00000012;
        public static final int Constant462 = 0x00000030;
        public static final int Constant463 = 0x0000000f;
        public static final int Constant464 = 0x00000001;
        /**
         * This is the last entry. The names run from Constant001 to Constant465 in declaration
         * order, zero-padded to three digits, so sorting them as text gives the same order as the
         * source. A name past Constant999 would need a fourth digit and would then sort out of
         * place unless all earlier names were padded to match.
         */
        public static final int Constant465 = 0x00000001;
    }
}
