package com.quanobex;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099783;
        public static int splashscreen_background = 2131100687;

        private color() {
        }
    }

    public static final class drawable {
        public static int __node_modules_exporouter_assets_arrow_down = 2131230762;
        public static int __node_modules_exporouter_assets_error = 2131230763;
        public static int __node_modules_exporouter_assets_file = 2131230764;
        public static int __node_modules_exporouter_assets_forward = 2131230765;
        public static int __node_modules_exporouter_assets_pkg = 2131230766;
        public static int __node_modules_exporouter_assets_sitemap = 2131230767;
        public static int __node_modules_exporouter_assets_unmatched = 2131230768;
        public static int __node_modules_reactnativegooglesignin_googlesignin_lib_module_buttons_assets_logo = 2131230769;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230770;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230771;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230772;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230773;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230774;
        public static int __packages_featprivatesociety_src_assets_images_slide2 = 2131230775;
        public static int __packages_featprivatesociety_src_assets_images_slide3 = 2131230776;
        public static int __packages_featprivatesociety_src_assets_images_slide4 = 2131230777;
        public static int __packages_featprivatesociety_src_assets_images_slide5 = 2131230778;
        public static int ic_launcher_background = 2131231025;
        public static int rn_edit_text_material = 2131231351;
        public static int splashscreen_logo = 2131231356;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427412;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int __node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 2131886080;
        public static int __node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 2131886081;
        public static int __node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 2131886082;
        public static int __node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 2131886083;
        public static int __node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 2131886084;
        public static int __node_modules_expogooglefonts_poppins_300light_poppins_300light = 2131886085;
        public static int __node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 2131886086;
        public static int __node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 2131886087;
        public static int __node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 2131886088;
        public static int __node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 2131886089;
        public static int __node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 2131886090;
        public static int __node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 2131886091;
        public static int __node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 2131886092;
        public static int __node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 2131886093;
        public static int __node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 2131886094;
        public static int __node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 2131886095;
        public static int __node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 2131886096;
        public static int __node_modules_expogooglefonts_poppins_900black_poppins_900black = 2131886097;
        public static int __packages_coreassets_src_lottie_whitehand = 2131886098;
        public static int cooldown_bubble_quanobex = 2131886100;
        public static int cooldown_bubble_wunderpar = 2131886101;
        public static int falling_money = 2131886102;
        public static int go_to_course_bubble = 2131886104;
        public static int keep = 2131886110;
        public static int loader_quanobex = 2131886111;
        public static int loader_wunderpar = 2131886112;
        public static int no_connection_quanobex = 2131886113;
        public static int no_connection_wunderpar = 2131886114;
        public static int press_play = 2131886115;
        public static int scanner = 2131886116;
        public static int tick = 2131886117;
        public static int wf_logo_loader = 2131886152;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951649;
        public static int default_web_client_id = 2131951737;
        public static int expo_navigation_bar_behavior = 2131951822;
        public static int expo_navigation_bar_legacy_visible = 2131951824;
        public static int expo_navigation_bar_position = 2131951825;
        public static int expo_navigation_bar_visibility = 2131951826;
        public static int expo_runtime_version = 2131951828;
        public static int expo_splash_screen_resize_mode = 2131951829;
        public static int expo_splash_screen_status_bar_translucent = 2131951830;
        public static int gcm_defaultSenderId = 2131951846;
        public static int google_api_key = 2131951850;
        public static int google_app_id = 2131951851;
        public static int google_crash_reporting_api_key = 2131951852;
        public static int google_storage_bucket = 2131951853;
        public static int project_id = 2131952552;
        public static int react_native_dev_server_ip = 2131952556;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_ImageCrop = 2132017883;
        public static int Theme_App_SplashScreen = 2132017884;

        private style() {
        }
    }
}
