package com.ixletra.smartscanx;

/**
 * Android resource identifiers for colours, looked up at runtime through the resource tables built
 * with the app. Each value must match the compiled resource table of the same build. A value
 * copied in by hand from another build can resolve to a different resource.
 */
public final class R$color {
    /**
     * The private constructor stops anyone creating an instance. The class only holds constants.
     */
    private R$color() {}

    /**
     * Every field is a compile-time constant, so javac copies the number into each class that
     * reads it. Code compiled against an older copy of this class keeps the old number until it is
     * rebuilt.
     */
    public static final int black = 2131034145;
    public static final int ic_launcher_background = 2131034242;
    public static final int purple_200 = 2131034720;
    public static final int purple_500 = 2131034721;
    public static final int purple_700 = 2131034722;
    public static final int smart_banner_btn_select = 2131034732;
    public static final int smart_banner_btn_un_select = 2131034733;
    public static final int smart_banner_dark = 2131034734;
    public static final int smart_bar = 2131034735;
    public static final int smart_f6c = 2131034736;
    public static final int smart_his_select_tab = 2131034737;
    public static final int smart_his_un_select_tab = 2131034738;
    public static final int smart_main_rv_line = 2131034739;
    public static final int smart_scan_corner = 2131034740;
    public static final int smart_scan_corner_new = 2131034741;
    public static final int smart_transparent = 2131034742;
    public static final int smart_wifi_select_text = 2131034743;
    public static final int smart_wifi_un_select_text = 2131034744;
    public static final int teal_200 = 2131034751;
    public static final int teal_700 = 2131034752;
    public static final int white = 2131034763;
}
