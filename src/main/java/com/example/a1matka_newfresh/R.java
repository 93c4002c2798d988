package com.example.a1matka_newfresh;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2130771968;
        public static int white = 2130771969;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2130837504;
        public static int ic_launcher_foreground = 2130837505;
        public static int kb_launcher_background = 2130837506;
        public static int kb_launcher_foreground = 2130837507;
        public static int launcher_foreground = 2130837508;
        public static int logo_full = 2130837509;
    }

    public static final class id {
        private id() {}

        public static int loadingView = 2130903040;
        public static int progressBar = 2130903041;
        public static int webView = 2130903042;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2130968576;
        public static int activity_splash = 2130968577;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131034112;
        public static int ic_launcher_round = 2131034113;
        public static int kb_launcher = 2131034114;
        public static int kb_launcher_round = 2131034115;
    }

    public static final class raw {
        private raw() {}

        public static int bundled_resource = 2131099648;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131165184;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131230720;
        public static int SplashTheme = 2131230721;
    }
}
