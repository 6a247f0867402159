package com.altevan.BubbleIcePop.resources;

/**
 * Class that contains the ID values of the various UI elements in this library.
 */
public final class R {
    public static final class xml
    {
        public static final int file_paths = 0x7f050000;
        public static final int provider_paths = 0x7f050001;
    }

    public static final class string {
        public static final int package_name = 0x7f07006f;
        public static final int leaderboard_level = 0x7f07006e;
        public static final int ga_trackingId = 0x7f070067;
        public static final int app_id = 0x7f070063;
        public static final int achievement_windy_mills = 0x7f070061;
        public static final int achievement_town_market = 0x7f070060;
        public static final int achievement_sunk_in_swamp = 0x7f07005f;
        public static final int achievement_rich = 0x7f07005c;
        public static final int achievement_richer = 0x7f07005d;
        public static final int achievement_richest = 0x7f07005e;
        public static final int achievement_leafy_forest = 0x7f07005b;
        public static final int achievement_frosty_valley = 0x7f07005a;
        public static final int achievement_fiesta_in_market = 0x7f070059;
        public static final int achievement_facebook = 0x7f070058;
        public static final int achievement_duck_hunt = 0x7f070057;
        public static final int achievement_damp_swamp = 0x7f070056;
        public static final int achievement_cold_motel = 0x7f070055;
        public static final int achievement_chilly_mountains = 0x7f070054;
    }

    public static final class integer{
        public static final int google_play_services_version = 0x7f0d0004;
    }

    public static final class bool {
        public static final int ga_reportUncaughtExceptions = 0x7f0a0006;
        public static final int ga_autoActivityTracking = 0x7f0a0005;
    }

}
