package com.zenrovel.partner;

/**
 * Resource ids of the app.
 */
public final class R {
    /**
     * Private constructors keep these static holders from being instantiated.
     */
    private R() {}

    public static final class drawable {
        /**
         * Not final, so reads happen at run time instead of being inlined.
         */
        public static int launch_background = 2131230845;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
        public static int launcher_icon = 2131558403;
        private mipmap() {}
    }

    public static final class style {
        public static int LaunchTheme = 2131755171;
        public static int NormalTheme = 2131755172;
        private style() {}
    }

    public static final class color {
        public static int ic_launcher_background = 2131099719;
        private color() {}
    }

    public static final class string {
        /**
         * Ids must match those the resource build assigned, or lookups miss or hit another
         * resource.
         */
        public static int project_id = 2131689560;
        public static int google_app_id = 2131689555;
        public static int gcm_defaultSenderId = 2131689550;
        public static int google_storage_bucket = 2131689557;
        public static int google_api_key = 2131689554;
        public static int google_crash_reporting_api_key = 2131689556;
        private string() {}
    }
}
