/*
 * Holds only constants: twelve nested static holder classes, each final with a private
 * constructor, expose public static final int fields, and the last one, Styleable, also exposes
 * int arrays. There are no methods, so there is no call order to respect, and the only shared
 * state is the Styleable arrays, which are built once when that class initializes. The first
 * eleven holders keep their values in separate, non-overlapping numeric spans that rise in
 * declaration order from Anim to Style. Styleable instead holds small values from 0 to 126, plus
 * arrays whose entries repeat many Attr values as literals rather than as field references.
 */
package com.lorsatia.flip.crazy.jump;

/**
 * Acts only as a namespace: it is final and its sole constructor is private, so callers reach
 * every value through a qualified path such as AppResources3.Anim.anim_1. Each int field below is
 * static final with a literal initializer, which makes it a compile-time constant that javac
 * copies into every class reading it. Changing a value here therefore has no effect on callers
 * that are already compiled until they are recompiled as well.
 */
public final class AppResources3 {
    /**
     * Private and empty, so no instance of the outer holder can be created from outside
     * AppResources3; nothing in this file calls it.
     */
    private AppResources3() {}

    /**
     * Ten constants whose values form one gap-free run from 2130771968 to 2130771977, with each
     * value taken exactly once. The numeric suffixes do not follow value order. anim_4 holds the
     * lowest value, then come anim_5, anim_10, anim_1, anim_8, anim_9, anim_2, anim_6, anim_7 and
     * finally anim_3, so no code should infer a constant's value from where its name falls.
     */
    public static final class Anim {
        public static final int anim_1 = 2130771971;
        public static final int anim_2 = 2130771974;
        public static final int anim_3 = 2130771977;
        public static final int anim_4 = 2130771968;
        public static final int anim_5 = 2130771969;
        public static final int anim_6 = 2130771975;
        public static final int anim_7 = 2130771976;
        public static final int anim_8 = 2130771972;
        public static final int anim_9 = 2130771973;
        public static final int anim_10 = 2130771970;

        /**
         * Blocks creating this holder from outside AppResources3; Java grants private access
         * across the whole top-level class body, so only code inside this file could call it.
         * Every holder below repeats this same private-constructor pattern.
         */
        private Anim() {}
    }

    /**
     * 228 constants spanning 2130968578 (attr_90) to 2130969393 (attr_214), with gaps between
     * them. Many of these exact numbers are repeated as literals inside the Styleable arrays.
     * Editing a value here leaves those arrays unchanged, so both places must be updated together
     * if they are to stay equal.
     */
    public static final class Attr {
        public static final int attr_1 = 2130969227;
        public static final int attr_2 = 2130968581;
        public static final int attr_3 = 2130968823;
        public static final int attr_4 = 2130969012;
        public static final int attr_5 = 2130969375;
        public static final int attr_6 = 2130968591;
        public static final int attr_7 = 2130968751;
        public static final int attr_8 = 2130968692;
        public static final int attr_9 = 2130969016;
        public static final int attr_10 = 2130969106;
        public static final int attr_11 = 2130968593;
        /**
         * attr_12, attr_8 and attr_15 hold the three consecutive values 2130968691, 2130968692 and
         * 2130968693. These are also the first three entries of Styleable.styleable_array_1, and
         * the first two also open styleable_array_5.
         */
        public static final int attr_12 = 2130968691;
        public static final int attr_13 = 2130969149;
        public static final int attr_14 = 2130969387;
        public static final int attr_15 = 2130968693;
        public static final int attr_16 = 2130968909;
        public static final int attr_17 = 2130969323;
        public static final int attr_18 = 2130969107;
        public static final int attr_19 = 2130968757;
        public static final int attr_20 = 2130969392;
        public static final int attr_21 = 2130968663;
        public static final int attr_22 = 2130968721;
        public static final int attr_23 = 2130969391;
        public static final int attr_24 = 2130968714;
        public static final int attr_25 = 2130968592;
        public static final int attr_26 = 2130969240;
        public static final int attr_27 = 2130968853;
        public static final int attr_28 = 2130969081;
        public static final int attr_29 = 2130968843;
        public static final int attr_30 = 2130968590;
        public static final int attr_31 = 2130969147;
        public static final int attr_32 = 2130968856;
        public static final int attr_33 = 2130968831;
        public static final int attr_34 = 2130969335;
        public static final int attr_35 = 2130968720;
        public static final int attr_36 = 2130969226;
        public static final int attr_37 = 2130968662;
        public static final int attr_38 = 2130968611;
        public static final int attr_39 = 2130969148;
        public static final int attr_40 = 2130969175;
        public static final int attr_41 = 2130968604;
        public static final int attr_42 = 2130968749;
        public static final int attr_43 = 2130969320;
        public static final int attr_44 = 2130969338;
        public static final int attr_45 = 2130968594;
        public static final int attr_46 = 2130969011;
        public static final int attr_47 = 2130968779;
        public static final int attr_48 = 2130969241;
        public static final int attr_49 = 2130969385;
        public static final int attr_50 = 2130968667;
        public static final int attr_51 = 2130969254;
        public static final int attr_52 = 2130968603;
        public static final int attr_53 = 2130969238;
        public static final int attr_54 = 2130969343;
        public static final int attr_55 = 2130968695;
        public static final int attr_56 = 2130968915;
        public static final int attr_57 = 2130968676;
        public static final int attr_58 = 2130968910;
        public static final int attr_59 = 2130969340;
        public static final int attr_60 = 2130969085;
        public static final int attr_61 = 2130969103;
        public static final int attr_62 = 2130968696;
        public static final int attr_63 = 2130969124;
        public static final int attr_64 = 2130968584;
        public static final int attr_65 = 2130968914;
        public static final int attr_66 = 2130969386;
        public static final int attr_67 = 2130968824;
        public static final int attr_68 = 2130968587;
        public static final int attr_69 = 2130968711;
        public static final int attr_70 = 2130968827;
        public static final int attr_71 = 2130969014;
        public static final int attr_72 = 2130968776;
        public static final int attr_73 = 2130968719;
        public static final int attr_74 = 2130968661;
        public static final int attr_75 = 2130969384;
        public static final int attr_76 = 2130968718;
        public static final int attr_77 = 2130969018;
        public static final int attr_78 = 2130969187;
        public static final int attr_79 = 2130968705;
        public static final int attr_80 = 2130969216;
        public static final int attr_81 = 2130968677;
        public static final int attr_82 = 2130968597;
        public static final int attr_83 = 2130968907;
        public static final int attr_84 = 2130969255;
        public static final int attr_85 = 2130968765;
        public static final int attr_86 = 2130968925;
        public static final int attr_87 = 2130969108;
        public static final int attr_88 = 2130969333;
        public static final int attr_89 = 2130969239;
        /**
         * The smallest Attr value; it sits third in Styleable.styleable_array_12, right after that
         * array's two values below 17,000,000.
         */
        public static final int attr_90 = 2130968578;
        public static final int attr_91 = 2130969192;
        public static final int attr_92 = 2130968857;
        public static final int attr_93 = 2130969295;
        public static final int attr_94 = 2130968931;
        public static final int attr_95 = 2130968932;
        public static final int attr_96 = 2130969243;
        public static final int attr_97 = 2130969234;
        public static final int attr_98 = 2130968600;
        public static final int attr_99 = 2130968809;
        public static final int attr_100 = 2130969251;
        public static final int attr_101 = 2130968579;
        public static final int attr_102 = 2130968716;
        public static final int attr_103 = 2130968585;
        public static final int attr_104 = 2130969250;
        public static final int attr_105 = 2130969126;
        public static final int attr_106 = 2130969225;
        public static final int attr_107 = 2130969351;
        public static final int attr_108 = 2130968708;
        public static final int attr_109 = 2130968605;
        public static final int attr_110 = 2130969324;
        public static final int attr_111 = 2130969188;
        public static final int attr_112 = 2130968598;
        public static final int attr_113 = 2130969309;
        public static final int attr_114 = 2130969180;
        public static final int attr_115 = 2130969183;
        public static final int attr_116 = 2130968848;
        public static final int attr_117 = 2130968783;
        public static final int attr_118 = 2130968599;
        public static final int attr_119 = 2130969021;
        public static final int attr_120 = 2130968780;
        public static final int attr_121 = 2130969087;
        public static final int attr_122 = 2130968683;
        public static final int attr_123 = 2130968710;
        public static final int attr_124 = 2130969337;
        public static final int attr_125 = 2130968586;
        public static final int attr_126 = 2130969298;
        public static final int attr_127 = 2130969334;
        public static final int attr_128 = 2130969353;
        public static final int attr_129 = 2130969176;
        public static final int attr_130 = 2130969336;
        public static final int attr_131 = 2130969242;
        public static final int attr_132 = 2130969144;
        public static final int attr_133 = 2130969006;
        public static final int attr_134 = 2130969244;
        public static final int attr_135 = 2130968854;
        public static final int attr_136 = 2130968660;
        public static final int attr_137 = 2130968913;
        public static final int attr_138 = 2130969296;
        public static final int attr_139 = 2130968606;
        public static final int attr_140 = 2130969300;
        public static final int attr_141 = 2130968595;
        public static final int attr_142 = 2130969104;
        public static final int attr_143 = 2130969322;
        public static final int attr_144 = 2130968934;
        public static final int attr_145 = 2130969145;
        public static final int attr_146 = 2130969388;
        public static final int attr_147 = 2130968754;
        public static final int attr_148 = 2130969325;
        public static final int attr_149 = 2130969086;
        public static final int attr_150 = 2130968608;
        public static final int attr_151 = 2130968850;
        public static final int attr_152 = 2130968610;
        public static final int attr_153 = 2130968763;
        public static final int attr_154 = 2130968834;
        public static final int attr_155 = 2130969150;
        public static final int attr_156 = 2130969352;
        public static final int attr_157 = 2130968832;
        public static final int attr_158 = 2130968582;
        public static final int attr_159 = 2130969327;
        public static final int attr_160 = 2130969389;
        public static final int attr_161 = 2130969034;
        public static final int attr_162 = 2130968778;
        public static final int attr_163 = 2130969302;
        public static final int attr_164 = 2130968796;
        public static final int attr_165 = 2130969308;
        public static final int attr_166 = 2130968738;
        public static final int attr_167 = 2130968755;
        public static final int attr_168 = 2130968583;
        public static final int attr_169 = 2130968833;
        public static final int attr_170 = 2130968609;
        public static final int attr_171 = 2130969009;
        public static final int attr_172 = 2130968589;
        public static final int attr_173 = 2130968781;
        public static final int attr_174 = 2130969139;
        public static final int attr_175 = 2130968756;
        public static final int attr_176 = 2130969101;
        public static final int attr_177 = 2130969137;
        public static final int attr_178 = 2130969022;
        public static final int attr_179 = 2130968905;
        public static final int attr_180 = 2130969326;
        public static final int attr_181 = 2130969182;
        public static final int attr_182 = 2130969177;
        public static final int attr_183 = 2130969299;
        public static final int attr_184 = 2130969321;
        public static final int attr_185 = 2130968849;
        public static final int attr_186 = 2130968752;
        public static final int attr_187 = 2130969010;
        public static final int attr_188 = 2130969024;
        public static final int attr_189 = 2130968694;
        public static final int attr_190 = 2130968865;
        public static final int attr_191 = 2130968936;
        public static final int attr_192 = 2130969019;
        public static final int attr_193 = 2130969339;
        public static final int attr_194 = 2130969109;
        public static final int attr_195 = 2130969301;
        public static final int attr_196 = 2130968612;
        public static final int attr_197 = 2130968580;
        public static final int attr_198 = 2130968712;
        public static final int attr_199 = 2130969390;
        public static final int attr_200 = 2130968602;
        public static final int attr_201 = 2130968777;
        public static final int attr_202 = 2130968709;
        public static final int attr_203 = 2130968739;
        public static final int attr_204 = 2130969015;
        public static final int attr_205 = 2130969228;
        public static final int attr_206 = 2130968613;
        public static final int attr_207 = 2130968920;
        public static final int attr_208 = 2130969294;
        public static final int attr_209 = 2130969191;
        public static final int attr_210 = 2130968750;
        public static final int attr_211 = 2130968759;
        public static final int attr_212 = 2130969013;
        public static final int attr_213 = 2130969105;
        /**
         * The largest Attr value, and also the final entry of Styleable.styleable_array_12.
         */
        public static final int attr_214 = 2130969393;
        public static final int attr_215 = 2130969332;
        public static final int attr_216 = 2130968766;
        public static final int attr_217 = 2130969342;
        public static final int attr_218 = 2130968942;
        public static final int attr_219 = 2130968601;
        public static final int attr_220 = 2130968668;
        public static final int attr_221 = 2130969331;
        public static final int attr_222 = 2130968760;
        public static final int attr_223 = 2130968588;
        public static final int attr_224 = 2130969237;
        public static final int attr_225 = 2130968758;
        public static final int attr_226 = 2130969125;
        public static final int attr_227 = 2130968762;
        public static final int attr_228 = 2130969138;

