package com.lorsatia.flip.crazy.jump;

/**
 * Holder for int constants only. Every member shown is static and final, so no instance state is
 * kept here. Each field is a static final int set from a literal, which makes it a compile-time
 * constant. The compiler copies the number into every class that reads it, so changing a value
 * here reaches a caller only once that caller is recompiled as well. Being constant expressions,
 * these fields can also serve as switch case labels. Two fields holding the same number could not
 * both label cases in one switch, because duplicate labels do not compile.
 */
public final class Resources {

    /**
     * Static nested class, referenced as Resources.ColorIds3.someName without any enclosing
     * instance. The order of fields has no meaning. The values are not sorted and access is by
     * name, so entries can be moved or regrouped without changing behaviour. Every value here has
     * the form 2131886xxx, so none exceeds 2131886999. That is about 15.6 million below
     * Integer.MAX_VALUE (2147483647 - 2131886999 = 15596648), so the plain int literals fit
     * without a long suffix. A value past Integer.MAX_VALUE would not compile as an int literal.
     */
    public static final class ColorIds3 {
        /**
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
        public static final int resId2131886097 = 2131886097;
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
    }

}
