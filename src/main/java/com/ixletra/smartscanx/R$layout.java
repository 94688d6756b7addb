package com.ixletra.smartscanx;

/**
 * Holds the integer resource IDs of this package's layout files. They are passed to calls such as
 * setContentView or LayoutInflater.inflate. Each ID must match the entry with the same name in the
 * resource table packaged with the app. If a value here and the table disagree, inflation either
 * fails with Resources.NotFoundException or silently inflates a different layout. The class is
 * final and holds only static constants, so it carries no state and needs no synchronization.
 */
public final class R$layout {

    /**
     * The private constructor stops anyone from creating an instance or a subclass. Every member
     * is a compile-time constant, so an object of this class would have nothing to hold.
     */
    private R$layout() {}

    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For example, 2131427450 is 0x7F0B007A, so the package byte is 0x7F,
     * the type byte is 0x0B and the entry index is 0x007A (122). Every constant in this class
     * shares the 0x7F0B prefix, which is 2131427328. Subtracting that prefix from any value gives
     * its entry index. Because these are static final int primitives, javac copies the literal
     * into each class that reads them. A change made here only reaches callers that are compiled
     * again. An old caller keeps the old number and can point at a different layout.
     */
    public static final int smartscanx_com_ixletra_smartscanx_x_buezzb1_activity_dsbtdf5 = 2131427450;

    public static final int smartscanx_com_ixletra_smartscanx_x_buezzb1_activity_ffufld3 = 2131427451;

    public static final int smartscanx_com_ixletra_smartscanx_x_buezzb1_activity_ibhjfg6 = 2131427452;

    public static final int smartscanx_com_ixletra_smartscanx_x_buezzb1_activity_izetha0 = 2131427453;

    public static final int smartscanx_com_ixletra_smartscanx_x_buezzb1_activity_olpdxe4 = 2131427454;

    public static final int smartscanx_com_ixletra_smartscanx_x_buezzb1_activity_tbnnec2 = 2131427455;

    public static final int smartscanx_com_ixletra_smartscanx_x_buezzb1_activity_xxetnb1 = 2131427456;

    /**
     * Names are grouped by the segment after "smartscanx_com_ixletra_smartscanx_x_", with seven
     * entries in each group. Within this class, IDs rise by exactly one from each name to the next
     * in sorted name order. Renaming or inserting a layout can therefore renumber every later
     * name. Code should refer to layouts by these field names and never store the raw numbers, for
     * example in saved state or a database. A stored number can outlive a rebuild and end up
     * naming another layout.
     */
    public static final int smartscanx_com_ixletra_smartscanx_x_crnbbx23_activity_bwtscd3 = 2131427457;

    public static final int smartscanx_com_ixletra_smartscanx_x_crnbbx23_activity_dkzska0 = 2131427458;

    public static final int smartscanx_com_ixletra_smartscanx_x_crnbbx23_activity_gxyeve4 = 2131427459;

    public static final int smartscanx_com_ixletra_smartscanx_x_crnbbx23_activity_nwzmvf5 = 2131427460;

    public static final int smartscanx_com_ixletra_smartscanx_x_crnbbx23_activity_pjgqag6 = 2131427461;

    public static final int smartscanx_com_ixletra_smartscanx_x_crnbbx23_activity_rhzgxb1 = 2131427462;

    public static final int smartscanx_com_ixletra_smartscanx_x_crnbbx23_activity_ucsfxc2 = 2131427463;

    public static final int smartscanx_com_ixletra_smartscanx_x_dvhggmb38_activity_huwbfa0 = 2131427464;

    public static final int smartscanx_com_ixletra_smartscanx_x_dvhggmb38_activity_ixebic2 = 2131427465;

    public static final int smartscanx_com_ixletra_smartscanx_x_dvhggmb38_activity_phstkb1 = 2131427466;

    public static final int smartscanx_com_ixletra_smartscanx_x_dvhggmb38_activity_tikwde4 = 2131427467;

    public static final int smartscanx_com_ixletra_smartscanx_x_dvhggmb38_activity_uqdhvg6 = 2131427468;

    public static final int smartscanx_com_ixletra_smartscanx_x_dvhggmb38_activity_wqpcwf5 = 2131427469;

    public static final int smartscanx_com_ixletra_smartscanx_x_dvhggmb38_activity_ypajud3 = 2131427470;

    public static final int smartscanx_com_ixletra_smartscanx_x_eypapu20_activity_bmawjd3 = 2131427471;

    public static final int smartscanx_com_ixletra_smartscanx_x_eypapu20_activity_jusipc2 = 2131427472;

    public static final int smartscanx_com_ixletra_smartscanx_x_eypapu20_activity_livtfa0 = 2131427473;

    public static final int smartscanx_com_ixletra_smartscanx_x_eypapu20_activity_tazkoe4 = 2131427474;

    public static final int smartscanx_com_ixletra_smartscanx_x_eypapu20_activity_tkvbgb1 = 2131427475;

    public static final int smartscanx_com_ixletra_smartscanx_x_eypapu20_activity_tlfeyg6 = 2131427476;

