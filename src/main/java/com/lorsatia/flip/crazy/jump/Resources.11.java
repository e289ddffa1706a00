package com.lorsatia.flip.crazy.jump;

/**
 * Wrapper class for application resources.
 */
public final class Resources {
    /**
     * Holds view id constants as plain ints. Each field is a static final int set from a literal,
     * so it is a compile-time constant. Java copies the value into every class that reads it
     * rather than looking it up here. If a value changes, only the classes recompiled against this
     * file see the new number. The values are constant expressions, so they can serve as switch
     * case labels. No two values in this class are equal, so such a switch compiles; adding an
     * entry with an existing value would make its case labels clash.
     */
    public final static class Id {
        /**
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
         * this class uses belongs to the named block above (2131362392 to 2131362485), so the two
         * groups never share a value.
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
         * This is the largest value in Id. Every Id value, like every value in this file, is below
         * Integer.MAX_VALUE (2147483647), so each fits in an int without wrapping to a negative
         * number.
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
     * Holds layout id constants, following the same naming rule as IntegerIds. The seven values
     * cover 2131492864 to 2131492870 with no gap: 2131492870 - 2131492864 + 1 = 7. They are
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
         */
        private LayoutIds() {}
    }
}
