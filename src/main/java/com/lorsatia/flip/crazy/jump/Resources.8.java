package com.lorsatia.flip.crazy.jump;

// Generated resource ids; this nested class holds drawable resource ids.
public final class Resources {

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
         * This is the largest value in the class: 2131231544 is 0x7f080338, entry index 824. New
         * ids in the same type are reached by extending the index, not by changing the top two
         * bytes.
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
         * This is the smallest value in the class: 2131230734 is 0x7f08000e, entry index 14.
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
    }
}
