package devloper.ledlight;

public final class R {

    public static final class array {
        public static final int link_name = 2131165184;
    }

    public static final class attr {
        public static final int cameraBearing = 2130771969;
        public static final int cameraTargetLat = 2130771970;
        public static final int cameraTargetLng = 2130771971;
        public static final int cameraTilt = 2130771972;
        public static final int cameraZoom = 2130771973;
        public static final int mapType = 2130771968;
        public static final int uiCompass = 2130771974;
        public static final int uiRotateGestures = 2130771975;
        public static final int uiScrollGestures = 2130771976;
        public static final int uiTiltGestures = 2130771977;
        public static final int uiZoomControls = 2130771978;
        public static final int uiZoomGestures = 2130771979;
        public static final int useViewLifecycle = 2130771980;
        public static final int zOrderOnTop = 2130771981;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2130968585;
        public static final int common_signin_btn_dark_text_default = 2130968576;
        public static final int common_signin_btn_dark_text_disabled = 2130968578;
        public static final int common_signin_btn_dark_text_focused = 2130968579;
        public static final int common_signin_btn_dark_text_pressed = 2130968577;
        public static final int common_signin_btn_default_background = 2130968584;
        public static final int common_signin_btn_light_text_default = 2130968580;
        public static final int common_signin_btn_light_text_disabled = 2130968582;
        public static final int common_signin_btn_light_text_focused = 2130968583;
        public static final int common_signin_btn_light_text_pressed = 2130968581;
        public static final int common_signin_btn_text_dark = 2130968586;
        public static final int common_signin_btn_text_light = 2130968587;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
    }

    public static final class drawable {
        public static final int colorgenerate = 2130837504;
        public static final int common_signin_btn_icon_dark = 2130837505;
        public static final int common_signin_btn_icon_disabled_dark = 2130837506;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837507;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837508;
        public static final int common_signin_btn_icon_disabled_light = 2130837509;
        public static final int common_signin_btn_icon_focus_dark = 2130837510;
        public static final int common_signin_btn_icon_focus_light = 2130837511;
        public static final int common_signin_btn_icon_light = 2130837512;
        public static final int common_signin_btn_icon_normal_dark = 2130837513;
        public static final int common_signin_btn_icon_normal_light = 2130837514;
        public static final int common_signin_btn_icon_pressed_dark = 2130837515;
        public static final int common_signin_btn_icon_pressed_light = 2130837516;
        public static final int common_signin_btn_text_dark = 2130837517;
        public static final int common_signin_btn_text_disabled_dark = 2130837518;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837519;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837520;
        public static final int common_signin_btn_text_disabled_light = 2130837521;
        public static final int common_signin_btn_text_focus_dark = 2130837522;
        public static final int common_signin_btn_text_focus_light = 2130837523;
        public static final int common_signin_btn_text_light = 2130837524;
        public static final int common_signin_btn_text_normal_dark = 2130837525;
        public static final int common_signin_btn_text_normal_light = 2130837526;
        public static final int common_signin_btn_text_pressed_dark = 2130837527;
        public static final int common_signin_btn_text_pressed_light = 2130837528;
        public static final int home = 2130837529;
        public static final int ic_launcher = 2130837530;
        public static final int ic_notification = 2130837531;
        public static final int icon = 2130837532;
        public static final int idcard = 2130837533;
        public static final int img1 = 2130837534;
        public static final int img2 = 2130837535;
        public static final int img3 = 2130837536;
        public static final int img4 = 2130837537;
        public static final int img5 = 2130837538;
        public static final int img6 = 2130837539;
        public static final int img7 = 2130837540;
        public static final int img8 = 2130837541;
        public static final int roundedbutton = 2130837542;
        public static final int settings = 2130837543;
        public static final int splash = 2130837544;
    }

