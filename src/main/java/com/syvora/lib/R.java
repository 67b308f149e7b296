package com.syvora.lib;

public final class R {
    public static final class anim {
        public static final int push_bottom_in = 2130968639;
        public static final int push_bottom_out = 2130968640;
        public static final int sheet_dialog_in = 2130968641;
        public static final int sheet_dialog_out = 2130968642;

        private anim() {
        }
    }

    public static final class attr {
        public static final int angleCount = 2130772020;
        public static final int backColor = 2130772041;
        public static final int backWidth = 2130772042;
        public static final int blurRadius = 2130772083;
        public static final int disableScoreStroke = 2130772359;
        public static final int downSampleFactor = 2130772369;
        public static final int fontType = 2130772495;
        public static final int hierarchyCount = 2130772527;
        public static final int isBold = 2130772634;
        public static final int lineColor = 2130772754;
        public static final int lineWidth = 2130772757;
        public static final int maxScore = 2130772853;
        public static final int overlayColor = 2130772939;
        public static final int progColor = 2130772982;
        public static final int progFirstColor = 2130772983;
        public static final int progStartColor = 2130772984;
        public static final int progWidth = 2130772985;
        public static final int progress = 2130772986;
        public static final int scoreColor = 2130773026;
        public static final int scoreStrokeColor = 2130773027;
        public static final int scoreStrokeWidth = 2130773028;
        public static final int spiderColor = 2130773128;
        public static final int spiderLevelColor = 2130773129;
        public static final int spiderLevelStroke = 2130773130;
        public static final int spiderLevelStrokeWidth = 2130773131;
        public static final int spiderMaxLevel = 2130773132;
        public static final int spiderNameSize = 2130773133;
        public static final int spiderRadiusColor = 2130773134;
        public static final int spiderRotate = 2130773135;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131099695;
        public static final int default_overlay_color = 2131099752;
        public static final int line_bg = 2131099814;
        public static final int main_color = 2131100156;
        public static final int text_color_33 = 2131100401;
        public static final int white = 2131100485;

        private color() {
        }
    }

    public static final class dimen {
        public static final int margin_56 = 2131165710;
        public static final int text_size_11 = 2131166010;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int dialog_loading_bg = 2131230900;
        public static final int progress_check = 2131231078;
        public static final int select_dialog_enable = 2131231121;
        public static final int select_text_enable = 2131231122;
        public static final int selector_item_click = 2131231123;
        public static final int shape_edit_18 = 2131231150;
        public static final int shape_main_26 = 2131231165;
        public static final int shape_main_solid_4 = 2131231167;
        public static final int shape_red_solid = 2131231170;
        public static final int shape_stroke_grey = 2131231175;
        public static final int shape_top_white = 2131231176;
        public static final int shape_white_14 = 2131231182;
        public static final int shape_white_15 = 2131231183;
        public static final int shape_white_30 = 2131231184;
        public static final int shape_white_solid_6 = 2131231190;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_show_origin = 2131361920;
        public static final int buttons = 2131361924;
        public static final int dialog_cancel = 2131362000;
        public static final int dialog_content = 2131362001;
        public static final int dialog_ok = 2131362002;
        public static final int dialog_title = 2131362003;
        public static final int error_text = 2131362036;
        public static final int et_search = 2131362041;
        public static final int fm_center_progress_container = 2131362114;
        public static final int fm_image_show_origin_container = 2131362115;
        public static final int imgCloseButton = 2131362151;
        public static final int img_download = 2131362152;
        public static final int iv_back = 2131362168;
        public static final int iv_btn = 2131362169;
        public static final int iv_close = 2131362172;
        public static final int iv_image = 2131362179;
        public static final int iv_loading = 2131362181;
        public static final int iv_right = 2131362185;
        public static final int ll_empty = 2131362214;
        public static final int ll_error = 2131362215;
        public static final int ll_loading = 2131362223;
        public static final int ll_view = 2131362242;
        public static final int loading_empty_img = 2131362249;
        public static final int loading_error_img = 2131362250;
        public static final int recycler_view = 2131362416;
        public static final int recyclerview = 2131362417;
        public static final int right_btn = 2131362428;
        public static final int roboto_bold = 2131362441;
        public static final int roboto_light = 2131362442;
        public static final int roboto_regular = 2131362443;
        public static final int rootView = 2131362444;
        public static final int tablayout = 2131362532;
        public static final int textview = 2131362565;
        public static final int tv_cancel = 2131362855;
        public static final int tv_commit = 2131362857;
        public static final int tv_indicator = 2131362881;
        public static final int tv_intro = 2131362883;
        public static final int tv_progress = 2131362890;
        public static final int tv_right = 2131362899;
        public static final int tv_search = 2131362901;
        public static final int tv_tips = 2131362910;
        public static final int tv_title = 2131362915;
        public static final int update_progress = 2131362924;
        public static final int viewPager = 2131362940;
        public static final int viewpager = 2131362947;

        private id() {
        }
    }

