package com.garrirex.katalkims;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
    }
    public static final class color {
        public static final int ViewBackgroundColor=0x7f050000;
    }
    public static final class dimen {
        public static final int myFontSize=0x7f060000;
    }
    public static final class drawable {
        public static final int align_center48=0x7f020000;
        public static final int align_left48=0x7f020001;
        public static final int align_right48=0x7f020002;
        public static final int appgrant_save=0x7f020003;
        public static final int btn_radio_off_focused_holo_light=0x7f020004;
        public static final int btn_radio_off_holo_light=0x7f020005;
        public static final int btn_radio_off_pressed_holo_light=0x7f020006;
        public static final int btn_radio_on_focused_holo_light=0x7f020007;
        public static final int btn_radio_on_holo_light=0x7f020008;
        public static final int btn_radio_on_pressed_holo_light=0x7f020009;
        public static final int btn_small_01_android_katalk=0x7f02000a;
        public static final int camera59=0x7f02000b;
        public static final int edittext_shadow=0x7f02000c;
        public static final int home24=0x7f02000d;
        public static final int ic_launcher=0x7f02000e;
        public static final int katalk_send_text_shape=0x7f02000f;
        public static final int layout_send_text_border=0x7f020010;
        public static final int list_item_selector=0x7f020011;
        public static final int ok32=0x7f020012;
        public static final int ok64=0x7f020013;
        public static final int radio_button=0x7f020014;
        public static final int round_button_addfont=0x7f020015;
        public static final int round_button_backimage_option=0x7f020016;
        public static final int round_button_blue=0x7f020017;
        public static final int round_button_camera=0x7f020018;
        public static final int round_button_font_active=0x7f020019;
        public static final int round_button_font_inactive=0x7f02001a;
        public static final int round_button_font_selected=0x7f02001b;
        public static final int round_button_gallery=0x7f02001c;
        public static final int round_button_gray=0x7f02001d;
        public static final int round_button_green=0x7f02001e;
        public static final int round_button_home_web=0x7f02001f;
        public static final int round_button_navy=0x7f020020;
        public static final int round_button_navy_inactive=0x7f020021;
        public static final int round_button_okcancel=0x7f020022;
        public static final int round_button_textcolor=0x7f020023;
        public static final int round_button_updown=0x7f020024;
        public static final int round_button_white=0x7f020025;
        public static final int share16=0x7f020026;
        public static final int share24=0x7f020027;
        public static final int share32=0x7f020028;
        public static final int sotingkatalk512=0x7f020029;
    }
    public static final class id {
        public static final int ScrollFontList=0x7f09002a;
        public static final int LinearLayout01=0x7f09002e;
        public static final int TextView01=0x7f09002f;
        public static final int ads=0x7f09002d;
        public static final int areaKatalk=0x7f090017;
        public static final int btnAddFont=0x7f090029;
        public static final int btnAlignCenter=0x7f090027;
        public static final int btnAlignLeft=0x7f090026;
        public static final int btnAlignRight=0x7f090028;
        public static final int btnBackImgAdd=0x7f09000b;
        public static final int btnBackImgDelete=0x7f09000a;
        public static final int btnCancel=0x7f090012;
        public static final int btnFontDn=0x7f09001b;
        public static final int btnFontUp=0x7f09001a;
        public static final int btnKatalkSend=0x7f09001f;
        public static final int btnKeyboard=0x7f090020;
        public static final int btnSave=0x7f090011;
        public static final int btnSaveGallery=0x7f090024;
        public static final int btnTextBackImage=0x7f090023;
        public static final int btnTextColor=0x7f090022;
        public static final int contact_type=0x7f090016;
        public static final int downLayout=0x7f090009;
        public static final int effectLayout=0x7f090002;
        public static final int etSendText=0x7f09001d;
        public static final int footer=0x7f09002c;
        public static final int footerAds=0x7f090010;
        public static final int headtitle=0x7f09000d;
        public static final int layAlignButton=0x7f090025;
        public static final int layFontList=0x7f09002b;
        public static final int layKatalkSend=0x7f090018;
        public static final int layMenuButton=0x7f090021;
        public static final int laySendButton=0x7f09001e;
        public static final int laySendTextBorder=0x7f09001c;
        public static final int layUpDnButton=0x7f090019;
        public static final int layout_root=0x7f090000;
        public static final int list=0x7f09000e;
        public static final int listBottom=0x7f09000f;
        public static final int member_name=0x7f090014;
        public static final int profile_pic=0x7f090013;
        public static final int radEmboss=0x7f090008;
        public static final int radGrayscale=0x7f090005;
        public static final int radGroup=0x7f090003;
        public static final int radNoise=0x7f090007;
        public static final int radOrigin=0x7f090004;
        public static final int radSepia=0x7f090006;
        public static final int status=0x7f090015;
        public static final int title=0x7f090001;
        public static final int title2=0x7f09000c;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int gnwd_grantinfo_dialog=0x7f030000;
        public static final int kims_backimage_dialog=0x7f030001;
        public static final int kims_list=0x7f030002;
        public static final int kims_list_row=0x7f030003;
        public static final int kims_main=0x7f030004;
        public static final int splash=0x7f030005;
    }
    public static final class string {
        public static final int adlibr_load_failed=0x7f040008;
        public static final int adlibr_load_fontadd_close=0x7f040009;
        public static final int adlibr_load_fontadd_failed=0x7f04000a;
        public static final int adlibr_load_fontadd_title=0x7f04000b;
        public static final int adlibr_load_no=0x7f04000c;
        public static final int adlibr_load_title=0x7f04000d;
        public static final int adlibr_load_yes=0x7f04000e;
        public static final int app_name_katalkims=0x7f04000f;
        public static final int colorpicker_confirm=0x7f040010;
        public static final int colorpicker_default=0x7f040011;
        public static final int colorpicker_title=0x7f040012;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int dlg_grantcamera=0x7f040013;
        public static final int dlg_grantcamera_info=0x7f040014;
        public static final int dlg_grantchoice=0x7f040015;
        public static final int dlg_grantchoice_info=0x7f040016;
        public static final int dlg_grantclose=0x7f040017;
        public static final int dlg_grantclose_msg=0x7f040018;
        public static final int dlg_grantinfo=0x7f040019;
        public static final int dlg_grantnext=0x7f04001a;
        public static final int dlg_granttitle=0x7f04001b;
        public static final int list_bt_cancel=0x7f04001c;
        public static final int list_bt_save=0x7f04001d;
        public static final int list_fonttext=0x7f04001e;
        public static final int list_title=0x7f04001f;
        public static final int main_SendText_Empty=0x7f040020;
        public static final int main_bt_addfont=0x7f040021;
        public static final int main_bt_dn=0x7f040022;
        public static final int main_bt_fonttext=0x7f040023;
        public static final int main_bt_katalksend=0x7f040024;
        public static final int main_bt_keyboard=0x7f040025;
        public static final int main_bt_savegallery=0x7f040026;
        public static final int main_bt_savegallery_done=0x7f040027;
        public static final int main_bt_savegalleryconfirm_msg=0x7f040028;
        public static final int main_bt_savegalleryconfirm_no=0x7f040029;
        public static final int main_bt_savegalleryconfirm_title=0x7f04002a;
        public static final int main_bt_savegalleryconfirm_yes=0x7f04002b;
        public static final int main_bt_savegallerydlg_cancel=0x7f04002c;
        public static final int main_bt_savegallerydlg_close=0x7f04002d;
        public static final int main_bt_savegallerydlg_msg=0x7f04002e;
        public static final int main_bt_savegallerydlg_ok=0x7f04002f;
        public static final int main_bt_savegallerydlg_title=0x7f040030;
        public static final int main_bt_share=0x7f040031;
        public static final int main_bt_sharedlg=0x7f040032;
        public static final int main_bt_textcolor=0x7f040033;
        public static final int main_bt_textimage=0x7f040034;
        public static final int main_bt_textimagedlg_add=0x7f040035;
        public static final int main_bt_textimagedlg_delete=0x7f040036;
        public static final int main_bt_textimagedlg_effemboss=0x7f040037;
        public static final int main_bt_textimagedlg_effgray=0x7f040038;
        public static final int main_bt_textimagedlg_effnoise=0x7f040039;
        public static final int main_bt_textimagedlg_effnone=0x7f04003a;
        public static final int main_bt_textimagedlg_effsepia=0x7f04003b;
        public static final int main_bt_textimagedlg_msg1=0x7f04003c;
        public static final int main_bt_textimagedlg_msg2=0x7f04003d;
        public static final int main_bt_textimagedlg_title=0x7f04003e;
        public static final int main_bt_up=0x7f04003f;
        public static final int main_notinstalled_katalk=0x7f040040;
        public static final int main_title=0x7f040041;
        public static final int s1=0x7f040001;
        public static final int s2=0x7f040002;
        public static final int s3=0x7f040003;
        public static final int s4=0x7f040004;
        public static final int s5=0x7f040005;
        public static final int s6=0x7f040006;
        public static final int s7=0x7f040007;
        public static final int splash_bottom=0x7f040042;
        public static final int splash_sayhello=0x7f040043;
        public static final int splash_subtitle=0x7f040044;
        public static final int splash_title=0x7f040045;
    }
    public static final class style {
        public static final int GenericProgressBackground=0x7f070000;
        public static final int GenericProgressIndicator=0x7f070001;
        public static final int Theme_IAPTheme=0x7f070002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    };
}