    public static final class id {
        public static final int action_settings = 2131034135;
        public static final int email_txt = 2131034129;
        public static final int hide1 = 2131034118;
        public static final int hide2 = 2131034119;
        public static final int hide3 = 2131034120;
        public static final int hide4 = 2131034121;
        public static final int hide5 = 2131034122;
        public static final int hide6 = 2131034123;
        public static final int hide7 = 2131034124;
        public static final int hide8 = 2131034125;
        public static final int hybrid = 2131034116;
        public static final int listView1 = 2131034126;
        public static final int map = 2131034127;
        public static final int none = 2131034112;
        public static final int normal = 2131034113;
        public static final int satellite = 2131034114;
        public static final int terrain = 2131034115;
        public static final int textView1 = 2131034128;
        public static final int textView2 = 2131034131;
        public static final int textView5 = 2131034132;
        public static final int textView7 = 2131034133;
        public static final int textView9 = 2131034134;
        public static final int view_flipper = 2131034117;
        public static final int web_link_txt = 2131034130;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int activity_splash = 2130903041;
        public static final int home = 2130903042;
        public static final int idcard = 2130903043;
        public static final int map = 2130903044;
        public static final int setting = 2130903045;
        public static final int window_title = 2130903046;
    }

    public static final class menu {
        public static final int main = 2131361792;
    }