        private Attr() {}
    }

    /**
     * Two int constants one apart: bool_1 = 2131034112 and bool_2 = 2131034113. Despite the class
     * name, both are plain int values, so reading one yields a number, not true or false.
     */
    public static final class Bool {
        public static final int bool_1 = 2131034112;
        public static final int bool_2 = 2131034113;

        private Bool() {}
    }

    /**
     * 80 constants from 2131099648 (color_36) to 2131099945 (color_68). That span holds 298
     * possible values but only 80 are used, so it has gaps; for example, nothing takes 2131099653
     * or 2131099654 between color_55 and color_58. No Color value appears in any Styleable array,
     * because those arrays hold only Attr-span numbers and numbers below 17,000,000.
     */
    public static final class Color {
        public static final int color_1 = 2131099651;
        public static final int color_2 = 2131099663;
        public static final int color_3 = 2131099922;
        public static final int color_4 = 2131099781;
        public static final int color_5 = 2131099665;
        public static final int color_6 = 2131099780;
        public static final int color_7 = 2131099808;
        public static final int color_8 = 2131099927;
        public static final int color_9 = 2131099743;
        public static final int color_10 = 2131099917;
        public static final int color_11 = 2131099818;
        public static final int color_12 = 2131099664;
        public static final int color_13 = 2131099662;
        public static final int color_14 = 2131099915;
        public static final int color_15 = 2131099723;
        public static final int color_16 = 2131099714;
        public static final int color_17 = 2131099707;
        public static final int color_18 = 2131099920;
        public static final int color_19 = 2131099666;
        public static final int color_20 = 2131099744;
        public static final int color_21 = 2131099674;
        public static final int color_22 = 2131099810;
        public static final int color_23 = 2131099746;
        public static final int color_24 = 2131099811;
        public static final int color_25 = 2131099656;
        public static final int color_26 = 2131099659;
        public static final int color_27 = 2131099816;
        public static final int color_28 = 2131099944;
        public static final int color_29 = 2131099914;
        public static final int color_30 = 2131099722;
        public static final int color_31 = 2131099913;
        public static final int color_32 = 2131099812;
        public static final int color_33 = 2131099767;
        public static final int color_34 = 2131099668;
        public static final int color_35 = 2131099942;
        /**
         * Lowest Color value; color_38 and color_65 follow at 2131099649 and 2131099650.
         */
        public static final int color_36 = 2131099648;
        public static final int color_37 = 2131099671;
        public static final int color_38 = 2131099649;
        public static final int color_39 = 2131099819;
        public static final int color_40 = 2131099657;
        public static final int color_41 = 2131099813;
        public static final int color_42 = 2131099708;
        public static final int color_43 = 2131099669;
        public static final int color_44 = 2131099670;
        public static final int color_45 = 2131099768;
        public static final int color_46 = 2131099815;
        public static final int color_47 = 2131099658;
        public static final int color_48 = 2131099717;
        public static final int color_49 = 2131099709;
        public static final int color_50 = 2131099667;
        public static final int color_51 = 2131099924;
        public static final int color_52 = 2131099710;
        public static final int color_53 = 2131099713;
        public static final int color_54 = 2131099941;
        public static final int color_55 = 2131099652;
        public static final int color_56 = 2131099918;
        public static final int color_57 = 2131099925;
        public static final int color_58 = 2131099655;
        public static final int color_59 = 2131099712;
        public static final int color_60 = 2131099661;
        public static final int color_61 = 2131099926;
        public static final int color_62 = 2131099923;
        public static final int color_63 = 2131099809;
        public static final int color_64 = 2131099715;
        public static final int color_65 = 2131099650;
        public static final int color_66 = 2131099817;
        public static final int color_67 = 2131099673;
        public static final int color_68 = 2131099945;
        public static final int color_69 = 2131099814;
        public static final int color_70 = 2131099919;
        public static final int color_71 = 2131099716;
        public static final int color_72 = 2131099921;
        public static final int color_73 = 2131099929;
        public static final int color_74 = 2131099943;
        public static final int color_75 = 2131099672;
        public static final int color_76 = 2131099745;
        public static final int color_77 = 2131099930;
        public static final int color_78 = 2131099660;
        public static final int color_79 = 2131099928;
        public static final int color_80 = 2131099940;

        private Color() {}
    }