    public static final int smartscanx_com_ixletra_smartscanx_x_eypapu20_activity_xbpfjf5 = 2131427477;

    public static final int smartscanx_com_ixletra_smartscanx_x_fbaqlkb36_activity_hcittg6 = 2131427478;

    public static final int smartscanx_com_ixletra_smartscanx_x_fbaqlkb36_activity_leadwd3 = 2131427479;

    public static final int smartscanx_com_ixletra_smartscanx_x_fbaqlkb36_activity_udjubf5 = 2131427480;

    public static final int smartscanx_com_ixletra_smartscanx_x_fbaqlkb36_activity_vnaara0 = 2131427481;

    public static final int smartscanx_com_ixletra_smartscanx_x_fbaqlkb36_activity_wteaoe4 = 2131427482;

    public static final int smartscanx_com_ixletra_smartscanx_x_fbaqlkb36_activity_xnunlb1 = 2131427483;

    public static final int smartscanx_com_ixletra_smartscanx_x_fbaqlkb36_activity_ynhhac2 = 2131427484;

    public static final int smartscanx_com_ixletra_smartscanx_x_fbnwvfb31_activity_cdgmie4 = 2131427485;

    public static final int smartscanx_com_ixletra_smartscanx_x_fbnwvfb31_activity_eimulc2 = 2131427486;

    public static final int smartscanx_com_ixletra_smartscanx_x_fbnwvfb31_activity_ihozqa0 = 2131427487;

    public static final int smartscanx_com_ixletra_smartscanx_x_fbnwvfb31_activity_oixdxb1 = 2131427488;

    public static final int smartscanx_com_ixletra_smartscanx_x_fbnwvfb31_activity_qoyjzg6 = 2131427489;

    public static final int smartscanx_com_ixletra_smartscanx_x_fbnwvfb31_activity_xlboyd3 = 2131427490;

    public static final int smartscanx_com_ixletra_smartscanx_x_fbnwvfb31_activity_zgdkcf5 = 2131427491;

    public static final int smartscanx_com_ixletra_smartscanx_x_fxhkld3_activity_iakpmb1 = 2131427492;

    public static final int smartscanx_com_ixletra_smartscanx_x_fxhkld3_activity_ktbmaf5 = 2131427493;

    public static final int smartscanx_com_ixletra_smartscanx_x_fxhkld3_activity_tqhnda0 = 2131427494;

    public static final int smartscanx_com_ixletra_smartscanx_x_fxhkld3_activity_vnmwfe4 = 2131427495;

    public static final int smartscanx_com_ixletra_smartscanx_x_fxhkld3_activity_wdsxsd3 = 2131427496;

    public static final int smartscanx_com_ixletra_smartscanx_x_fxhkld3_activity_xumydc2 = 2131427497;

    public static final int smartscanx_com_ixletra_smartscanx_x_fxhkld3_activity_zrkcgg6 = 2131427498;

    public static final int smartscanx_com_ixletra_smartscanx_x_gwlesk10_activity_eboqia0 = 2131427499;

    public static final int smartscanx_com_ixletra_smartscanx_x_gwlesk10_activity_fkgsec2 = 2131427500;

    public static final int smartscanx_com_ixletra_smartscanx_x_gwlesk10_activity_ndtwcg6 = 2131427501;

    public static final int smartscanx_com_ixletra_smartscanx_x_gwlesk10_activity_ojqyhf5 = 2131427502;

    public static final int smartscanx_com_ixletra_smartscanx_x_gwlesk10_activity_osqvyd3 = 2131427503;

    public static final int smartscanx_com_ixletra_smartscanx_x_gwlesk10_activity_szyumb1 = 2131427504;

    public static final int smartscanx_com_ixletra_smartscanx_x_gwlesk10_activity_zcmvle4 = 2131427505;

    public static final int smartscanx_com_ixletra_smartscanx_x_hijnhjb35_activity_bljkmg6 = 2131427506;

    public static final int smartscanx_com_ixletra_smartscanx_x_hijnhjb35_activity_evrvbb1 = 2131427507;

    public static final int smartscanx_com_ixletra_smartscanx_x_hijnhjb35_activity_guqrbc2 = 2131427508;

    public static final int smartscanx_com_ixletra_smartscanx_x_hijnhjb35_activity_kxcvlf5 = 2131427509;

    public static final int smartscanx_com_ixletra_smartscanx_x_hijnhjb35_activity_vaypxe4 = 2131427510;

    public static final int smartscanx_com_ixletra_smartscanx_x_hijnhjb35_activity_wodtwd3 = 2131427511;

    public static final int smartscanx_com_ixletra_smartscanx_x_hijnhjb35_activity_wwuqra0 = 2131427512;

    public static final int smartscanx_com_ixletra_smartscanx_x_inbsxc2_activity_abiivd3 = 2131427513;

    public static final int smartscanx_com_ixletra_smartscanx_x_inbsxc2_activity_awigyf5 = 2131427514;

