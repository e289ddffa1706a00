package com.lorsatia.flip.crazy.jump;

/** Resource ID constants. */
public final class Resources {

/**
 * Attribute IDs, all sharing the type byte 0x04. Entry indices run from 0x0003 up to 0x032a. They
 * are not contiguous, so other attributes exist between them that are not listed here.
 */
public static final class AttrIds {
/**
 * Each field is a compile-time constant. The Java compiler inlines the number into every caller
 * and into any switch case label that uses it. Editing a value here has no effect on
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
 * Neither declaration order nor the numeric suffix is tied to the ID. For example, attrId00 holds
 * entry 0x0003, and attrId23 sits between attrId12 and attrId14. Reordering fields changes
 * nothing; renaming one breaks every reference to that name.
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
 * The private constructor stops instantiation. The class exists only to hold the static constants.
 */
private AttrIds() {}
}
/**
 * View ID constants with type byte 0x05. The ten entries cover every index from 0x0000 to 0x0009
 * exactly once, in shuffled order. A new ID added to the resources would take index 0x000a, unless
 * the resource table is regenerated and renumbers them.
 */
public static final class Ids {
/**
 * As with the other groups, the suffix does not give the entry index. idId00 is entry 3, and
 * idId03 is entry 0.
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
 * Color resource IDs with type byte 0x06, with entry indices from 0x0000 up to 0x013c. Two naming
 * styles sit side by side: numbered colorResNN fields and a block of descriptively named fields.
 * Within this type, every field must hold a distinct value. Two names sharing one value would
 * resolve to the same color.
 */
public static final class Colors {
/**
 * Numbered color fields are declared out of suffix order, for example colorRes09 before
 * colorRes01. Code should refer to them by name only and never assume any numeric relation between
 * neighbouring fields.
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
 * The descriptively named colors occupy one contiguous run of entries from 0x00ac to 0x00e7, which
 * is 60 entries. Their declaration order matches ascending entry index. The numbered fields before
 * and after this block use indices on both sides of the run, so the block does not mark a boundary
 * in the numbering.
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
 * The numbered color fields continue here after the named block, still in no index order. For
 * example, colorRes193 is 0x7f060053 and colorRes215 is 0x7f06013c, which is the highest color
 * entry in the file.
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
}
