package com.elnero.mobile;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099698;
        public static int iconBackground = 2131099763;
        public static int splashscreen_background = 2131100605;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230892;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230966;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230967;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230968;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230969;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230970;
        public static int rn_edit_text_material = 2131230988;
        public static int splashscreen_logo = 2131230990;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361862;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_monochrome = 2131689475;
        public static int ic_launcher_round = 2131689476;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131820544;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886109;
        public static int react_native_dev_server_ip = 2131886340;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952218;

        private style() {
        }
    }

    private R() {
    }
}