    public static final int smartscanx_com_ixletra_smartscanx_x_inbsxc2_activity_bwmcsb1 = 2131427515;

    public static final int smartscanx_com_ixletra_smartscanx_x_inbsxc2_activity_kxntxg6 = 2131427516;

    public static final int smartscanx_com_ixletra_smartscanx_x_inbsxc2_activity_llfwoa0 = 2131427517;

    public static final int smartscanx_com_ixletra_smartscanx_x_inbsxc2_activity_uuohic2 = 2131427518;

    public static final int smartscanx_com_ixletra_smartscanx_x_inbsxc2_activity_wtgwre4 = 2131427519;

    public static final int smartscanx_com_ixletra_smartscanx_x_jlteieb30_activity_fiatre4 = 2131427520;

    public static final int smartscanx_com_ixletra_smartscanx_x_jlteieb30_activity_fmqhkd3 = 2131427521;

    public static final int smartscanx_com_ixletra_smartscanx_x_jlteieb30_activity_jnfopa0 = 2131427522;

    public static final int smartscanx_com_ixletra_smartscanx_x_jlteieb30_activity_mroycb1 = 2131427523;

    public static final int smartscanx_com_ixletra_smartscanx_x_jlteieb30_activity_nibzug6 = 2131427524;

    public static final int smartscanx_com_ixletra_smartscanx_x_jlteieb30_activity_qzqjkc2 = 2131427525;

    public static final int smartscanx_com_ixletra_smartscanx_x_jlteieb30_activity_slsjsf5 = 2131427526;

    public static final int smartscanx_com_ixletra_smartscanx_x_lhrzsib34_activity_clivpf5 = 2131427527;

    public static final int smartscanx_com_ixletra_smartscanx_x_lhrzsib34_activity_dkwwhc2 = 2131427528;

    public static final int smartscanx_com_ixletra_smartscanx_x_lhrzsib34_activity_fwrmub1 = 2131427529;

    public static final int smartscanx_com_ixletra_smartscanx_x_lhrzsib34_activity_hbpmfd3 = 2131427530;

    public static final int smartscanx_com_ixletra_smartscanx_x_lhrzsib34_activity_onidue4 = 2131427531;

    public static final int smartscanx_com_ixletra_smartscanx_x_lhrzsib34_activity_psrlwg6 = 2131427532;

    public static final int smartscanx_com_ixletra_smartscanx_x_lhrzsib34_activity_rwpyea0 = 2131427533;

    public static final int smartscanx_com_ixletra_smartscanx_x_ljlftlb37_activity_ahdznc2 = 2131427534;

    public static final int smartscanx_com_ixletra_smartscanx_x_ljlftlb37_activity_ksmjge4 = 2131427535;

    public static final int smartscanx_com_ixletra_smartscanx_x_ljlftlb37_activity_mcxcig6 = 2131427536;

    public static final int smartscanx_com_ixletra_smartscanx_x_ljlftlb37_activity_nwyqif5 = 2131427537;

    public static final int smartscanx_com_ixletra_smartscanx_x_ljlftlb37_activity_swqhpa0 = 2131427538;

    public static final int smartscanx_com_ixletra_smartscanx_x_ljlftlb37_activity_ygrfsb1 = 2131427539;

    public static final int smartscanx_com_ixletra_smartscanx_x_ljlftlb37_activity_zkewld3 = 2131427540;

    public static final int smartscanx_com_ixletra_smartscanx_x_lwnmgq16_activity_bfrubb1 = 2131427541;

    public static final int smartscanx_com_ixletra_smartscanx_x_lwnmgq16_activity_dqmsse4 = 2131427542;

    public static final int smartscanx_com_ixletra_smartscanx_x_lwnmgq16_activity_qbowqd3 = 2131427543;

    public static final int smartscanx_com_ixletra_smartscanx_x_lwnmgq16_activity_rykseg6 = 2131427544;

    public static final int smartscanx_com_ixletra_smartscanx_x_lwnmgq16_activity_vhywff5 = 2131427545;

    public static final int smartscanx_com_ixletra_smartscanx_x_lwnmgq16_activity_vtynpa0 = 2131427546;

    public static final int smartscanx_com_ixletra_smartscanx_x_lwnmgq16_activity_zrvklc2 = 2131427547;

    public static final int smartscanx_com_ixletra_smartscanx_x_lywloo14_activity_fnasmg6 = 2131427548;

    public static final int smartscanx_com_ixletra_smartscanx_x_lywloo14_activity_hfflva0 = 2131427549;

    public static final int smartscanx_com_ixletra_smartscanx_x_lywloo14_activity_hlwzdc2 = 2131427550;

    public static final int smartscanx_com_ixletra_smartscanx_x_lywloo14_activity_hmedpd3 = 2131427551;

    public static final int smartscanx_com_ixletra_smartscanx_x_lywloo14_activity_kesijf5 = 2131427552;

    public static final int smartscanx_com_ixletra_smartscanx_x_lywloo14_activity_xhxptb1 = 2131427553;

    public static final int smartscanx_com_ixletra_smartscanx_x_lywloo14_activity_ydikue4 = 2131427554;