    /**
     * 97 constants in four separate runs. The first is a gapped run from 2131165944 (dimen_42) to
     * 2131166024 (dimen_90). Next come a pair at 2131166098 and 2131166099 (dimen_94, dimen_97),
     * then a gap-free run of seven from 2131166221 to 2131166227. Last is a gap-free run of
     * fifteen from 2131166411 to 2131166425, ending at dimen_78, the largest value. The first run
     * fits the remaining 73 constants into 81 possible values, so at least eight values there are
     * unused, 2131165961 among them.
     */
    public static final class Dimen {
        public static final int dimen_1 = 2131165947;
        public static final int dimen_2 = 2131166416;
        public static final int dimen_3 = 2131165957;
        public static final int dimen_4 = 2131166017;
        public static final int dimen_5 = 2131165990;
        public static final int dimen_6 = 2131165959;
        public static final int dimen_7 = 2131165989;
        public static final int dimen_8 = 2131165991;
        public static final int dimen_9 = 2131166022;
        public static final int dimen_10 = 2131165983;
        public static final int dimen_11 = 2131166012;
        public static final int dimen_12 = 2131166007;
        public static final int dimen_13 = 2131165958;
        public static final int dimen_14 = 2131166423;
        public static final int dimen_15 = 2131165956;
        public static final int dimen_16 = 2131166419;
        public static final int dimen_17 = 2131166011;
        public static final int dimen_18 = 2131165982;
        public static final int dimen_19 = 2131165977;
        public static final int dimen_20 = 2131165970;
        public static final int dimen_21 = 2131166015;
        public static final int dimen_22 = 2131165960;
        public static final int dimen_23 = 2131166227;
        public static final int dimen_24 = 2131165984;
        public static final int dimen_25 = 2131165969;
        public static final int dimen_26 = 2131165996;
        public static final int dimen_27 = 2131165986;
        public static final int dimen_28 = 2131165997;
        public static final int dimen_29 = 2131165950;
        public static final int dimen_30 = 2131166417;
        public static final int dimen_31 = 2131165953;
        public static final int dimen_32 = 2131166002;
        public static final int dimen_33 = 2131166418;
        public static final int dimen_34 = 2131166224;
        public static final int dimen_35 = 2131166010;
        public static final int dimen_36 = 2131165981;
        public static final int dimen_37 = 2131166009;
        public static final int dimen_38 = 2131165998;
        public static final int dimen_39 = 2131165987;
        public static final int dimen_40 = 2131165963;
        public static final int dimen_41 = 2131166222;
        public static final int dimen_42 = 2131165944;
        public static final int dimen_43 = 2131165966;
        public static final int dimen_44 = 2131166415;
        public static final int dimen_45 = 2131165945;
        public static final int dimen_46 = 2131166008;
        public static final int dimen_47 = 2131165951;
        public static final int dimen_48 = 2131165999;
        public static final int dimen_49 = 2131165972;
        public static final int dimen_50 = 2131165964;
        public static final int dimen_51 = 2131166424;
        public static final int dimen_52 = 2131166413;
        public static final int dimen_53 = 2131165965;
        public static final int dimen_54 = 2131166411;
        public static final int dimen_55 = 2131165988;
        public static final int dimen_56 = 2131166001;
        public static final int dimen_57 = 2131165952;
        public static final int dimen_58 = 2131165980;
        public static final int dimen_59 = 2131165973;
        public static final int dimen_60 = 2131165962;
        public static final int dimen_61 = 2131166019;
        public static final int dimen_62 = 2131165974;
        public static final int dimen_63 = 2131165976;
        public static final int dimen_64 = 2131166221;
        public static final int dimen_65 = 2131166422;
        public static final int dimen_66 = 2131166420;
        public static final int dimen_67 = 2131165948;
        public static final int dimen_68 = 2131166226;
        public static final int dimen_69 = 2131166414;
        public static final int dimen_70 = 2131166013;
        public static final int dimen_71 = 2131166020;
        public static final int dimen_72 = 2131165949;
        public static final int dimen_73 = 2131166421;
        public static final int dimen_74 = 2131165975;
        public static final int dimen_75 = 2131165955;
        public static final int dimen_76 = 2131166412;
        public static final int dimen_77 = 2131166021;
        public static final int dimen_78 = 2131166425;
        public static final int dimen_79 = 2131166018;
        public static final int dimen_80 = 2131165995;
        public static final int dimen_81 = 2131165978;
        public static final int dimen_82 = 2131165946;
        public static final int dimen_83 = 2131166006;
        public static final int dimen_84 = 2131165968;
        public static final int dimen_85 = 2131166225;
        public static final int dimen_86 = 2131166000;
        public static final int dimen_87 = 2131166014;
        public static final int dimen_88 = 2131165979;
        public static final int dimen_89 = 2131166016;
        public static final int dimen_90 = 2131166024;
        public static final int dimen_91 = 2131166223;
        public static final int dimen_92 = 2131165967;
        public static final int dimen_93 = 2131165985;
        public static final int dimen_94 = 2131166098;
        public static final int dimen_95 = 2131165954;
        public static final int dimen_96 = 2131166023;
        public static final int dimen_97 = 2131166099;

        private Dimen() {}
    }

    /**
     * 83 constants in two runs. The first spreads 71 values over 2131230730 (drawable_37) to
     * 2131230808 (drawable_8). The second is a gap-free run of twelve from 2131231413
     * (drawable_82) to 2131231424 (drawable_46). This holder has no class named Drawable, so code
     * must write AppResources3.Drawable2 to reach these values.
     */
    public static final class Drawable2 {
        public static final int drawable_1 = 2131230733;
        public static final int drawable_2 = 2131230745;
        public static final int drawable_3 = 2131230803;
        public static final int drawable_4 = 2131230777;
        public static final int drawable_5 = 2131230747;
        public static final int drawable_6 = 2131230776;
        public static final int drawable_7 = 2131230778;
        public static final int drawable_8 = 2131230808;
        public static final int drawable_9 = 2131230770;
        public static final int drawable_10 = 2131230795;
        public static final int drawable_11 = 2131230788;
        public static final int drawable_12 = 2131230746;
        public static final int drawable_13 = 2131230744;
        public static final int drawable_14 = 2131230792;
        public static final int drawable_15 = 2131230769;
        public static final int drawable_16 = 2131230763;
        public static final int drawable_17 = 2131230757;
        public static final int drawable_18 = 2131230798;
        public static final int drawable_19 = 2131230748;
        public static final int drawable_20 = 2131231423;
        public static final int drawable_21 = 2131230771;
        public static final int drawable_22 = 2131230756;
        public static final int drawable_23 = 2131230780;
        public static final int drawable_24 = 2131230773;
        public static final int drawable_25 = 2131230781;
        public static final int drawable_26 = 2131230737;
        public static final int drawable_27 = 2131230741;
        public static final int drawable_28 = 2131230786;
        public static final int drawable_29 = 2131231420;
        public static final int drawable_30 = 2131230791;
        public static final int drawable_31 = 2131230768;
        public static final int drawable_32 = 2131230790;
        public static final int drawable_33 = 2131230782;
        public static final int drawable_34 = 2131230774;
        public static final int drawable_35 = 2131230750;
        public static final int drawable_36 = 2131231418;
        public static final int drawable_37 = 2131230730;
        public static final int drawable_38 = 2131230753;
        public static final int drawable_39 = 2131230731;
        public static final int drawable_40 = 2131230789;
        public static final int drawable_41 = 2131230738;
        public static final int drawable_42 = 2131230783;
        public static final int drawable_43 = 2131230758;
        public static final int drawable_44 = 2131230751;
        public static final int drawable_45 = 2131230752;
        public static final int drawable_46 = 2131231424;
        public static final int drawable_47 = 2131230775;
        public static final int drawable_48 = 2131230785;
        public static final int drawable_49 = 2131230739;
        public static final int drawable_50 = 2131230767;
        public static final int drawable_51 = 2131230759;
        public static final int drawable_52 = 2131230749;
        public static final int drawable_53 = 2131230805;
        public static final int drawable_54 = 2131230760;
        public static final int drawable_55 = 2131230762;
        public static final int drawable_56 = 2131231417;
        public static final int drawable_57 = 2131230735;
        public static final int drawable_58 = 2131231422;
        public static final int drawable_59 = 2131230796;
        public static final int drawable_60 = 2131230806;
        public static final int drawable_61 = 2131230736;
        public static final int drawable_62 = 2131230761;
        public static final int drawable_63 = 2131230743;
        public static final int drawable_64 = 2131230807;
        public static final int drawable_65 = 2131230804;
        public static final int drawable_66 = 2131230779;
        public static final int drawable_67 = 2131230764;
        public static final int drawable_68 = 2131230732;
        public static final int drawable_69 = 2131230787;
        public static final int drawable_70 = 2131230755;
        public static final int drawable_71 = 2131231421;
        public static final int drawable_72 = 2131230784;
        public static final int drawable_73 = 2131230797;
        public static final int drawable_74 = 2131230765;
        public static final int drawable_75 = 2131230799;
        public static final int drawable_76 = 2131231414;
        public static final int drawable_77 = 2131231419;
        public static final int drawable_78 = 2131230754;
        public static final int drawable_79 = 2131230772;
        public static final int drawable_80 = 2131231415;
        public static final int drawable_81 = 2131230742;
        public static final int drawable_82 = 2131231413;
        public static final int drawable_83 = 2131231416;

        private Drawable2() {}
    }