    public static final class string {
        public static final int action_settings = 2131099684;
        public static final int add_geofences_already_requested_error = 2131099709;
        public static final int add_geofences_result_failure = 2131099708;
        public static final int add_geofences_result_success = 2131099707;
        public static final int app_name = 2131099683;
        public static final int auth_client_needs_enabling_title = 2131099664;
        public static final int auth_client_needs_installation_title = 2131099665;
        public static final int auth_client_needs_update_title = 2131099666;
        public static final int auth_client_play_services_err_notification_msg = 2131099667;
        public static final int auth_client_requested_by_msg = 2131099668;
        public static final int auth_client_using_bad_version_title = 2131099663;
        public static final int common_google_play_services_enable_button = 2131099654;
        public static final int common_google_play_services_enable_text = 2131099653;
        public static final int common_google_play_services_enable_title = 2131099652;
        public static final int common_google_play_services_install_button = 2131099651;
        public static final int common_google_play_services_install_text_phone = 2131099649;
        public static final int common_google_play_services_install_text_tablet = 2131099650;
        public static final int common_google_play_services_install_title = 2131099648;
        public static final int common_google_play_services_unknown_issue = 2131099657;
        public static final int common_google_play_services_unsupported_text = 2131099659;
        public static final int common_google_play_services_unsupported_title = 2131099658;
        public static final int common_google_play_services_update_button = 2131099660;
        public static final int common_google_play_services_update_text = 2131099656;
        public static final int common_google_play_services_update_title = 2131099655;
        public static final int common_signin_button_text = 2131099661;
        public static final int common_signin_button_text_long = 2131099662;
        public static final int connected = 2131099710;
        public static final int connection_error_code = 2131099669;
        public static final int connection_error_disabled = 2131099670;
        public static final int connection_error_internal = 2131099671;
        public static final int connection_error_invalid = 2131099672;
        public static final int connection_error_invalid_account = 2131099673;
        public static final int connection_error_license_check_failed = 2131099674;
        public static final int connection_error_message = 2131099675;
        public static final int connection_error_misconfigured = 2131099676;
        public static final int connection_error_missing = 2131099677;
        public static final int connection_error_needs_resolution = 2131099678;
        public static final int connection_error_network = 2131099679;
        public static final int connection_error_outdated = 2131099680;
        public static final int connection_error_sign_in_required = 2131099681;
        public static final int connection_error_unknown = 2131099682;
        public static final int connection_failed = 2131099711;
        public static final int disconnected = 2131099712;
        public static final int gcm_deleted = 2131099696;
        public static final int gcm_error = 2131099694;
        public static final int gcm_message = 2131099693;
        public static final int gcm_recoverable_error = 2131099695;
        public static final int gcm_registered = 2131099686;
        public static final int gcm_unregistered = 2131099692;
        public static final int geofence1 = 2131099698;
        public static final int geofence2 = 2131099699;
        public static final int geofence_id1_transition_entered = 2131099719;
        public static final int geofence_id1_transition_exited = 2131099720;
        public static final int geofence_id2_transition_entered = 2131099721;
        public static final int geofence_id2_transition_exited = 2131099722;
        public static final int geofence_id3_transition_entered = 2131099723;
        public static final int geofence_id3_transition_exited = 2131099724;
        public static final int geofence_id4_transition_entered = 2131099725;
        public static final int geofence_id4_transition_exited = 2131099726;
        public static final int geofence_id5_transition_entered = 2131099727;
        public static final int geofence_id5_transition_exited = 2131099728;
        public static final int geofence_id6_transition_entered = 2131099729;
        public static final int geofence_id6_transition_exited = 2131099730;
        public static final int geofence_id7_transition_entered = 2131099731;
        public static final int geofence_id7_transition_exited = 2131099732;
        public static final int geofence_input_error_latitude_invalid = 2131099714;
        public static final int geofence_input_error_longitude_invalid = 2131099715;
        public static final int geofence_input_error_missing = 2131099713;
        public static final int geofence_input_error_radius_invalid = 2131099716;
        public static final int geofence_transition_entered = 2131099717;
        public static final int geofence_transition_error_detail = 2131099733;
        public static final int geofence_transition_exited = 2131099718;
        public static final int geofence_transition_invalid_type = 2131099734;
        public static final int geofence_transition_notification_text = 2131099735;
        public static final int geofence_transition_notification_title = 2131099736;
        public static final int geofence_transition_unknown = 2131099737;
        public static final int hello_world = 2131099685;
        public static final int invalid_action = 2131099738;
        public static final int invalid_action_detail = 2131099739;
        public static final int invalid_integer_id = 2131099740;
        public static final int lat_lng_pattern = 2131099760;
        public static final int latitude = 2131099700;
        public static final int latitude_error_message = 2131099741;
        public static final int longitude = 2131099701;
        public static final int longitude_error_message = 2131099742;
        public static final int menu_item_clear_all_geofences = 2131099704;
        public static final int menu_item_clear_geofence1 = 2131099702;
        public static final int menu_item_clear_geofence2 = 2131099703;
        public static final int menu_item_clear_geofence_history = 2131099705;
        public static final int no_resolution = 2131099743;
        public static final int play_services_available = 2131099744;
        public static final int radius = 2131099706;
        public static final int radius_error_message = 2131099745;
        public static final int radius_pattern = 2131099761;
        public static final int register_geofence = 2131099746;
        public static final int remove_geofences_already_requested_error = 2131099748;
        public static final int remove_geofences_id_failure = 2131099747;
        public static final int remove_geofences_id_success = 2131099749;
        public static final int remove_geofences_intent_failure = 2131099750;
        public static final int remove_geofences_intent_success = 2131099751;
        public static final int server_register_error = 2131099690;
        public static final int server_registered = 2131099688;
        public static final int server_registering = 2131099687;
        public static final int server_unregister_error = 2131099691;
        public static final int server_unregistered = 2131099689;
        public static final int title_activity_geofence = 2131099697;
        public static final int transition_entered = 2131099752;
        public static final int transition_exited = 2131099753;
        public static final int transition_unknown = 2131099754;
        public static final int unknown = 2131099755;
        public static final int unknown_activity_request_code = 2131099756;
        public static final int unregister_geofence = 2131099757;
        public static final int unregister_geofence1 = 2131099758;
        public static final int unregister_geofence2 = 2131099759;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230722;
        public static final int AppTheme = 2131230723;
        public static final int CustomTheme = 2131230721;
        public static final int CustomWindowTitleBackground = 2131230720;
        public static final int My_Theme = 2131230724;
    }

    public static final class styleable {
        public static final int[] MapAttrs = {R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.uiCompass, R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop};
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
