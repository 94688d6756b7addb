package com.ixletra.smartscanx;

public final class R {
    private R() {}

    public static final class raw {
        private raw() {}

        public static final int android_junk_code_keep =        0x7f0e0000;
    }

    public static final class string {
        private string() {}

        public static final int app_create_type_contact =       0x7f0f001c;
        public static final int app_create_type_e_mail =        0x7f0f001d;
        public static final int app_create_type_facebook =      0x7f0f001e;
        public static final int app_create_type_facebook_hint = 0x7f0f001f;
        public static final int app_create_type_instagram =     0x7f0f0020;
        public static final int app_create_type_instagram_hint=0x7f0f0021;
        public static final int app_create_type_phone =         0x7f0f0022;
        public static final int app_create_type_position =      0x7f0f0023;
        public static final int app_create_type_sms =           0x7f0f0024;
        public static final int app_create_type_text =          0x7f0f0025;
        public static final int app_create_type_text_hint =     0x7f0f0026;
        public static final int app_create_type_twitter =       0x7f0f0027;
        public static final int app_create_type_twitter_hint =  0x7f0f0028;
        public static final int app_create_type_url =           0x7f0f0029;
        public static final int app_create_type_url_hint =      0x7f0f002a;
        public static final int app_create_type_whatsapp =      0x7f0f002b;
        public static final int app_create_type_whatsapp_hint = 0x7f0f002c;
        public static final int app_create_type_wifi =          0x7f0f002d;
        public static final int app_create_type_youtube =       0x7f0f002e;
        public static final int app_create_type_youtube_hint =  0x7f0f002f;
        public static final int app_name =                      0x7f0f0030;
        public static final int app_select_title_social =       0x7f0f0031;
        public static final int app_select_title_text =         0x7f0f0032;
        public static final int app_select_title_work =         0x7f0f0033;
        public static final int app_share =                     0x7f0f0034;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f003d;
        public static final int default_web_client_id =         0x7f0f0068;
        public static final int gcm_defaultSenderId =           0x7f0f0070;
        public static final int google_api_key =                0x7f0f0071;
        public static final int google_app_id =                 0x7f0f0072;
        public static final int google_crash_reporting_api_key =0x7f0f0073;
        public static final int google_storage_bucket =         0x7f0f0074;
        public static final int history_copy =                  0x7f0f0077;
        public static final int project_id =                    0x7f0f00d9;
        public static final int smartscanx_aavczzf155 =         0x7f0f00e4;
        public static final int smartscanx_aazwajd87 =          0x7f0f00e5;
        public static final int smartscanx_aelpgog170 =         0x7f0f00e6;
        public static final int smartscanx_ahutaqi224 =         0x7f0f00e7;
        public static final int smartscanx_ajffnbc53 =          0x7f0f00e8;
        public static final int smartscanx_akzycne117 =         0x7f0f00e9;
        public static final int smartscanx_alichpi223 =         0x7f0f00ea;
        public static final int smartscanx_anvjtqe120 =         0x7f0f00eb;
        public static final int smartscanx_aqhbyjl295 =         0x7f0f00ec;
        public static final int smartscanx_astuqoh196 =         0x7f0f00ed;
        public static final int smartscanx_auskfbi209 =         0x7f0f00ee;
        public static final int smartscanx_avgasek264 =         0x7f0f00ef;
        public static final int smartscanx_awbcpn13 =           0x7f0f00f0;
        public static final int smartscanx_axlkhim320 =         0x7f0f00f1;
        public static final int smartscanx_bdflpjm321 =         0x7f0f00f2;
        public static final int smartscanx_beugtfc57 =          0x7f0f00f3;
        public static final int smartscanx_bfheqnh195 =         0x7f0f00f4;
        public static final int smartscanx_bftullb37 =          0x7f0f00f5;
        public static final int smartscanx_bmddagj240 =         0x7f0f00f6;
        public static final int smartscanx_brgvpp15 =           0x7f0f00f7;
        public static final int smartscanx_btqrfc2 =            0x7f0f00f8;
        public static final int smartscanx_buexgdd81 =          0x7f0f00f9;
        public static final int smartscanx_buykowl308 =         0x7f0f00fa;
        public static final int smartscanx_bxauxem316 =         0x7f0f00fb;
        public static final int smartscanx_cazqvgk266 =         0x7f0f00fc;
        public static final int smartscanx_ccnpehb33 =          0x7f0f00fd;
        public static final int smartscanx_cdfwcgh188 =         0x7f0f00fe;
        public static final int smartscanx_cdqutof144 =         0x7f0f00ff;
        public static final int smartscanx_cecszu20 =           0x7f0f0100;
        public static final int smartscanx_cfcxsqg172 =         0x7f0f0101;
        public static final int smartscanx_cfxxock262 =         0x7f0f0102;
        public static final int smartscanx_chzochk267 =         0x7f0f0103;
        public static final int smartscanx_ckfgfjk269 =         0x7f0f0104;
        public static final int smartscanx_ckvctcf132 =         0x7f0f0105;
        public static final int smartscanx_cnzldcj236 =         0x7f0f0106;
        public static final int smartscanx_coeustk279 =         0x7f0f0107;
        public static final int smartscanx_cqoysxd101 =         0x7f0f0108;
        public static final int smartscanx_cvmloyi232 =         0x7f0f0109;
        public static final int smartscanx_daozodg159 =         0x7f0f010a;
        public static final int smartscanx_dcdpwbg157 =         0x7f0f010b;
        public static final int smartscanx_ddztvcc54 =          0x7f0f010c;
        public static final int smartscanx_divyaci210 =         0x7f0f010d;
        public static final int smartscanx_dkhjtsb44 =          0x7f0f010e;
        public static final int smartscanx_dkrtpqf146 =         0x7f0f010f;
        public static final int smartscanx_dlrjcjg165 =         0x7f0f0110;
        public static final int smartscanx_dmdahqc68 =          0x7f0f0111;
        public static final int smartscanx_dqwfhnj247 =         0x7f0f0112;
        public static final int smartscanx_dqwfnvf151 =         0x7f0f0113;
        public static final int smartscanx_dsjxwwj256 =         0x7f0f0114;
        public static final int smartscanx_dsuwykg166 =         0x7f0f0115;
        public static final int smartscanx_ealeinm325 =         0x7f0f0116;
        public static final int smartscanx_earpaod92 =          0x7f0f0117;
        public static final int smartscanx_ebeeiql302 =         0x7f0f0118;
        public static final int smartscanx_ednotwf152 =         0x7f0f0119;
        public static final int smartscanx_efdraag156 =         0x7f0f011a;
        public static final int smartscanx_eoauccd80 =          0x7f0f011b;
        public static final int smartscanx_epjicb1 =            0x7f0f011c;
        public static final int smartscanx_estshrf147 =         0x7f0f011d;
        public static final int smartscanx_fczpcgf136 =         0x7f0f011e;
        public static final int smartscanx_ffljwlg167 =         0x7f0f011f;
        public static final int smartscanx_fgyadbh183 =         0x7f0f0120;
        public static final int smartscanx_fhneefk265 =         0x7f0f0121;
        public static final int smartscanx_firwwbf131 =         0x7f0f0122;
        public static final int smartscanx_flxyjyk284 =         0x7f0f0123;
        public static final int smartscanx_fmpqaol300 =         0x7f0f0124;
        public static final int smartscanx_fmsouwk282 =         0x7f0f0125;
        public static final int smartscanx_frflgzl311 =         0x7f0f0126;
        public static final int smartscanx_frrmbve125 =         0x7f0f0127;
        public static final int smartscanx_fukabnc65 =          0x7f0f0128;
        public static final int smartscanx_fvonram312 =         0x7f0f0129;
        public static final int smartscanx_fwurjje113 =         0x7f0f012a;
        public static final int smartscanx_fxodpmg168 =         0x7f0f012b;
        public static final int smartscanx_fyftlkl296 =         0x7f0f012c;
        public static final int smartscanx_ggochtc71 =          0x7f0f012d;
        public static final int smartscanx_gkgynwb48 =          0x7f0f012e;
        public static final int smartscanx_gnxceqm328 =         0x7f0f012f;
        public static final int smartscanx_gqlmgpd93 =          0x7f0f0130;
        public static final int smartscanx_grcuzoc66 =          0x7f0f0131;
        public static final int smartscanx_grshjrk277 =         0x7f0f0132;
        public static final int smartscanx_gtfnjmi220 =         0x7f0f0133;
        public static final int smartscanx_gtgtwff135 =         0x7f0f0134;
        public static final int smartscanx_gvuwrmk272 =         0x7f0f0135;
        public static final int smartscanx_gxwvqy24 =           0x7f0f0136;
        public static final int smartscanx_gyfbdfe109 =         0x7f0f0137;
        public static final int smartscanx_gypirl11 =           0x7f0f0138;
        public static final int smartscanx_gzgnabl287 =         0x7f0f0139;
        public static final int smartscanx_gzhjgwe126 =         0x7f0f013a;
        public static final int smartscanx_hktxmze129 =         0x7f0f013b;
        public static final int smartscanx_hmgdsqk276 =         0x7f0f013c;
        public static final int smartscanx_hmntux23 =           0x7f0f013d;
        public static final int smartscanx_hrzgnai208 =         0x7f0f013e;
        public static final int smartscanx_hvjzlyb50 =          0x7f0f013f;
        public static final int smartscanx_hvloqsd96 =          0x7f0f0140;
        public static final int smartscanx_hyeunnf143 =         0x7f0f0141;
        public static final int smartscanx_ipvtbpe119 =         0x7f0f0142;
        public static final int smartscanx_isojjw22 =           0x7f0f0143;
        public static final int smartscanx_iwpjrsl304 =         0x7f0f0144;
        public static final int smartscanx_iybpvbk261 =         0x7f0f0145;
        public static final int smartscanx_izpshkc62 =          0x7f0f0146;
        public static final int smartscanx_jafweal286 =         0x7f0f0147;
        public static final int smartscanx_jbzsqib34 =          0x7f0f0148;
        public static final int smartscanx_jcixglj245 =         0x7f0f0149;
        public static final int smartscanx_jdcdgpf145 =         0x7f0f014a;
        public static final int smartscanx_jfcokob40 =          0x7f0f014b;
        public static final int smartscanx_jivvird95 =          0x7f0f014c;
        public static final int smartscanx_jkckakk270 =         0x7f0f014d;
        public static final int smartscanx_jknjoef134 =         0x7f0f014e;
        public static final int smartscanx_jmljsgc58 =          0x7f0f014f;
        public static final int smartscanx_jrwvdrb43 =          0x7f0f0150;
        public static final int smartscanx_jwggpyf154 =         0x7f0f0151;
        public static final int smartscanx_jxjgejh191 =         0x7f0f0152;
        public static final int smartscanx_jyushoj248 =         0x7f0f0153;
        public static final int smartscanx_jzjycad78 =          0x7f0f0154;
        public static final int smartscanx_kbzhwa0 =            0x7f0f0155;
        public static final int smartscanx_kfozvel290 =         0x7f0f0156;
        public static final int smartscanx_kgkmwdj237 =         0x7f0f0157;
        public static final int smartscanx_khyrdq16 =           0x7f0f0158;
        public static final int smartscanx_kjxolvj255 =         0x7f0f0159;
        public static final int smartscanx_kkgredf133 =         0x7f0f015a;
        public static final int smartscanx_kkomafh187 =         0x7f0f015b;
        public static final int smartscanx_kkslkkj244 =         0x7f0f015c;
        public static final int smartscanx_kltsle4 =            0x7f0f015d;
        public static final int smartscanx_kltzirg173 =         0x7f0f015e;
        public static final int smartscanx_kqqipgb32 =          0x7f0f015f;
        public static final int smartscanx_kuynxdl289 =         0x7f0f0160;
        public static final int smartscanx_lahiimf142 =         0x7f0f0161;
        public static final int smartscanx_lbejsok274 =         0x7f0f0162;
        public static final int smartscanx_lcemxh7 =            0x7f0f0163;
        public static final int smartscanx_limaxzb51 =          0x7f0f0164;
        public static final int smartscanx_ljetmi8 =            0x7f0f0165;
        public static final int smartscanx_lkoimzd103 =         0x7f0f0166;
        public static final int smartscanx_lkonoij242 =         0x7f0f0167;
        public static final int smartscanx_lkxuexi231 =         0x7f0f0168;
        public static final int smartscanx_lkztrbm313 =         0x7f0f0169;
        public static final int smartscanx_llhpspg171 =         0x7f0f016a;
        public static final int smartscanx_lmdoaii216 =         0x7f0f016b;
        public static final int smartscanx_lmlofrc69 =          0x7f0f016c;
        public static final int smartscanx_lnuvbac52 =          0x7f0f016d;
        public static final int smartscanx_lodebqj250 =         0x7f0f016e;
        public static final int smartscanx_lotjmul306 =         0x7f0f016f;
        public static final int smartscanx_lrriqcg158 =         0x7f0f0170;
        public static final int smartscanx_lvmbthj241 =         0x7f0f0171;
        public static final int smartscanx_lxgqsei212 =         0x7f0f0172;
        public static final int smartscanx_lyoadjc61 =          0x7f0f0173;
        public static final int smartscanx_mafoqwh204 =         0x7f0f0174;
        public static final int smartscanx_mcxcshm319 =         0x7f0f0175;
        public static final int smartscanx_mdopute123 =         0x7f0f0176;
        public static final int smartscanx_mdvbckh192 =         0x7f0f0177;
        public static final int smartscanx_mecratb45 =          0x7f0f0178;
        public static final int smartscanx_mevfvyh206 =         0x7f0f0179;
        public static final int smartscanx_mhdplee108 =         0x7f0f017a;
        public static final int smartscanx_mhzgxrh199 =         0x7f0f017b;
        public static final int smartscanx_mjoligl292 =         0x7f0f017c;
        public static final int smartscanx_mjxkhej238 =         0x7f0f017d;
        public static final int smartscanx_moytsyg180 =         0x7f0f017e;
        public static final int smartscanx_mptubde107 =         0x7f0f017f;
        public static final int smartscanx_mtnihhe111 =         0x7f0f0180;
        public static final int smartscanx_mtyjphd85 =          0x7f0f0181;
        public static final int smartscanx_mxqsgyd102 =         0x7f0f0182;
        public static final int smartscanx_myqvevg177 =         0x7f0f0183;
        public static final int smartscanx_ncqharj251 =         0x7f0f0184;
        public static final int smartscanx_neacsll297 =         0x7f0f0185;
        public static final int smartscanx_nkxhmo14 =           0x7f0f0186;
        public static final int smartscanx_nlfdawg178 =         0x7f0f0187;
        public static final int smartscanx_nmlhyr17 =           0x7f0f0188;
        public static final int smartscanx_nnmbvig164 =         0x7f0f0189;
        public static final int smartscanx_nnvqyng169 =         0x7f0f018a;
        public static final int smartscanx_nojhfxh205 =         0x7f0f018b;
        public static final int smartscanx_nquuicl288 =         0x7f0f018c;
        public static final int smartscanx_nqxwuvl307 =         0x7f0f018d;
        public static final int smartscanx_nsdhcif138 =         0x7f0f018e;
        public static final int smartscanx_ntdlmzc77 =          0x7f0f018f;
        public static final int smartscanx_nthfapc67 =          0x7f0f0190;
        public static final int smartscanx_nvgdkae104 =         0x7f0f0191;
        public static final int smartscanx_nviqqxj257 =         0x7f0f0192;
        public static final int smartscanx_nwilieb30 =          0x7f0f0193;
        public static final int smartscanx_nwtgwgd84 =          0x7f0f0194;
        public static final int smartscanx_nxnoqce106 =         0x7f0f0195;
        public static final int smartscanx_nzuaivi229 =         0x7f0f0196;
        public static final int smartscanx_oaifmed82 =          0x7f0f0197;
        public static final int smartscanx_ocvvlmh194 =         0x7f0f0198;
        public static final int smartscanx_oibgylh193 =         0x7f0f0199;
        public static final int smartscanx_onlffyj258 =         0x7f0f019a;
        public static final int smartscanx_oojilli219 =         0x7f0f019b;
        public static final int smartscanx_opgsrbb27 =          0x7f0f019c;
        public static final int smartscanx_opwxlmc64 =          0x7f0f019d;
        public static final int smartscanx_oqluhcm314 =         0x7f0f019e;
        public static final int smartscanx_orbliph197 =         0x7f0f019f;
        public static final int smartscanx_ousgvxf153 =         0x7f0f01a0;
        public static final int smartscanx_ovrdyf5 =            0x7f0f01a1;
        public static final int smartscanx_pchubbj235 =         0x7f0f01a2;
        public static final int smartscanx_peacbhg163 =         0x7f0f01a3;
        public static final int smartscanx_phbkwuc72 =          0x7f0f01a4;
        public static final int smartscanx_pkptund91 =          0x7f0f01a5;
        public static final int smartscanx_pkssxmb38 =          0x7f0f01a6;
        public static final int smartscanx_pmuhkfg161 =         0x7f0f01a7;
        public static final int smartscanx_pnazit19 =           0x7f0f01a8;
        public static final int smartscanx_pnwcepm327 =         0x7f0f01a9;
        public static final int smartscanx_puwblle115 =         0x7f0f01aa;
        public static final int smartscanx_pvexpfi213 =         0x7f0f01ab;
        public static final int smartscanx_pvlyfkm322 =         0x7f0f01ac;
        public static final int smartscanx_pvnjuaj234 =         0x7f0f01ad;
        public static final int smartscanx_pvohage110 =         0x7f0f01ae;
        public static final int smartscanx_pwkqeuj254 =         0x7f0f01af;
        public static final int smartscanx_pwouhlf141 =         0x7f0f01b0;
        public static final int smartscanx_pzkujbe105 =         0x7f0f01b1;
        public static final int smartscanx_qaadbmm324 =         0x7f0f01b2;
        public static final int smartscanx_qbuwpvh203 =         0x7f0f01b3;
        public static final int smartscanx_qdctpd3 =            0x7f0f01b4;
        public static final int smartscanx_qdroeyl310 =         0x7f0f01b5;
        public static final int smartscanx_qeyuwzk285 =         0x7f0f01b6;
        public static final int smartscanx_qfpajxe127 =         0x7f0f01b7;
        public static final int smartscanx_qgggtkf140 =         0x7f0f01b8;
        public static final int smartscanx_qmhitqb42 =          0x7f0f01b9;
        public static final int smartscanx_qmvunke114 =         0x7f0f01ba;
        public static final int smartscanx_qsrdwme116 =         0x7f0f01bb;
        public static final int smartscanx_qulhwfm317 =         0x7f0f01bc;
        public static final int smartscanx_qvmypah182 =         0x7f0f01bd;
        public static final int smartscanx_qvudpuk280 =         0x7f0f01be;
        public static final int smartscanx_qxagoil294 =         0x7f0f01bf;
        public static final int smartscanx_qxnghud98 =          0x7f0f01c0;
        public static final int smartscanx_qxrwgik268 =         0x7f0f01c1;
        public static final int smartscanx_qysootj253 =         0x7f0f01c2;
        public static final int smartscanx_rbdtowi230 =         0x7f0f01c3;
        public static final int smartscanx_rfjcqs18 =           0x7f0f01c4;
        public static final int smartscanx_rlfueye128 =         0x7f0f01c5;
        public static final int smartscanx_rofbxji217 =         0x7f0f01c6;
        public static final int smartscanx_rovkqtf149 =         0x7f0f01c7;
        public static final int smartscanx_rpmxbuh202 =         0x7f0f01c8;
        public static final int smartscanx_rqzwcg6 =            0x7f0f01c9;
        public static final int smartscanx_rrnugvk281 =         0x7f0f01ca;
        public static final int smartscanx_rtgpftd97 =          0x7f0f01cb;
        public static final int smartscanx_rtxixtl305 =         0x7f0f01cc;
        public static final int smartscanx_rveqkxl309 =         0x7f0f01cd;
        public static final int smartscanx_ryjvyri225 =         0x7f0f01ce;
        public static final int smartscanx_sezfbsj252 =         0x7f0f01cf;
        public static final int smartscanx_sfdcrz25 =           0x7f0f01d0;
        public static final int smartscanx_sjmeryc76 =          0x7f0f01d1;
        public static final int smartscanx_skqytwc74 =          0x7f0f01d2;
        public static final int smartscanx_smesuml298 =         0x7f0f01d3;
        public static final int smartscanx_splysih190 =         0x7f0f01d4;
        public static final int smartscanx_srqsueh186 =         0x7f0f01d5;
        public static final int smartscanx_sspbabd79 =          0x7f0f01d6;
        public static final int smartscanx_svbmdue124 =         0x7f0f01d7;
        public static final int smartscanx_swcgtuf150 =         0x7f0f01d8;
        public static final int smartscanx_symuzmj246 =         0x7f0f01d9;
        public static final int smartscanx_syoecch184 =         0x7f0f01da;
        public static final int smartscanx_tafyhld89 =          0x7f0f01db;
        public static final int smartscanx_tbbnupj249 =         0x7f0f01dc;
        public static final int smartscanx_tbzzqpb41 =          0x7f0f01dd;
        public static final int smartscanx_tdnvoaf130 =         0x7f0f01de;
        public static final int smartscanx_tibvkrl303 =         0x7f0f01df;
        public static final int smartscanx_tiqxzdh185 =         0x7f0f01e0;
        public static final int smartscanx_tshjjdi211 =         0x7f0f01e1;
        public static final int smartscanx_tsvvsfd83 =          0x7f0f01e2;
        public static final int smartscanx_tuuaivb47 =          0x7f0f01e3;
        public static final int smartscanx_tuzbxdm315 =         0x7f0f01e4;
        public static final int smartscanx_uaqvsjj243 =         0x7f0f01e5;
        public static final int smartscanx_ubcmqwd100 =         0x7f0f01e6;
        public static final int smartscanx_ubmnwjf139 =         0x7f0f01e7;
        public static final int smartscanx_uipjyoi222 =         0x7f0f01e8;
        public static final int smartscanx_umasfki218 =         0x7f0f01e9;
        public static final int smartscanx_uskkqdb29 =          0x7f0f01ea;
        public static final int smartscanx_uwekweg160 =         0x7f0f01eb;
        public static final int smartscanx_uwtvjkb36 =          0x7f0f01ec;
        public static final int smartscanx_uxpvblk271 =         0x7f0f01ed;
        public static final int smartscanx_uyidnlc63 =          0x7f0f01ee;
        public static final int smartscanx_vbbepzj259 =         0x7f0f01ef;
        public static final int smartscanx_vbmcdgm318 =         0x7f0f01f0;
        public static final int smartscanx_vdkdygg162 =         0x7f0f01f1;
        public static final int smartscanx_veglgdc55 =          0x7f0f01f2;
        public static final int smartscanx_velgbqd94 =          0x7f0f01f3;
        public static final int smartscanx_vfiqyid86 =          0x7f0f01f4;
        public static final int smartscanx_viijbhl293 =         0x7f0f01f5;
        public static final int smartscanx_vjaxecb28 =          0x7f0f01f6;
        public static final int smartscanx_votbfnk273 =         0x7f0f01f7;
        public static final int smartscanx_vrbqxv21 =           0x7f0f01f8;
        public static final int smartscanx_vrjhbpk275 =         0x7f0f01f9;
        public static final int smartscanx_vsnsrom326 =         0x7f0f01fa;
        public static final int smartscanx_vsoatgi214 =         0x7f0f01fb;
        public static final int smartscanx_vwsnxsg174 =         0x7f0f01fc;
        public static final int smartscanx_vygfszi233 =         0x7f0f01fd;
        public static final int smartscanx_vyhrwj9 =            0x7f0f01fe;
        public static final int smartscanx_wbsfaxg179 =         0x7f0f01ff;
        public static final int smartscanx_wgvnbui228 =         0x7f0f0200;
        public static final int smartscanx_wkgfmqh198 =         0x7f0f0201;
        public static final int smartscanx_wmaqilm323 =         0x7f0f0202;
        public static final int smartscanx_wndhrre121 =         0x7f0f0203;
        public static final int smartscanx_wnvqvsc70 =          0x7f0f0204;
        public static final int smartscanx_wpkszhf137 =         0x7f0f0205;
        public static final int smartscanx_wsgagtg175 =         0x7f0f0206;
        public static final int smartscanx_wtuiaxk283 =         0x7f0f0207;
        public static final int smartscanx_wwgqrjb35 =          0x7f0f0208;
        public static final int smartscanx_wwzoxhh189 =         0x7f0f0209;
        public static final int smartscanx_xagmtxc75 =          0x7f0f020a;
        public static final int smartscanx_xcjnidk263 =         0x7f0f020b;
        public static final int smartscanx_xjiinsi226 =         0x7f0f020c;
        public static final int smartscanx_xthsvub46 =          0x7f0f020d;
        public static final int smartscanx_xtiyzak260 =         0x7f0f020e;
        public static final int smartscanx_xuqwfvd99 =          0x7f0f020f;
        public static final int smartscanx_xxdmgab26 =          0x7f0f0210;
        public static final int smartscanx_ybjobni221 =         0x7f0f0211;
        public static final int smartscanx_yclprhc59 =          0x7f0f0212;
        public static final int smartscanx_ydkbuie112 =         0x7f0f0213;
        public static final int smartscanx_yhjfovc73 =          0x7f0f0214;
        public static final int smartscanx_yhytikd88 =          0x7f0f0215;
        public static final int smartscanx_yjizyhi215 =         0x7f0f0216;
        public static final int smartscanx_yjrmwoe118 =         0x7f0f0217;
        public static final int smartscanx_ykowfzg181 =         0x7f0f0218;
        public static final int smartscanx_ykrcofl291 =         0x7f0f0219;
        public static final int smartscanx_ymkasfj239 =         0x7f0f021a;
        public static final int smartscanx_ysaevsk278 =         0x7f0f021b;
        public static final int smartscanx_ysbhuth201 =         0x7f0f021c;
        public static final int smartscanx_yyvstec56 =          0x7f0f021d;
        public static final int smartscanx_yzupcug176 =         0x7f0f021e;
        public static final int smartscanx_zcuvqmd90 =          0x7f0f021f;
        public static final int smartscanx_zdnfvpl301 =         0x7f0f0220;
        public static final int smartscanx_zdoydxb49 =          0x7f0f0221;
        public static final int smartscanx_zdyqpk10 =           0x7f0f0222;
        public static final int smartscanx_zewdsfb31 =          0x7f0f0223;
        public static final int smartscanx_zfcgjic60 =          0x7f0f0224;
        public static final int smartscanx_zmsrgsf148 =         0x7f0f0225;
        public static final int smartscanx_znkhrti227 =         0x7f0f0226;
        public static final int smartscanx_znrbzsh200 =         0x7f0f0227;
        public static final int smartscanx_zoambse122 =         0x7f0f0228;
        public static final int smartscanx_zoeibm12 =           0x7f0f0229;
        public static final int smartscanx_zrdnorm329 =         0x7f0f022a;
        public static final int smartscanx_zufjszh207 =         0x7f0f022b;
        public static final int smartscanx_zwdhbnb39 =          0x7f0f022c;
        public static final int smartscanx_zxsggnl299 =         0x7f0f022d;
        public static final int x_smart_admob_really =          0x7f0f0230;
        public static final int x_smart_admob_test =            0x7f0f0231;
        public static final int x_smart_fb =                    0x7f0f0232;
    }

