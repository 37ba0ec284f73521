package com.telvivo.tattoo;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int activityBackground = 0x7f06001b;
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060097;
        public static int navigationBarColor = 0x7f060326;
        public static int splashscreen_background = 0x7f060338;
    }

    public static final class drawable {
        private drawable() {}
        public static int assets_images_aicombination = 0x7f08007b;
        public static int assets_images_ar_thumbs_order1_nonpremium = 0x7f08007c;
        public static int assets_images_ar_thumbs_order2_nonpremium = 0x7f08007d;
        public static int assets_images_ar_thumbs_order3_premium = 0x7f08007e;
        public static int assets_images_ar_thumbs_order4_nonpremium = 0x7f08007f;
        public static int assets_images_ar_thumbs_order5_premium = 0x7f080080;
        public static int assets_images_ar_thumbs_order6_premium = 0x7f080081;
        public static int assets_images_ar_thumbs_order7_premium = 0x7f080082;
        public static int assets_images_ar_thumbs_order8_premium = 0x7f080083;
        public static int assets_images_ar_transparent_order1_nonpremiumtransparent = 0x7f080084;
        public static int assets_images_ar_transparent_order2_nonpremiumtransparent = 0x7f080085;
        public static int assets_images_ar_transparent_order3_premiumtransparent = 0x7f080086;
        public static int assets_images_ar_transparent_order4_nonpremiumtransparent = 0x7f080087;
        public static int assets_images_ar_transparent_order5_premiumtransparent = 0x7f080088;
        public static int assets_images_ar_transparent_order6_premiumtransparent = 0x7f080089;
        public static int assets_images_ar_transparent_order7_premiumtransparent = 0x7f08008a;
        public static int assets_images_ar_transparent_order8_premiumtransparent = 0x7f08008b;
        public static int assets_images_arinfo1 = 0x7f08008c;
        public static int assets_images_arinfo2 = 0x7f08008d;
        public static int assets_images_arinfo3 = 0x7f08008e;
        public static int assets_images_arm = 0x7f08008f;
        public static int assets_images_artistbg = 0x7f080090;
        public static int assets_images_artistcardbg = 0x7f080091;
        public static int assets_images_artloaderbg = 0x7f080092;
        public static int assets_images_authlandinglogo = 0x7f080093;
        public static int assets_images_back = 0x7f080094;
        public static int assets_images_blurcircle = 0x7f080095;
        public static int assets_images_bnw = 0x7f080096;
        public static int assets_images_bodyscan = 0x7f080097;
        public static int assets_images_chest = 0x7f080098;
        public static int assets_images_chicano = 0x7f080099;
        public static int assets_images_colorfull = 0x7f08009a;
        public static int assets_images_couple = 0x7f08009b;
        public static int assets_images_discountwheel = 0x7f08009c;
        public static int assets_images_discoversheetbg = 0x7f08009d;
        public static int assets_images_discovery_creepy1 = 0x7f08009e;
        public static int assets_images_discovery_creepy2 = 0x7f08009f;
        public static int assets_images_discovery_creepy3 = 0x7f0800a0;
        public static int assets_images_discovery_creepy4 = 0x7f0800a1;
        public static int assets_images_discovery_creepy5 = 0x7f0800a2;
        public static int assets_images_discovery_creepy6 = 0x7f0800a3;
        public static int assets_images_discovery_creepy7 = 0x7f0800a4;
        public static int assets_images_discovery_creepy8 = 0x7f0800a5;
        public static int assets_images_discovery_custom1 = 0x7f0800a6;
        public static int assets_images_discovery_custom10 = 0x7f0800a7;
        public static int assets_images_discovery_custom11 = 0x7f0800a8;
        public static int assets_images_discovery_custom12 = 0x7f0800a9;
        public static int assets_images_discovery_custom2 = 0x7f0800aa;
        public static int assets_images_discovery_custom3 = 0x7f0800ab;
        public static int assets_images_discovery_custom4 = 0x7f0800ac;
        public static int assets_images_discovery_custom5 = 0x7f0800ad;
        public static int assets_images_discovery_custom6 = 0x7f0800ae;
        public static int assets_images_discovery_custom7 = 0x7f0800af;
        public static int assets_images_discovery_custom8 = 0x7f0800b0;
        public static int assets_images_discovery_custom9 = 0x7f0800b1;
        public static int assets_images_discovery_fullbody1 = 0x7f0800b2;
        public static int assets_images_discovery_fullbody10 = 0x7f0800b3;
        public static int assets_images_discovery_fullbody11 = 0x7f0800b4;
        public static int assets_images_discovery_fullbody12 = 0x7f0800b5;
        public static int assets_images_discovery_fullbody2 = 0x7f0800b6;
        public static int assets_images_discovery_fullbody3 = 0x7f0800b7;
        public static int assets_images_discovery_fullbody4 = 0x7f0800b8;
        public static int assets_images_discovery_fullbody5 = 0x7f0800b9;
        public static int assets_images_discovery_fullbody6 = 0x7f0800ba;
        public static int assets_images_discovery_fullbody7 = 0x7f0800bb;
        public static int assets_images_discovery_fullbody8 = 0x7f0800bc;
        public static int assets_images_discovery_fullbody9 = 0x7f0800bd;
        public static int assets_images_discovery_minimalist1 = 0x7f0800be;
        public static int assets_images_discovery_minimalist10 = 0x7f0800bf;
        public static int assets_images_discovery_minimalist2 = 0x7f0800c0;
        public static int assets_images_discovery_minimalist3 = 0x7f0800c1;
        public static int assets_images_discovery_minimalist4 = 0x7f0800c2;
        public static int assets_images_discovery_minimalist5 = 0x7f0800c3;
        public static int assets_images_discovery_minimalist6 = 0x7f0800c4;
        public static int assets_images_discovery_minimalist7 = 0x7f0800c5;
        public static int assets_images_discovery_minimalist8 = 0x7f0800c6;
        public static int assets_images_discovery_minimalist9 = 0x7f0800c7;
        public static int assets_images_discovery_portrait1 = 0x7f0800c8;
        public static int assets_images_discovery_portrait10 = 0x7f0800c9;
        public static int assets_images_discovery_portrait11 = 0x7f0800ca;
        public static int assets_images_discovery_portrait2 = 0x7f0800cb;
        public static int assets_images_discovery_portrait3 = 0x7f0800cc;
        public static int assets_images_discovery_portrait4 = 0x7f0800cd;
        public static int assets_images_discovery_portrait5 = 0x7f0800ce;
        public static int assets_images_discovery_portrait6 = 0x7f0800cf;
        public static int assets_images_discovery_portrait7 = 0x7f0800d0;
        public static int assets_images_discovery_portrait8 = 0x7f0800d1;
        public static int assets_images_discovery_portrait9 = 0x7f0800d2;
        public static int assets_images_discovery_top1 = 0x7f0800d3;
        public static int assets_images_discovery_top2 = 0x7f0800d4;
        public static int assets_images_discovery_top3 = 0x7f0800d5;
        public static int assets_images_discovery_top4 = 0x7f0800d6;
        public static int assets_images_discovery_top5 = 0x7f0800d7;
        public static int assets_images_discovery_top6 = 0x7f0800d8;
        public static int assets_images_discovery_top7 = 0x7f0800d9;
        public static int assets_images_discovery_top8 = 0x7f0800da;
        public static int assets_images_discovery_top9 = 0x7f0800db;
        public static int assets_images_dog = 0x7f0800dc;
        public static int assets_images_dotwork = 0x7f0800dd;
        public static int assets_images_dummyimages_bnw1 = 0x7f0800de;
        public static int assets_images_dummyimages_bnw2 = 0x7f0800df;
        public static int assets_images_dummyimages_bnw3 = 0x7f0800e0;
        public static int assets_images_dummyimages_bnw4 = 0x7f0800e1;
        public static int assets_images_dummyimages_bnw5 = 0x7f0800e2;
        public static int assets_images_dummyimages_bnw6 = 0x7f0800e3;
        public static int assets_images_dummyimages_d1 = 0x7f0800e4;
        public static int assets_images_dummyimages_d10 = 0x7f0800e5;
        public static int assets_images_dummyimages_d11 = 0x7f0800e6;
        public static int assets_images_dummyimages_d2 = 0x7f0800e7;
        public static int assets_images_dummyimages_d3 = 0x7f0800e8;
        public static int assets_images_dummyimages_d4 = 0x7f0800e9;
        public static int assets_images_dummyimages_d5 = 0x7f0800ea;
        public static int assets_images_dummyimages_d6 = 0x7f0800eb;
        public static int assets_images_dummyimages_d7 = 0x7f0800ec;
        public static int assets_images_dummyimages_d8 = 0x7f0800ed;
        public static int assets_images_dummyimages_d9 = 0x7f0800ee;
        public static int assets_images_dummyimages_dr1 = 0x7f0800ef;
        public static int assets_images_dummyimages_dr2 = 0x7f0800f0;
        public static int assets_images_dummyimages_res1 = 0x7f0800f1;
        public static int assets_images_dummyimages_res2 = 0x7f0800f2;
        public static int assets_images_dummyimages_res3 = 0x7f0800f3;
        public static int assets_images_dummyimages_res4 = 0x7f0800f4;
        public static int assets_images_dummyimages_t1 = 0x7f0800f5;
        public static int assets_images_edittool = 0x7f0800f6;
        public static int assets_images_edittoolwelcome = 0x7f0800f7;
        public static int assets_images_erasetool = 0x7f0800f8;
        public static int assets_images_erasetoolwelcome = 0x7f0800f9;
        public static int assets_images_foot = 0x7f0800fa;
        public static int assets_images_geometric = 0x7f0800fb;
        public static int assets_images_getstartedbackgorund = 0x7f0800fc;
        public static int assets_images_giftdiscount = 0x7f0800fd;
        public static int assets_images_guide = 0x7f0800fe;
        public static int assets_images_hand = 0x7f0800ff;
        public static int assets_images_hardrate = 0x7f080100;
        public static int assets_images_imgfreuser = 0x7f080101;
        public static int assets_images_japanese = 0x7f080102;
        public static int assets_images_leg = 0x7f080103;
        public static int assets_images_likedislikefirst = 0x7f080104;
        public static int assets_images_likedislikefourth = 0x7f080105;
        public static int assets_images_likedislikesecond = 0x7f080106;
        public static int assets_images_likedislikethird = 0x7f080107;
        public static int assets_images_lock_grey = 0x7f080108;
        public static int assets_images_minimalist = 0x7f080109;
        public static int assets_images_neck = 0x7f08010a;
        public static int assets_images_newschool = 0x7f08010b;
        public static int assets_images_notsure = 0x7f08010c;
        public static int assets_images_onboarding = 0x7f08010d;
        public static int assets_images_onboarding2 = 0x7f08010e;
        public static int assets_images_onboarding3 = 0x7f08010f;
        public static int assets_images_painresult1 = 0x7f080110;
        public static int assets_images_painresult2 = 0x7f080111;
        public static int assets_images_painresult3 = 0x7f080112;
        public static int assets_images_painresult4 = 0x7f080113;
        public static int assets_images_painspotcard = 0x7f080114;
        public static int assets_images_painzones = 0x7f080115;
        public static int assets_images_painzonesbg = 0x7f080116;
        public static int assets_images_paywalldesign1 = 0x7f080117;
        public static int assets_images_paywalldesign13bg = 0x7f080118;
        public static int assets_images_paywalldesign17 = 0x7f080119;
        public static int assets_images_paywalldesign18 = 0x7f08011a;
        public static int assets_images_paywalldesign19 = 0x7f08011b;
        public static int assets_images_paywalldesign20 = 0x7f08011c;
        public static int assets_images_paywalldesign21 = 0x7f08011d;
        public static int assets_images_paywalldesign22 = 0x7f08011e;
        public static int assets_images_paywalldesign27carouselfirst = 0x7f08011f;
        public static int assets_images_paywalldesign27carouselfourth = 0x7f080120;
        public static int assets_images_paywalldesign27carouselsecond = 0x7f080121;
        public static int assets_images_paywalldesign27carouselthird = 0x7f080122;
        public static int assets_images_paywalldesign28carouselfourth = 0x7f080123;
        public static int assets_images_paywalldesign30backgorund = 0x7f080124;
        public static int assets_images_paywalldesign8bg = 0x7f080125;
        public static int assets_images_person = 0x7f080126;
        public static int assets_images_pettool = 0x7f080127;
        public static int assets_images_pinsheetbg = 0x7f080128;
        public static int assets_images_placementguide = 0x7f080129;
        public static int assets_images_placementresult1 = 0x7f08012a;
        public static int assets_images_placementresult2 = 0x7f08012b;
        public static int assets_images_placementresult3 = 0x7f08012c;
        public static int assets_images_placementresult4 = 0x7f08012d;
        public static int assets_images_placementspotcard = 0x7f08012e;
        public static int assets_images_portrait_portraitbad1 = 0x7f08012f;
        public static int assets_images_portrait_portraitbad2 = 0x7f080130;
        public static int assets_images_portrait_portraitbad3 = 0x7f080131;
        public static int assets_images_portrait_portraitbad4 = 0x7f080132;
        public static int assets_images_portrait_portraitgood1 = 0x7f080133;
        public static int assets_images_portrait_portraitgood2 = 0x7f080134;
        public static int assets_images_portrait_portraitgood3 = 0x7f080135;
        public static int assets_images_portrait_portraitgood4 = 0x7f080136;
        public static int assets_images_portraittool = 0x7f080137;
        public static int assets_images_ratio_one_one = 0x7f080138;
        public static int assets_images_realistic = 0x7f080139;
        public static int assets_images_scartool = 0x7f08013a;
        public static int assets_images_scartoolwelcome = 0x7f08013b;
        public static int assets_images_sparklelarge = 0x7f08013c;
        public static int assets_images_sparklesmall = 0x7f08013d;
        public static int assets_images_spinbackground = 0x7f08013e;
        public static int assets_images_storytool = 0x7f08013f;
        public static int assets_images_tattoocomputer = 0x7f080140;
        public static int assets_images_tattooipad = 0x7f080141;
        public static int assets_images_tattoowebbg = 0x7f080142;
        public static int assets_images_traditional = 0x7f080143;
        public static int assets_images_trycardbg = 0x7f080144;
        public static int assets_images_upscaletool = 0x7f080145;
        public static int assets_images_upscaletoolwelcome = 0x7f080146;
        public static int assets_images_varianttool = 0x7f080147;
        public static int assets_images_webcard = 0x7f080148;
        public static int assets_images_wrist = 0x7f080149;
        public static int ic_launcher_background = 0x7f0801ff;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080257;
        public static int node_modules_exporouter_assets_error = 0x7f080258;
        public static int node_modules_exporouter_assets_file = 0x7f080259;
        public static int node_modules_exporouter_assets_forward = 0x7f08025a;
        public static int node_modules_exporouter_assets_pkg = 0x7f08025b;
        public static int node_modules_exporouter_assets_sitemap = 0x7f08025c;
        public static int node_modules_exporouter_assets_unmatched = 0x7f08025d;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08025e;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08025f;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080260;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080261;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080262;
        public static int rn_edit_text_material = 0x7f08027a;
        public static int splashscreen_logo = 0x7f08027f;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0048;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;
    }

    public static final class raw {
        private raw() {}
        public static int assets_videos_ar_preview = 0x7f120000;
        public static int assets_videos_creating_images_bg_animation = 0x7f120001;
        public static int assets_videos_design_10 = 0x7f120002;
        public static int assets_videos_onboarding_1 = 0x7f120003;
        public static int assets_videos_onboarding_2 = 0x7f120004;
        public static int assets_videos_onboarding_3_2 = 0x7f120005;
        public static int assets_videos_onboarding_3_variant_i = 0x7f120006;
        public static int assets_videos_rate_us = 0x7f120007;
        public static int assets_videos_storycreate = 0x7f120008;
        public static int keep = 0x7f12000e;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f130021;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130056;
        public static int com_google_firebase_crashlytics_version_control_info = 0x7f130057;
        public static int expo_splash_screen_resize_mode = 0x7f1300c2;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1300c3;
        public static int facebook_app_id = 0x7f1300c7;
        public static int facebook_client_token = 0x7f1300c8;
        public static int fb_login_protocol_scheme = 0x7f1300cc;
        public static int gcm_defaultSenderId = 0x7f1300ce;
        public static int google_api_key = 0x7f1300cf;
        public static int google_app_id = 0x7f1300d0;
        public static int google_crash_reporting_api_key = 0x7f1300d1;
        public static int google_storage_bucket = 0x7f1300d2;
        public static int project_id = 0x7f1301a5;
        public static int react_native_dev_server_ip = 0x7f1301a9;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f14000e;
        public static int Theme_App_SplashScreen = 0x7f140255;
    }

    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 0x7f160006;
        public static int merged_data_extraction_rules = 0x7f16000d;
    }

}
