package com.android.databinding.library;

public final class R {
    private R() {
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099769;
        public static final int notification_icon_bg_color = 2131099770;
        public static final int ripple_material_light = 2131099784;
        public static final int secondary_text_default_material_light = 2131099787;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165270;
        public static final int compat_button_inset_vertical_material = 2131165271;
        public static final int compat_button_padding_horizontal_material = 2131165272;
        public static final int compat_button_padding_vertical_material = 2131165273;
        public static final int compat_control_corner_material = 2131165274;
        public static final int notification_action_icon_size = 2131165417;
        public static final int notification_action_text_size = 2131165418;
        public static final int notification_big_circle_margin = 2131165419;
        public static final int notification_content_margin_start = 2131165420;
        public static final int notification_large_icon_height = 2131165421;
        public static final int notification_large_icon_width = 2131165422;
        public static final int notification_main_column_padding_top = 2131165423;
        public static final int notification_media_narrow_margin = 2131165424;
        public static final int notification_right_icon_size = 2131165425;
        public static final int notification_right_side_padding_top = 2131165426;
        public static final int notification_small_icon_background_padding = 2131165427;
        public static final int notification_small_icon_size_as_large = 2131165428;
        public static final int notification_subtext_size = 2131165429;
        public static final int notification_top_pad = 2131165430;
        public static final int notification_top_pad_large_text = 2131165431;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230863;
        public static final int notification_bg = 2131230864;
        public static final int notification_bg_low = 2131230865;
        public static final int notification_bg_low_normal = 2131230866;
        public static final int notification_bg_low_pressed = 2131230867;
        public static final int notification_bg_normal = 2131230868;
        public static final int notification_bg_normal_pressed = 2131230869;
        public static final int notification_icon_background = 2131230870;
        public static final int notification_template_icon_bg = 2131230871;
        public static final int notification_template_icon_low_bg = 2131230872;
        public static final int notification_tile_bg = 2131230873;
        public static final int notify_panel_notification_icon_bg = 2131230874;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131296273;
        public static final int action_divider = 2131296275;
        public static final int action_image = 2131296276;
        public static final int action_text = 2131296282;
        public static final int actions = 2131296283;
        public static final int async = 2131296289;
        public static final int blocking = 2131296293;
        public static final int dataBinding = 2131296330;
        public static final int chronometer = 2131296308;
        public static final int forever = 2131296359;
        public static final int icon = 2131296368;
        public static final int icon_group = 2131296369;
        public static final int info = 2131296375;
        public static final int italic = 2131296379;
        public static final int line1 = 2131296388;
        public static final int line3 = 2131296389;
        public static final int normal = 2131296422;
        public static final int notification_background = 2131296423;
        public static final int notification_main_column = 2131296424;
        public static final int notification_main_column_container = 2131296425;
        public static final int right_icon = 2131296446;
        public static final int right_side = 2131296447;
        public static final int text = 2131296500;
        public static final int text2 = 2131296501;
        public static final int time = 2131296510;
        public static final int title = 2131296511;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361806;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131492934;
        public static final int notification_action_tombstone = 2131492935;
        public static final int notification_template_custom_big = 2131492936;
        public static final int notification_template_icon_group = 2131492937;
        public static final int notification_template_part_chronometer = 2131492938;
        public static final int notification_template_part_time = 2131492939;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131755094;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820826;
        public static final int TextAppearance_Compat_Notification_Info = 2131820827;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820828;
        public static final int TextAppearance_Compat_Notification_Time = 2131820829;
        public static final int TextAppearance_Compat_Notification_Title = 2131820830;
        public static final int Widget_Compat_NotificationActionContainer = 2131820998;
        public static final int Widget_Compat_NotificationActionText = 2131820999;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968817, 2130968825, 2130968826, 2130968827, 2130969126};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;

        private styleable() {
        }
    }

    public static final class attr {
        public static final int font = 2130968817;
        public static final int fontProviderAuthority = 2130968819;
        public static final int fontProviderCerts = 2130968820;
        public static final int fontProviderFetchStrategy = 2130968821;
        public static final int fontProviderFetchTimeout = 2130968822;
        public static final int fontProviderPackage = 2130968823;
        public static final int fontProviderQuery = 2130968824;
        public static final int fontStyle = 2130968825;
        public static final int fontWeight = 2130968827;

        private attr() {
        }
    }
}
