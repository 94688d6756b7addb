package com.ixletra.smartscanx;

/**
 * Android resource identifiers for views, passed to calls such as findViewById. A lookup with an
 * id that no view in the current layout carries returns null rather than throwing. Callers must
 * check before use.
 */
public final class R$id {
    /**
     * The private constructor stops anyone creating an instance. The class only holds constants.
     */
    private R$id() {}

    /**
     * These are static final ints, so javac folds each value into the code that uses it. A class
     * compiled against this file keeps the number it saw, even if this file later changes. Rebuild
     * every user together with the resources.
     */
    public static final int empty_his_c_icon = 2131230897;
    public static final int empty_his_s_icon = 2131230898;
    public static final int ivFlashlight = 2131230953;
    public static final int ivFlashlight_ll = 2131230954;
    public static final int previewView = 2131231063;
    /**
     * This run of 280 names, tv_text_aagane through tv_text_zxtxxv, takes consecutive values from
     * 2131231189 to 2131231468, in alphabetical order of the names. Adding or removing one name
     * shifts the value of every later name. Code must refer to the field, never to a copied
     * number. The names stand as they are and say nothing of the views they mark.
     */
    public static final int tv_text_aagane = 2131231189;
    public static final int tv_text_abovxy = 2131231190;
    public static final int tv_text_adcmka = 2131231191;
    public static final int tv_text_adwijh = 2131231192;
    public static final int tv_text_aggjhh = 2131231193;
    public static final int tv_text_ahwqux = 2131231194;
    public static final int tv_text_aqhbsz = 2131231195;
    public static final int tv_text_aquntw = 2131231196;
    public static final int tv_text_aqvjnu = 2131231197;
    public static final int tv_text_ausyzu = 2131231198;
    public static final int tv_text_avdfmw = 2131231199;
    public static final int tv_text_bbwtxi = 2131231200;
    public static final int tv_text_bckphf = 2131231201;
    public static final int tv_text_binvln = 2131231202;
    public static final int tv_text_blaokt = 2131231203;
    public static final int tv_text_bplqyr = 2131231204;
    public static final int tv_text_brokgd = 2131231205;
    public static final int tv_text_btxeso = 2131231206;
    public static final int tv_text_bvewfo = 2131231207;
    public static final int tv_text_bvjpls = 2131231208;
    public static final int tv_text_bvzwix = 2131231209;
    public static final int tv_text_bzmmms = 2131231210;
    public static final int tv_text_bztfsc = 2131231211;
    public static final int tv_text_cfabzh = 2131231212;
    public static final int tv_text_cfbrbo = 2131231213;
    public static final int tv_text_ciwpqu = 2131231214;
    public static final int tv_text_clyrzh = 2131231215;
    public static final int tv_text_cnwhnc = 2131231216;
    public static final int tv_text_coeeam = 2131231217;
    public static final int tv_text_csyzdn = 2131231218;
    public static final int tv_text_cuulba = 2131231219;
    public static final int tv_text_cvpevw = 2131231220;
    public static final int tv_text_ddtoly = 2131231221;
    public static final int tv_text_deanyd = 2131231222;
    public static final int tv_text_decjkm = 2131231223;
    public static final int tv_text_dhsitv = 2131231224;
    public static final int tv_text_dilynn = 2131231225;
    public static final int tv_text_djbqiv = 2131231226;
    public static final int tv_text_dmczmn = 2131231227;
    public static final int tv_text_dzjnfl = 2131231228;
    public static final int tv_text_ebvqho = 2131231229;
    public static final int tv_text_ecdsni = 2131231230;
    public static final int tv_text_edzlku = 2131231231;
    public static final int tv_text_efozwt = 2131231232;
    public static final int tv_text_eggpur = 2131231233;
    public static final int tv_text_ejlcjb = 2131231234;
    public static final int tv_text_engnlb = 2131231235;
    public static final int tv_text_epeeyw = 2131231236;
    public static final int tv_text_euyvjc = 2131231237;
    public static final int tv_text_exdspx = 2131231238;
    public static final int tv_text_fespva = 2131231239;
    public static final int tv_text_fmiebp = 2131231240;
    public static final int tv_text_fmpufi = 2131231241;
    public static final int tv_text_fnextf = 2131231242;
    public static final int tv_text_fpoxrp = 2131231243;
    public static final int tv_text_fqrstp = 2131231244;
    public static final int tv_text_fxqtsq = 2131231245;
    public static final int tv_text_fxztjn = 2131231246;
    public static final int tv_text_fyvayr = 2131231247;
    public static final int tv_text_fzpnxz = 2131231248;
    public static final int tv_text_gclsgd = 2131231249;
    public static final int tv_text_gcuwib = 2131231250;
    public static final int tv_text_ggrnvz = 2131231251;
    public static final int tv_text_gkgqyj = 2131231252;
    public static final int tv_text_glcjxg = 2131231253;
    public static final int tv_text_glfqcj = 2131231254;
    public static final int tv_text_glvxug = 2131231255;
    public static final int tv_text_glwcfn = 2131231256;
    public static final int tv_text_gttuuv = 2131231257;
    public static final int tv_text_guuoow = 2131231258;
    public static final int tv_text_gvmwfj = 2131231259;
    public static final int tv_text_gwjuaj = 2131231260;
    public static final int tv_text_gwvmkz = 2131231261;
    public static final int tv_text_gymtik = 2131231262;
    public static final int tv_text_hcdkgt = 2131231263;
    public static final int tv_text_hdscsz = 2131231264;
    public static final int tv_text_hejdir = 2131231265;
    public static final int tv_text_hfjrur = 2131231266;
    public static final int tv_text_himmqr = 2131231267;
    public static final int tv_text_hnfnrp = 2131231268;
    public static final int tv_text_hrnppb = 2131231269;
    public static final int tv_text_hteleb = 2131231270;
    public static final int tv_text_htiybi = 2131231271;
    public static final int tv_text_huulqa = 2131231272;
    public static final int tv_text_hwtqqy = 2131231273;
    public static final int tv_text_hzokiq = 2131231274;
    public static final int tv_text_ibtngy = 2131231275;
    public static final int tv_text_ijnssw = 2131231276;
    public static final int tv_text_ijrslc = 2131231277;
    public static final int tv_text_ikofyr = 2131231278;
    public static final int tv_text_inbawc = 2131231279;
    public static final int tv_text_inlxlh = 2131231280;
    public static final int tv_text_inmlkt = 2131231281;
    public static final int tv_text_iqrifp = 2131231282;
    public static final int tv_text_iquxyx = 2131231283;
    public static final int tv_text_irfswx = 2131231284;
    public static final int tv_text_iupmnj = 2131231285;
    public static final int tv_text_ivphiq = 2131231286;
    public static final int tv_text_ixewit = 2131231287;
    public static final int tv_text_ixkkpu = 2131231288;
    public static final int tv_text_iyquqt = 2131231289;
    public static final int tv_text_jadduq = 2131231290;
    public static final int tv_text_jaqvlh = 2131231291;
    public static final int tv_text_jbiije = 2131231292;
    public static final int tv_text_jgjucb = 2131231293;
    public static final int tv_text_jizfmq = 2131231294;
    public static final int tv_text_jkicxt = 2131231295;
    public static final int tv_text_jluazl = 2131231296;
    public static final int tv_text_jtyufs = 2131231297;
    public static final int tv_text_juymzo = 2131231298;
    public static final int tv_text_jxyiwy = 2131231299;
    public static final int tv_text_kazvqd = 2131231300;
    public static final int tv_text_khgday = 2131231301;
    public static final int tv_text_kikrux = 2131231302;
    public static final int tv_text_kiqubp = 2131231303;
    public static final int tv_text_kjqjvj = 2131231304;
    public static final int tv_text_klmasy = 2131231305;
    public static final int tv_text_kpebec = 2131231306;
    public static final int tv_text_krptlz = 2131231307;
    public static final int tv_text_ksnrny = 2131231308;
    public static final int tv_text_ksocon = 2131231309;
    public static final int tv_text_kyjexy = 2131231310;
    public static final int tv_text_kynbsb = 2131231311;
    public static final int tv_text_kztdcp = 2131231312;
    public static final int tv_text_latvwg = 2131231313;
    public static final int tv_text_lautdt = 2131231314;
    public static final int tv_text_lctoqu = 2131231315;
    public static final int tv_text_ldpkuz = 2131231316;
    public static final int tv_text_liycno = 2131231317;
    public static final int tv_text_lldcmu = 2131231318;
    public static final int tv_text_lxvgky = 2131231319;
    public static final int tv_text_mbesza = 2131231320;
    public static final int tv_text_mcmmqk = 2131231321;
    public static final int tv_text_mhcapd = 2131231322;
    public static final int tv_text_mkvyfs = 2131231323;
    public static final int tv_text_mldhqm = 2131231324;
    public static final int tv_text_mqkndw = 2131231325;
    public static final int tv_text_mrbmam = 2131231326;
    public static final int tv_text_mrcley = 2131231327;
    public static final int tv_text_msbpyw = 2131231328;
    public static final int tv_text_msytcd = 2131231329;
    public static final int tv_text_mthavk = 2131231330;
    public static final int tv_text_mvgftx = 2131231331;
    public static final int tv_text_mwyxhz = 2131231332;
    public static final int tv_text_mxgwbw = 2131231333;
    public static final int tv_text_myemfz = 2131231334;
    public static final int tv_text_mzdkwr = 2131231335;
    public static final int tv_text_ndxjnf = 2131231336;
    public static final int tv_text_ndxpmq = 2131231337;
    public static final int tv_text_nhvzjr = 2131231338;
    public static final int tv_text_nmycrf = 2131231339;
    public static final int tv_text_nohidy = 2131231340;
    public static final int tv_text_nqsido = 2131231341;
    public static final int tv_text_nsmerh = 2131231342;
    public static final int tv_text_ntssjq = 2131231343;
    public static final int tv_text_nyiekk = 2131231344;
    public static final int tv_text_nyjvme = 2131231345;
    public static final int tv_text_obgsqv = 2131231346;
    public static final int tv_text_obmukv = 2131231347;
    public static final int tv_text_obnuef = 2131231348;
    public static final int tv_text_ocprwh = 2131231349;
    public static final int tv_text_oejqes = 2131231350;
    public static final int tv_text_okjhlw = 2131231351;
    public static final int tv_text_omlicz = 2131231352;
    public static final int tv_text_ommyst = 2131231353;
    public static final int tv_text_onrayn = 2131231354;
    public static final int tv_text_oonnff = 2131231355;
    public static final int tv_text_opzunl = 2131231356;
    public static final int tv_text_ouodnj = 2131231357;
    public static final int tv_text_pcvnaj = 2131231358;
    public static final int tv_text_pgoplc = 2131231359;
    public static final int tv_text_pmhpeg = 2131231360;
    public static final int tv_text_pqanuh = 2131231361;
    public static final int tv_text_pqgeaq = 2131231362;
    public static final int tv_text_prwuhs = 2131231363;
    public static final int tv_text_psmwch = 2131231364;
    public static final int tv_text_psodtq = 2131231365;
    public static final int tv_text_pvnglh = 2131231366;
    public static final int tv_text_pxobgk = 2131231367;
    public static final int tv_text_pzidpc = 2131231368;
    public static final int tv_text_pzrxlk = 2131231369;
    public static final int tv_text_qauzfx = 2131231370;
    public static final int tv_text_qbhowv = 2131231371;
    public static final int tv_text_qfuezx = 2131231372;
    public static final int tv_text_qqhjdf = 2131231373;
    public static final int tv_text_qtaclx = 2131231374;
    public static final int tv_text_qtbnxv = 2131231375;
    public static final int tv_text_qusdch = 2131231376;
    public static final int tv_text_qwfulr = 2131231377;
    public static final int tv_text_qwleml = 2131231378;
    public static final int tv_text_qxkjdx = 2131231379;
    public static final int tv_text_qynfeq = 2131231380;
    public static final int tv_text_rdmytm = 2131231381;
    public static final int tv_text_rigtqo = 2131231382;
    public static final int tv_text_rllfgs = 2131231383;
    public static final int tv_text_rseybp = 2131231384;
    public static final int tv_text_rsrrwr = 2131231385;
    public static final int tv_text_rwizmk = 2131231386;
    public static final int tv_text_rwvyzg = 2131231387;
    public static final int tv_text_ryonvx = 2131231388;
    public static final int tv_text_sbwane = 2131231389;
    public static final int tv_text_scnqmx = 2131231390;
    public static final int tv_text_sconpe = 2131231391;
    public static final int tv_text_seuids = 2131231392;
    public static final int tv_text_sftczw = 2131231393;
    public static final int tv_text_sigudi = 2131231394;
    public static final int tv_text_smuqbi = 2131231395;
    public static final int tv_text_soxoao = 2131231396;
    public static final int tv_text_spcvtx = 2131231397;
    public static final int tv_text_ssjqag = 2131231398;
    public static final int tv_text_stcdlm = 2131231399;
    public static final int tv_text_sytzit = 2131231400;
    public static final int tv_text_szaals = 2131231401;
    public static final int tv_text_szadwl = 2131231402;
    public static final int tv_text_tbulyu = 2131231403;
    public static final int tv_text_tcdmjh = 2131231404;
    public static final int tv_text_tehxmo = 2131231405;
    public static final int tv_text_tetphh = 2131231406;
    public static final int tv_text_teuawy = 2131231407;
    public static final int tv_text_tgugsj = 2131231408;
    public static final int tv_text_tgzyld = 2131231409;
    public static final int tv_text_thpnmo = 2131231410;
    public static final int tv_text_tikxww = 2131231411;
    public static final int tv_text_tlthjg = 2131231412;
    public static final int tv_text_tlyufv = 2131231413;
    public static final int tv_text_tpceuv = 2131231414;
    public static final int tv_text_trtool = 2131231415;
    public static final int tv_text_txuedj = 2131231416;
    public static final int tv_text_tybhva = 2131231417;
    public static final int tv_text_uaaeic = 2131231418;
    public static final int tv_text_uejomz = 2131231419;
    public static final int tv_text_ufduoo = 2131231420;
    public static final int tv_text_upqeaj = 2131231421;
    public static final int tv_text_uthmak = 2131231422;
    public static final int tv_text_uvfihd = 2131231423;
    public static final int tv_text_uzafyk = 2131231424;
    public static final int tv_text_vcgahg = 2131231425;
    public static final int tv_text_vdupfe = 2131231426;
    public static final int tv_text_vnalac = 2131231427;
    public static final int tv_text_voxnln = 2131231428;
    public static final int tv_text_vphswu = 2131231429;
    public static final int tv_text_vxwcxr = 2131231430;
    public static final int tv_text_vzuogl = 2131231431;
    public static final int tv_text_waklln = 2131231432;
    public static final int tv_text_wbsheg = 2131231433;
    public static final int tv_text_wgjwzo = 2131231434;
    public static final int tv_text_whbgnz = 2131231435;
    public static final int tv_text_wmjbdr = 2131231436;
    public static final int tv_text_wnvhwv = 2131231437;
    public static final int tv_text_wtfyci = 2131231438;
    public static final int tv_text_wwgtfz = 2131231439;
    public static final int tv_text_wxscdy = 2131231440;
    public static final int tv_text_xbhwzg = 2131231441;
    public static final int tv_text_xbmvye = 2131231442;
    public static final int tv_text_xhpssr = 2131231443;
    public static final int tv_text_xibojp = 2131231444;
    public static final int tv_text_xkkwxm = 2131231445;
    public static final int tv_text_xlsfsg = 2131231446;
    public static final int tv_text_xqaosh = 2131231447;
    public static final int tv_text_xryjpp = 2131231448;
    public static final int tv_text_xwvdjr = 2131231449;
    public static final int tv_text_xymfnd = 2131231450;
    public static final int tv_text_xzlwpf = 2131231451;
    public static final int tv_text_yawgci = 2131231452;
    public static final int tv_text_ybfppl = 2131231453;
    public static final int tv_text_ydscbh = 2131231454;
    public static final int tv_text_ymoczh = 2131231455;
    public static final int tv_text_yqqjxx = 2131231456;
    public static final int tv_text_yxoefo = 2131231457;
    public static final int tv_text_yzlaci = 2131231458;
    public static final int tv_text_zazjiu = 2131231459;
    public static final int tv_text_zbydqj = 2131231460;
    public static final int tv_text_zdhxog = 2131231461;
    public static final int tv_text_zffklf = 2131231462;
    public static final int tv_text_zfjhai = 2131231463;
    public static final int tv_text_zgfypr = 2131231464;
    public static final int tv_text_zlojtm = 2131231465;
    public static final int tv_text_zqugay = 2131231466;
    public static final int tv_text_zslvdu = 2131231467;
    public static final int tv_text_zxtxxv = 2131231468;
    /**
     * The values jump here, from 2131231468 to 2131231480. The ids are unique but not one unbroken
     * sequence, so code must not reach one id by adding an offset to another.
     */
    public static final int viewfinderView = 2131231480;
    /**
     * This run of 132 x_ names, x_about_back through x_wifi_model_type_3, takes consecutive values
     * from 2131231488 to 2131231619, in alphabetical order of the names. Renaming a view moves it
     * within the run and changes its number.
     */
    public static final int x_about_back = 2131231488;
    public static final int x_about_banner = 2131231489;
    public static final int x_about_banner_ske = 2131231490;
    public static final int x_about_logo = 2131231491;
    public static final int x_about_version = 2131231492;
    public static final int x_banner_btn = 2131231493;
    public static final int x_banner_content = 2131231494;
    public static final int x_banner_icon = 2131231495;
    public static final int x_banner_icon_parent = 2131231496;
    public static final int x_banner_media = 2131231497;
    public static final int x_banner_media_parent = 2131231498;
    public static final int x_banner_tag = 2131231499;
    public static final int x_banner_title = 2131231500;
    public static final int x_email_model_email = 2131231501;
    public static final int x_email_model_info = 2131231502;
    public static final int x_email_model_theme = 2131231503;
    public static final int x_empty_create = 2131231504;
    public static final int x_empty_scan = 2131231505;
    public static final int x_his_back = 2131231506;
    public static final int x_his_banner = 2131231507;
    public static final int x_his_banner_ske = 2131231508;
    public static final int x_his_item_container = 2131231509;
    public static final int x_his_item_content = 2131231510;
    public static final int x_his_item_delete = 2131231511;
    /**
     * Each screen prefix (about, his, img, main, new, scan, select, setting, switch, result) has a
     * banner id paired with a banner_ske id. Keeping the pair named alike lets the two be found
     * side by side.
     */
    public static final int x_his_rv = 2131231512;
    public static final int x_his_tab = 2131231513;
    public static final int x_his_tab_create = 2131231514;
    public static final int x_his_tab_scan = 2131231515;
    public static final int x_icon_create_contact = 2131231516;
    public static final int x_icon_create_email = 2131231517;
    public static final int x_icon_create_fb = 2131231518;
    public static final int x_icon_create_ins = 2131231519;
    public static final int x_icon_create_phone = 2131231520;
    public static final int x_icon_create_pos = 2131231521;
    public static final int x_icon_create_sms = 2131231522;
    public static final int x_icon_create_text = 2131231523;
    public static final int x_icon_create_twitter = 2131231524;
    public static final int x_icon_create_url = 2131231525;
    public static final int x_icon_create_whatsapp = 2131231526;
    public static final int x_icon_create_wifi = 2131231527;
    public static final int x_icon_create_youtube = 2131231528;
    public static final int x_img_back = 2131231529;
    public static final int x_img_banner = 2131231530;
    public static final int x_img_banner_ske = 2131231531;
    public static final int x_img_pic = 2131231532;
    public static final int x_img_rv = 2131231533;
    public static final int x_main_banner = 2131231534;
    public static final int x_main_banner_ske = 2131231535;
    public static final int x_main_bar = 2131231536;
    public static final int x_main_flow = 2131231537;
    public static final int x_main_his = 2131231538;
    public static final int x_main_new = 2131231539;
    public static final int x_main_rv_empty = 2131231540;
    public static final int x_main_scan = 2131231541;
    public static final int x_main_setting = 2131231542;
    public static final int x_main_title = 2131231543;
    public static final int x_new_back = 2131231544;
    public static final int x_new_banner = 2131231545;
    public static final int x_new_banner_ske = 2131231546;
    public static final int x_new_bar = 2131231547;
    public static final int x_new_content_parent = 2131231548;
    public static final int x_new_create = 2131231549;
    public static final int x_new_email_container = 2131231550;
    public static final int x_new_input = 2131231551;
    public static final int x_new_name = 2131231552;
    public static final int x_new_pos_container = 2131231553;
    public static final int x_new_sms_container = 2131231554;
    public static final int x_new_text_container = 2131231555;
    public static final int x_new_wifi_container = 2131231556;
    /**
     * The capital P in x_phone_model_Phone is part of the name. Code must spell it exactly as
     * written.
     */
    public static final int x_phone_model_Phone = 2131231557;
    public static final int x_policy_back = 2131231558;
    public static final int x_policy_logo = 2131231559;
    public static final int x_policy_web = 2131231560;
    public static final int x_pop_exit_app_close = 2131231561;
    public static final int x_pop_exit_app_title = 2131231562;
    public static final int x_pop_exit_app_yes = 2131231563;
    public static final int x_pop_exit_btn_flow = 2131231564;
    public static final int x_pop_his_delete_btn_flow = 2131231565;
    public static final int x_pop_his_delete_cancel = 2131231566;
    public static final int x_pop_his_delete_delete = 2131231567;
    public static final int x_pop_his_delete_title = 2131231568;
    public static final int x_pos_model_email = 2131231569;
    public static final int x_pos_model_first_name = 2131231570;
    public static final int x_pos_model_phone = 2131231571;
    public static final int x_pos_model_second_name = 2131231572;
    public static final int x_report_c_back = 2131231573;
    public static final int x_report_c_bar = 2131231574;
    public static final int x_report_c_btn = 2131231575;
    public static final int x_report_c_download = 2131231576;
    public static final int x_report_c_qr = 2131231577;
    public static final int x_report_c_qr_card = 2131231578;
    public static final int x_report_c_share = 2131231579;
    public static final int x_result_banner = 2131231580;
    public static final int x_result_banner_ske = 2131231581;
    public static final int x_scan_album = 2131231582;
    public static final int x_scan_album_ll = 2131231583;
    public static final int x_scan_back = 2131231584;
    public static final int x_scan_banner = 2131231585;
    public static final int x_scan_banner_ske = 2131231586;
    public static final int x_scan_bar = 2131231587;
    public static final int x_scan_btn_flow = 2131231588;
    public static final int x_scan_btn_parent = 2131231589;
    public static final int x_scan_content = 2131231590;
    public static final int x_scan_content_sv = 2131231591;
    public static final int x_scan_copy = 2131231592;
    public static final int x_scan_preview_card = 2131231593;
    public static final int x_scan_share = 2131231594;
    public static final int x_select_back = 2131231595;
    public static final int x_select_banner = 2131231596;
    public static final int x_select_banner_ske = 2131231597;
    public static final int x_setting_about = 2131231598;
    public static final int x_setting_back = 2131231599;
    public static final int x_setting_banner = 2131231600;
    public static final int x_setting_banner_ske = 2131231601;
    public static final int x_setting_logo = 2131231602;
    public static final int x_setting_name = 2131231603;
    public static final int x_setting_policy = 2131231604;
    public static final int x_setting_policy_setting = 2131231605;
    public static final int x_setting_share = 2131231606;
    public static final int x_sms_model_message = 2131231607;
    public static final int x_sms_model_phone = 2131231608;
    public static final int x_splash_logo = 2131231609;
    public static final int x_switch_banner = 2131231610;
    public static final int x_switch_banner_ske = 2131231611;
    public static final int x_type_icon = 2131231612;
    public static final int x_type_title = 2131231613;
    public static final int x_wifi_model_name = 2131231614;
    public static final int x_wifi_model_password = 2131231615;
    public static final int x_wifi_model_title = 2131231616;
    /**
     * The three x_wifi_model_type ids are numbered 1 to 3 only by name. Their values are
     * consecutive here only because the names sort that way.
     */
    public static final int x_wifi_model_type_1 = 2131231617;
    public static final int x_wifi_model_type_2 = 2131231618;
    public static final int x_wifi_model_type_3 = 2131231619;
}