    public static final int smartscanx_com_ixletra_smartscanx_x_mbjfhr17_activity_hevvza0 = 2131427555;

    public static final int smartscanx_com_ixletra_smartscanx_x_mbjfhr17_activity_ncmhad3 = 2131427556;

    public static final int smartscanx_com_ixletra_smartscanx_x_mbjfhr17_activity_semske4 = 2131427557;

    public static final int smartscanx_com_ixletra_smartscanx_x_mbjfhr17_activity_tnsvtc2 = 2131427558;

    public static final int smartscanx_com_ixletra_smartscanx_x_mbjfhr17_activity_vdxgrb1 = 2131427559;

    public static final int smartscanx_com_ixletra_smartscanx_x_mbjfhr17_activity_vyftbg6 = 2131427560;

    public static final int smartscanx_com_ixletra_smartscanx_x_mbjfhr17_activity_xlsqgf5 = 2131427561;

    public static final int smartscanx_com_ixletra_smartscanx_x_mbmxyg6_activity_aoelgg6 = 2131427562;

    public static final int smartscanx_com_ixletra_smartscanx_x_mbmxyg6_activity_bdrqdd3 = 2131427563;

    public static final int smartscanx_com_ixletra_smartscanx_x_mbmxyg6_activity_fjcync2 = 2131427564;

    public static final int smartscanx_com_ixletra_smartscanx_x_mbmxyg6_activity_gxcplf5 = 2131427565;

    public static final int smartscanx_com_ixletra_smartscanx_x_mbmxyg6_activity_ivfxia0 = 2131427566;

    public static final int smartscanx_com_ixletra_smartscanx_x_mbmxyg6_activity_jnjive4 = 2131427567;

    public static final int smartscanx_com_ixletra_smartscanx_x_mbmxyg6_activity_kexrjb1 = 2131427568;

    public static final int smartscanx_com_ixletra_smartscanx_x_mjogddb29_activity_ahgicg6 = 2131427569;

    public static final int smartscanx_com_ixletra_smartscanx_x_mjogddb29_activity_etnjbd3 = 2131427570;

    public static final int smartscanx_com_ixletra_smartscanx_x_mjogddb29_activity_gvtdca0 = 2131427571;

    public static final int smartscanx_com_ixletra_smartscanx_x_mjogddb29_activity_jgbmlf5 = 2131427572;

    public static final int smartscanx_com_ixletra_smartscanx_x_mjogddb29_activity_lpmhze4 = 2131427573;

    public static final int smartscanx_com_ixletra_smartscanx_x_mjogddb29_activity_ybhfec2 = 2131427574;

    public static final int smartscanx_com_ixletra_smartscanx_x_mjogddb29_activity_zephmb1 = 2131427575;

    public static final int smartscanx_com_ixletra_smartscanx_x_mnjsdj9_activity_bojcgb1 = 2131427576;

    public static final int smartscanx_com_ixletra_smartscanx_x_mnjsdj9_activity_bpyxcd3 = 2131427577;

    public static final int smartscanx_com_ixletra_smartscanx_x_mnjsdj9_activity_coxjqf5 = 2131427578;

    public static final int smartscanx_com_ixletra_smartscanx_x_mnjsdj9_activity_imzxzg6 = 2131427579;

    public static final int smartscanx_com_ixletra_smartscanx_x_mnjsdj9_activity_narxga0 = 2131427580;

    public static final int smartscanx_com_ixletra_smartscanx_x_mnjsdj9_activity_nmfmpc2 = 2131427581;

    public static final int smartscanx_com_ixletra_smartscanx_x_mnjsdj9_activity_opmkde4 = 2131427582;

    public static final int smartscanx_com_ixletra_smartscanx_x_nzpzxl11_activity_aeospf5 = 2131427583;

    public static final int smartscanx_com_ixletra_smartscanx_x_nzpzxl11_activity_gzewee4 = 2131427584;

    public static final int smartscanx_com_ixletra_smartscanx_x_nzpzxl11_activity_obcuka0 = 2131427585;

    public static final int smartscanx_com_ixletra_smartscanx_x_nzpzxl11_activity_yfsqjc2 = 2131427586;

    public static final int smartscanx_com_ixletra_smartscanx_x_nzpzxl11_activity_yhjjcb1 = 2131427587;

    public static final int smartscanx_com_ixletra_smartscanx_x_nzpzxl11_activity_ylfukg6 = 2131427588;

    public static final int smartscanx_com_ixletra_smartscanx_x_nzpzxl11_activity_zhaczd3 = 2131427589;

    public static final int smartscanx_com_ixletra_smartscanx_x_omhicz25_activity_eibrbg6 = 2131427590;

    public static final int smartscanx_com_ixletra_smartscanx_x_omhicz25_activity_exyieb1 = 2131427591;

    public static final int smartscanx_com_ixletra_smartscanx_x_omhicz25_activity_hiefye4 = 2131427592;

    public static final int smartscanx_com_ixletra_smartscanx_x_omhicz25_activity_kphqzf5 = 2131427593;