    /**
     * 109 constants from 2131361840 (id_48) to 2131362755 (id_34), scattered with wide gaps. The
     * densest stretch, 2131361844 to 2131361863, holds nineteen of them and skips only 2131361860.
     * Declaration order and value order are unrelated, so a name's suffix says nothing about where
     * its value falls.
     */
    public static final class Id {
        public static final int id_1 = 2131361846;
        public static final int id_2 = 2131362645;
        public static final int id_3 = 2131361856;
        public static final int id_4 = 2131362582;
        public static final int id_5 = 2131362234;
        public static final int id_6 = 2131361858;
        public static final int id_7 = 2131362231;
        public static final int id_8 = 2131362239;
        public static final int id_9 = 2131362725;
        public static final int id_10 = 2131362594;
        public static final int id_11 = 2131362094;
        public static final int id_12 = 2131362534;
        public static final int id_13 = 2131362524;
        public static final int id_14 = 2131361857;
        public static final int id_15 = 2131362694;
        public static final int id_16 = 2131362673;
        public static final int id_17 = 2131361855;
        public static final int id_18 = 2131362701;
        public static final int id_19 = 2131362656;
        public static final int id_20 = 2131362533;
        public static final int id_21 = 2131362092;
        public static final int id_22 = 2131362042;
        public static final int id_23 = 2131362004;
        public static final int id_24 = 2131362564;
        public static final int id_25 = 2131361859;
        public static final int id_26 = 2131362609;
        public static final int id_27 = 2131362096;
        public static final int id_28 = 2131361982;
        public static final int id_29 = 2131362248;
        public static final int id_30 = 2131362147;
        public static final int id_31 = 2131362726;
        public static final int id_32 = 2131362286;
        public static final int id_33 = 2131361849;
        public static final int id_34 = 2131362755;
        public static final int id_35 = 2131362654;
        public static final int id_36 = 2131361852;
        public static final int id_37 = 2131362493;
        public static final int id_38 = 2131362655;
        public static final int id_39 = 2131362603;
        public static final int id_40 = 2131362532;
        public static final int id_41 = 2131362056;
        public static final int id_42 = 2131362530;
        public static final int id_43 = 2131362287;
        public static final int id_44 = 2131362179;
        public static final int id_45 = 2131361862;
        public static final int id_46 = 2131362709;
        public static final int id_47 = 2131362601;
        public static final int id_48 = 2131361840;
        public static final int id_49 = 2131362702;
        public static final int id_50 = 2131361926;
        public static final int id_51 = 2131362640;
        public static final int id_52 = 2131361844;
        public static final int id_53 = 2131362529;
        public static final int id_54 = 2131361850;
        public static final int id_55 = 2131362290;
        public static final int id_56 = 2131362009;
        public static final int id_57 = 2131361863;
        public static final int id_58 = 2131362691;
        public static final int id_59 = 2131362614;
        public static final int id_60 = 2131361874;
        public static final int id_61 = 2131362612;
        public static final int id_62 = 2131362180;
        public static final int id_63 = 2131362487;
        public static final int id_64 = 2131361851;
        public static final int id_65 = 2131362698;
        public static final int id_66 = 2131362049;
        public static final int id_67 = 2131362753;
        public static final int id_68 = 2131362018;
        public static final int id_69 = 2131361861;
        public static final int id_70 = 2131362591;
        public static final int id_71 = 2131362020;
        public static final int id_72 = 2131362693;
        public static final int id_73 = 2131362036;
        public static final int id_74 = 2131362600;
        public static final int id_75 = 2131362669;
        public static final int id_76 = 2131362663;
        public static final int id_77 = 2131361847;
        public static final int id_78 = 2131362605;
        public static final int id_79 = 2131362615;
        public static final int id_80 = 2131362548;
        public static final int id_81 = 2131362592;
        public static final int id_82 = 2131361848;
        public static final int id_83 = 2131362668;
        public static final int id_84 = 2131362029;
        public static final int id_85 = 2131361854;
        public static final int id_86 = 2131362613;
        public static final int id_87 = 2131362593;
        public static final int id_88 = 2131362708;
        public static final int id_89 = 2131362692;
        public static final int id_90 = 2131362584;
        public static final int id_91 = 2131362242;
        public static final int id_92 = 2131362703;
        public static final int id_93 = 2131362043;
        public static final int id_94 = 2131361845;
        public static final int id_95 = 2131362503;
        public static final int id_96 = 2131361974;
        public static final int id_97 = 2131362604;
        public static final int id_98 = 2131362292;
        public static final int id_99 = 2131362562;
        public static final int id_100 = 2131362048;
        public static final int id_101 = 2131362565;
        public static final int id_102 = 2131362597;
        public static final int id_103 = 2131362602;
        public static final int id_104 = 2131361930;
        public static final int id_105 = 2131362146;
        public static final int id_106 = 2131362598;
        public static final int id_107 = 2131361853;
        public static final int id_108 = 2131362596;
        public static final int id_109 = 2131362599;

        private Id() {}
    }

    /**
     * Four constants, in ascending value order: integer_2 (2131427328), integer_3 (2131427329),
     * integer_4 (2131427332) and integer_1 (2131427353). Inside AppResources3 the simple name
     * Integer refers to this nested class. Any code added to this file that needs the wrapper type
     * or its static methods, such as parseInt, must therefore write java.lang.Integer in full.
     */
    public static final class Integer {
        public static final int integer_1 = 2131427353;
        public static final int integer_2 = 2131427328;
        public static final int integer_3 = 2131427329;
        public static final int integer_4 = 2131427332;

        private Integer() {}
    }

    /**
     * 45 constants in four runs. The first covers 2131558400 to 2131558426 with only 2131558411
     * unused, for 26 constants. Then come a gap-free run of fifteen from 2131558598 to 2131558612
     * and a run of three from 2131558634 to 2131558636. Finally, layout_3 stands alone at
     * 2131558647, the largest value, while layout_21 holds the smallest.
     */
    public static final class Layout {
        public static final int layout_1 = 2131558403;
        public static final int layout_2 = 2131558414;
        public static final int layout_3 = 2131558647;
        public static final int layout_4 = 2131558416;
        public static final int layout_5 = 2131558636;
        public static final int layout_6 = 2131558609;
        public static final int layout_7 = 2131558415;
        public static final int layout_8 = 2131558413;
        public static final int layout_9 = 2131558608;
        public static final int layout_10 = 2131558603;
        public static final int layout_11 = 2131558426;
        public static final int layout_12 = 2131558417;
        public static final int layout_13 = 2131558610;
        public static final int layout_14 = 2131558425;
        public static final int layout_15 = 2131558612;
        public static final int layout_16 = 2131558406;
        public static final int layout_17 = 2131558409;
        public static final int layout_18 = 2131558607;
        public static final int layout_19 = 2131558634;
        public static final int layout_20 = 2131558419;
        public static final int layout_21 = 2131558400;
        public static final int layout_22 = 2131558422;
        public static final int layout_23 = 2131558401;
        public static final int layout_24 = 2131558407;
        public static final int layout_25 = 2131558598;
        public static final int layout_26 = 2131558420;
        public static final int layout_27 = 2131558421;
        public static final int layout_28 = 2131558635;
        public static final int layout_29 = 2131558408;
        public static final int layout_30 = 2131558606;
        public static final int layout_31 = 2131558599;
        public static final int layout_32 = 2131558418;
        public static final int layout_33 = 2131558600;
        public static final int layout_34 = 2131558602;
        public static final int layout_35 = 2131558404;
        public static final int layout_36 = 2131558405;
        public static final int layout_37 = 2131558601;
        public static final int layout_38 = 2131558412;
        public static final int layout_39 = 2131558604;
        public static final int layout_40 = 2131558402;
        public static final int layout_41 = 2131558424;
        public static final int layout_42 = 2131558605;
        public static final int layout_43 = 2131558423;
        public static final int layout_44 = 2131558611;
        public static final int layout_45 = 2131558410;

        private Layout() {}
    }

    /**
     * 19 constants: a run of eight from 2131886086 to 2131886093, a run of nine from 2131886104 to
     * 2131886112, then string_14 at 2131886443 and string_9 at 2131886458. Within AppResources3
     * the simple name String refers to this nested class, not java.lang.String. A field or method
     * added anywhere in this file that declares a text value must therefore spell
     * java.lang.String, or it will be typed as this holder.
     */
    public static final class String {
        public static final int string_1 = 2131886089;
        public static final int string_2 = 2131886109;
        public static final int string_3 = 2131886111;
        public static final int string_4 = 2131886110;
        public static final int string_5 = 2131886108;
        public static final int string_6 = 2131886112;
        public static final int string_7 = 2131886092;
        public static final int string_8 = 2131886105;
        public static final int string_9 = 2131886458;
        public static final int string_10 = 2131886086;
        public static final int string_11 = 2131886087;
        public static final int string_12 = 2131886093;
        public static final int string_13 = 2131886104;
        public static final int string_14 = 2131886443;
        public static final int string_15 = 2131886090;
        public static final int string_16 = 2131886091;
        public static final int string_17 = 2131886107;
        public static final int string_18 = 2131886088;
        public static final int string_19 = 2131886106;

        private String() {}
    }

