package com.sydevel.customer;

public final class R {

    private R() {
    }

    public static final class xml {
        public static int provider_paths = 2132148228;

        private xml() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2132017483;
        public static int NormalTheme = 2132017504;

        private style() {
        }
    }

    public static final class string {
        public static int default_web_client_id = 2131951692;
        public static int gcm_defaultSenderId = 2131951766;
        public static int google_api_key = 2131951770;
        public static int google_app_id = 2131951771;
        public static int google_crash_reporting_api_key = 2131951772;
        public static int google_storage_bucket = 2131951773;
        public static int project_id = 2131951889;

        private string() {
        }
    }

    public static final class drawable {
        public static int launch_background = 2131231004;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_monochrome = 2131755011;

        private mipmap() {
        }
    }
}
