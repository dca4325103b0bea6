package com.quavarix.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060036;
        public static int iconBackground = 0x7f06006c;
        public static int splashscreen_background = 0x7f0603b6;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_herocourt = 0x7f080077;
        public static int assets_images_heroscrim = 0x7f080078;
        public static int assets_images_homepilatesstudio = 0x7f080079;
        public static int assets_images_optimized_am1a6688 = 0x7f08007a;
        public static int assets_images_optimized_am1a6724 = 0x7f08007b;
        public static int assets_images_optimized_am1a6769 = 0x7f08007c;
        public static int assets_images_optimized_am1a6774 = 0x7f08007d;
        public static int assets_images_optimized_am1a6884 = 0x7f08007e;
        public static int assets_images_optimized_christmashat = 0x7f08007f;
        public static int assets_images_optimized_clublogo = 0x7f080080;
        public static int assets_images_pilatesstudio = 0x7f080081;
        public static int assets_images_socialterrace = 0x7f080082;
        public static int ic_launcher_background = 0x7f0800a5;
        public static int node_modules_expo_ui_assets_keyboard_arrow_down = 0x7f0800f0;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f1;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f0800f2;
        public static int node_modules_exporouter_assets_checkmark = 0x7f0800f3;
        public static int node_modules_exporouter_assets_error = 0x7f0800f4;
        public static int node_modules_exporouter_assets_file = 0x7f0800f5;
        public static int node_modules_exporouter_assets_forward = 0x7f0800f6;
        public static int node_modules_exporouter_assets_pkg = 0x7f0800f7;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0800f8;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0800f9;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0800fa;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0800fb;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0800fc;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0800fd;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0800fe;
        public static int rn_edit_text_material = 0x7f080110;
        public static int splashscreen_logo = 0x7f080112;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0047;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_monochrome = 0x7f0f0003;
        public static int ic_launcher_round = 0x7f0f0004;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_tajawal_tajawalbold = 0x7f110000;
        public static int assets_fonts_tajawal_tajawalextrabold = 0x7f110001;
        public static int assets_fonts_tajawal_tajawalmedium = 0x7f110002;
        public static int assets_fonts_tajawal_tajawalregular = 0x7f110003;
        public static int assets_icons_instagram = 0x7f110004;
        public static int keep = 0x7f110005;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110006;
    }

    public static final class string {
        private string() {}

        public static int ExpoLocalization_supportsRTL = 0x7f120001;
        public static int app_name = 0x7f120021;
        public static int expo_splash_screen_resize_mode = 0x7f120064;
        public static int expo_system_ui_user_interface_style = 0x7f120065;
        public static int react_native_dev_server_ip = 0x7f120147;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130265;
    }

    public static final class xml {
        private xml() {}

        public static int locales_config = 0x7f150004;
    }
}
