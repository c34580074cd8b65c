package com.norvedor.fasta_rides_userapp;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int launch_background = 0x7f070079;
        public static int notification_icon = 0x7f070081;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
    }
    public static final class raw {
        private raw() {}
        public static int notification = 0x7f0e0002;
    }
    public static final class string {
        private string() {}
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f002a;
        public static int gcm_defaultSenderId = 0x7f0f004d;
        public static int google_api_key = 0x7f0f004e;
        public static int google_app_id = 0x7f0f004f;
        public static int google_crash_reporting_api_key = 0x7f0f0050;
        public static int google_storage_bucket = 0x7f0f0051;
        public static int project_id = 0x7f0f0055;
    }
    public static final class style {
        private style() {}
        public static int LaunchTheme = 0x7f1000a4;
        public static int NormalTheme = 0x7f1000a5;
    }
}
