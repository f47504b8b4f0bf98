/*
 * Holds a fixed table of named integer constants and has no behaviour of its own. Callers read the
 * fields directly, and nothing here changes at run time. Each field is static final with a
 * constant initializer, so the Java compiler copies its value into any class that references it. A
 * changed value therefore reaches callers only after they are recompiled.
 */
package com.blankj.utilcode;

/**
 * The class is final and has only static members, so it works purely as a namespace for these
 * fields.
 */
public final class R$string {
    /**
     * Each value is unique, and the values rise in field order through to the last field.
     */
    public static final int abc_action_bar_home_description = 0x7f110006;
    public static final int abc_action_bar_up_description = 0x7f110007;
    public static final int abc_action_menu_overflow_description = 0x7f110008;
    public static final int abc_action_mode_done = 0x7f110009;
    public static final int abc_activity_chooser_view_see_all = 0x7f11000a;
    public static final int abc_activitychooserview_choose_application = 0x7f11000b;
    public static final int abc_capital_off = 0x7f11000c;
    public static final int abc_capital_on = 0x7f11000d;
    public static final int abc_menu_alt_shortcut_label = 0x7f11000e;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f11000f;
    public static final int abc_menu_delete_shortcut_label = 0x7f110010;
    public static final int abc_menu_enter_shortcut_label = 0x7f110011;
    public static final int abc_menu_function_shortcut_label = 0x7f110012;
    public static final int abc_menu_meta_shortcut_label = 0x7f110013;
    public static final int abc_menu_shift_shortcut_label = 0x7f110014;
    public static final int abc_menu_space_shortcut_label = 0x7f110015;
    public static final int abc_menu_sym_shortcut_label = 0x7f110016;
    public static final int abc_prepend_shortcut_label = 0x7f110017;
    public static final int abc_search_hint = 0x7f110018;
    public static final int abc_searchview_description_clear = 0x7f110019;
    public static final int abc_searchview_description_query = 0x7f11001a;
    public static final int abc_searchview_description_search = 0x7f11001b;
    public static final int abc_searchview_description_submit = 0x7f11001c;
    public static final int abc_searchview_description_voice = 0x7f11001d;
    public static final int abc_shareactionprovider_share_with = 0x7f11001e;
    public static final int abc_shareactionprovider_share_with_application = 0x7f11001f;
    public static final int abc_toolbar_collapse_description = 0x7f110020;
    /**
     * The values 0x7f110021 and 0x7f110022 are skipped before this one, and later fields leave
     * larger gaps, so code must never work out one field's value from a neighbour's by adding an
     * offset.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f110023;
    public static final int bottom_sheet_behavior = 0x7f110024;
    public static final int character_counter_content_description = 0x7f110026;
    public static final int character_counter_pattern = 0x7f110028;
    public static final int fab_transformation_scrim_behavior = 0x7f110084;
    public static final int fab_transformation_sheet_behavior = 0x7f110085;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f110087;
    public static final int mtrl_chip_close_icon_content_description = 0x7f1100dd;
    public static final int password_toggle_content_description = 0x7f110101;
    public static final int path_password_eye = 0x7f110102;
    public static final int path_password_eye_mask_strike_through = 0x7f110103;
    public static final int path_password_eye_mask_visible = 0x7f110104;
    public static final int path_password_strike_through = 0x7f110105;
    public static final int search_menu_title = 0x7f110154;
    public static final int status_bar_notification_info_overflow = 0x7f110155;

    /**
     * The private constructor blocks instantiation from outside, since the class holds no instance
     * state.
     */
    private R$string() {
    }
}
