package com.google.android.exoplayer2.source.smoothstreaming;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}
        public static  int alpha = 2130968632;
        public static  int font = 2130969230;
        public static  int fontProviderAuthority = 2130969232;
        public static  int fontProviderCerts = 2130969233;
        public static  int fontProviderFetchStrategy = 2130969235;
        public static  int fontProviderFetchTimeout = 2130969236;
        public static  int fontProviderPackage = 2130969237;
        public static  int fontProviderQuery = 2130969238;
        public static  int fontProviderSystemFontFamily = 2130969239;
        public static  int fontStyle = 2130969240;
        public static  int fontVariationSettings = 2130969241;
        public static  int fontWeight = 2130969242;
        public static  int lStar = 2130969374;
        public static  int nestedScrollViewStyle = 2130969673;
        public static  int queryPatterns = 2130969763;
        public static  int shortcutMatchRequired = 2130969895;
        public static  int ttcIndex = 2130970217;
    }

    public static final class color {
        private color() {}
        public static  int androidx_core_ripple_material_light = 2131099675;
        public static  int androidx_core_secondary_text_default_material_light = 2131099676;
        public static  int notification_action_color_filter = 2131100664;
        public static  int notification_icon_bg_color = 2131100665;
    }

    public static final class dimen {
        private dimen() {}
        public static  int compat_button_inset_horizontal_material = 2131165273;
        public static  int compat_button_inset_vertical_material = 2131165274;
        public static  int compat_button_padding_horizontal_material = 2131165275;
        public static  int compat_button_padding_vertical_material = 2131165276;
        public static  int compat_control_corner_material = 2131165277;
        public static  int compat_notification_large_icon_max_height = 2131165278;
        public static  int compat_notification_large_icon_max_width = 2131165279;
        public static  int notification_action_icon_size = 2131166305;
        public static  int notification_action_text_size = 2131166306;
        public static  int notification_big_circle_margin = 2131166307;
        public static  int notification_content_margin_start = 2131166308;
        public static  int notification_large_icon_height = 2131166309;
        public static  int notification_large_icon_width = 2131166310;
        public static  int notification_main_column_padding_top = 2131166311;
        public static  int notification_media_narrow_margin = 2131166312;
        public static  int notification_right_icon_size = 2131166313;
        public static  int notification_right_side_padding_top = 2131166314;
        public static  int notification_small_icon_background_padding = 2131166315;
        public static  int notification_small_icon_size_as_large = 2131166316;
        public static  int notification_subtext_size = 2131166317;
        public static  int notification_top_pad = 2131166318;
        public static  int notification_top_pad_large_text = 2131166319;
    }

    public static final class drawable {
        private drawable() {}
        public static  int notification_action_background = 2131231329;
        public static  int notification_bg = 2131231330;
        public static  int notification_bg_low = 2131231331;
        public static  int notification_bg_low_normal = 2131231332;
        public static  int notification_bg_low_pressed = 2131231333;
        public static  int notification_bg_normal = 2131231334;
        public static  int notification_bg_normal_pressed = 2131231335;
        public static  int notification_icon_background = 2131231336;
        public static  int notification_template_icon_bg = 2131231338;
        public static  int notification_template_icon_low_bg = 2131231339;
        public static  int notification_tile_bg = 2131231340;
        public static  int notify_panel_notification_icon_bg = 2131231341;
    }

    public static final class id {
        private id() {}
        public static  int accessibility_action_clickable_span = 2131361834;
        public static  int accessibility_custom_action_0 = 2131361838;
        public static  int accessibility_custom_action_1 = 2131361839;
        public static  int accessibility_custom_action_10 = 2131361840;
        public static  int accessibility_custom_action_11 = 2131361841;
        public static  int accessibility_custom_action_12 = 2131361842;
        public static  int accessibility_custom_action_13 = 2131361843;
        public static  int accessibility_custom_action_14 = 2131361844;
        public static  int accessibility_custom_action_15 = 2131361845;
        public static  int accessibility_custom_action_16 = 2131361846;
        public static  int accessibility_custom_action_17 = 2131361847;
        public static  int accessibility_custom_action_18 = 2131361848;
        public static  int accessibility_custom_action_19 = 2131361849;
        public static  int accessibility_custom_action_2 = 2131361850;
        public static  int accessibility_custom_action_20 = 2131361851;
        public static  int accessibility_custom_action_21 = 2131361852;
        public static  int accessibility_custom_action_22 = 2131361853;
        public static  int accessibility_custom_action_23 = 2131361854;
        public static  int accessibility_custom_action_24 = 2131361855;
        public static  int accessibility_custom_action_25 = 2131361856;
        public static  int accessibility_custom_action_26 = 2131361857;
        public static  int accessibility_custom_action_27 = 2131361858;
        public static  int accessibility_custom_action_28 = 2131361859;
        public static  int accessibility_custom_action_29 = 2131361860;
        public static  int accessibility_custom_action_3 = 2131361861;
        public static  int accessibility_custom_action_30 = 2131361862;
        public static  int accessibility_custom_action_31 = 2131361863;
        public static  int accessibility_custom_action_4 = 2131361864;
        public static  int accessibility_custom_action_5 = 2131361865;
        public static  int accessibility_custom_action_6 = 2131361866;
        public static  int accessibility_custom_action_7 = 2131361867;
        public static  int accessibility_custom_action_8 = 2131361868;
        public static  int accessibility_custom_action_9 = 2131361869;
        public static  int action_container = 2131361891;
        public static  int action_divider = 2131361893;
        public static  int action_image = 2131361894;
        public static  int action_text = 2131361900;
        public static  int actions = 2131361901;
        public static  int async = 2131361925;
        public static  int blocking = 2131361947;
        public static  int chronometer = 2131361994;
        public static  int dialog_button = 2131362044;
        public static  int forever = 2131362166;
        public static  int icon = 2131362200;
        public static  int icon_group = 2131362201;
        public static  int info = 2131362214;
        public static  int italic = 2131362259;
        public static  int line1 = 2131362275;
        public static  int line3 = 2131362276;
        public static  int normal = 2131362391;
        public static  int notification_background = 2131362401;
        public static  int notification_main_column = 2131362402;
        public static  int notification_main_column_container = 2131362403;
        public static  int right_icon = 2131362486;
        public static  int right_side = 2131362487;
        public static  int tag_accessibility_actions = 2131362577;
        public static  int tag_accessibility_clickable_spans = 2131362578;
        public static  int tag_accessibility_heading = 2131362579;
        public static  int tag_accessibility_pane_title = 2131362580;
        public static  int tag_on_apply_window_listener = 2131362582;
        public static  int tag_on_receive_content_listener = 2131362583;
        public static  int tag_on_receive_content_mime_types = 2131362584;
        public static  int tag_screen_reader_focusable = 2131362585;
        public static  int tag_state_description = 2131362586;
        public static  int tag_transition_group = 2131362588;
        public static  int tag_unhandled_key_event_manager = 2131362589;
        public static  int tag_unhandled_key_listeners = 2131362590;
        public static  int tag_window_insets_animation_callback = 2131362591;
        public static  int text = 2131362601;
        public static  int text2 = 2131362602;
        public static  int time = 2131362622;
        public static  int title = 2131362623;
        public static  int view_tree_lifecycle_owner = 2131362664;
    }

    public static final class integer {
        private integer() {}
        public static  int status_bar_notification_info_maxnum = 2131427414;
    }

    public static final class layout {
        private layout() {}
        public static  int custom_dialog = 2131558434;
        public static  int notification_action = 2131558572;
        public static  int notification_action_tombstone = 2131558573;
        public static  int notification_template_custom_big = 2131558580;
        public static  int notification_template_icon_group = 2131558581;
        public static  int notification_template_part_chronometer = 2131558585;
        public static  int notification_template_part_time = 2131558586;
    }

    public static final class string {
        private string() {}
        public static  int exo_download_completed = 2131951791;
        public static  int exo_download_description = 2131951792;
        public static  int exo_download_downloading = 2131951793;
        public static  int exo_download_failed = 2131951794;
        public static  int exo_download_notification_channel_name = 2131951795;
        public static  int exo_download_paused = 2131951796;
        public static  int exo_download_paused_for_network = 2131951797;
        public static  int exo_download_paused_for_wifi = 2131951798;
        public static  int exo_download_removing = 2131951799;
        public static  int status_bar_notification_info_overflow = 2131952582;
    }

    public static final class style {
        private style() {}
        public static  int TextAppearance_Compat_Notification = 2132017775;
        public static  int TextAppearance_Compat_Notification_Info = 2132017776;
        public static  int TextAppearance_Compat_Notification_Line2 = 2132017778;
        public static  int TextAppearance_Compat_Notification_Time = 2132017781;
        public static  int TextAppearance_Compat_Notification_Title = 2132017783;
        public static  int Widget_Compat_NotificationActionContainer = 2132018285;
        public static  int Widget_Compat_NotificationActionText = 2132018286;
    }

    public static final class styleable {
        private styleable() {}
        public static int[] Capability = { 2130969763, 2130969895 };
        public static  int Capability_queryPatterns = 0;
        public static  int Capability_shortcutMatchRequired = 1;
        public static int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130968632, 2130969374 };
        public static  int ColorStateListItem_alpha = 3;
        public static  int ColorStateListItem_android_alpha = 1;
        public static  int ColorStateListItem_android_color = 0;
        public static  int ColorStateListItem_android_lStar = 2;
        public static  int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = { 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239 };
        public static int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969230, 2130969240, 2130969241, 2130969242, 2130970217 };
        public static  int FontFamilyFont_android_font = 0;
        public static  int FontFamilyFont_android_fontStyle = 2;
        public static  int FontFamilyFont_android_fontVariationSettings = 4;
        public static  int FontFamilyFont_android_fontWeight = 1;
        public static  int FontFamilyFont_android_ttcIndex = 3;
        public static  int FontFamilyFont_font = 5;
        public static  int FontFamilyFont_fontStyle = 6;
        public static  int FontFamilyFont_fontVariationSettings = 7;
        public static  int FontFamilyFont_fontWeight = 8;
        public static  int FontFamilyFont_ttcIndex = 9;
        public static  int FontFamily_fontProviderAuthority = 0;
        public static  int FontFamily_fontProviderCerts = 1;
        public static  int FontFamily_fontProviderFallbackQuery = 2;
        public static  int FontFamily_fontProviderFetchStrategy = 3;
        public static  int FontFamily_fontProviderFetchTimeout = 4;
        public static  int FontFamily_fontProviderPackage = 5;
        public static  int FontFamily_fontProviderQuery = 6;
        public static  int FontFamily_fontProviderSystemFontFamily = 7;
        public static int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static int[] GradientColorItem = { 16843173, 16844052 };
        public static  int GradientColorItem_android_color = 0;
        public static  int GradientColorItem_android_offset = 1;
        public static  int GradientColor_android_centerColor = 7;
        public static  int GradientColor_android_centerX = 3;
        public static  int GradientColor_android_centerY = 4;
        public static  int GradientColor_android_endColor = 1;
        public static  int GradientColor_android_endX = 10;
        public static  int GradientColor_android_endY = 11;
        public static  int GradientColor_android_gradientRadius = 5;
        public static  int GradientColor_android_startColor = 0;
        public static  int GradientColor_android_startX = 8;
        public static  int GradientColor_android_startY = 9;
        public static  int GradientColor_android_tileMode = 6;
        public static  int GradientColor_android_type = 2;
    }
}
