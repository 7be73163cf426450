package one.studynation.app;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int swipe = 0x7f0801d8;
        public static int webview = 0x7f08021d;
        public static int progress = 0x7f080189;
        public static int no_net_root = 0x7f08015a;
        public static int btn_retry = 0x7f080071;
        public static int action_share = 0x7f080044;
        public static int loading_layout = 0x7f08010a;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
        public static int view_no_internet = 0x7f0b0075;
    }

    public static final class menu {
        private menu() {}
        public static int menu_main = 0x7f0d0000;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001c;
        public static int default_url = 0x7f100047;
        public static int exit_confirm = 0x7f10004a;
        public static int exit_confirm_msg = 0x7f10004b;
        public static int loading = 0x7f100055;
        public static int menu_share = 0x7f100084;
        public static int no = 0x7f1000cf;
        public static int no_connection_msg = 0x7f1000d0;
        public static int no_connection_title = 0x7f1000d1;
        public static int retry = 0x7f1000d7;
        public static int yes = 0x7f1000df;
    }

    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f05003e;
        public static int colorPrimaryDark = 0x7f05003f;
        public static int colorAccent = 0x7f050039;
        public static int colorError = 0x7f05003d;
        public static int colorControlActivated = 0x7f05003a;
        public static int colorControlHighlight = 0x7f05003b;
        public static int colorControlNormal = 0x7f05003c;

        public static int brandPrimary = 0x7f050024;
        public static int brandOnPrimary = 0x7f050023;
        public static int brandText = 0x7f050025;
        public static int brandBackground = 0x7f050021;
        public static int brandBackgroundDark = 0x7f050022;
        public static int brandTextDark = 0x7f050026;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f0700aa;
        public static int bg_retry_btn = 0x7f070079;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int app_logo = 0x7f0e0000;
        public static int ic_launcher = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class style {
        private style() {}
        public static int Theme_App_Starting = 0x7f110298;
        public static int Theme_StudyNation = 0x7f11035b;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
