package com.lorsatia.flip.crazy.jump;

// Nested holders of generated resource identifiers.
public final class Resources {

    /**
     * Every constant in this class starts with 0x7f0d. An Android resource id has the form
     * 0xPPTTEEEE: the top byte 0x7f marks the app's own package, the next byte is the resource
     * type and the low 16 bits are the entry index. So 0x7f0d0074 is type 0x0d, entry 0x0074,
     * which is 116.
     */
    public static final class LayoutIds {

        /**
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

        /**
         * The private constructor keeps this constant holder from being instantiated; its fields
         * are reached only statically.
         */
        private LayoutIds() {
        }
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
     * Type byte 0x12. Indices in this class reach 0x01f9, yet only 104 names are declared. Most
     * indices of this type therefore have no constant here and cannot be named from Java through
     * this class.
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
    }
}