    public static final int smartscanx_com_ixletra_smartscanx_x_omhicz25_activity_ombzhd3 = 2131427594;

    public static final int smartscanx_com_ixletra_smartscanx_x_omhicz25_activity_synboc2 = 2131427595;

    public static final int smartscanx_com_ixletra_smartscanx_x_omhicz25_activity_ziipqa0 = 2131427596;

    public static final int smartscanx_com_ixletra_smartscanx_x_orckap15_activity_eapdrc2 = 2131427597;

    public static final int smartscanx_com_ixletra_smartscanx_x_orckap15_activity_hlckxf5 = 2131427598;

    public static final int smartscanx_com_ixletra_smartscanx_x_orckap15_activity_ofsqwb1 = 2131427599;

    public static final int smartscanx_com_ixletra_smartscanx_x_orckap15_activity_qmgkvd3 = 2131427600;

    public static final int smartscanx_com_ixletra_smartscanx_x_orckap15_activity_wxxzaa0 = 2131427601;

    public static final int smartscanx_com_ixletra_smartscanx_x_orckap15_activity_yhxhne4 = 2131427602;

    public static final int smartscanx_com_ixletra_smartscanx_x_orckap15_activity_zbpemg6 = 2131427603;

    public static final int smartscanx_com_ixletra_smartscanx_x_pafpgs18_activity_cseibf5 = 2131427604;

    public static final int smartscanx_com_ixletra_smartscanx_x_pafpgs18_activity_lpoeoc2 = 2131427605;

    public static final int smartscanx_com_ixletra_smartscanx_x_pafpgs18_activity_mmvjgd3 = 2131427606;

    public static final int smartscanx_com_ixletra_smartscanx_x_pafpgs18_activity_moxzva0 = 2131427607;

    public static final int smartscanx_com_ixletra_smartscanx_x_pafpgs18_activity_ohcdzg6 = 2131427608;

    public static final int smartscanx_com_ixletra_smartscanx_x_pafpgs18_activity_otcwde4 = 2131427609;

    public static final int smartscanx_com_ixletra_smartscanx_x_pafpgs18_activity_xyiawb1 = 2131427610;

    public static final int smartscanx_com_ixletra_smartscanx_x_pcsijt19_activity_bmyqea0 = 2131427611;

    public static final int smartscanx_com_ixletra_smartscanx_x_pcsijt19_activity_ccwytc2 = 2131427612;

    public static final int smartscanx_com_ixletra_smartscanx_x_pcsijt19_activity_jwxruf5 = 2131427613;

    public static final int smartscanx_com_ixletra_smartscanx_x_pcsijt19_activity_rlytde4 = 2131427614;

    public static final int smartscanx_com_ixletra_smartscanx_x_pcsijt19_activity_vaypnb1 = 2131427615;

    public static final int smartscanx_com_ixletra_smartscanx_x_pcsijt19_activity_vwcmwg6 = 2131427616;

    public static final int smartscanx_com_ixletra_smartscanx_x_pcsijt19_activity_znzxud3 = 2131427617;

    public static final int smartscanx_com_ixletra_smartscanx_x_qoalka0_activity_aebiva0 = 2131427618;

    public static final int smartscanx_com_ixletra_smartscanx_x_qoalka0_activity_jvlmvf5 = 2131427619;

    public static final int smartscanx_com_ixletra_smartscanx_x_qoalka0_activity_lowvkb1 = 2131427620;

    public static final int smartscanx_com_ixletra_smartscanx_x_qoalka0_activity_lurssc2 = 2131427621;

    public static final int smartscanx_com_ixletra_smartscanx_x_qoalka0_activity_mmfqbg6 = 2131427622;

    public static final int smartscanx_com_ixletra_smartscanx_x_qoalka0_activity_psjyzd3 = 2131427623;

    public static final int smartscanx_com_ixletra_smartscanx_x_qoalka0_activity_tiwhve4 = 2131427624;

    public static final int smartscanx_com_ixletra_smartscanx_x_rytspi8_activity_dkmwlf5 = 2131427625;

    public static final int smartscanx_com_ixletra_smartscanx_x_rytspi8_activity_lhvysa0 = 2131427626;

    public static final int smartscanx_com_ixletra_smartscanx_x_rytspi8_activity_pnytjg6 = 2131427627;

    public static final int smartscanx_com_ixletra_smartscanx_x_rytspi8_activity_umsgve4 = 2131427628;

    public static final int smartscanx_com_ixletra_smartscanx_x_rytspi8_activity_vfmfmd3 = 2131427629;

    public static final int smartscanx_com_ixletra_smartscanx_x_rytspi8_activity_wrdocb1 = 2131427630;

    public static final int smartscanx_com_ixletra_smartscanx_x_rytspi8_activity_zpqcxc2 = 2131427631;

    public static final int smartscanx_com_ixletra_smartscanx_x_rzmvvab26_activity_guaqne4 = 2131427632;

    public static final int smartscanx_com_ixletra_smartscanx_x_rzmvvab26_activity_oomlrf5 = 2131427633;