    /**
     * 325 constants from 2131951616 (style_121) to 2131952109 (style_120). style_134, style_274
     * and style_3 follow the lowest value at 2131951617, 2131951618 and 2131951619. As in the
     * other holders, suffix order and value order differ, and the class offers no lookup by name,
     * so callers reach each value only through its field.
     */
    public static final class Style {
        public static final int style_1 = 2131952064;
        public static final int style_2 = 2131951933;
        public static final int style_3 = 2131951619;
        public static final int style_4 = 2131951750;
        public static final int style_5 = 2131951781;
        public static final int style_6 = 2131951984;
        public static final int style_7 = 2131952089;
        public static final int style_8 = 2131951665;
        public static final int style_9 = 2131951711;
        public static final int style_10 = 2131951697;
        public static final int style_11 = 2131951785;
        public static final int style_12 = 2131952076;
        public static final int style_13 = 2131951800;
        public static final int style_14 = 2131952059;
        public static final int style_15 = 2131951667;
        public static final int style_16 = 2131952065;
        public static final int style_17 = 2131951696;
        public static final int style_18 = 2131952101;
        public static final int style_19 = 2131951885;
        public static final int style_20 = 2131951988;
        public static final int style_21 = 2131951698;
        public static final int style_22 = 2131951765;
        public static final int style_23 = 2131952016;
        public static final int style_24 = 2131951963;
        public static final int style_25 = 2131951801;
        public static final int style_26 = 2131951715;
        public static final int style_27 = 2131952083;
        public static final int style_28 = 2131952026;
        public static final int style_29 = 2131951690;
        public static final int style_30 = 2131951728;
        public static final int style_31 = 2131952025;
        public static final int style_32 = 2131952014;
        public static final int style_33 = 2131951708;
        public static final int style_34 = 2131951666;
        public static final int style_35 = 2131951941;
        public static final int style_36 = 2131951758;
        public static final int style_37 = 2131951792;
        public static final int style_38 = 2131951754;
        public static final int style_39 = 2131951664;
        public static final int style_40 = 2131951883;
        public static final int style_41 = 2131952047;
        public static final int style_42 = 2131952013;
        public static final int style_43 = 2131951760;
        public static final int style_44 = 2131951748;
        public static final int style_45 = 2131951973;
        public static final int style_46 = 2131951727;
        public static final int style_47 = 2131951932;
        public static final int style_48 = 2131951688;
        public static final int style_49 = 2131951683;
        public static final int style_50 = 2131951884;
        public static final int style_51 = 2131951887;
        public static final int style_52 = 2131951677;
        public static final int style_53 = 2131952078;
        public static final int style_54 = 2131951731;
        public static final int style_55 = 2131952007;
        public static final int style_56 = 2131951960;
        public static final int style_57 = 2131951976;
        public static final int style_58 = 2131951668;
        public static final int style_59 = 2131951780;
        public static final int style_60 = 2131951734;
        public static final int style_61 = 2131952086;
        public static final int style_62 = 2131951942;
        public static final int style_63 = 2131951986;
        public static final int style_64 = 2131951691;
        public static final int style_65 = 2131951948;
        public static final int style_66 = 2131951676;
        public static final int style_67 = 2131951938;
        public static final int style_68 = 2131951980;
        public static final int style_69 = 2131951700;
        public static final int style_70 = 2131951767;
        public static final int style_71 = 2131951693;
        public static final int style_72 = 2131951771;
        public static final int style_73 = 2131951978;
        public static final int style_74 = 2131951793;
        public static final int style_75 = 2131952091;
        public static final int style_76 = 2131952022;
        public static final int style_77 = 2131951797;
        public static final int style_78 = 2131952018;
        public static final int style_79 = 2131952006;
        public static final int style_80 = 2131951701;
        public static final int style_81 = 2131951804;
        public static final int style_82 = 2131951657;
        public static final int style_83 = 2131951766;
        public static final int style_84 = 2131952102;
        public static final int style_85 = 2131951987;
        public static final int style_86 = 2131951746;
        public static final int style_87 = 2131952051;
        public static final int style_88 = 2131951660;
        public static final int style_89 = 2131951706;
        public static final int style_90 = 2131951747;
        public static final int style_91 = 2131951783;
        public static final int style_92 = 2131951736;
        public static final int style_93 = 2131951726;
        public static final int style_94 = 2131951687;
        public static final int style_95 = 2131951985;
        public static final int style_96 = 2131951725;
        public static final int style_97 = 2131952039;
        public static final int style_98 = 2131951786;
        public static final int style_99 = 2131952100;
        public static final int style_100 = 2131951924;
        public static final int style_101 = 2131952098;
        public static final int style_102 = 2131951702;
        public static final int style_103 = 2131951930;
        public static final int style_104 = 2131951694;
        public static final int style_105 = 2131952084;
        public static final int style_106 = 2131952021;
        public static final int style_107 = 2131952096;
        public static final int style_108 = 2131951670;
        public static final int style_109 = 2131951764;
        public static final int style_110 = 2131951949;
        public static final int style_111 = 2131952028;
        public static final int style_112 = 2131951721;
        public static final int style_113 = 2131952049;
        public static final int style_114 = 2131951769;
        public static final int style_115 = 2131952031;
        public static final int style_116 = 2131951802;
        public static final int style_117 = 2131951971;
        public static final int style_118 = 2131952010;
        public static final int style_119 = 2131951939;
        /**
         * The largest Style value and the largest int constant in this file; the next holder,
         * Styleable, switches to values no greater than 126.
         */
        public static final int style_120 = 2131952109;
        public static final int style_121 = 2131951616;
        public static final int style_122 = 2131951927;
        public static final int style_123 = 2131951761;
        public static final int style_124 = 2131951951;
        public static final int style_125 = 2131952044;
        public static final int style_126 = 2131951770;
        public static final int style_127 = 2131952019;
        public static final int style_128 = 2131951773;
        public static final int style_129 = 2131951944;
        public static final int style_130 = 2131951935;
        public static final int style_131 = 2131951673;
        public static final int style_132 = 2131951740;
        public static final int style_133 = 2131951947;
        public static final int style_134 = 2131951617;
        public static final int style_135 = 2131951709;
        public static final int style_136 = 2131951658;
        public static final int style_137 = 2131951946;
        public static final int style_138 = 2131951806;
        public static final int style_139 = 2131952073;
        public static final int style_140 = 2131951937;
        public static final int style_141 = 2131951981;
        public static final int style_142 = 2131951703;
        public static final int style_143 = 2131952057;
        public static final int style_144 = 2131951678;
        public static final int style_145 = 2131951964;
        public static final int style_146 = 2131951925;
        public static final int style_147 = 2131951671;
        public static final int style_148 = 2131951959;
        public static final int style_149 = 2131951890;
        public static final int style_150 = 2131951923;
        public static final int style_151 = 2131952054;
        public static final int style_152 = 2131951755;
        public static final int style_153 = 2131951738;
        public static final int style_154 = 2131951672;
        public static final int style_155 = 2131951788;
        public static final int style_156 = 2131951735;
        public static final int style_157 = 2131951795;
        public static final int style_158 = 2131951695;
        public static final int style_159 = 2131951705;
        public static final int style_160 = 2131952005;
        public static final int style_161 = 2131951975;
        public static final int style_162 = 2131951661;
        public static final int style_163 = 2131951953;
        public static final int style_164 = 2131951972;
        public static final int style_165 = 2131952097;
        public static final int style_166 = 2131951983;
        public static final int style_167 = 2131951888;
        public static final int style_168 = 2131952069;
        public static final int style_169 = 2131951974;
        public static final int style_170 = 2131952058;
        public static final int style_171 = 2131951943;
        public static final int style_172 = 2131951811;
        public static final int style_173 = 2131952038;
        public static final int style_174 = 2131951777;
        public static final int style_175 = 2131952042;
        public static final int style_176 = 2131952087;
        public static final int style_177 = 2131951945;
        public static final int style_178 = 2131951759;
        public static final int style_179 = 2131951686;
        public static final int style_180 = 2131951772;
        public static final int style_181 = 2131952093;
        public static final int style_182 = 2131951952;
        public static final int style_183 = 2131951679;
        public static final int style_184 = 2131951955;
        public static final int style_185 = 2131951669;
        public static final int style_186 = 2131951798;
        public static final int style_187 = 2131951962;
        public static final int style_188 = 2131951774;
        public static final int style_189 = 2131951882;
        public static final int style_190 = 2131952052;
        public static final int style_191 = 2131952082;
        public static final int style_192 = 2131951999;
        public static final int style_193 = 2131952023;
        public static final int style_194 = 2131951716;
        public static final int style_195 = 2131951965;
        public static final int style_196 = 2131952067;
        public static final int style_197 = 2131951794;
        public static final int style_198 = 2131952063;
        public static final int style_199 = 2131952011;
        public static final int style_200 = 2131951680;
        public static final int style_201 = 2131951757;
        public static final int style_202 = 2131952068;
        public static final int style_203 = 2131951682;
        public static final int style_204 = 2131952053;
        public static final int style_205 = 2131952107;
        public static final int style_206 = 2131951720;
        public static final int style_207 = 2131951752;
        public static final int style_208 = 2131951886;
        public static final int style_209 = 2131951982;
        public static final int style_210 = 2131951749;
        public static final int style_211 = 2131952070;
        public static final int style_212 = 2131951655;
        public static final int style_213 = 2131952032;
        public static final int style_214 = 2131951967;
        public static final int style_215 = 2131952090;
        public static final int style_216 = 2131952103;
        public static final int style_217 = 2131952000;
        public static final int style_218 = 2131952050;
        public static final int style_219 = 2131951791;
        public static final int style_220 = 2131951733;
        public static final int style_221 = 2131952003;
        public static final int style_222 = 2131952080;
        public static final int style_223 = 2131951957;
        public static final int style_224 = 2131951739;
        public static final int style_225 = 2131951958;
        public static final int style_226 = 2131951729;
        public static final int style_227 = 2131952105;
        public static final int style_228 = 2131952088;
        public static final int style_229 = 2131951713;
        public static final int style_230 = 2131951656;
        public static final int style_231 = 2131952041;
        public static final int style_232 = 2131952045;
        public static final int style_233 = 2131952062;
        public static final int style_234 = 2131951751;
        public static final int style_235 = 2131951681;
        public static final int style_236 = 2131951778;
        public static final int style_237 = 2131951663;
        public static final int style_238 = 2131952009;
        public static final int style_239 = 2131952085;
        public static final int style_240 = 2131952043;
        public static final int style_241 = 2131951737;
        public static final int style_242 = 2131951810;
        public static final int style_243 = 2131951714;
        public static final int style_244 = 2131951796;
        public static final int style_245 = 2131952002;
        public static final int style_246 = 2131951807;
        public static final int style_247 = 2131951789;
        public static final int style_248 = 2131951763;
        public static final int style_249 = 2131951966;
        public static final int style_250 = 2131951891;
        public static final int style_251 = 2131951889;
        public static final int style_252 = 2131951954;
        public static final int style_253 = 2131951961;
        public static final int style_254 = 2131951756;
        public static final int style_255 = 2131951712;
        public static final int style_256 = 2131951779;
        public static final int style_257 = 2131952104;
        public static final int style_258 = 2131951790;
        public static final int style_259 = 2131951699;
        public static final int style_260 = 2131951762;
        public static final int style_261 = 2131952055;
        public static final int style_262 = 2131951775;
        public static final int style_263 = 2131951787;
        public static final int style_264 = 2131952020;
        public static final int style_265 = 2131952040;
        public static final int style_266 = 2131952079;
        public static final int style_267 = 2131951977;
        public static final int style_268 = 2131951803;
        public static final int style_269 = 2131951956;
        public static final int style_270 = 2131952071;
        public static final int style_271 = 2131952060;
        public static final int style_272 = 2131951684;
        public static final int style_273 = 2131952056;
        public static final int style_274 = 2131951618;
        public static final int style_275 = 2131951707;
        public static final int style_276 = 2131952074;
        public static final int style_277 = 2131952037;
        public static final int style_278 = 2131952001;
        public static final int style_279 = 2131951675;
        public static final int style_280 = 2131952081;
        public static final int style_281 = 2131951732;
        public static final int style_282 = 2131952075;
        public static final int style_283 = 2131952066;
        public static final int style_284 = 2131952092;
        public static final int style_285 = 2131952033;
        public static final int style_286 = 2131952061;
        public static final int style_287 = 2131951704;
        public static final int style_288 = 2131952108;
        public static final int style_289 = 2131951730;
        public static final int style_290 = 2131951784;
        public static final int style_291 = 2131952046;
        public static final int style_292 = 2131951934;
        public static final int style_293 = 2131951685;
        public static final int style_294 = 2131951768;
        public static final int style_295 = 2131951950;
        public static final int style_296 = 2131952094;
        public static final int style_297 = 2131952004;
        public static final int style_298 = 2131951926;
        public static final int style_299 = 2131952012;
        public static final int style_300 = 2131951710;
        public static final int style_301 = 2131951718;
        public static final int style_302 = 2131951782;
        public static final int style_303 = 2131951799;
        public static final int style_304 = 2131952048;
        public static final int style_305 = 2131952027;
        public static final int style_306 = 2131952072;
        public static final int style_307 = 2131952008;
        public static final int style_308 = 2131951970;
        public static final int style_309 = 2131951722;
        public static final int style_310 = 2131951979;
        public static final int style_311 = 2131951776;
        public static final int style_312 = 2131951674;
        public static final int style_313 = 2131951692;
        public static final int style_314 = 2131951968;
        public static final int style_315 = 2131951719;
        public static final int style_316 = 2131952077;
        public static final int style_317 = 2131951662;
        public static final int style_318 = 2131952017;
        public static final int style_319 = 2131952099;
        public static final int style_320 = 2131951936;
        public static final int style_321 = 2131951717;
        public static final int style_322 = 2131952095;
        public static final int style_323 = 2131951805;
        public static final int style_324 = 2131951723;
        public static final int style_325 = 2131951809;

