package com.quavoro.androidnative.anres;

public final class R
{
    public static final class xml
    {
        public static final int file_paths = 0x7f050000;
    }

    public static final class string
    {
        public static final int achievement_chilly_mountains = 0x7f070054;

        public static final int achievement_cold_motel = 0x7f070055;

        public static final int achievement_damp_swamp = 0x7f070056;

        public static final int achievement_duck_hunt = 0x7f070057;

        public static final int achievement_facebook = 0x7f070058;

        public static final int achievement_fiesta_in_market = 0x7f070059;

        public static final int achievement_frosty_valley = 0x7f07005a;

        public static final int achievement_leafy_forest = 0x7f07005b;

        public static final int achievement_rich = 0x7f07005c;

        public static final int achievement_richer = 0x7f07005d;

        public static final int achievement_richest = 0x7f07005e;

        public static final int achievement_sunk_in_swamp = 0x7f07005f;

        public static final int achievement_town_market = 0x7f070060;

        public static final int achievement_windy_mills = 0x7f070061;

        public static final int app_id = 0x7f070063;

        public static final int ga_trackingId = 0x7f070067;

        public static final int leaderboard_level = 0x7f07006e;

        public static final int package_name = 0x7f07006f;
    }

    public static final class raw
    {
        public static final int notif_clip = 0x7f060000;
        public static final int notif_remote = 0x7f060001;
    }


    public static final class drawable
    {
        public static final int currency = 0x7f020082;
        public static final int gameicon = 0x7f020089;
        public static final int life = 0x7f02008d;
        public static final int notificationicon_48x48 = 0x7f0200a0;
        public static final int puffy = 0x7f0200a2;
        public static final int spinwheel = 0x7f0200a3;
    }

    public static final class bool
    {
        public static final int ga_autoActivityTracking = 0x7f0a0005;

        public static final int ga_reportUncaughtExceptions = 0x7f0a0006;
    }
}