    public static final int smartscanx_com_ixletra_smartscanx_x_rzmvvab26_activity_qpvpjb1 = 2131427634;

    public static final int smartscanx_com_ixletra_smartscanx_x_rzmvvab26_activity_qrxhya0 = 2131427635;

    public static final int smartscanx_com_ixletra_smartscanx_x_rzmvvab26_activity_qwfnfd3 = 2131427636;

    public static final int smartscanx_com_ixletra_smartscanx_x_rzmvvab26_activity_sukqdc2 = 2131427637;

    public static final int smartscanx_com_ixletra_smartscanx_x_rzmvvab26_activity_zpacmg6 = 2131427638;

    public static final int smartscanx_com_ixletra_smartscanx_x_shtfmnb39_activity_cinmfa0 = 2131427639;

    public static final int smartscanx_com_ixletra_smartscanx_x_shtfmnb39_activity_ejrond3 = 2131427640;

    public static final int smartscanx_com_ixletra_smartscanx_x_shtfmnb39_activity_fwmhle4 = 2131427641;

    public static final int smartscanx_com_ixletra_smartscanx_x_shtfmnb39_activity_fzjhfg6 = 2131427642;

    public static final int smartscanx_com_ixletra_smartscanx_x_shtfmnb39_activity_lxhkuc2 = 2131427643;

    public static final int smartscanx_com_ixletra_smartscanx_x_shtfmnb39_activity_oyzlcb1 = 2131427644;

    public static final int smartscanx_com_ixletra_smartscanx_x_shtfmnb39_activity_pakplf5 = 2131427645;

    public static final int smartscanx_com_ixletra_smartscanx_x_ssjeum12_activity_asthgf5 = 2131427646;

    public static final int smartscanx_com_ixletra_smartscanx_x_ssjeum12_activity_jlktsc2 = 2131427647;

    public static final int smartscanx_com_ixletra_smartscanx_x_ssjeum12_activity_prwxyb1 = 2131427648;

    public static final int smartscanx_com_ixletra_smartscanx_x_ssjeum12_activity_saifyd3 = 2131427649;

    public static final int smartscanx_com_ixletra_smartscanx_x_ssjeum12_activity_tzgqva0 = 2131427650;

    public static final int smartscanx_com_ixletra_smartscanx_x_ssjeum12_activity_ygfwqe4 = 2131427651;

    public static final int smartscanx_com_ixletra_smartscanx_x_ssjeum12_activity_zwhwxg6 = 2131427652;

    public static final int smartscanx_com_ixletra_smartscanx_x_tokohv21_activity_czjyoa0 = 2131427653;

    public static final int smartscanx_com_ixletra_smartscanx_x_tokohv21_activity_dnvljc2 = 2131427654;

    public static final int smartscanx_com_ixletra_smartscanx_x_tokohv21_activity_ggruge4 = 2131427655;

    public static final int smartscanx_com_ixletra_smartscanx_x_tokohv21_activity_mbeoug6 = 2131427656;

    public static final int smartscanx_com_ixletra_smartscanx_x_tokohv21_activity_yevizf5 = 2131427657;

    public static final int smartscanx_com_ixletra_smartscanx_x_tokohv21_activity_yzpukb1 = 2131427658;

    public static final int smartscanx_com_ixletra_smartscanx_x_tokohv21_activity_zbeayd3 = 2131427659;

    public static final int smartscanx_com_ixletra_smartscanx_x_tzagin13_activity_aepkzb1 = 2131427660;

    public static final int smartscanx_com_ixletra_smartscanx_x_tzagin13_activity_jnveie4 = 2131427661;

    public static final int smartscanx_com_ixletra_smartscanx_x_tzagin13_activity_koetec2 = 2131427662;

    public static final int smartscanx_com_ixletra_smartscanx_x_tzagin13_activity_kokgid3 = 2131427663;

    public static final int smartscanx_com_ixletra_smartscanx_x_tzagin13_activity_tksdeg6 = 2131427664;

    public static final int smartscanx_com_ixletra_smartscanx_x_tzagin13_activity_ttbvva0 = 2131427665;

    public static final int smartscanx_com_ixletra_smartscanx_x_tzagin13_activity_twugtf5 = 2131427666;

    public static final int smartscanx_com_ixletra_smartscanx_x_vlherbb27_activity_pxopef5 = 2131427667;

    public static final int smartscanx_com_ixletra_smartscanx_x_vlherbb27_activity_qiarqg6 = 2131427668;

    public static final int smartscanx_com_ixletra_smartscanx_x_vlherbb27_activity_rbwygc2 = 2131427669;

    public static final int smartscanx_com_ixletra_smartscanx_x_vlherbb27_activity_rpfxib1 = 2131427670;

    public static final int smartscanx_com_ixletra_smartscanx_x_vlherbb27_activity_uopvnd3 = 2131427671;

    public static final int smartscanx_com_ixletra_smartscanx_x_vlherbb27_activity_wtmwle4 = 2131427672;