    public static final class style {
        private style() {}

        public static final int Theme_MellaTorX =              0x7f100254;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules =                  0x7f120000;
        public static final int data_extraction_rules =         0x7f120001;
    }

    /**
     * Android resource identifiers for colours, looked up at runtime through the resource tables built
     * with the app. Each value must match the compiled resource table of the same build. A value
     * copied in by hand from another build can resolve to a different resource.
     */
    public static final class color {
        /**
         * The private constructor stops anyone creating an instance. The class only holds constants.
         */
        private color() {}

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

    /**
     * Each constant maps a drawable name to the int id that the platform's resource lookups expect.
     * Those are calls such as Resources.getDrawable or View.setBackgroundResource. Every value must
     * equal the id given to that drawable in the app's compiled resource table. A value that drifts
     * loads some other drawable, or throws Resources.NotFoundException if no entry has that id. All
     * fields are compile-time constants, so javac copies the numbers into every class that reads them.
     * Changing a value here has no effect on a caller until that caller is recompiled too. Because
     * they are constants, they can also be used as switch case labels.
     */
    public static final class drawable {

    	/**
    	 * Ids follow the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index. For
    	 * example, 2131165662 is 0x7F0701DE: package 0x7F, type 0x07, entry 0x01DE (478). Every
    	 * drawable in this class shares the 0x7F07 prefix, so only the low 16 bits differ between
    	 * them.
    	 */
    	public static final int ic_launcher_background = 2131165662;