        private Style() {}
    }

    /**
     * Holds two kinds of member: 381 int constants with small values from 0 to 126, many of them
     * shared (0 alone is the value of more than thirty fields), and 33 int arrays. Unlike the int
     * fields, the arrays are not compile-time constants. They are built once when this class
     * initializes, and every reader shares the same array objects. Because final fixes only each
     * reference, element values can still be reassigned by any code holding an array.
     */
    public static final class Styleable {
        /**
         * Each of these int fields is a standalone literal, not derived from any array below, so
         * nothing in this file ties a value to a particular array or checks it against an array's
         * length.
         */
        public static final int styleable_1 = 9;
        public static final int styleable_2 = 73;
        public static final int styleable_3 = 2;
        public static final int styleable_4 = 5;
        public static final int styleable_5 = 8;
        public static final int styleable_6 = 28;
        public static final int styleable_7 = 14;
        public static final int styleable_8 = 25;
        public static final int styleable_9 = 121;
        public static final int styleable_10 = 0;
        public static final int styleable_11 = 12;
        public static final int styleable_12 = 0;
        public static final int styleable_13 = 1;
        public static final int styleable_14 = 10;
        public static final int styleable_15 = 29;
        public static final int styleable_16 = 21;
        public static final int styleable_17 = 44;
        public static final int styleable_18 = 4;
        public static final int styleable_19 = 14;
        public static final int styleable_20 = 10;
        public static final int styleable_21 = 0;
        public static final int styleable_22 = 3;
        public static final int styleable_23 = 58;
        public static final int styleable_24 = 125;
        public static final int styleable_25 = 10;
        public static final int styleable_26 = 9;
        public static final int styleable_27 = 12;
        public static final int styleable_28 = 101;
        public static final int styleable_29 = 45;
        public static final int styleable_30 = 5;
        public static final int styleable_31 = 4;
        public static final int styleable_32 = 0;
        public static final int styleable_33 = 1;
        public static final int styleable_34 = 0;
        public static final int styleable_35 = 5;
        public static final int styleable_36 = 0;
        public static final int styleable_37 = 13;
        public static final int styleable_38 = 79;
        public static final int styleable_39 = 7;
        public static final int styleable_40 = 2;
        public static final int styleable_41 = 36;
        public static final int styleable_42 = 21;
        public static final int styleable_43 = 11;
        public static final int styleable_44 = 56;
        public static final int styleable_45 = 7;
        public static final int styleable_46 = 4;
        public static final int styleable_47 = 17;
        public static final int styleable_48 = 2;
        public static final int styleable_49 = 110;
        public static final int styleable_50 = 72;
        public static final int styleable_51 = 1;
        public static final int styleable_52 = 6;
        public static final int styleable_53 = 0;
        public static final int styleable_54 = 0;
        public static final int styleable_55 = 13;
        public static final int styleable_56 = 57;
        public static final int styleable_57 = 60;
        public static final int styleable_58 = 24;
        public static final int styleable_59 = 3;
        public static final int styleable_60 = 1;
        public static final int styleable_61 = 0;
        public static final int styleable_62 = 98;
        public static final int styleable_63 = 113;
        public static final int styleable_64 = 21;
        public static final int styleable_65 = 14;
        public static final int styleable_66 = 15;
        public static final int styleable_67 = 24;
        public static final int styleable_68 = 8;
        public static final int styleable_69 = 7;
        public static final int styleable_70 = 80;
        public static final int styleable_71 = 123;
        public static final int styleable_72 = 2;
        public static final int styleable_73 = 0;
        public static final int styleable_74 = 86;
        public static final int styleable_75 = 23;
        public static final int styleable_76 = 77;
        public static final int styleable_77 = 117;
        public static final int styleable_78 = 1;
        public static final int styleable_79 = 13;
        public static final int styleable_80 = 4;
        public static final int styleable_81 = 10;
        public static final int styleable_82 = 115;
        public static final int styleable_83 = 16;
        public static final int styleable_84 = 37;
        public static final int styleable_85 = 2;
        public static final int styleable_86 = 11;
        public static final int styleable_87 = 5;
        public static final int styleable_88 = 2;
        public static final int styleable_89 = 41;
        public static final int styleable_90 = 3;
        public static final int styleable_91 = 1;
        public static final int styleable_92 = 2;
        public static final int styleable_93 = 24;
        public static final int styleable_94 = 48;
        public static final int styleable_95 = 5;
        public static final int styleable_96 = 12;
        public static final int styleable_97 = 4;
        public static final int styleable_98 = 15;
        public static final int styleable_99 = 124;
        public static final int styleable_100 = 15;
        public static final int styleable_101 = 5;
        public static final int styleable_102 = 8;
        public static final int styleable_103 = 7;
        public static final int styleable_104 = 16;
        public static final int styleable_105 = 4;
        public static final int styleable_106 = 27;
        public static final int styleable_107 = 5;
        public static final int styleable_108 = 18;
        public static final int styleable_109 = 3;
        public static final int styleable_110 = 122;
        public static final int styleable_111 = 2;
        public static final int styleable_112 = 30;
        public static final int styleable_113 = 2;
        public static final int styleable_114 = 66;
        public static final int styleable_115 = 0;
        public static final int styleable_116 = 3;
        public static final int styleable_117 = 70;
        public static final int styleable_118 = 5;
        public static final int styleable_119 = 0;
        public static final int styleable_120 = 5;
        public static final int styleable_121 = 3;
        public static final int styleable_122 = 17;
        public static final int styleable_123 = 2;
        public static final int styleable_124 = 1;
        public static final int styleable_125 = 17;
        public static final int styleable_126 = 8;
        public static final int styleable_127 = 87;
        public static final int styleable_128 = 2;
        public static final int styleable_129 = 3;
        public static final int styleable_130 = 6;
        public static final int styleable_131 = 3;
        public static final int styleable_132 = 15;
        public static final int styleable_133 = 3;
        public static final int styleable_134 = 46;
        public static final int styleable_135 = 108;
        public static final int styleable_136 = 3;
        public static final int styleable_137 = 78;
        public static final int styleable_138 = 4;
        public static final int styleable_139 = 10;
        public static final int styleable_140 = 69;
        public static final int styleable_141 = 5;
        public static final int styleable_142 = 89;
        public static final int styleable_143 = 16;
        public static final int styleable_144 = 3;
        public static final int styleable_145 = 1;
        public static final int styleable_146 = 26;
        public static final int styleable_147 = 0;
        public static final int styleable_148 = 17;
        public static final int styleable_149 = 82;
        public static final int styleable_150 = 8;
        public static final int styleable_151 = 75;
        public static final int styleable_152 = 20;
        public static final int styleable_153 = 13;
        public static final int styleable_154 = 29;
        public static final int styleable_155 = 85;
        public static final int styleable_156 = 0;
        public static final int styleable_157 = 1;
        public static final int styleable_158 = 6;
        public static final int styleable_159 = 84;
        public static final int styleable_160 = 50;
        public static final int styleable_161 = 18;
        public static final int styleable_162 = 71;
        public static final int styleable_163 = 118;
        public static final int styleable_164 = 15;
        public static final int styleable_165 = 4;
        public static final int styleable_166 = 2;
        public static final int styleable_167 = 25;
        public static final int styleable_168 = 102;
        public static final int styleable_169 = 67;
        public static final int styleable_170 = 11;
        public static final int styleable_171 = 18;
        public static final int styleable_172 = 97;
        public static final int styleable_173 = 12;
        public static final int styleable_174 = 63;
        public static final int styleable_175 = 65;
        public static final int styleable_176 = 1;
        public static final int styleable_177 = 11;
        public static final int styleable_178 = 19;
        public static final int styleable_179 = 32;
        public static final int styleable_180 = 9;
        public static final int styleable_181 = 39;
        public static final int styleable_182 = 16;
        public static final int styleable_183 = 9;
        public static final int styleable_184 = 9;
        public static final int styleable_185 = 6;
        public static final int styleable_186 = 3;
        public static final int styleable_187 = 112;
        public static final int styleable_188 = 20;
        public static final int styleable_189 = 7;
        public static final int styleable_190 = 91;
        public static final int styleable_191 = 4;
        public static final int styleable_192 = 109;
        public static final int styleable_193 = 120;
        public static final int styleable_194 = 61;
        public static final int styleable_195 = 14;
        public static final int styleable_196 = 111;
        public static final int styleable_197 = 3;
        public static final int styleable_198 = 11;
        public static final int styleable_199 = 14;
        public static final int styleable_200 = 81;
        public static final int styleable_201 = 54;
        public static final int styleable_202 = 8;
        public static final int styleable_203 = 21;
        public static final int styleable_204 = 2;
        public static final int styleable_205 = 5;
        public static final int styleable_206 = 8;
        public static final int styleable_207 = 83;
        public static final int styleable_208 = 12;
        public static final int styleable_209 = 19;
        public static final int styleable_210 = 0;
        public static final int styleable_211 = 3;
        public static final int styleable_212 = 11;
        public static final int styleable_213 = 0;
        public static final int styleable_214 = 90;
        public static final int styleable_215 = 26;
        public static final int styleable_216 = 93;
        public static final int styleable_217 = 5;
        public static final int styleable_218 = 16;
        public static final int styleable_219 = 42;
        public static final int styleable_220 = 100;
        public static final int styleable_221 = 18;
        public static final int styleable_222 = 15;
        public static final int styleable_223 = 55;
        public static final int styleable_224 = 13;
        public static final int styleable_225 = 3;
        /**
         * 126 is the largest value among the Styleable int fields; styleable_24 is next at 125,
         * then styleable_99 at 124.
         */
        public static final int styleable_226 = 126;
        public static final int styleable_227 = 6;
        public static final int styleable_228 = 2;
        public static final int styleable_229 = 103;
        public static final int styleable_230 = 12;
        public static final int styleable_231 = 38;
        public static final int styleable_232 = 8;
        public static final int styleable_233 = 2;
        public static final int styleable_234 = 25;
        public static final int styleable_235 = 4;
        public static final int styleable_236 = 27;
        public static final int styleable_237 = 1;
        public static final int styleable_238 = 14;
        public static final int styleable_239 = 13;
        public static final int styleable_240 = 0;
        public static final int styleable_241 = 8;
        public static final int styleable_242 = 2;
        public static final int styleable_243 = 20;
        public static final int styleable_244 = 59;
        public static final int styleable_245 = 119;
        public static final int styleable_246 = 18;
        public static final int styleable_247 = 15;
        public static final int styleable_248 = 3;
        public static final int styleable_249 = 4;
        public static final int styleable_250 = 105;
        public static final int styleable_251 = 1;
        public static final int styleable_252 = 5;
        public static final int styleable_253 = 1;
        public static final int styleable_254 = 6;
        public static final int styleable_255 = 4;
        public static final int styleable_256 = 35;
        public static final int styleable_257 = 7;
        public static final int styleable_258 = 1;
        public static final int styleable_259 = 1;
        public static final int styleable_260 = 95;
        public static final int styleable_261 = 12;
        public static final int styleable_262 = 96;
        public static final int styleable_263 = 1;
        public static final int styleable_264 = 7;
        public static final int styleable_265 = 3;
        public static final int styleable_266 = 4;
        public static final int styleable_267 = 1;
        public static final int styleable_268 = 1;
        public static final int styleable_269 = 0;
        public static final int styleable_270 = 0;
        public static final int styleable_271 = 7;
        public static final int styleable_272 = 19;
        public static final int styleable_273 = 28;
        public static final int styleable_274 = 22;
        public static final int styleable_275 = 10;
        public static final int styleable_276 = 0;
        public static final int styleable_277 = 6;
        public static final int styleable_278 = 3;
        public static final int styleable_279 = 10;
        public static final int styleable_280 = 53;
        public static final int styleable_281 = 4;
        public static final int styleable_282 = 40;
        public static final int styleable_283 = 7;
        public static final int styleable_284 = 0;
        public static final int styleable_285 = 51;
        public static final int styleable_286 = 11;
        public static final int styleable_287 = 2;
        public static final int styleable_288 = 4;
        public static final int styleable_289 = 33;
        public static final int styleable_290 = 7;
        public static final int styleable_291 = 2;
        public static final int styleable_292 = 13;
        public static final int styleable_293 = 104;
        public static final int styleable_294 = 1;
        public static final int styleable_295 = 27;
        public static final int styleable_296 = 64;
        public static final int styleable_297 = 62;
        public static final int styleable_298 = 92;
        public static final int styleable_299 = 99;
        public static final int styleable_300 = 0;
        public static final int styleable_301 = 1;
        public static final int styleable_302 = 1;
        public static final int styleable_303 = 23;
        public static final int styleable_304 = 22;
        public static final int styleable_305 = 6;
        public static final int styleable_306 = 34;
        public static final int styleable_307 = 0;
        public static final int styleable_308 = 6;
        public static final int styleable_309 = 3;
        public static final int styleable_310 = 2;
        public static final int styleable_311 = 19;
        public static final int styleable_312 = 13;
        public static final int styleable_313 = 31;
        public static final int styleable_314 = 9;
        public static final int styleable_315 = 23;
        public static final int styleable_316 = 4;
        public static final int styleable_317 = 0;
        public static final int styleable_318 = 0;
        public static final int styleable_319 = 114;
        public static final int styleable_320 = 47;
        public static final int styleable_321 = 94;
        public static final int styleable_322 = 10;
        public static final int styleable_323 = 16;
        public static final int styleable_324 = 5;
        public static final int styleable_325 = 1;
        public static final int styleable_326 = 1;
        public static final int styleable_327 = 19;
        public static final int styleable_328 = 7;
        public static final int styleable_329 = 0;
        public static final int styleable_330 = 22;
        public static final int styleable_331 = 2;
        public static final int styleable_332 = 6;
        public static final int styleable_333 = 4;
        public static final int styleable_334 = 20;
        public static final int styleable_335 = 8;
        public static final int styleable_336 = 11;
        public static final int styleable_337 = 3;
        public static final int styleable_338 = 6;
        public static final int styleable_339 = 5;
        public static final int styleable_340 = 9;
        public static final int styleable_341 = 2;
        public static final int styleable_342 = 28;
        public static final int styleable_343 = 1;
        public static final int styleable_344 = 74;
        public static final int styleable_345 = 2;
        public static final int styleable_346 = 0;
        public static final int styleable_347 = 1;
        public static final int styleable_348 = 14;
        public static final int styleable_349 = 7;
        public static final int styleable_350 = 88;
        public static final int styleable_351 = 2;
        public static final int styleable_352 = 68;
        public static final int styleable_353 = 6;
        public static final int styleable_354 = 26;
        public static final int styleable_355 = 3;
        public static final int styleable_356 = 43;
        public static final int styleable_357 = 0;
        public static final int styleable_358 = 1;
        public static final int styleable_359 = 17;
        public static final int styleable_360 = 2;
        public static final int styleable_361 = 107;
        public static final int styleable_362 = 4;
        public static final int styleable_363 = 116;
        public static final int styleable_364 = 20;
        public static final int styleable_365 = 21;
        public static final int styleable_366 = 3;
        public static final int styleable_367 = 12;
        public static final int styleable_368 = 106;
        public static final int styleable_369 = 0;
        public static final int styleable_370 = 22;
        public static final int styleable_371 = 9;
        public static final int styleable_372 = 0;
        public static final int styleable_373 = 1;
        public static final int styleable_374 = 76;
        public static final int styleable_375 = 0;
        public static final int styleable_376 = 2;
        public static final int styleable_377 = 6;
        public static final int styleable_378 = 0;
        public static final int styleable_379 = 49;
        public static final int styleable_380 = 1;
        public static final int styleable_381 = 52;

