package com.bratebex.app;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131034161;
        public static int colorPrimaryDark = 2131034162;
        public static int iconBackground = 2131034227;
        public static int splashscreen_background = 2131034899;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_bannerlogin = 2131165303;
        public static int assets_iconoweb = 2131165304;
        public static int ic_launcher_background = 2131165355;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165427;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165428;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165429;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165430;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165431;
        public static int rn_edit_text_material = 2131165449;
        public static int splashscreen_logo = 2131165452;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296323;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131755009;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int expo_splash_screen_resize_mode = 2131820646;
        public static int expo_splash_screen_status_bar_translucent = 2131820647;
        public static int react_native_dev_server_ip = 2131820777;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886619;

        private style() {
        }
    }

    private R() {
    }
}