    	/**
    	 * These eight x_ fields sit above the rest, out of order. Each value still falls in its own
    	 * alphabetical slot in the x_ run further down. x_icon_contact and x_icon_create_contact take
    	 * 2131166081 and 2131166082, between x_his_tab_select_bg (…080) and x_icon_create_email
    	 * (…083). Where a field is declared has no effect on its id. Moving these lines is harmless as
    	 * long as the numbers are not touched.
    	 */
    	public static final int x_icon_contact = 2131166081;
    	public static final int x_icon_create_contact = 2131166082;
    	/**
    	 * In name order this id sits between x_bg_10_02e (2131166060) and x_bg_12_02e (2131166062). It
    	 * therefore belongs to the x_ run, even though it is declared up here.
    	 */
    	public static final int x_bg_10_731  = 2131166061;
        /**
         * Entry 0x036F (879). It lies between x_icon_create_youtube (…094) and x_icon_facebook (…096).
         */
        public static final int x_icon_email = 2131166095;
        public static final int x_icon_create_text = 2131166089;
        public static final int x_icon_sms = 2131166100;
        /**
         * Named x_icon_youtub as it stands. It is a separate drawable from x_icon_create_youtube
         * (2131166094) and has its own id, 2131166107.
         */
        public static final int x_icon_youtub = 2131166107;
        /**
         * Entry 0x037F (895). It sits between x_report_icon_copy (…126) and x_report_icon_share
         * (…128).
         */
        public static final int x_report_icon_download = 2131166127;
    	/**
    	 * This smartscanx_ run is one contiguous block of ids, from 2131165720 (0x7F070218, entry 536)
    	 * to 2131166049 (0x7F070361, entry 865). That is 330 values for the 330 fields, with no gaps
    	 * and no repeats. The ids rise in the same order as the names sort alphabetically. Adding,
    	 * removing or renaming one field here shifts every later id by one. So no field in this block
    	 * can be edited on its own without the values ceasing to match the resource table. Ids are
    	 * only meant to be passed back to resource lookups, never compared by size.
    	 */
    	public static final int smartscanx_aahoqoi222 = 2131165720;
    	public static final int smartscanx_aajvki8 = 2131165721;
    	public static final int smartscanx_adbmije113 = 2131165722;
    	public static final int smartscanx_amrtavj255 = 2131165723;
    	public static final int smartscanx_amwijad78 = 2131165724;
    	public static final int smartscanx_anccdj9 = 2131165725;
    	public static final int smartscanx_aphdmli219 = 2131165726;
    	public static final int smartscanx_aqqnmqb42 = 2131165727;
    	public static final int smartscanx_auwdchf137 = 2131165728;
    	public static final int smartscanx_avumqne117 = 2131165729;
    	public static final int smartscanx_awztktc71 = 2131165730;
    	public static final int smartscanx_azuucl11 = 2131165731;
    	public static final int smartscanx_bafmsnf143 = 2131165732;
    	public static final int smartscanx_bdivuz25 = 2131165733;
    	public static final int smartscanx_bnnvqe4 = 2131165734;
    	public static final int smartscanx_botapmg168 = 2131165735;
    	public static final int smartscanx_bvgurud98 = 2131165736;
    	public static final int smartscanx_bwatypg171 = 2131165737;
    	public static final int smartscanx_bxfpkgj240 = 2131165738;
    	public static final int smartscanx_bybzksh200 = 2131165739;
    	public static final int smartscanx_ccbckvl307 = 2131165740;
    	public static final int smartscanx_ccpeayh206 = 2131165741;
    	public static final int smartscanx_cjlppxg179 = 2131165742;
    	public static final int smartscanx_cjtuwte123 = 2131165743;
    	public static final int smartscanx_coubvbl287 = 2131165744;
    	public static final int smartscanx_coxsqui228 = 2131165745;
    	public static final int smartscanx_cqlmjjc61 = 2131165746;
    	public static final int smartscanx_ctnjxub46 = 2131165747;
    	public static final int smartscanx_cuzgaok274 = 2131165748;
    	public static final int smartscanx_cwmugp15 = 2131165749;
    	public static final int smartscanx_cybsttj253 = 2131165750;
    	public static final int smartscanx_czaxpvk281 = 2131165751;
    	public static final int smartscanx_dbwtebi209 = 2131165752;
    	public static final int smartscanx_dmbiwnm325 = 2131165753;
    	public static final int smartscanx_dnmwepb41 = 2131165754;
    	public static final int smartscanx_dobvqh7 = 2131165755;
    	public static final int smartscanx_dpcenee108 = 2131165756;
    	public static final int smartscanx_dqcfyqg172 = 2131165757;
    	public static final int smartscanx_dsmtzhc59 = 2131165758;
    	public static final int smartscanx_dulmsrm329 = 2131165759;
    	public static final int smartscanx_duujbv21 = 2131165760;
    	public static final int smartscanx_dvjpzgc58 = 2131165761;
    	public static final int smartscanx_dzzkmom326 = 2131165762;
    	public static final int smartscanx_ebpzubc53 = 2131165763;
    	public static final int smartscanx_eejpvpi223 = 2131165764;
    	public static final int smartscanx_eejtzeb30 = 2131165765;
    	public static final int smartscanx_einvntb45 = 2131165766;
    	public static final int smartscanx_emxnzuj254 = 2131165767;
    	public static final int smartscanx_envytxc75 = 2131165768;
    	public static final int smartscanx_enytlii216 = 2131165769;
    	public static final int smartscanx_eonysic60 = 2131165770;
    	public static final int smartscanx_eqrqccl288 = 2131165771;
    	public static final int smartscanx_esxahwi230 = 2131165772;
    	public static final int smartscanx_euenyuk280 = 2131165773;
    	public static final int smartscanx_ewnobgk266 = 2131165774;
    	public static final int smartscanx_ewpixlc63 = 2131165775;
    	public static final int smartscanx_eyzsfke114 = 2131165776;
    	public static final int smartscanx_fdbhggb32 = 2131165777;
    	public static final int smartscanx_ffmmkqi224 = 2131165778;
    	public static final int smartscanx_fittckb36 = 2131165779;
    	public static final int smartscanx_fkbvobm313 = 2131165780;
    	public static final int smartscanx_fmjspci210 = 2131165781;
    	public static final int smartscanx_fnfjrqc68 = 2131165782;
    	public static final int smartscanx_fouvsil294 = 2131165783;
    	public static final int smartscanx_fqeward95 = 2131165784;
    	public static final int smartscanx_ftkogd3 = 2131165785;
    	public static final int smartscanx_ftoityk284 = 2131165786;
    	public static final int smartscanx_fukfhzj259 = 2131165787;
    	public static final int smartscanx_fuonrqh198 = 2131165788;
    	public static final int smartscanx_fwfjwxk283 = 2131165789;
    	public static final int smartscanx_fwovkvd99 = 2131165790;
    	public static final int smartscanx_fxygoph197 = 2131165791;
    	public static final int smartscanx_fylrdzi233 = 2131165792;
    	public static final int smartscanx_gaxrvfe109 = 2131165793;
    	public static final int smartscanx_gcannim320 = 2131165794;
    	public static final int smartscanx_gcinpae104 = 2131165795;
    	public static final int smartscanx_gdclmwb48 = 2131165796;
    	public static final int smartscanx_gdlltgd84 = 2131165797;
    	public static final int smartscanx_gfbuifd83 = 2131165798;
    	public static final int smartscanx_ggcrhhg163 = 2131165799;
    	public static final int smartscanx_gihouik268 = 2131165800;
    	public static final int smartscanx_gjdmqni221 = 2131165801;
    	public static final int smartscanx_gljknkg166 = 2131165802;
    	public static final int smartscanx_gnjtfpl301 = 2131165803;
    	public static final int smartscanx_gnwcbal286 = 2131165804;
    	public static final int smartscanx_gsfhiti227 = 2131165805;
    	public static final int smartscanx_gttatej238 = 2131165806;
    	public static final int smartscanx_gusilhm319 = 2131165807;
    	public static final int smartscanx_guuejnk273 = 2131165808;
    	public static final int smartscanx_gzdlbfg161 = 2131165809;
    	public static final int smartscanx_hbsnhfb31 = 2131165810;
    	public static final int smartscanx_hchsfwd100 = 2131165811;
    	public static final int smartscanx_hdbupak260 = 2131165812;
    	public static final int smartscanx_hfickid86 = 2131165813;
    	public static final int smartscanx_hijifji217 = 2131165814;
    	public static final int smartscanx_hkxdqfj239 = 2131165815;
    	public static final int smartscanx_hmmiayc76 = 2131165816;
    	public static final int smartscanx_hvjiode107 = 2131165817;
    	public static final int smartscanx_hxabtng169 = 2131165818;
    	public static final int smartscanx_hxbvgdl289 = 2131165819;
    	public static final int smartscanx_hzfoikk270 = 2131165820;
    	public static final int smartscanx_hznppdm315 = 2131165821;
    	public static final int smartscanx_icxnsxb49 = 2131165822;
    	public static final int smartscanx_ifutxu20 = 2131165823;
    	public static final int smartscanx_ijcwqnd91 = 2131165824;
    	public static final int smartscanx_ijgihuf150 = 2131165825;
    	public static final int smartscanx_ikwpfhk267 = 2131165826;
    	public static final int smartscanx_ilglanb39 = 2131165827;
    	public static final int smartscanx_inqfzbj235 = 2131165828;
    	public static final int smartscanx_ipwyagf136 = 2131165829;
    	public static final int smartscanx_itjkzhj241 = 2131165830;
    	public static final int smartscanx_iuxyjsl304 = 2131165831;
    	public static final int smartscanx_iwcjvml298 = 2131165832;
    	public static final int smartscanx_ixcvigi214 = 2131165833;
    	public static final int smartscanx_izervmc64 = 2131165834;
    	public static final int smartscanx_jaeraxe127 = 2131165835;
    	public static final int smartscanx_jcaetem316 = 2131165836;
    	public static final int smartscanx_jdeazkf140 = 2131165837;
    	public static final int smartscanx_jfweyck262 = 2131165838;
    	public static final int smartscanx_jkgpivi229 = 2131165839;
    	public static final int smartscanx_jlqkwuh202 = 2131165840;
    	public static final int smartscanx_jlxqmaf130 = 2131165841;
    	public static final int smartscanx_jnpueo14 = 2131165842;
    	public static final int smartscanx_jsctyah182 = 2131165843;
    	public static final int smartscanx_jsvvvrk277 = 2131165844;
    	public static final int smartscanx_juuisxh205 = 2131165845;
    	public static final int smartscanx_juwkpdb29 = 2131165846;
    	public static final int smartscanx_jvccwqk276 = 2131165847;
    	public static final int smartscanx_jvqqaeh186 = 2131165848;
    	public static final int smartscanx_jxymmzd103 = 2131165849;
    	public static final int smartscanx_kaaprrj251 = 2131165850;
    	public static final int smartscanx_kbaoqsk278 = 2131165851;
    	public static final int smartscanx_kbcysf5 = 2131165852;
    	public static final int smartscanx_keeczhb33 = 2131165853;
    	public static final int smartscanx_kjtbbpj249 = 2131165854;
    	public static final int smartscanx_klugkt19 = 2131165855;
    	public static final int smartscanx_kmferrg173 = 2131165856;
    	public static final int smartscanx_kscclwg178 = 2131165857;
    	public static final int smartscanx_kwhlfjg165 = 2131165858;
    	public static final int smartscanx_kyukxdd81 = 2131165859;
    	public static final int smartscanx_laphjvg177 = 2131165860;
    	public static final int smartscanx_lasbqdj237 = 2131165861;
    	public static final int smartscanx_lcevmqd94 = 2131165862;
    	public static final int smartscanx_lfzkqwe126 = 2131165863;
    	public static final int smartscanx_lgbiusd96 = 2131165864;
    	public static final int smartscanx_ljzapoh196 = 2131165865;
    	public static final int smartscanx_lojwpgl292 = 2131165866;
    	public static final int smartscanx_lpqwkgh188 = 2131165867;
    	public static final int smartscanx_lqdljoj248 = 2131165868;
    	public static final int smartscanx_lrwerxj257 = 2131165869;
    	public static final int smartscanx_lwfprwh204 = 2131165870;
    	public static final int smartscanx_lwywhwk282 = 2131165871;
    	public static final int smartscanx_meqfjie112 = 2131165872;
    	public static final int smartscanx_mfqwnij242 = 2131165873;
    	public static final int smartscanx_mmrmlek264 = 2131165874;
    	public static final int smartscanx_mpcqgai208 = 2131165875;
    	public static final int smartscanx_mqjceve125 = 2131165876;
    	public static final int smartscanx_mqnmsze129 = 2131165877;
    	public static final int smartscanx_mqptiwc74 = 2131165878;
    	public static final int smartscanx_msdfpul306 = 2131165879;
    	public static final int smartscanx_mspaofc57 = 2131165880;
    	public static final int smartscanx_mteuaue124 = 2131165881;
    	public static final int smartscanx_mwzhtnj247 = 2131165882;
    	public static final int smartscanx_naqvtsf148 = 2131165883;
    	public static final int smartscanx_ndquolg167 = 2131165884;
    	public static final int smartscanx_ngbytyg180 = 2131165885;
    	public static final int smartscanx_ngcrbmf142 = 2131165886;
    	public static final int smartscanx_nixriqf146 = 2131165887;
    	public static final int smartscanx_nkvonaj234 = 2131165888;
    	public static final int smartscanx_nmjilhl293 = 2131165889;
    	public static final int smartscanx_nncrfog170 = 2131165890;
    	public static final int smartscanx_nnryuab26 = 2131165891;
    	public static final int smartscanx_noqaexf153 = 2131165892;
    	public static final int smartscanx_nowsgcg158 = 2131165893;
    	public static final int smartscanx_nqdxasc70 = 2131165894;
    	public static final int smartscanx_nrzqfjm321 = 2131165895;
    	public static final int smartscanx_nukwcib34 = 2131165896;
    	public static final int smartscanx_nuphich184 = 2131165897;
    	public static final int smartscanx_nusrflk271 = 2131165898;
    	public static final int smartscanx_nxmyagg162 = 2131165899;
    	public static final int smartscanx_nyfcucf132 = 2131165900;
    	public static final int smartscanx_ogxxomd90 = 2131165901;
    	public static final int smartscanx_ohreqih190 = 2131165902;
    	public static final int smartscanx_oifnqdc55 = 2131165903;
    	public static final int smartscanx_oiobami220 = 2131165904;
    	public static final int smartscanx_olgthkd88 = 2131165905;
    	public static final int smartscanx_oloxczg181 = 2131165906;
    	public static final int smartscanx_onhvbod92 = 2131165907;
    	public static final int smartscanx_onuwhel290 = 2131165908;
    	public static final int smartscanx_opqkvqm328 = 2131165909;
    	public static final int smartscanx_oprwfig164 = 2131165910;
    	public static final int smartscanx_owldppd93 = 2131165911;
    	public static final int smartscanx_oyzdwyb50 = 2131165912;
    	public static final int smartscanx_ozgovlj245 = 2131165913;
    	public static final int smartscanx_pbtkwfk265 = 2131165914;
    	public static final int smartscanx_pdagdth201 = 2131165915;
    	public static final int smartscanx_pehmrff135 = 2131165916;
    	public static final int smartscanx_phbefzb51 = 2131165917;
    	public static final int smartscanx_pijjmxl309 = 2131165918;
    	public static final int smartscanx_ppdtnjd87 = 2131165919;
    	public static final int smartscanx_prvmdam312 = 2131165920;
    	public static final int smartscanx_psnjoq16 = 2131165921;
    	public static final int smartscanx_pxljnkm322 = 2131165922;
    	public static final int smartscanx_qaqmksj252 = 2131165923;
    	public static final int smartscanx_qkbmvzh207 = 2131165924;
    	public static final int smartscanx_qootvhh189 = 2131165925;
    	public static final int smartscanx_qpklhse122 = 2131165926;
    	public static final int smartscanx_qrctptd97 = 2131165927;
    	public static final int smartscanx_qyrpix23 = 2131165928;
    	public static final int smartscanx_qzplkmm324 = 2131165929;
    	public static final int smartscanx_rdffuzf155 = 2131165930;
    	public static final int smartscanx_rdokohi215 = 2131165931;
    	public static final int smartscanx_rffreed82 = 2131165932;
    	public static final int smartscanx_rjcsrjk269 = 2131165933;
    	public static final int smartscanx_rkcbrce106 = 2131165934;
    	public static final int smartscanx_rlwyobg157 = 2131165935;
    	public static final int smartscanx_rmhyhrh199 = 2131165936;
    	public static final int smartscanx_rpwagoc66 = 2131165937;
    	public static final int smartscanx_rqyecol300 = 2131165938;
    	public static final int smartscanx_rrfujbf131 = 2131165939;
    	public static final int smartscanx_ruybefi213 = 2131165940;
    	public static final int smartscanx_sewkhrc69 = 2131165941;
    	public static final int smartscanx_sgmfwjh191 = 2131165942;
    	public static final int smartscanx_skfigw22 = 2131165943;
    	public static final int smartscanx_skoatwl308 = 2131165944;
    	public static final int smartscanx_skyqpdk263 = 2131165945;
    	public static final int smartscanx_snvelec56 = 2131165946;
    	public static final int smartscanx_sovtftk279 = 2131165947;
    	public static final int smartscanx_srhkqnh195 = 2131165948;
    	public static final int smartscanx_srjafxd101 = 2131165949;
    	public static final int smartscanx_sthxojl295 = 2131165950;
    	public static final int smartscanx_szdancm314 = 2131165951;
    	public static final int smartscanx_taholpc67 = 2131165952;
    	public static final int smartscanx_tbejwb1 = 2131165953;
    	public static final int smartscanx_tcldmcb28 = 2131165954;
    	public static final int smartscanx_tcugdll297 = 2131165955;
    	public static final int smartscanx_tewixlb37 = 2131165956;
    	public static final int smartscanx_tfnpoof144 = 2131165957;
    	public static final int smartscanx_tgbzxg6 = 2131165958;
    	public static final int smartscanx_tmdexdi211 = 2131165959;
    	public static final int smartscanx_tmixhfl291 = 2131165960;
    	public static final int smartscanx_tmtqmqe120 = 2131165961;
    	public static final int smartscanx_tnygrmk272 = 2131165962;
    	public static final int smartscanx_tpchtjf139 = 2131165963;
    	public static final int smartscanx_tpjvjzl311 = 2131165964;
    	public static final int smartscanx_tpqlovb47 = 2131165965;
    	public static final int smartscanx_ttsohac52 = 2131165966;
    	public static final int smartscanx_tvoyzkj244 = 2131165967;
    	public static final int smartscanx_twnpbmb38 = 2131165968;
    	public static final int smartscanx_tymkgbh183 = 2131165969;
    	public static final int smartscanx_tzlfgtl305 = 2131165970;
    	public static final int smartscanx_ufxbftf149 = 2131165971;
    	public static final int smartscanx_uhrerpf145 = 2131165972;
    	public static final int smartscanx_uiuploe118 = 2131165973;
    	public static final int smartscanx_ujlvsk10 = 2131165974;
    	public static final int smartscanx_ukismle115 = 2131165975;
    	public static final int smartscanx_ukycsvh203 = 2131165976;
    	public static final int smartscanx_uqrxptg175 = 2131165977;
    	public static final int smartscanx_uumkvjb35 = 2131165978;
    	public static final int smartscanx_uzhrmge110 = 2131165979;
    	public static final int smartscanx_uzqhmob40 = 2131165980;
    	public static final int smartscanx_vbogjag156 = 2131165981;
    	public static final int smartscanx_vcuwya0 = 2131165982;
    	public static final int smartscanx_vdgzdhd85 = 2131165983;
    	public static final int smartscanx_veviiwj256 = 2131165984;
    	public static final int smartscanx_viddiy24 = 2131165985;
    	public static final int smartscanx_viwlgvf151 = 2131165986;
    	public static final int smartscanx_vnhnhjj243 = 2131165987;
    	public static final int smartscanx_vroiryj258 = 2131165988;
    	public static final int smartscanx_vuriwwf152 = 2131165989;
    	public static final int smartscanx_vuvhiki218 = 2131165990;
    	public static final int smartscanx_vwmyjug176 = 2131165991;
    	public static final int smartscanx_vzufssi226 = 2131165992;
    	public static final int smartscanx_waidgcc54 = 2131165993;
    	public static final int smartscanx_wbxcore121 = 2131165994;
    	public static final int smartscanx_wcnkaql302 = 2131165995;
    	public static final int smartscanx_wdqzyr17 = 2131165996;
    	public static final int smartscanx_weroazc77 = 2131165997;
    	public static final int smartscanx_wfdunye128 = 2131165998;
    	public static final int smartscanx_wjdxgei212 = 2131165999;
    	public static final int smartscanx_wjftmdf133 = 2131166000;
    	public static final int smartscanx_wjqeneg160 = 2131166001;
    	public static final int smartscanx_wjszvme116 = 2131166002;
    	public static final int smartscanx_wmfzhpk275 = 2131166003;
    	public static final int smartscanx_wmzdrhe111 = 2131166004;
    	public static final int smartscanx_wucifdg159 = 2131166005;
    	public static final int smartscanx_wwqolrl303 = 2131166006;
    	public static final int smartscanx_xayozcj236 = 2131166007;
    	public static final int smartscanx_xdrabgm318 = 2131166008;
    	public static final int smartscanx_xgnbum12 = 2131166009;
    	public static final int smartscanx_xkexfcd80 = 2131166010;
    	public static final int smartscanx_xklwwmj246 = 2131166011;
    	public static final int smartscanx_xodwomh194 = 2131166012;
    	public static final int smartscanx_xpsohef134 = 2131166013;
    	public static final int smartscanx_xsacanl299 = 2131166014;
    	public static final int smartscanx_xtoyzif138 = 2131166015;
    	public static final int smartscanx_xufutkc62 = 2131166016;
    	public static final int smartscanx_xuvnsdh185 = 2131166017;
    	public static final int smartscanx_xvknbs18 = 2131166018;
    	public static final int smartscanx_xvrrbnc65 = 2131166019;
    	public static final int smartscanx_xwxuzqj250 = 2131166020;
    	public static final int smartscanx_xzctdrf147 = 2131166021;
    	public static final int smartscanx_ybbrasb44 = 2131166022;
    	public static final int smartscanx_ybfomsg174 = 2131166023;
    	public static final int smartscanx_ycygrbe105 = 2131166024;
    	public static final int smartscanx_yelzkuc72 = 2131166025;
    	public static final int smartscanx_yguslbk261 = 2131166026;
    	public static final int smartscanx_yjhqjpe119 = 2131166027;
    	public static final int smartscanx_ymsdtbd79 = 2131166028;
    	public static final int smartscanx_ymsncrb43 = 2131166029;
    	public static final int smartscanx_yodrgkl296 = 2131166030;
    	public static final int smartscanx_yravmyf154 = 2131166031;
    	public static final int smartscanx_ywfwplh193 = 2131166032;
    	public static final int smartscanx_yyirhfh187 = 2131166033;
    	public static final int smartscanx_yylutyl310 = 2131166034;
    	public static final int smartscanx_yzltdld89 = 2131166035;
    	public static final int smartscanx_zaqmglf141 = 2131166036;
    	public static final int smartscanx_zcmzkc2 = 2131166037;
    	public static final int smartscanx_zhoriyd102 = 2131166038;
    	public static final int smartscanx_zjvfzxi231 = 2131166039;
    	public static final int smartscanx_zktmszk285 = 2131166040;
    	public static final int smartscanx_zntfopm327 = 2131166041;
    	public static final int smartscanx_zopuxbb27 = 2131166042;
    	public static final int smartscanx_ztjjzlm323 = 2131166043;
    	public static final int smartscanx_zuhmskh192 = 2131166044;
    	public static final int smartscanx_zupcdfm317 = 2131166045;
    	public static final int smartscanx_zwduvn13 = 2131166046;
    	public static final int smartscanx_zyclxvc73 = 2131166047;
    	public static final int smartscanx_zzlncyi232 = 2131166048;
    	/**
    	 * This is the last id of the smartscanx_ block, entry 865. The x_ run below starts at
    	 * 2131166054, entry 870. No field in this class takes an id in between.
    	 */
    	public static final int smartscanx_zzyprri225 = 2131166049;
    	/**
    	 * Like the block above, the x_ run rises with name order. It spans 2131166054 (0x7F070366,
    	 * entry 870) to 2131166133 (0x7F0703B5, entry 949). Together with the eight x_ fields declared
    	 * near the top, no two fields in this class share a value. Two names with one id would resolve
    	 * to the same drawable.
    	 */
    	public static final int x_act_back = 2131166054;
    	public static final int x_act_bg = 2131166055;
    	public static final int x_banner_btn = 2131166056;
    	public static final int x_banner_btn_unuse = 2131166057;
    	public static final int x_banner_main_bg = 2131166058;
    	public static final int x_banner_result_bg = 2131166059;
    	/**
    	 * x_bg_10_731, declared near the top, takes the next id (2131166061). That is why this field
    	 * and x_bg_12_02e are two apart.
    	 */
    	public static final int x_bg_10_02e = 2131166060;
    	public static final int x_bg_12_02e = 2131166062;
    	public static final int x_bg_12_731 = 2131166063;
    	public static final int x_bg_12_731_40 = 2131166064;
    	public static final int x_bg_14_731 = 2131166065;
    	public static final int x_bg_1_731 = 2131166066;
    	public static final int x_bg_1_d32 = 2131166067;
    	public static final int x_bg_20_02e = 2131166068;
    	public static final int x_bg_20_1d0 = 2131166069;
    	public static final int x_bg_20_b3d = 2131166070;
    	public static final int x_bg_4_731 = 2131166071;
    	public static final int x_bg_4_d32 = 2131166072;
    	public static final int x_bg_8_137 = 2131166073;
    	public static final int x_bg_pop = 2131166074;
    	public static final int x_his_create_empty = 2131166075;
    	public static final int x_his_create_empty_btn = 2131166076;
    	public static final int x_his_item_bg = 2131166077;
    	public static final int x_his_item_delete = 2131166078;
    	public static final int x_his_scan_empty_btn = 2131166079;
    	public static final int x_his_tab_select_bg = 2131166080;
    	/**
    	 * The ids for x_icon_contact and x_icon_create_contact (…081, …082) fall just before this one.
    	 * They are declared near the top, not here.
    	 */
    	public static final int x_icon_create_email = 2131166083;
    	public static final int x_icon_create_fb = 2131166084;
    	public static final int x_icon_create_ins = 2131166085;
    	public static final int x_icon_create_phone = 2131166086;
    	public static final int x_icon_create_pos = 2131166087;
    	public static final int x_icon_create_sms = 2131166088;
    	public static final int x_icon_create_twitter = 2131166090;
    	public static final int x_icon_create_url = 2131166091;
    	public static final int x_icon_create_whatsapp = 2131166092;
    	public static final int x_icon_create_wifi = 2131166093;
    	public static final int x_icon_create_youtube = 2131166094;
    	public static final int x_icon_facebook = 2131166096;
    	public static final int x_icon_ins = 2131166097;
    	public static final int x_icon_iphone = 2131166098;
    	public static final int x_icon_position = 2131166099;
    	public static final int x_icon_splash = 2131166101;
    	/**
    	 * The number just before this one, 2131166101, is x_icon_splash. The gap to x_icon_create_text
    	 * (…089) is filled by fields declared both in this run and near the top. Any new x_icon_ entry
    	 * must fit the same name order.
    	 */
    	public static final int x_icon_text = 2131166102;
    	public static final int x_icon_twitter = 2131166103;
    	public static final int x_icon_url = 2131166104;
    	public static final int x_icon_whats = 2131166105;
    	public static final int x_icon_wifi = 2131166106;
    	public static final int x_main_his_bg = 2131166108;
    	public static final int x_main_icon_his_title = 2131166109;
    	public static final int x_main_icon_setting = 2131166110;
    	public static final int x_main_icon_title = 2131166111;
    	public static final int x_main_new_bg = 2131166112;
    	public static final int x_main_rv_empty = 2131166113;
    	public static final int x_main_scan_bg = 2131166114;
    	public static final int x_more_about_img = 2131166115;
    	public static final int x_more_policy_img = 2131166116;
    	public static final int x_more_setting_img = 2131166117;
    	public static final int x_more_share_img = 2131166118;
    	public static final int x_new_icon_create = 2131166119;
    	public static final int x_new_icon_more = 2131166120;
    	public static final int x_pop_cancel_bg = 2131166121;
    	public static final int x_pop_his_delete_bg = 2131166122;
    	public static final int x_pop_his_delete_btn_bg = 2131166123;
    	public static final int x_pop_new_more_item = 2131166124;
    	public static final int x_pop_ok_bg = 2131166125;
    	/**
    	 * x_report_icon_download (2131166127) belongs between this field and x_report_icon_share. It
    	 * is declared near the top.
    	 */
    	public static final int x_report_icon_copy = 2131166126;
    	public static final int x_report_icon_share = 2131166128;
    	public static final int x_report_s_bg = 2131166129;
    	public static final int x_rv_item_back = 2131166130;
    	public static final int x_scan_album = 2131166131;
    	public static final int x_scan_light_on = 2131166132;
    	/**
    	 * This is the highest id in the class, entry 949 (0x03B5). It is well inside the 16-bit entry
    	 * range, which caps out at 65535 per type.
    	 */
    	public static final int x_select_item_bg = 2131166133;

