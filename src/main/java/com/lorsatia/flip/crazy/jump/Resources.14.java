package com.lorsatia.flip.crazy.jump;

/**
 * This is the outer holder for the two groups of int constants and has no members of its own.
 * Being final, it cannot be subclassed. It still gets an implicit public no-argument constructor,
 * so an instance can be created, though it carries no state.
 */
public final class Resources {

  /**
   * Every field in this group is static final with a literal initializer, which makes each a
   * compile-time constant. Java copies such values into the class files of the code that reads
   * them. Changing a number here therefore has no effect on callers until they are recompiled as
   * well.
   */
  public static final class ColorIds3 {
    /**
     * The private constructor stops this group from being instantiated from outside, so its fields
     * are reached only statically.
     */
    private ColorIds3() {}

    /**
     * Each field name ends in the decimal digits of its own value. If a value is edited without
     * renaming the field, the name no longer matches it. Renaming the field breaks every reference
     * made by name. Keep name and value in step, and update callers along with them.
     */
    public static final int resId2131886097 = 2131886097;

    /**
     * The values in this group lie between 2131886097 and 2131886557. All of them are below every
     * StringIds value, so no field here shares a value with a field in that group.
     */
    public static final int resId2131886417 = 2131886417;

    public static final int resId2131886225 = 2131886225;

    public static final int resId2131886154 = 2131886154;

    public static final int resId2131886557 = 2131886557;

    public static final int resId2131886228 = 2131886228;
  }

  /**
   * This group follows the same pattern as ColorIds3, but it declares no constructor. Java
   * therefore supplies a public default one, and instances can be created. An instance holds
   * nothing, because every member is static.
   */
  public static final class StringIds {

    /**
     * The values in this group are not sorted, and their order in the source carries no meaning;
     * callers reach them by field name. The values lie between 2131951616 and 2131952174.
     */
    public static final int resId2131952112 = 2131952112;

    /**
     * Because these are compile-time constants, they can serve as case labels in a switch. If two
     * fields used in one switch held the same value, that switch would fail to compile.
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
  }
}
