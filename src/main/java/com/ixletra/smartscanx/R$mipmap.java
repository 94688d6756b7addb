package com.ixletra.smartscanx;

/**
 * Android resource identifiers for launcher and logo images. The values are compile-time constants
 * that javac inlines into every user.
 */
public final class R$mipmap {
    private R$mipmap() {}

    public static final int ic_launcher = 2131492864;
    public static final int ic_launcher_foreground = 2131492865;
    public static final int ic_launcher_round = 2131492866;
    public static final int x_app_logo_icon = 2131492867;
    public static final int x_app_new_logo = 2131492868;
}
