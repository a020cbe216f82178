package com.lanvedor.overlay.pitchblack;

/**
 * Resource mappings.
 */
public final class R {

    public static final class attr {
    }

    public static final class color {

        public static final int accent = 2130903062;
        public static final int action_mode = 2130903064;
        public static final int action_mode_dark = 2130903065;
        public static final int actionbar_separator = 2130903066;
        public static final int attach_popup_background = 2130903068;
        public static final int black = 2130903058;
        public static final int bright_foreground_disabled_material_dark = 2130903078;
        public static final int bright_foreground_disabled_material_light = 2130903076;
        public static final int bright_foreground_material_dark = 2130903079;
        public static final int bright_foreground_material_light = 2130903077;
        public static final int contact_phone_type = 2130903067;
        public static final int conversations_text_gray = 2130903080;
        public static final int dark_gray = 2130903059;
        public static final int description_gray = 2130903061;
        public static final int dim_foreground_disabled_material_dark = 2130903072;
        public static final int dim_foreground_disabled_material_light = 2130903073;
        public static final int dim_foreground_material_dark = 2130903074;
        public static final int dim_foreground_material_light = 2130903075;
        public static final int edit_text_counter = 2130903060;
        public static final int group_admin = 2130903081;
        public static final int light_gray = 2130903071;
        public static final int list_item_sub_title = 2130903044;
        public static final int list_item_title = 2130903043;
        public static final int notice_text = 2130903045;
        public static final int primary = 2130903040;
        public static final int primary_dark = 2130903041;
        public static final int primary_dark_material_dark = 2130903046;
        public static final int primary_dark_material_light = 2130903047;
        public static final int primary_material_dark = 2130903069;
        public static final int primary_material_light = 2130903070;
        public static final int primary_text_default_material_dark = 2130903048;
        public static final int primary_text_default_material_light = 2130903049;
        public static final int primary_text_disabled_material_dark = 2130903050;
        public static final int primary_text_disabled_material_light = 2130903051;
        public static final int red = 2130903052;
        public static final int ripple_material_light = 2130903042;
        public static final int search_text_highlight = 2130903053;
        public static final int secondary_text_default_material_dark = 2130903054;
        public static final int secondary_text_default_material_light = 2130903055;
        public static final int secondary_text_disabled_material_dark = 2130903056;
        public static final int secondary_text_disabled_material_light = 2130903057;
        public static final int section_text = 2130903063;
    }

    public static final class drawable {

        public static final int actionbar_background = 2130837504;
        public static final int avatar_contact_large = 2130837505;
        public static final int avatar_group_large = 2130837506;
        public static final int background = 2130837507;
        public static final int default_wallpaper = 2130837508;
        public static final int emoji_bell = 2130837509;
        public static final int emoji_bell_focus = 2130837510;
        public static final int emoji_car = 2130837511;
        public static final int emoji_car_focus = 2130837512;
        public static final int emoji_flower = 2130837513;
        public static final int emoji_flower_focus = 2130837514;
        public static final int emoji_recent = 2130837515;
        public static final int emoji_recent_focus = 2130837516;
        public static final int emoji_smile = 2130837517;
        public static final int emoji_smile_focus = 2130837518;
        public static final int emoji_symbols = 2130837519;
        public static final int emoji_symbols_focus = 2130837520;
        public static final int emoji_x = 2130837521;
        public static final int ic_action_message_dark = 2130837522;
        public static final int ic_muted = 2130837523;
        public static final int ic_new_call_tip = 2130837524;
        public static final int ic_new_message_tip = 2130837525;
        public static final int ic_settings_account = 2130837526;
        public static final int ic_settings_chat = 2130837527;
        public static final int ic_settings_contacts = 2130837528;
        public static final int ic_settings_help = 2130837529;
        public static final int ic_settings_notifications = 2130837530;
        public static final int ic_settings_profile = 2130837531;
        public static final int icon = 2130837532;
        public static final int input_cam = 2130837533;
        public static final int input_emoji = 2130837534;
        public static final int input_emoji_white = 2130837535;
        public static final int msg_status_audio = 2130837536;
        public static final int msg_status_cam = 2130837537;
        public static final int msg_status_client_received = 2130837538;
        public static final int msg_status_gray_waiting = 2130837539;
        public static final int msg_status_location = 2130837540;
        public static final int msg_status_mic_grey = 2130837541;
        public static final int msg_status_server_receive = 2130837542;
        public static final int msg_status_video = 2130837543;
    }

    public static final class style {

        public static final int Platform_AppCompat_Light = 2130968576;
    }
}