    public static final class integer {
        public static final int default_blur_radius = 2131427335;
        public static final int default_downSample_factor = 2131427336;
        public static final int rotation = 2131427408;

        private integer() {
        }
    }

    public static final class layout {
        public static final int custom_drawer_popup = 2131558471;
        public static final int dialog_area_pickerview = 2131558488;
        public static final int dialog_loading = 2131558493;
        public static final int dialog_ok_cancel = 2131558494;
        public static final int dialog_update = 2131558503;
        public static final int item_address = 2131558518;
        public static final int item_choose_menu = 2131558525;
        public static final int item_empty = 2131558526;
        public static final int item_layout_empty = 2131558535;
        public static final int item_layout_error = 2131558536;
        public static final int item_search_view = 2131558540;
        public static final int layout_big_preview = 2131558544;
        public static final int layout_common_title = 2131558545;
        public static final int layout_recyclerview = 2131558547;
        public static final int single_choose_bottom = 2131558648;
        public static final int softupdate_progress = 2131558649;
        public static final int view_loading_view = 2131558738;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int close0 = 2131755009;
        public static final int dialog_close_black = 2131755010;
        public static final int home_search_18 = 2131755016;
        public static final int ic_add_image = 2131755019;
        public static final int ic_back = 2131755020;
        public static final int ic_back_white = 2131755021;
        public static final int ic_item_delete = 2131755022;
        public static final int icon_gb16 = 2131755047;
        public static final int icon_gou18_sel = 2131755048;
        public static final int icon_gou_white = 2131755049;
        public static final int icon_image_loading = 2131755059;
        public static final int icon_permission = 2131755070;
        public static final int icon_ps_back = 2131755076;
        public static final int icon_set_up = 2131755089;
        public static final int icon_stop = 2131755094;
        public static final int icon_white_back = 2131755110;
        public static final int load_empty = 2131755113;
        public static final int load_error = 2131755114;
        public static final int loading_image = 2131755115;
        public static final int pic_zwnr = 2131755117;
        public static final int ps_icon_error = 2131755146;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int beep = 2131886080;

        private raw() {
        }
    }

    public static final class style {
        public static final int ActionSheetDialogAnimation = 2132017152;
        public static final int ActionSheetDialogStyle = 2132017153;
        public static final int Dialog = 2132017436;
        public static final int LoadingDialog = 2132017470;
        public static final int MyDialog = 2132017504;
        public static final int MyDialogStyle = 2132017505;
        public static final int PickerAnim = 2132017508;
        public static final int app_text_style14 = 2132018289;
        public static final int style_line = 2132018310;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CircularProgressView = new int[]{2130772041, 2130772042, 2130772982, 2130772983, 2130772984, 2130772985, 2130772986};
        public static final int CircularProgressView_backColor = 0;
        public static final int CircularProgressView_backWidth = 1;
        public static final int CircularProgressView_progColor = 2;
        public static final int CircularProgressView_progFirstColor = 3;
        public static final int CircularProgressView_progStartColor = 4;
        public static final int CircularProgressView_progWidth = 5;
        public static final int CircularProgressView_progress = 6;
        public static final int[] FontTextView = new int[]{2130772495, 2130772634};
        public static final int FontTextView_fontType = 0;
        public static final int FontTextView_isBold = 1;
        public static final int[] PxBlurringView = new int[]{2130772083, 2130772369, 2130772939};
        public static final int PxBlurringView_blurRadius = 0;
        public static final int PxBlurringView_downSampleFactor = 1;
        public static final int PxBlurringView_overlayColor = 2;
        public static final int[] RxCobwebView = new int[]{2130773128, 2130773129, 2130773130, 2130773131, 2130773132, 2130773133, 2130773134, 2130773135};
        public static final int RxCobwebView_spiderColor = 0;
        public static final int RxCobwebView_spiderLevelColor = 1;
        public static final int RxCobwebView_spiderLevelStroke = 2;
        public static final int RxCobwebView_spiderLevelStrokeWidth = 3;
        public static final int RxCobwebView_spiderMaxLevel = 4;
        public static final int RxCobwebView_spiderNameSize = 5;
        public static final int RxCobwebView_spiderRadiusColor = 6;
        public static final int RxCobwebView_spiderRotate = 7;
        public static final int[] SpiderWebScoreView = new int[]{2130772020, 2130772359, 2130772527, 2130772754, 2130772757, 2130772853, 2130773026, 2130773027, 2130773028};
        public static final int SpiderWebScoreView_angleCount = 0;
        public static final int SpiderWebScoreView_disableScoreStroke = 1;
        public static final int SpiderWebScoreView_hierarchyCount = 2;
        public static final int SpiderWebScoreView_lineColor = 3;
        public static final int SpiderWebScoreView_lineWidth = 4;
        public static final int SpiderWebScoreView_maxScore = 5;
        public static final int SpiderWebScoreView_scoreColor = 6;
        public static final int SpiderWebScoreView_scoreStrokeColor = 7;
        public static final int SpiderWebScoreView_scoreStrokeWidth = 8;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2132148226;

        private xml() {
        }
    }
}
