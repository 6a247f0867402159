/*
 * Holds one notification's settings in package-private fields, which the constructor fills in a
 * single call for other classes in this package to read.
 */
package com.belretro.unitynotification;

import android.content.Context;

import java.util.ArrayList;

public class NotificationData {
    Context Context;

    String Channel;
    int Id;
    int Color;
    int TitleColor;
    int MessageColor;

    String Bundle;
    String Title;
    String Message;
    String Ticker;

    String S_icon;
    String L_icon;
    String S_banner;
    String L_banner;

    String SoundName;
    /**
     * These are boxed Booleans, so they can hold null, and unboxing a null one throws.
     */
    Boolean Sound;
    Boolean Vibrate;
    Boolean Lights;

    String BannerBtn;

    /**
     * The list reference is stored as given, so later changes made by the caller show here.
     */
    ArrayList<NotificationAction> Actions;

    /**
     * Assigns each argument to its field without checks, so nulls are kept.
     */
    public NotificationData(Context _context, int _id, int _color, int _tcolor, int _mcolor, String _bundle, String _channel, String _title, String _message, String _ticker, String _s, String _l, String _sb, String _lb, String _sname, String _bbtn, Boolean _sound, Boolean _vibrate, Boolean _lights, ArrayList<NotificationAction> _actions)
    {
        Context = _context;
        Id = _id;
        Color = _color;
        TitleColor = _tcolor;
        MessageColor = _mcolor;
        Bundle = _bundle;
        Channel = _channel;
        Title = _title;
        Message = _message;
        Ticker = _ticker;
        S_icon = _s;
        L_icon = _l;
        S_banner = _sb;
        L_banner = _lb;
        SoundName = _sname;
        BannerBtn = _bbtn;
        Sound = _sound;
        Vibrate = _vibrate;
        Lights = _lights;

        Actions = _actions;
    }
}
