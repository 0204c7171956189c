package com.welroza.tvsop;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int icon = 2131165373;
        public static int push = 2131165397;
        public static int splash = 2131165414;
        public static int splash_for_android11 = 2131165415;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudActivityWithSPlashTheme = 2131755173;
        public static int DCloudSplashTheme = 2131755174;
        public static int DCloudTranslucentTheme = 2131755177;

        private style() {
        }
    }
}
