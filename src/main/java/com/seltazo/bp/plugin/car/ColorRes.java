/*
 * Holds fixed int identifiers for named colors as public static final fields, with no methods.
 * Most values are compile-time constants; window_dialog_bg alone is a blank final set in the
 * static initializer, so it is read at runtime. The values span 2131427328 to 2131427444 with one
 * unassigned gap, and no two fields share a value.
 */
package com.seltazo.bp.plugin.car;

public final class ColorRes {
    
    /**
     * From this first value, each of the next 31 names rises by one, ending at
     * default_thumb_bg_color with 2131427359; the names are declared in alphabetical order, so
     * value order follows name order.
     */
    public static final int abc_input_method_navigation_guard = 2131427328;
    public static final int abc_search_url_text_normal = 2131427329;
    public static final int abc_search_url_text_pressed = 2131427330;
    public static final int abc_search_url_text_selected = 2131427331;
    public static final int accent_material_dark = 2131427332;
    public static final int accent_material_light = 2131427333;
    public static final int background_floating_material_dark = 2131427334;
    public static final int background_floating_material_light = 2131427335;
    public static final int background_material_dark = 2131427336;
    public static final int background_material_light = 2131427337;
    public static final int black = 2131427338;
    public static final int blue = 2131427339;
    public static final int bright_foreground_disabled_material_dark = 2131427340;
    public static final int bright_foreground_disabled_material_light = 2131427341;
    public static final int bright_foreground_inverse_material_dark = 2131427342;
    public static final int bright_foreground_inverse_material_light = 2131427343;
    public static final int bright_foreground_material_dark = 2131427344;
    public static final int bright_foreground_material_light = 2131427345;
    public static final int button_material_dark = 2131427346;
    public static final int button_material_light = 2131427347;
    /**
     * The camelCase names sit in the alphabetical run like the rest, taking 2131427348 to
     * 2131427350.
     */
    public static final int colorAccent = 2131427348;
    public static final int colorPrimary = 2131427349;
    public static final int colorPrimaryDark = 2131427350;
    public static final int common_bg_color = 2131427351;
    public static final int common_black = 2131427352;
    public static final int common_dark_grey = 2131427353;
    public static final int common_divider_color = 2131427354;
    public static final int common_grey = 2131427355;
    public static final int common_orange = 2131427356;
    public static final int dark_alpha_black = 2131427357;
    public static final int dark_blue = 2131427358;
    public static final int default_thumb_bg_color = 2131427359;
    /**
     * The value jumps from 2131427359 to 2131427370 here, so no field in this class holds any of
     * the ten values 2131427360 to 2131427369; from here to yellow, the values again rise by one
     * per name.
     */
    public static final int dim_foreground_disabled_material_dark = 2131427370;
    public static final int dim_foreground_disabled_material_light = 2131427371;
    public static final int dim_foreground_material_dark = 2131427372;
    public static final int dim_foreground_material_light = 2131427373;
    public static final int foreground_material_dark = 2131427374;
    public static final int foreground_material_light = 2131427375;
    public static final int game_result_item_bg = 2131427376;
    public static final int golden = 2131427377;
    public static final int grey = 2131427378;
    public static final int grey_register = 2131427379;
    public static final int half_alpha_black = 2131427380;
    public static final int half_alpha_white = 2131427381;
    public static final int highlighted_text_material_dark = 2131427382;
    public static final int highlighted_text_material_light = 2131427383;
    public static final int hint_foreground_material_dark = 2131427384;
    public static final int hint_foreground_material_light = 2131427385;
    public static final int light_blue = 2131427386;
    public static final int light_grey = 2131427387;
    public static final int lightgrey = 2131427388;
    public static final int link_color = 2131427389;
    /**
     * material_blue_grey_800 through material_grey_900 run from 2131427390 to 2131427401, one per
     * name.
     */
    public static final int material_blue_grey_800 = 2131427390;
    public static final int material_blue_grey_900 = 2131427391;
    public static final int material_blue_grey_950 = 2131427392;
    public static final int material_deep_teal_200 = 2131427393;
    public static final int material_deep_teal_500 = 2131427394;
    public static final int material_grey_100 = 2131427395;
    public static final int material_grey_300 = 2131427396;
    public static final int material_grey_50 = 2131427397;
    public static final int material_grey_600 = 2131427398;
    public static final int material_grey_800 = 2131427399;
    public static final int material_grey_850 = 2131427400;
    public static final int material_grey_900 = 2131427401;
    public static final int nick_name_color = 2131427402;
    public static final int orange = 2131427403;
    public static final int primary_dark_material_dark = 2131427404;
    public static final int primary_dark_material_light = 2131427405;
    public static final int primary_material_dark = 2131427406;
    public static final int primary_material_light = 2131427407;
    public static final int primary_text_default_material_dark = 2131427408;
    public static final int primary_text_default_material_light = 2131427409;
    public static final int primary_text_disabled_material_dark = 2131427410;
    public static final int primary_text_disabled_material_light = 2131427411;
    public static final int radar_bg = 2131427412;
    public static final int red = 2131427413;
    public static final int red_login = 2131427414;
    public static final int ripple_material_dark = 2131427415;
    public static final int ripple_material_light = 2131427416;
    public static final int secondary_text_default_material_dark = 2131427417;
    public static final int secondary_text_default_material_light = 2131427418;
    public static final int secondary_text_disabled_material_dark = 2131427419;
    public static final int secondary_text_disabled_material_light = 2131427420;
    public static final int switch_thumb_disabled_material_dark = 2131427421;
    public static final int switch_thumb_disabled_material_light = 2131427422;
    public static final int switch_thumb_normal_material_dark = 2131427423;
    public static final int switch_thumb_normal_material_light = 2131427424;
    public static final int task_detail_bg = 2131427425;
    /**
     * testCaseNormal and testCasePress keep camelCase too, and name order places them at
     * 2131427426 and 2131427427.
     */
    public static final int testCaseNormal = 2131427426;
    public static final int testCasePress = 2131427427;
    public static final int text_hint_color = 2131427428;
    public static final int translucent = 2131427429;
    public static final int white = 2131427430;
    /**
     * white at 2131427430 and yellow at 2131427432 leave 2131427431 between them, the slot this
     * field gets in the static block; because it is declared blank, the compiler requires that
     * single assignment, and other classes read it as a field instead of inlining a constant.
     */
    public static final int window_dialog_bg;
    public static final int yellow = 2131427432;
    /**
     * The last twelve names take 2131427433 to 2131427444 but not in declaration order: this one
     * is 2131427438, while the two cache hint selectors declared last hold the lowest values of
     * the group.
     */
    public static final int abc_primary_text_material_dark = 2131427438;
    public static final int abc_primary_text_material_light = 2131427439;
    public static final int abc_search_url_text = 2131427440;
    public static final int abc_secondary_text_material_dark = 2131427441;
    public static final int abc_secondary_text_material_light = 2131427442;
    public static final int switch_thumb_material_dark = 2131427443;
    public static final int switch_thumb_material_light = 2131427444;
    /**
     * These two step back to 2131427436 and 2131427437, just below abc_primary_text_material_dark.
     */
    public static final int abc_primary_text_disable_only_material_dark = 2131427436;
    public static final int abc_primary_text_disable_only_material_light = 2131427437;
    /**
     * 2131427435 sits between the cache hint selectors and the disable_only pair, so reading
     * top-down does not reveal the next free value; the highest value here is
     * switch_thumb_material_light's.
     */
    public static final int abc_color_highlight_material = 2131427435;
    public static final int abc_background_cache_hint_selector_material_dark = 2131427433;
    public static final int abc_background_cache_hint_selector_material_light = 2131427434;
    
    static {
        // Runs once when ColorRes is initialized; because the field is not a constant expression,
        // it cannot serve as a switch case label, and reading it triggers that initialization.
        window_dialog_bg = 2131427431;
    }
    
}