    public static final int smartscanx_com_ixletra_smartscanx_x_vlherbb27_activity_yulkaa0 = 2131427673;

    public static final int smartscanx_com_ixletra_smartscanx_x_wdsghe4_activity_bhqtvc2 = 2131427674;

    public static final int smartscanx_com_ixletra_smartscanx_x_wdsghe4_activity_ceiuzg6 = 2131427675;

    public static final int smartscanx_com_ixletra_smartscanx_x_wdsghe4_activity_hatgoe4 = 2131427676;

    public static final int smartscanx_com_ixletra_smartscanx_x_wdsghe4_activity_hkeybf5 = 2131427677;

    public static final int smartscanx_com_ixletra_smartscanx_x_wdsghe4_activity_kiyjsa0 = 2131427678;

    public static final int smartscanx_com_ixletra_smartscanx_x_wdsghe4_activity_mdrgkd3 = 2131427679;

    public static final int smartscanx_com_ixletra_smartscanx_x_wdsghe4_activity_zvxxwb1 = 2131427680;

    public static final int smartscanx_com_ixletra_smartscanx_x_wrfsoh7_activity_dyzrrd3 = 2131427681;

    public static final int smartscanx_com_ixletra_smartscanx_x_wrfsoh7_activity_fxfimg6 = 2131427682;

    public static final int smartscanx_com_ixletra_smartscanx_x_wrfsoh7_activity_igtxwb1 = 2131427683;

    public static final int smartscanx_com_ixletra_smartscanx_x_wrfsoh7_activity_ldrdte4 = 2131427684;

    public static final int smartscanx_com_ixletra_smartscanx_x_wrfsoh7_activity_lwnpuc2 = 2131427685;

    public static final int smartscanx_com_ixletra_smartscanx_x_wrfsoh7_activity_mssdzf5 = 2131427686;

    public static final int smartscanx_com_ixletra_smartscanx_x_wrfsoh7_activity_ojsoga0 = 2131427687;

    public static final int smartscanx_com_ixletra_smartscanx_x_wrmvrcb28_activity_bsbuyd3 = 2131427688;

    public static final int smartscanx_com_ixletra_smartscanx_x_wrmvrcb28_activity_dioefg6 = 2131427689;

    public static final int smartscanx_com_ixletra_smartscanx_x_wrmvrcb28_activity_fwxffe4 = 2131427690;

    public static final int smartscanx_com_ixletra_smartscanx_x_wrmvrcb28_activity_jvanbc2 = 2131427691;

    public static final int smartscanx_com_ixletra_smartscanx_x_wrmvrcb28_activity_nmouda0 = 2131427692;

    public static final int smartscanx_com_ixletra_smartscanx_x_wrmvrcb28_activity_vekrtf5 = 2131427693;

    public static final int smartscanx_com_ixletra_smartscanx_x_wrmvrcb28_activity_zwzneb1 = 2131427694;

    public static final int smartscanx_com_ixletra_smartscanx_x_wumdrhb33_activity_bsgyic2 = 2131427695;

    public static final int smartscanx_com_ixletra_smartscanx_x_wumdrhb33_activity_dqhzgf5 = 2131427696;

    public static final int smartscanx_com_ixletra_smartscanx_x_wumdrhb33_activity_iuwqna0 = 2131427697;

    public static final int smartscanx_com_ixletra_smartscanx_x_wumdrhb33_activity_olqwab1 = 2131427698;

    public static final int smartscanx_com_ixletra_smartscanx_x_wumdrhb33_activity_pehmse4 = 2131427699;

    public static final int smartscanx_com_ixletra_smartscanx_x_wumdrhb33_activity_qxxgkg6 = 2131427700;

    public static final int smartscanx_com_ixletra_smartscanx_x_wumdrhb33_activity_rgwmwd3 = 2131427701;

    public static final int smartscanx_com_ixletra_smartscanx_x_xqkcef5_activity_arcwsf5 = 2131427702;

    public static final int smartscanx_com_ixletra_smartscanx_x_xqkcef5_activity_cldoyg6 = 2131427703;

    public static final int smartscanx_com_ixletra_smartscanx_x_xqkcef5_activity_hgtbbe4 = 2131427704;

    public static final int smartscanx_com_ixletra_smartscanx_x_xqkcef5_activity_melcla0 = 2131427705;

    public static final int smartscanx_com_ixletra_smartscanx_x_xqkcef5_activity_pbjqhb1 = 2131427706;

    public static final int smartscanx_com_ixletra_smartscanx_x_xqkcef5_activity_wuzzyd3 = 2131427707;

    public static final int smartscanx_com_ixletra_smartscanx_x_xqkcef5_activity_yyythc2 = 2131427708;

    public static final int smartscanx_com_ixletra_smartscanx_x_yklbfgb32_activity_bphyva0 = 2131427709;

    public static final int smartscanx_com_ixletra_smartscanx_x_yklbfgb32_activity_dbcogd3 = 2131427710;

    public static final int smartscanx_com_ixletra_smartscanx_x_yklbfgb32_activity_lrvexf5 = 2131427711;

