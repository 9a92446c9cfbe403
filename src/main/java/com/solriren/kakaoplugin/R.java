package com.solriren.kakaoplugin;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130837507;
        public static final int font = 2130837512;
        public static final int fontProviderAuthority = 2130837513;
        public static final int fontProviderCerts = 2130837514;
        public static final int fontProviderFetchStrategy = 2130837515;
        public static final int fontProviderFetchTimeout = 2130837516;
        public static final int fontProviderPackage = 2130837517;
        public static final int fontProviderQuery = 2130837518;
        public static final int fontStyle = 2130837519;
        public static final int fontWeight = 2130837521;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968596;
        public static final int notification_icon_bg_color = 2130968597;
        public static final int ripple_material_light = 2130968598;
        public static final int secondary_text_default_material_light = 2130968599;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034117;
        public static final int compat_button_inset_vertical_material = 2131034118;
        public static final int compat_button_padding_horizontal_material = 2131034119;
        public static final int compat_button_padding_vertical_material = 2131034120;
        public static final int compat_control_corner_material = 2131034121;
        public static final int notification_action_icon_size = 2131034124;
        public static final int notification_action_text_size = 2131034125;
        public static final int notification_big_circle_margin = 2131034126;
        public static final int notification_content_margin_start = 2131034127;
        public static final int notification_large_icon_height = 2131034128;
        public static final int notification_large_icon_width = 2131034129;
        public static final int notification_main_column_padding_top = 2131034130;
        public static final int notification_media_narrow_margin = 2131034131;
        public static final int notification_right_icon_size = 2131034132;
        public static final int notification_right_side_padding_top = 2131034133;
        public static final int notification_small_icon_background_padding = 2131034134;
        public static final int notification_small_icon_size_as_large = 2131034135;
        public static final int notification_subtext_size = 2131034136;
        public static final int notification_top_pad = 2131034137;
        public static final int notification_top_pad_large_text = 2131034138;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099690;
        public static final int notification_bg = 2131099691;
        public static final int notification_bg_low = 2131099692;
        public static final int notification_bg_low_normal = 2131099693;
        public static final int notification_bg_low_pressed = 2131099694;
        public static final int notification_bg_normal = 2131099695;
        public static final int notification_bg_normal_pressed = 2131099696;
        public static final int notification_icon_background = 2131099697;
        public static final int notification_template_icon_bg = 2131099698;
        public static final int notification_template_icon_low_bg = 2131099699;
        public static final int notification_tile_bg = 2131099700;
        public static final int notify_panel_notification_icon_bg = 2131099701;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131165217;
        public static final int action_divider = 2131165218;
        public static final int action_image = 2131165219;
        public static final int action_text = 2131165220;
        public static final int actions = 2131165221;
        public static final int async = 2131165225;
        public static final int blocking = 2131165227;
        public static final int chronometer = 2131165237;
        public static final int forever = 2131165246;
        public static final int icon = 2131165247;
        public static final int icon_group = 2131165248;
        public static final int info = 2131165250;
        public static final int italic = 2131165251;
        public static final int line1 = 2131165254;
        public static final int line3 = 2131165255;
        public static final int none = 2131165256;
        public static final int normal = 2131165257;
        public static final int notification_background = 2131165258;
        public static final int notification_main_column = 2131165259;
        public static final int notification_main_column_container = 2131165260;
        public static final int right_icon = 2131165262;
        public static final int right_side = 2131165263;
        public static final int tag_transition_group = 2131165271;
        public static final int text = 2131165274;
        public static final int text2 = 2131165275;
        public static final int time = 2131165276;
        public static final int title = 2131165277;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230721;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131296259;
        public static final int notification_action_tombstone = 2131296260;
        public static final int notification_template_custom_big = 2131296261;
        public static final int notification_template_icon_group = 2131296262;
        public static final int notification_template_part_chronometer = 2131296263;
        public static final int notification_template_part_time = 2131296264;

        private layout() {
        }
    }

    public static final class string {
        public static final int kakao_app_key = 2131427379;
        public static final int kakao_scheme = 2131427380;
        public static final int kakaolink_host = 2131427381;
        public static final int status_bar_notification_info_overflow = 2131427397;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131492867;
        public static final int TextAppearance_Compat_Notification_Info = 2131492868;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131492869;
        public static final int TextAppearance_Compat_Notification_Time = 2131492870;
        public static final int TextAppearance_Compat_Notification_Title = 2131492871;
        public static final int Widget_Compat_NotificationActionContainer = 2131492876;
        public static final int Widget_Compat_NotificationActionText = 2131492877;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130837507};
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily = new int[]{2130837513, 2130837514, 2130837515, 2130837516, 2130837517, 2130837518};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837512, 2130837519, 2130837520, 2130837521, 2130837533};
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        private styleable() {
        }
    }
}
