package com.zalvorio.projectwave;

/** Resource identifiers for the application. */
public final class R {
    private R() {}

    /** Color value definitions */
    public static final class color {
        private color() {}

        public static int black = 0x7f020002;
        public static int purple_200 = 0x7f020009;
        public static int purple_500 = 0x7f02000a;
        public static int purple_700 = 0x7f02000b;
        public static int teal_200 = 0x7f02000d;
        public static int teal_700 = 0x7f02000e;
        public static int white = 0x7f020011;
    }

    /** Drawable resource definitions */
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f040007;
        public static int ic_launcher_foreground = 0x7f040008;
    }

    /** Mipmap resource definitions */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_background = 0x7f080001;
        public static int ic_launcher_round = 0x7f080002;
    }

    /** String resource definitions */
    public static final class string {
        private string() {}

        public static int add_station = 0x7f090000;
        public static int app_name = 0x7f090002;
        public static int appearance_section = 0x7f090003;
        public static int cancel = 0x7f09000c;
        public static int credits_section = 0x7f09000f;
        public static int dark_mode = 0x7f090010;
        public static int data_section = 0x7f090011;
        public static int delete = 0x7f090015;
        public static int disable = 0x7f090016;
        public static int dynamic_colors = 0x7f090018;
        public static int edit_station = 0x7f090019;
        public static int export_m3u = 0x7f090023;
        public static int export_m3u_sub = 0x7f090024;
        public static int import_m3u = 0x7f090025;
        public static int import_m3u_sub = 0x7f090026;
        public static int set_sleep_timer = 0x7f09006e;
        public static int set_timer = 0x7f09006f;
        public static int settings = 0x7f090070;
        public static int sleep_timer = 0x7f090071;
        public static int station_icon_url = 0x7f090072;
        public static int station_name = 0x7f090073;
        public static int station_url = 0x7f090074;
    }

    /** Style resource definitions */
    public static final class style {
        private style() {}

        public static int Theme_ProjectWave = 0x7f0a000d;
    }

    /** XML resource definitions */
    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f0c0000;
        public static int data_extraction_rules = 0x7f0c0001;
    }
}