        /**
         * 29 entries, all within the Attr span. Like every array in this class, its entries rise
         * strictly with no repeats, so inserting a value in sorted position shifts each later
         * entry up by one index. Ten of its values also occur in styleable_array_30: 2130968776
         * through 2130968781, 2130969021, 2130969125, 2130969240 and 2130969331.
         */
        public static final int[] styleable_array_1 = {2130968691, 2130968692, 2130968693, 2130968776, 2130968777, 2130968778,
                2130968779, 2130968780, 2130968781, 2130968796, 2130968827, 2130968831, 2130968857, 2130968909,
                2130968910, 2130968913, 2130968914, 2130968915, 2130968931, 2130968936, 2130969021, 2130969087,
                2130969125, 2130969138, 2130969139, 2130969240, 2130969243, 2130969331, 2130969340};
        /**
         * A one-element array whose only entry, 16842931, also opens styleable_array_18. Each
         * array initializer creates its own object, so changing an element in one array leaves the
         * other unchanged.
         */
        public static final int[] styleable_array_2 = {16842931};
        /**
         * One entry, 16843071, which no other array in this class contains.
         */
        public static final int[] styleable_array_3 = {16843071};
        /**
         * Zero-length array: its length is 0, a loop over it runs no iterations, and reading index
         * 0 throws ArrayIndexOutOfBoundsException. Having no elements, it is the only array here
         * whose content no caller can alter.
         */
        public static final int[] styleable_array_4 = new int[0];
        /**
         * Six entries; all but 2130968750 (attr_210) also occur in styleable_array_1, namely
         * 2130968691, 2130968692, 2130968909, 2130969243 and 2130969340.
         */
        public static final int[] styleable_array_5 = {2130968691, 2130968692, 2130968750, 2130968909, 2130969243, 2130969340};
        /**
         * Two entries, 2130968865 and 2130968932, held by attr_190 and attr_95; neither appears in
         * any other array here.
         */
        public static final int[] styleable_array_6 = {2130968865, 2130968932};
        /**
         * Eight entries. The first, 16842994, is below 17,000,000 and also appears in
         * styleable_array_33; the other seven come from the Attr span. Six of those seven match
         * Attr fields, but 2130968715 has no Attr field with that value.
         */
        public static final int[] styleable_array_7 = {16842994, 2130968715, 2130968716, 2130969010, 2130969011, 2130969081,
                2130969192, 2130969216};
        /**
         * Four entries: 16843033, then 2130969234 (attr_97), then 2130969329 and 2130969330, which
         * no Attr field holds.
         */
        public static final int[] styleable_array_8 = {16843033, 2130969234, 2130969329, 2130969330};
        /**
         * Four entries: 16843074, which is also the third entry of styleable_array_28, followed by
         * the consecutive Attr values 2130969325 to 2130969327, held by attr_148, attr_180 and
         * attr_159.
         */
        public static final int[] styleable_array_9 = {16843074, 2130969325, 2130969326, 2130969327};
        /**
         * Seven entries, all below 17,000,000, so none equals a constant of any holder class here.
         * 16842804 also opens styleable_array_11, and 16843117 through 16843120 form a run of
         * four.
         */
        public static final int[] styleable_array_10 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 22 entries: 16842804, then twenty-one values from the Attr span, of which only
         * 2130969294 (attr_208) matches an Attr field. Its last four entries, 2130968892,
         * 2130968901, 2130969294 and 2130969311, are also the last four of styleable_array_29.
         */
        public static final int[] styleable_array_11 = {16842804, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688,
                2130968839, 2130968840, 2130968841, 2130968842, 2130968844, 2130968845, 2130968846, 2130968847,
                2130968860, 2130968871, 2130968892, 2130968901, 2130968941, 2130969005, 2130969294, 2130969311};
        /**
         * 127 entries, the longest array here: 16842839 and 16842926, then 125 values whose first
         * and last equal attr_90 and attr_214. Most of those 125 match Attr fields, but some, such
         * as 2130968596, 2130968607 and 2130969369, have none. 16842926 is also the first entry of
         * styleable_array_22.
         */
        public static final int[] styleable_array_12 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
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
         * A single entry equal to attr_50 (2130968667), found in no other array here.
         */
        public static final int[] styleable_array_13 = {2130968667};
        /**
         * Five entries: three below 17,000,000, then 2130968668 (attr_220) and 2130968940, a value
         * no Attr field holds.
         */
        public static final int[] styleable_array_14 = {16843173, 16843551, 16844359, 2130968668, 2130968940};
        /**
         * Four entries: 16843015, then 2130968713, which has no Attr field, then 2130968720 and
         * 2130968721, held by attr_35 and attr_22.
         */
        public static final int[] styleable_array_15 = {16843015, 2130968713, 2130968720, 2130968721};
        /**
         * Eight entries, each within the Attr span and each matching an Attr field: in entry
         * order, attr_57, attr_81, attr_62, attr_147, attr_29, attr_179, attr_106 and attr_184.
         */
        public static final int[] styleable_array_16 = {2130968676, 2130968677, 2130968696, 2130968754, 2130968843, 2130968905,
                2130969225, 2130969321};
        /**
         * Nine entries: five below 17,000,000, the first of which, 16842927, also opens
         * styleable_array_30, then four Attr values held by attr_33, attr_169, attr_161 and
         * attr_111.
         */
        public static final int[] styleable_array_17 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968831,
                2130968833, 2130969034, 2130969188};
        /**
         * Four entries, all below 17,000,000; its first equals the sole entry of
         * styleable_array_2, and 16842996 and 16842997 are consecutive.
         */
        public static final int[] styleable_array_18 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive entries, 16843436 and 16843437, found in no other array here.
         */
        public static final int[] styleable_array_19 = {16843436, 16843437};
        /**
         * Six entries below 17,000,000. Five also occur in styleable_array_21; the exception is
         * 16843232, which that array skips while holding its neighbours 16843231 and 16843233.
         */
        public static final int[] styleable_array_20 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: thirteen below 17,000,000, then ten from the Attr span. Of those ten, only
         * 2130968591, 2130968611, 2130968612 and 2130969187 match Attr fields (attr_6, attr_38,
         * attr_196, attr_78); the other six have none.
         */
        public static final int[] styleable_array_21 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968612,
                2130968669, 2130968775, 2130968917, 2130968918, 2130969091, 2130969187, 2130969346};
        /**
         * Nine entries: seven below 17,000,000, including the run 16843052 to 16843057, then
         * 2130969137 (attr_177) and 2130969238 (attr_53).
         */
        public static final int[] styleable_array_22 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969137, 2130969238};
        /**
         * Three entries: 16843126, which styleable_array_27 also contains, then 16843465 and
         * 2130969101 (attr_176).
         */
        public static final int[] styleable_array_23 = {16843126, 16843465, 2130969101};
        /**
         * A single entry equal to attr_224 (2130969237), not repeated in any other array here.
         */
        public static final int[] styleable_array_24 = {2130969237};
        /**
         * Two entries, 2130969103 and 2130969106, held by attr_61 and attr_10. The values between
         * them, 2130969104 and 2130969105, sit in styleable_array_31 instead.
         */
        public static final int[] styleable_array_25 = {2130969103, 2130969106};
        /**
         * 17 entries. Four are below 17,000,000, the first being 16842970, which
         * styleable_array_31 also contains. The remaining thirteen come from the Attr span and
         * each matches an Attr field, from attr_42 (2130968749) up to attr_5 (2130969375).
         */
        public static final int[] styleable_array_26 = {16842970, 16843039, 16843296, 16843364, 2130968749, 2130968766,
                2130968809, 2130968907, 2130968920, 2130968942, 2130969144, 2130969145, 2130969175, 2130969176,
                2130969239, 2130969244, 2130969375};
        /**
         * Five entries: four below 17,000,000, then 2130969125 (attr_226), which also occurs in
         * styleable_array_1 and styleable_array_30.
         */
        public static final int[] styleable_array_27 = {16842930, 16843126, 16843131, 16843362, 2130969125};
        /**
         * 14 entries: 16843044, 16843045 and 16843074, then eleven Attr-span values that all match
         * Attr fields. These include two runs of three, 2130969322 to 2130969324 and 2130969351 to
         * 2130969353, and the pair 2130969250 and 2130969251.
         */
        public static final int[] styleable_array_28 = {16843044, 16843045, 16843074, 2130969191, 2130969228, 2130969250,
                2130969251, 2130969255, 2130969322, 2130969323, 2130969324, 2130969351, 2130969352, 2130969353};
        /**
         * 16 entries. Twelve are below 17,000,000, including the runs 16842901 to 16842904 and
         * 16843105 to 16843108. The last four are Attr-span values, of which only 2130969294 has
         * an Attr field.
         */
        public static final int[] styleable_array_29 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968892, 2130968901, 2130969294, 2130969311};
        /**
         * 30 entries: 16842927 and 16843072, then twenty-eight from the Attr span. Among those,
         * 2130969036 has no Attr field. The array ends with the gap-free run 2130969331 to
         * 2130969339, all nine held by Attr fields: attr_221, attr_215, attr_88, attr_127,
         * attr_34, attr_130, attr_124, attr_44 and attr_193.
         */
        public static final int[] styleable_array_30 = {16842927, 16843072, 2130968714, 2130968751, 2130968752, 2130968776,
                2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130969021, 2130969022, 2130969024,
                2130969036, 2130969085, 2130969086, 2130969125, 2130969240, 2130969241, 2130969242, 2130969331,
                2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339};
        /**
         * Five entries: 16842752, the smallest value in any array here, and 16842970, then
         * 2130969104, 2130969105 and 2130969320, held by attr_142, attr_213 and attr_43.
         */
        public static final int[] styleable_array_31 = {16842752, 16842970, 2130969104, 2130969105, 2130969320};
        /**
         * Three entries: 16842964, then the consecutive pair 2130968694 and 2130968695, held by
         * attr_189 and attr_55.
         */
        public static final int[] styleable_array_32 = {16842964, 2130968694, 2130968695};
        /**
         * Three entries, all below 17,000,000. 16842960 also sits in styleable_array_20 and
         * styleable_array_21, and 16842994 opens styleable_array_7, while 16842995 appears nowhere
         * else.
         */
        public static final int[] styleable_array_33 = {16842960, 16842994, 16842995};

        /**
         * Styleable's class initialization, which builds the arrays above, runs on the first read
         * of one of its array fields. Reading only its int constants does not trigger it, because
         * those values are inlined into the caller.
         */
        private Styleable() {}
    }
}
