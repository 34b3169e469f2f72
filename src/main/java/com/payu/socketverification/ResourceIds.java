/*
 * Gives this package its own set of named int id constants in the same form: public static final
 * fields with literal initializers, no methods and no mutable state. Every name that also appears
 * in com.payu.base.ResourceIds carries the same value there. Code that switches its import between
 * the two classes therefore sees identical ids for those names. Values here are distinct from each
 * other and range from 2131230748 to 2131231178, and the compiler inlines each one into its
 * readers.
 */
package com.payu.socketverification;

/**
 * Holds resource ids.
 */
public final class ResourceIds {

    /**
     * The two abc_item_background_ ids are declared in reverse numeric order: light is 2131230783
     * and dark is 2131230782. Together they fill the values between
     * abc_ic_voice_search_api_material (2131230781) and abc_list_divider_material (2131230784)
     * below.
     */
    public static final int abc_item_background_holo_light = 2131230783;
    public static final int abc_item_background_holo_dark = 2131230782;

    /**
     * The notification ids here range from 2131230946 to 2131230958, grouped by name rather than
     * by value. For example, notification_bg (2131230948) comes before notification_bg_low
     * (2131230949), which is declared further down.
     */
    public static final int notification_action_background = 2131230946;
    public static final int notification_bg = 2131230948;
    public static final int notification_icon_background = 2131230954;
    public static final int notification_template_icon_bg = 2131230955;
    public static final int notification_template_icon_low_bg = 2131230956;

    public static final int notification_bg_normal = 2131230952;
    public static final int notification_bg_normal_pressed = 2131230953;
    public static final int notification_bg_low = 2131230949;
    public static final int notification_bg_low_normal = 2131230950;
    public static final int notification_bg_low_pressed = 2131230951;
    public static final int notification_tile_bg = 2131230957;
    /**
     * notify_panel_notification_icon_bg (2131230958) is one above notification_tile_bg
     * (2131230957) and ends the notification range.
     */
    public static final int notify_panel_notification_icon_bg = 2131230958;

    /**
     * Values climb by one per field in name order, from 2131230748 up to
     * abc_spinner_textfield_background_material (2131230810). The one gap, 2131230770, is taken by
     * abc_ic_arrow_drop_right_black_24dp, which appears in its place in this list.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230748;
    public static final int abc_action_bar_item_background_material = 2131230749;
    public static final int abc_btn_borderless_material = 2131230750;
    public static final int abc_btn_check_material = 2131230751;
    public static final int abc_btn_check_material_anim = 2131230752;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230753;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230754;
    public static final int abc_btn_colored_material = 2131230755;
    public static final int abc_btn_default_mtrl_shape = 2131230756;
    public static final int abc_btn_radio_material = 2131230757;
    public static final int abc_btn_radio_material_anim = 2131230758;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230759;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230760;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230761;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230762;
    public static final int abc_cab_background_internal_bg = 2131230763;
    public static final int abc_cab_background_top_material = 2131230764;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230765;
    public static final int abc_control_background_material = 2131230766;
    public static final int abc_dialog_material_background = 2131230767;
    public static final int abc_edit_text_material = 2131230768;
    public static final int abc_ic_ab_back_material = 2131230769;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230770;
    public static final int abc_ic_clear_material = 2131230771;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230772;
    public static final int abc_ic_go_search_api_material = 2131230773;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230774;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230775;
    public static final int abc_ic_menu_overflow_material = 2131230776;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230777;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230778;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230779;
    public static final int abc_ic_search_api_material = 2131230780;
    public static final int abc_ic_voice_search_api_material = 2131230781;
    public static final int abc_list_divider_material = 2131230784;
    public static final int abc_list_divider_mtrl_alpha = 2131230785;
    public static final int abc_list_focused_holo = 2131230786;
    public static final int abc_list_longpressed_holo = 2131230787;
    public static final int abc_list_pressed_holo_dark = 2131230788;
    public static final int abc_list_pressed_holo_light = 2131230789;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230790;
    public static final int abc_list_selector_background_transition_holo_light = 2131230791;
    public static final int abc_list_selector_disabled_holo_dark = 2131230792;
    public static final int abc_list_selector_disabled_holo_light = 2131230793;
    public static final int abc_list_selector_holo_dark = 2131230794;
    public static final int abc_list_selector_holo_light = 2131230795;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230796;
    public static final int abc_popup_background_mtrl_mult = 2131230797;
    public static final int abc_ratingbar_indicator_material = 2131230798;
    public static final int abc_ratingbar_material = 2131230799;
    public static final int abc_ratingbar_small_material = 2131230800;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230801;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230802;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230803;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230804;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230805;
    public static final int abc_seekbar_thumb_material = 2131230806;
    public static final int abc_seekbar_tick_mark_material = 2131230807;
    public static final int abc_seekbar_track_material = 2131230808;
    public static final int abc_spinner_mtrl_am_alpha = 2131230809;
    public static final int abc_spinner_textfield_background_material = 2131230810;
    /**
     * After 2131230810 the values jump to 2131230813. After abc_text_cursor_material (2131230817)
     * they jump again, to 2131230821. A test such as id == abc_switch_thumb_material compares
     * against the literal 2131230813.
     */
    public static final int abc_switch_thumb_material = 2131230813;
    public static final int abc_switch_track_mtrl_alpha = 2131230814;
    public static final int abc_tab_indicator_material = 2131230815;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230816;
    public static final int abc_text_cursor_material = 2131230817;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230821;
    public static final int abc_textfield_default_mtrl_alpha = 2131230822;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230823;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230824;
    public static final int abc_textfield_search_material = 2131230825;
    /**
     * abc_vector_test (2131230826) is one above abc_textfield_search_material (2131230825) and is
     * the highest abc_ value in the class.
     */
    public static final int abc_vector_test = 2131230826;
    /**
     * The btn_ fields occupy eight consecutive values, 2131230834 to 2131230841, matching the same
     * names in the base class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230834;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230835;
    public static final int btn_checkbox_unchecked_mtrl = 2131230836;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230837;
    public static final int btn_radio_off_mtrl = 2131230838;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230839;
    public static final int btn_radio_on_mtrl = 2131230840;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230841;

    /**
     * cb_edit_text (2131230846) is declared only in this ResourceIds class, as are the l_icon and
     * shape_progress fields below. Callers that use the base class cannot name them.
     */
    public static final int cb_edit_text = 2131230846;

    /**
     * l_icon1 through l_icon4 take the consecutive values 2131230920 to 2131230923. So l_iconN
     * currently equals l_icon1 + (N - 1); for example, l_icon3 = 2131230920 + 2 = 2131230922.
     */
    public static final int l_icon1 = 2131230920;
    public static final int l_icon2 = 2131230921;
    public static final int l_icon3 = 2131230922;
    public static final int l_icon4 = 2131230923;

    /**
     * shape_progress (2131231168) is declared last but sits nine below tooltip_frame_dark
     * (2131231177). tooltip_frame_light (2131231178) remains the largest value in the class.
     */
    public static final int tooltip_frame_dark = 2131231177;
    public static final int tooltip_frame_light = 2131231178;
    public static final int shape_progress = 2131231168;
}