    public static final int smartscanx_com_ixletra_smartscanx_x_yklbfgb32_activity_mhtgdb1 = 2131427712;

    public static final int smartscanx_com_ixletra_smartscanx_x_yklbfgb32_activity_wdbtnc2 = 2131427713;

    public static final int smartscanx_com_ixletra_smartscanx_x_yklbfgb32_activity_ymxloe4 = 2131427714;

    public static final int smartscanx_com_ixletra_smartscanx_x_yklbfgb32_activity_zhpang6 = 2131427715;

    public static final int smartscanx_com_ixletra_smartscanx_x_yyushw22_activity_dkqwbf5 = 2131427716;

    public static final int smartscanx_com_ixletra_smartscanx_x_yyushw22_activity_etlosg6 = 2131427717;

    public static final int smartscanx_com_ixletra_smartscanx_x_yyushw22_activity_lxbtae4 = 2131427718;

    public static final int smartscanx_com_ixletra_smartscanx_x_yyushw22_activity_nowvqd3 = 2131427719;

    public static final int smartscanx_com_ixletra_smartscanx_x_yyushw22_activity_qdmglc2 = 2131427720;

    public static final int smartscanx_com_ixletra_smartscanx_x_yyushw22_activity_uardlb1 = 2131427721;

    public static final int smartscanx_com_ixletra_smartscanx_x_yyushw22_activity_vnsoqa0 = 2131427722;

    public static final int smartscanx_com_ixletra_smartscanx_x_zqilky24_activity_akmjvd3 = 2131427723;

    public static final int smartscanx_com_ixletra_smartscanx_x_zqilky24_activity_bdyhgc2 = 2131427724;

    public static final int smartscanx_com_ixletra_smartscanx_x_zqilky24_activity_cyflng6 = 2131427725;

    public static final int smartscanx_com_ixletra_smartscanx_x_zqilky24_activity_jcvbuf5 = 2131427726;

    public static final int smartscanx_com_ixletra_smartscanx_x_zqilky24_activity_ltljfe4 = 2131427727;

    public static final int smartscanx_com_ixletra_smartscanx_x_zqilky24_activity_rcivsb1 = 2131427728;

    /**
     * This is the last entry of the first run. Its index is 2131427729 - 2131427328 = 401
     * (0x0191), and the run began at index 122. That gives 401 - 122 + 1 = 280 consecutive IDs,
     * which is 40 groups of seven.
     */
    public static final int smartscanx_com_ixletra_smartscanx_x_zqilky24_activity_ulhira0 = 2131427729;

    /**
     * A second run of layout names with the shorter "x_" prefix starts here at index 418 (0x01A2).
     * Its IDs climb by one per name in sorted order, just like the first run. The two runs use
     * separate number ranges, so it is not safe to compute one layout's ID from another's by
     * adding an offset across them.
     */
    public static final int x_about_layout = 2131427746;

    public static final int x_banner_main = 2131427747;

    public static final int x_banner_result = 2131427748;

    public static final int x_his_layout = 2131427749;

    public static final int x_img_layout = 2131427750;

    public static final int x_main_layout = 2131427751;

    public static final int x_new_layout = 2131427752;

    public static final int x_one_layout = 2131427753;

    public static final int x_policy_layout = 2131427754;

    /**
     * The "x_pop_" layouts sit in the same ID space as the full-screen ones. Nothing in the number
     * tells a caller which parent view or window type a layout expects. A caller inflating one of
     * these chooses the parent and whether to attach it.
     */
    public static final int x_pop_exit_app = 2131427755;

    public static final int x_pop_his_delete = 2131427756;

    public static final int x_pop_new_more = 2131427757;

    public static final int x_report_c_layout = 2131427758;

    public static final int x_report_s_layout = 2131427759;

    /**
     * The "x_rv_empty_" and "x_rv_item_" entries are ordinary layout IDs like all the others. Any
     * list that uses an item layout and a matching empty layout has to keep the two paired in the
     * code that inflates them. No type check links the pair, since every field here is a plain
     * int.
     */
    public static final int x_rv_empty_his_create = 2131427760;

    public static final int x_rv_empty_his_scan = 2131427761;

    public static final int x_rv_empty_main = 2131427762;

    public static final int x_rv_item_his = 2131427763;

    public static final int x_rv_item_img = 2131427764;

    public static final int x_rv_item_main = 2131427765;

    public static final int x_scan_layout = 2131427766;

    public static final int x_select_layout = 2131427767;

    public static final int x_setting_layout = 2131427768;

    public static final int x_splash_layout = 2131427769;

    public static final int x_switch_layout = 2131427770;

    public static final int x_three_layout = 2131427771;

    /**
     * This is the highest value in the class: 2131427772 - 2131427328 = 444 (0x01BC). Any int can
     * be passed where a layout ID is expected, so the Java compiler will not reject a mixed-up
     * constant. Only the resource lookup at run time, or annotation-based lint checks, will catch
     * one.
     */
    public static final int x_two_layout = 2131427772;
}
