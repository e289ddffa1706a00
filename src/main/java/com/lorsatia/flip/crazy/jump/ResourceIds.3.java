package com.lorsatia.flip.crazy.jump;

/**
 * This is a holder for int constants only. It is final, has no state and is never instantiated.
 */
public final class ResourceIds {

    /**
     * The private constructor makes the outer class impossible to instantiate from outside, which
     * matches its role as a namespace.
     */
    private ResourceIds() {
    }

    /**
     * Every field is static final with a constant initializer, so javac copies the value into each
     * class that reads it. Callers compiled against an old value keep that old value until they
     * are recompiled too.
     */
    public static final class Ids {

        /**
         * The private constructor does the same for the nested holder, so Ids exists only to group
         * the constants.
         */
        private Ids() {
        }

        /**
         * Each ID_ name spells its own value in hex, so the name and the literal must change
         * together or the name stops describing the value. Every value here shares the upper 16
         * bits 0x7F07 and differs only in the low 16 bits. A new entry that breaks this pattern
         * will not sit in the same range as the rest. The lines are not sorted by value, and
         * nothing in this class depends on their order.
         */
        public static final int ID_7F070221 = 0x7F070221;
        public static final int ID_7F070134 = 0x7F070134;
        public static final int ID_7F0700BA = 0x7F0700BA;
        /**
         * The constants with descriptive names all sit in the low range 0x7F070004 to 0x7F070014,
         * below every ID_ value listed here. The names are kept as written and say nothing beyond
         * the value they hold.
         */
        public static final int IGNORE_UNKNOWN_KEYS_HINT = 0x7F070004;
        public static final int ID_7F07018A = 0x7F07018A;
        public static final int ID_7F07020F = 0x7F07020F;
        public static final int ID_7F0701A0 = 0x7F0701A0;
        public static final int ID_7F0701B5 = 0x7F0701B5;
        public static final int ID_7F07005F = 0x7F07005F;
        public static final int ID_7F0702DF = 0x7F0702DF;
        public static final int ID_7F070085 = 0x7F070085;
        public static final int ID_7F0702E3 = 0x7F0702E3;
        public static final int ID_7F0700EE = 0x7F0700EE;
        public static final int ID_7F07014F = 0x7F07014F;
        public static final int BACKSLASH = 0x7F07000F;
        public static final int ID_7F070047 = 0x7F070047;
        public static final int ID_7F070290 = 0x7F070290;
        public static final int ID_7F070031 = 0x7F070031;
        public static final int ID_7F07020D = 0x7F07020D;
        public static final int ID_7F07017F = 0x7F07017F;
        public static final int ID_7F07022B = 0x7F07022B;
        public static final int ID_7F0702AA = 0x7F0702AA;
        public static final int ID_7F0701E1 = 0x7F0701E1;
        public static final int ID_7F07008A = 0x7F07008A;
        public static final int ID_7F070141 = 0x7F070141;
        public static final int ID_7F070216 = 0x7F070216;
        public static final int ID_7F07009A = 0x7F07009A;
        public static final int ID_7F07012E = 0x7F07012E;
        public static final int ID_7F07024C = 0x7F07024C;
        public static final int ID_7F0702A2 = 0x7F0702A2;
        public static final int ID_7F070011 = 0x7F070011;
        public static final int ID_7F070135 = 0x7F070135;
        public static final int ID_7F07002F = 0x7F07002F;
        public static final int ID_7F07022E = 0x7F07022E;
        public static final int ID_7F070264 = 0x7F070264;
        public static final int ID_7F07015C = 0x7F07015C;
        public static final int ID_7F0700A9 = 0x7F0700A9;
        public static final int ID_7F0700F3 = 0x7F0700F3;
        public static final int ID_7F0701A2 = 0x7F0701A2;
        public static final int ID_7F070032 = 0x7F070032;
        public static final int ID_7F070073 = 0x7F070073;
        public static final int ID_7F07010E = 0x7F07010E;
        public static final int ID_7F070166 = 0x7F070166;
        public static final int ID_7F0700D8 = 0x7F0700D8;
        public static final int ID_7F070240 = 0x7F070240;
        public static final int ID_7F070244 = 0x7F070244;
        public static final int ID_7F07009B = 0x7F07009B;
        public static final int ID_7F07004D = 0x7F07004D;
        public static final int ID_7F0701E9 = 0x7F0701E9;
        public static final int ID_7F070215 = 0x7F070215;
        public static final int ID_7F070149 = 0x7F070149;
        public static final int ID_7F0700F9 = 0x7F0700F9;
        public static final int ID_7F070029 = 0x7F070029;
        public static final int ID_7F0701C8 = 0x7F0701C8;
        public static final int ID_7F070042 = 0x7F070042;
        public static final int ID_7F0700F8 = 0x7F0700F8;
        public static final int ID_7F07010A = 0x7F07010A;
        public static final int ID_7F07003D = 0x7F07003D;
        public static final int ID_7F07028C = 0x7F07028C;
        public static final int NULL_CHAR = 0x7F070010;
        public static final int ID_7F0702EF = 0x7F0702EF;
        public static final int ID_7F0700C0 = 0x7F0700C0;
        public static final int ID_7F07018C = 0x7F07018C;
        public static final int ID_7F07006B = 0x7F07006B;
        public static final int ID_7F0702A6 = 0x7F0702A6;
        public static final int ID_7F070091 = 0x7F070091;
        public static final int ID_7F0701C7 = 0x7F0701C7;
        public static final int ID_7F0701E2 = 0x7F0701E2;
        public static final int ID_7F070067 = 0x7F070067;
        public static final int ID_7F0702BF = 0x7F0702BF;
        public static final int QUOTE = 0x7F07000E;
        public static final int ID_7F070282 = 0x7F070282;
        public static final int ID_7F0700A7 = 0x7F0700A7;
        public static final int ID_7F070121 = 0x7F070121;
        public static final int ID_7F07010D = 0x7F07010D;
        public static final int ID_7F07006E = 0x7F07006E;
        public static final int ID_7F070063 = 0x7F070063;
        public static final int ID_7F0702C5 = 0x7F0702C5;
        public static final int ID_7F070170 = 0x7F070170;
        public static final int ID_7F0700E2 = 0x7F0700E2;
        public static final int ID_7F070041 = 0x7F070041;
        public static final int ID_7F0700B9 = 0x7F0700B9;
        public static final int ID_7F0702DE = 0x7F0702DE;
        public static final int ID_7F070235 = 0x7F070235;
        public static final int ID_7F070175 = 0x7F070175;
        public static final int ID_7F07019D = 0x7F07019D;
        public static final int ID_7F070028 = 0x7F070028;
        public static final int ID_7F070022 = 0x7F070022;
        public static final int ID_7F070193 = 0x7F070193;
        public static final int ID_7F0700A8 = 0x7F0700A8;
        public static final int ID_7F0701F7 = 0x7F0701F7;
        public static final int ID_7F070229 = 0x7F070229;
        public static final int ID_7F0700AC = 0x7F0700AC;
        public static final int TOKEN_CLASS_9 = 0x7F070014;
        public static final int ID_7F070143 = 0x7F070143;
        public static final int ID_7F0701E3 = 0x7F0701E3;
        public static final int ID_7F07022A = 0x7F07022A;
        public static final int ID_7F0702EA = 0x7F0702EA;
        public static final int ID_7F070045 = 0x7F070045;
        public static final int ID_7F070106 = 0x7F070106;
        public static final int ID_7F07016D = 0x7F07016D;
        public static final int ID_7F070298 = 0x7F070298;
        public static final int ID_7F0702DC = 0x7F0702DC;
        public static final int ID_7F0700D5 = 0x7F0700D5;
        public static final int ID_7F0700E5 = 0x7F0700E5;
        public static final int ID_7F0702ED = 0x7F0702ED;
        public static final int ID_7F0701AE = 0x7F0701AE;
        public static final int ID_7F07025E = 0x7F07025E;
        public static final int ID_7F0701CA = 0x7F0701CA;
        public static final int ID_7F0701A6 = 0x7F0701A6;
        /**
         * The numeric suffixes of the TOKEN_CLASS names do not follow their values. TOKEN_CLASS_0
         * is 0x7F070012, TOKEN_CLASS_8 is 0x7F070013, and TOKEN_CLASS_9 and TOKEN_CLASS_2 are both
         * 0x7F070014. Code must not compute one of these ids from a suffix.
         */
        public static final int TOKEN_CLASS_0 = 0x7F070012;
        public static final int ID_7F070084 = 0x7F070084;
        public static final int ID_7F070059 = 0x7F070059;
        public static final int ID_7F070259 = 0x7F070259;
        public static final int ID_7F070250 = 0x7F070250;
        public static final int ID_7F07014C = 0x7F07014C;
        public static final int ID_7F0700C1 = 0x7F0700C1;
        public static final int ID_7F0700F0 = 0x7F0700F0;
        public static final int ID_7F07029E = 0x7F07029E;
        public static final int ID_7F070270 = 0x7F070270;
        public static final int ID_7F0702C7 = 0x7F0702C7;
        public static final int ID_7F07002A = 0x7F07002A;
        public static final int ID_7F070197 = 0x7F070197;
        public static final int ID_7F0700C8 = 0x7F0700C8;
        public static final int TOKEN_CLASS_8 = 0x7F070013;
        public static final int ID_7F07024E = 0x7F07024E;
        public static final int ID_7F0700BE = 0x7F0700BE;
        public static final int ID_7F0701DD = 0x7F0701DD;
        public static final int ID_7F0700EA = 0x7F0700EA;
        public static final int ID_7F070034 = 0x7F070034;
        public static final int ID_7F070077 = 0x7F070077;
        public static final int ID_7F0702F2 = 0x7F0702F2;
        public static final int ID_7F07002C = 0x7F07002C;
        public static final int ID_7F070074 = 0x7F070074;
        public static final int ID_7F0700E8 = 0x7F0700E8;
        public static final int ID_7F07016A = 0x7F07016A;
        public static final int ID_7F070093 = 0x7F070093;
        public static final int ID_7F0702DD = 0x7F0702DD;
        public static final int ID_7F070151 = 0x7F070151;
        public static final int ID_7F0702D6 = 0x7F0702D6;
        public static final int ID_7F070180 = 0x7F070180;
        public static final int ID_7F070226 = 0x7F070226;
        public static final int ID_7F0702D0 = 0x7F0702D0;
        public static final int ID_7F070114 = 0x7F070114;
        public static final int ID_7F0701BB = 0x7F0701BB;
        public static final int ID_7F0702E4 = 0x7F0702E4;
        public static final int ID_7F070097 = 0x7F070097;
        public static final int ID_7F07020A = 0x7F07020A;
        public static final int ID_7F070188 = 0x7F070188;
        public static final int ID_7F070110 = 0x7F070110;
        public static final int ID_7F070104 = 0x7F070104;
        public static final int ID_7F070035 = 0x7F070035;
        public static final int ID_7F07021E = 0x7F07021E;
        public static final int ID_7F07026A = 0x7F07026A;
        public static final int ID_7F0701B1 = 0x7F0701B1;
        public static final int ID_7F07009F = 0x7F07009F;
        public static final int COMMA = 0x7F070007;
        public static final int ID_7F0702BD = 0x7F0702BD;
        public static final int ID_7F070076 = 0x7F070076;
        public static final int ID_7F070225 = 0x7F070225;
        public static final int ID_7F07015D = 0x7F07015D;
        public static final int ID_7F070195 = 0x7F070195;
        public static final int ID_7F0700F1 = 0x7F0700F1;
        public static final int ID_7F070061 = 0x7F070061;
        public static final int ID_7F070128 = 0x7F070128;
        public static final int RBRACE = 0x7F07000A;
        public static final int ID_7F07003A = 0x7F07003A;
        public static final int ID_7F070205 = 0x7F070205;
        public static final int ID_7F070219 = 0x7F070219;
        public static final int ID_7F070062 = 0x7F070062;
        public static final int ID_7F070189 = 0x7F070189;
        public static final int ID_7F0701F6 = 0x7F0701F6;
        public static final int ID_7F0702E9 = 0x7F0702E9;
        public static final int ID_7F070088 = 0x7F070088;
        public static final int ID_7F070056 = 0x7F070056;
        public static final int ID_7F0701AB = 0x7F0701AB;
        public static final int ID_7F070040 = 0x7F070040;
        public static final int ID_7F0702F1 = 0x7F0702F1;
        public static final int ID_7F0701CB = 0x7F0701CB;
        public static final int ID_7F070027 = 0x7F070027;
        public static final int ID_7F0702CF = 0x7F0702CF;
        public static final int ID_7F0700EF = 0x7F0700EF;
        public static final int ID_7F07003F = 0x7F07003F;
        public static final int ID_7F070119 = 0x7F070119;
        public static final int ID_7F07008B = 0x7F07008B;
        public static final int ID_7F07015B = 0x7F07015B;
        public static final int ID_7F070206 = 0x7F070206;
        public static final int ID_7F0702AE = 0x7F0702AE;
        public static final int ID_7F07022F = 0x7F07022F;
        public static final int ID_7F0701D4 = 0x7F0701D4;
        public static final int ID_7F0700B2 = 0x7F0700B2;
        public static final int ID_7F0701F5 = 0x7F0701F5;
        public static final int ID_7F0701FC = 0x7F0701FC;
        public static final int ID_7F070159 = 0x7F070159;
        public static final int ID_7F07021F = 0x7F07021F;
        public static final int ID_7F070208 = 0x7F070208;
        public static final int ID_7F070036 = 0x7F070036;
        public static final int ID_7F0700B7 = 0x7F0700B7;
        public static final int ID_7F07002D = 0x7F07002D;
        public static final int ID_7F0701BE = 0x7F0701BE;
        public static final int ID_7F0702E7 = 0x7F0702E7;
        public static final int ID_7F0701BF = 0x7F0701BF;
        public static final int ID_7F07014A = 0x7F07014A;
        public static final int ID_7F070204 = 0x7F070204;
        public static final int ID_7F070284 = 0x7F070284;
        public static final int ID_7F0701BC = 0x7F0701BC;
        public static final int ID_7F0701A9 = 0x7F0701A9;
        public static final int ID_7F070220 = 0x7F070220;
        public static final int ID_7F070111 = 0x7F070111;
        public static final int ID_7F0701F8 = 0x7F0701F8;
        public static final int ID_7F070157 = 0x7F070157;
        /**
         * The expression is a compile-time constant. Arithmetic binds tighter than ==, so it reads
         * as (0x7F070014 - 0x7F070014 + 0x7F070014) == 0, that is 0x7F070014 == 0, which is false.
         * The result is therefore 0x7F070014, the same value as TOKEN_CLASS_9, and both names
         * refer to one id. Two case labels in one switch cannot use both names.
         */
        public static final int TOKEN_CLASS_2 = 0x7F070014 - 0x7F070014 + 0x7F070014 == 0 ? 0 : 0x7F070014;
    }
}
