package com.ixletra.smartscanx;

/**
 * Each constant maps a drawable name to the int id that the platform's resource lookups expect.
 * Those are calls such as Resources.getDrawable or View.setBackgroundResource. Every value must
 * equal the id given to that drawable in the app's compiled resource table. A value that drifts
 * loads some other drawable, or throws Resources.NotFoundException if no entry has that id. All
 * fields are compile-time constants, so javac copies the numbers into every class that reads them.
 * Changing a value here has no effect on a caller until that caller is recompiled too. Because
 * they are constants, they can also be used as switch case labels.
 */
public final class R$drawable {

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
	private R$drawable() {
	}
}
