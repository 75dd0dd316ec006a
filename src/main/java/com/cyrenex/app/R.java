package com.cyrenex.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary=2131034165;
        public static int colorPrimaryDark=2131034166;
        public static int iconBackground=2131034237;
        public static int splashscreen_background=2131034909;
    }

    public static final class drawable {
        private drawable() {}

        public static int __node_modules_exporouter_assets_arrow_down=2131165224;
        public static int __node_modules_exporouter_assets_error=2131165225;
        public static int __node_modules_exporouter_assets_file=2131165226;
        public static int __node_modules_exporouter_assets_forward=2131165227;
        public static int __node_modules_exporouter_assets_pkg=2131165228;
        public static int __node_modules_exporouter_assets_sitemap=2131165229;
        public static int __node_modules_exporouter_assets_unmatched=2131165230;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon=2131165231;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask=2131165232;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon=2131165233;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon=2131165234;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon=2131165235;
        public static int ic_launcher_background=2131165377;
        public static int rn_edit_text_material=2131165473;
        public static int splashscreen_logo=2131165482;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port=2131361860;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher=2131689472;
        public static int ic_launcher_foreground=2131689473;
        public static int ic_launcher_round=2131689474;
    }

    public static final class raw {
        private raw() {}

        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=2131820544;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=2131820545;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=2131820546;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=2131820547;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=2131820548;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=2131820549;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=2131820550;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=2131820551;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=2131820552;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=2131820553;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=2131820554;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=2131820555;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=2131820556;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=2131820557;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=2131820558;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=2131820559;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=2131820560;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=2131820561;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=2131820562;
        public static int __node_modules_expogooglefonts_raleway_100thin_italic_raleway_100thin_italic=2131820563;
        public static int __node_modules_expogooglefonts_raleway_100thin_raleway_100thin=2131820564;
        public static int __node_modules_expogooglefonts_raleway_200extralight_italic_raleway_200extralight_italic=2131820565;
        public static int __node_modules_expogooglefonts_raleway_200extralight_raleway_200extralight=2131820566;
        public static int __node_modules_expogooglefonts_raleway_300light_italic_raleway_300light_italic=2131820567;
        public static int __node_modules_expogooglefonts_raleway_300light_raleway_300light=2131820568;
        public static int __node_modules_expogooglefonts_raleway_400regular_italic_raleway_400regular_italic=2131820569;
        public static int __node_modules_expogooglefonts_raleway_400regular_raleway_400regular=2131820570;
        public static int __node_modules_expogooglefonts_raleway_500medium_italic_raleway_500medium_italic=2131820571;
        public static int __node_modules_expogooglefonts_raleway_500medium_raleway_500medium=2131820572;
        public static int __node_modules_expogooglefonts_raleway_600semibold_italic_raleway_600semibold_italic=2131820573;
        public static int __node_modules_expogooglefonts_raleway_600semibold_raleway_600semibold=2131820574;
        public static int __node_modules_expogooglefonts_raleway_700bold_italic_raleway_700bold_italic=2131820575;
        public static int __node_modules_expogooglefonts_raleway_700bold_raleway_700bold=2131820576;
        public static int __node_modules_expogooglefonts_raleway_800extrabold_italic_raleway_800extrabold_italic=2131820577;
        public static int __node_modules_expogooglefonts_raleway_800extrabold_raleway_800extrabold=2131820578;
        public static int __node_modules_expogooglefonts_raleway_900black_italic_raleway_900black_italic=2131820579;
        public static int __node_modules_expogooglefonts_raleway_900black_raleway_900black=2131820580;
        public static int keep=2131820582;
    }

    public static final class string {
        private string() {}

        public static int app_name=2131886111;
        /**  Default web Client ID 
         */
        public static int default_web_client_id=2131886187;
        public static int expo_runtime_version=2131886192;
        public static int expo_splash_screen_resize_mode=2131886193;
        public static int expo_splash_screen_status_bar_translucent=2131886194;
        public static int gcm_defaultSenderId=2131886202;
        public static int google_api_key=2131886203;
        public static int google_app_id=2131886204;
        public static int google_crash_reporting_api_key=2131886205;
        public static int google_storage_bucket=2131886206;
        public static int project_id=2131886335;
        public static int react_native_dev_server_ip=2131886339;
    }

    public static final class style {
        private style() {}

        public static int AppTheme=2131951629;
        public static int Theme_App_SplashScreen=2131952164;
    }
}
