package com.lorsatia.flip.crazy.jump;

/**
 * Holds the integer handles the app uses in place of resource names, grouped by resource kind in
 * nested classes. This class shares its simple name with android.content.res.Resources, so a file
 * that needs both must fully qualify one of them. Every field is a compile-time constant, so javac
 * copies the number into each class that reads it rather than loading it from here. After any
 * value changes, every caller must be recompiled, or it keeps using the old number.
 */
public final class Resources {

  /**
   * Each value here must equal the identifier the resource compiler gave the matching dimension in
   * the built app. The field name and its number are tied only by hand, so an ID here that no
   * longer matches the resource table finds the wrong entry, or none. All values in this class
   * share the high bytes 0x7F07. For example, 2131165190 is 0x7F070006: package byte 0x7F, type
   * byte 0x07, entry index 0x0006. An added dimension ID should share that 0x7F07 prefix. A
   * different prefix points into another resource type or package.
   */
  public static final class Dimens {
    /**
     * Each name repeats its own value, so a new number needs a new name too, or the two disagree.
     * Java rejects a second field with the same name, so an ID can appear only once per nested
     * class. The same number under two names would compile without error.
     */
    public static final int resId2131165190 = 2131165190;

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
     * Members are reached only as Resources.Dimens.resIdNNN.
     */
    private Dimens() {
    }
  }

  /**
   * Holds drawable IDs under the same rules as Dimens: numbers that must match the compiled
   * resource table, inlined into callers, and named after their own value. Every value shown has
   * the prefix 0x7F08, a different type byte from Dimens. For example, 2131231381 is 0x7F080295,
   * entry index 661. Any drawable ID added here should share the 0x7F08 prefix.
   */
  public static final class Drawable {
    /**
     * Order in this list carries no meaning, since callers look up constants by name. New entries
     * can go anywhere and existing ones need not be sorted. The largest value shown is 2131231550,
     * which is 0x7F08033E. That is below Integer.MAX_VALUE (2147483647), so every ID here is a
     * positive int and needs no long or cast.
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
     * resources. Renaming or removing it breaks every caller at compile time. Changing its value
     * alone silently affects only callers that are recompiled.
     */
    public static final int resId2131230935 = 2131230935;
  }
}
