package com.brarano.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165401;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165402;
        public static int rn_edit_text_material = 2131165420;
        public static int src_assets_logo512 = 2131165422;
        public static int src_assets_logocuhk = 2131165423;
        public static int src_assets_logohku = 2131165424;
        public static int src_assets_logoust = 2131165425;
        public static int src_assets_qrcuhk = 2131165426;
        public static int src_assets_qrhku = 2131165427;
        public static int src_assets_qrust = 2131165428;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296327;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131689472;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755037;
        public static int react_native_dev_server_ip = 2131755221;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820557;
    }
}