    	/**
    	 * The private constructor and the final modifier on the class keep anyone from creating or
    	 * subclassing it. All access goes through the static fields.
    	 */
    	private drawable() {
    	}
    }

    /**
     * Android resource identifiers for views, passed to calls such as findViewById. A lookup with an
     * id that no view in the current layout carries returns null rather than throwing. Callers must
     * check before use.
     */
    public static final class id {
        /**
         * The private constructor stops anyone creating an instance. The class only holds constants.
         */
        private id() {}

        /**
         * These are static final ints, so javac folds each value into the code that uses it. A class
         * compiled against this file keeps the number it saw, even if this file later changes. Rebuild
         * every user together with the resources.
         */
        public static final int empty_his_c_icon = 2131230897;
        public static final int empty_his_s_icon = 2131230898;
        /**
         * ScanMenuPopup's icons (layout x_pop_new_more), in name order just below ivFlashlight.
         */
        public static final int img_aztec = 2131230940;
        public static final int img_barcode = 2131230941;
        public static final int img_codabar = 2131230942;
        public static final int img_code_39 = 2131230943;
        public static final int img_code_93 = 2131230944;
        public static final int img_data_matrix = 2131230945;
        public static final int img_ean_13 = 2131230946;
        public static final int img_ean_8 = 2131230947;
        public static final int img_itf = 2131230948;
        public static final int img_msi = 2131230949;
        public static final int img_pdf_417 = 2131230950;
        public static final int img_qrcode = 2131230951;
        public static final int img_upc = 2131230952;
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

    /**
     * Holds the integer resource IDs of this package's layout files. They are passed to calls such as
     * setContentView or LayoutInflater.inflate. Each ID must match the entry with the same name in the
     * resource table packaged with the app. If a value here and the table disagree, inflation either
     * fails with Resources.NotFoundException or silently inflates a different layout. The class is
     * final and holds only static constants, so it carries no state and needs no synchronization.
     */
    public static final class layout {

        /**
         * The private constructor stops anyone from creating an instance or a subclass. Every member
         * is a compile-time constant, so an object of this class would have nothing to hold.
         */
        private layout() {}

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

    /**
     * Android resource identifiers for launcher and logo images. The values are compile-time constants
     * that javac inlines into every user.
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_foreground = 2131492865;
        public static final int ic_launcher_round = 2131492866;
        public static final int x_app_logo_icon = 2131492867;
        public static final int x_app_new_logo = 2131492868;
    }
}
