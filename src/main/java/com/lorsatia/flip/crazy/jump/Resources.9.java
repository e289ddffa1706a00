package com.lorsatia.flip.crazy.jump;

/**
 * Holds only int constants in three nested groups. Because every field is a static final int with
 * a constant initializer, the Java compiler copies the value into each class that reads it.
 * Changing a number here leaves already compiled callers on the old value until they are rebuilt
 * too.
 */
public final class Resources {

    /**
     * Every value in this group lies between 0x7F08000C and 0x7F080339 and shares the upper 16
     * bits 0x7F08, so entries differ only in their low 16 bits. For example, drawable001 =
     * 2131230737 = 0x7F080011.
     */
    public static final class Drawable2 {
        /**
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
     * Every value in this group lies between 0x7F0A0003 and 0x7F0A03C8 and shares the upper 16
     * bits 0x7F0A. Those bits differ from 0x7F08 in Drawable2 and from 0x7F09 in MenuIds, so no Id
     * value is equal to a value in the other two groups.
     */
    public static final class Id {
        /**
         * As in Drawable2, the numeric suffix says nothing about the value. id001 = 2131362690 is
         * near the top of the range, while id007 = 2131361795 = 0x7F0A0003 is the lowest in the
         * group.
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
    }

}
