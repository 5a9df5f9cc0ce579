/*
 * Holds colour resource ids as plain int constants, so code can refer to colours without the
 * generated R class; BpDialog passes translucent when it sets its window background. Every value
 * is hard-coded, so each must equal the id the resource build assigns to that name, or lookups
 * return another resource or fail. Most fields are compile-time constants that are copied into
 * calling classes when those compile, so changing a value here also means recompiling the callers.
 */
package com.seltazo.bp.uikit;

/**
 * Color 资源 ID
 */
public final class ColorRes {
    /**
     * The abc_ names are kept as they stand; their values do not follow name order, and nothing
     * here depends on how ids are ordered.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131427433;
    public static final int abc_background_cache_hint_selector_material_light = 2131427434;
    public static final int abc_color_highlight_material = 2131427435;
    public static final int abc_input_method_navigation_guard = 2131427328;
    public static final int abc_primary_text_disable_only_material_dark = 2131427436;
    public static final int abc_primary_text_disable_only_material_light = 2131427437;
    public static final int abc_primary_text_material_dark = 2131427438;
    public static final int abc_primary_text_material_light = 2131427439;
    public static final int abc_search_url_text = 2131427440;
    public static final int abc_search_url_text_normal = 2131427329;
    public static final int abc_search_url_text_pressed = 2131427330;
    public static final int abc_search_url_text_selected = 2131427331;
    public static final int abc_secondary_text_material_dark = 2131427441;
    public static final int abc_secondary_text_material_light = 2131427442;

    /**Accent colors*/
    public static final int accent_material_dark = 2131427332;
    /**
     * Dark and light variants are separate ids, and nothing here resolves them from the current
     * theme; callers pick one explicitly.
     */
    public static final int accent_material_light = 2131427333;

    public static final int background_floating_material_dark = 2131427334;
    public static final int background_floating_material_light = 2131427335;
    public static final int background_material_dark = 2131427336;
    public static final int background_material_light = 2131427337;
    /**黑色*/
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
    /**背景色*/
    public static final int common_bg_color = 2131427351;
    /**黑色*/
    public static final int common_black = 2131427352;
    public static final int common_dark_grey = 2131427353;
    public static final int common_divider_color = 2131427354;
    /**灰色*/
    public static final int common_grey = 2131427355;
    public static final int common_orange = 2131427356;
    /**半透明黑色*/
    public static final int dark_alpha_black = 2131427357;
    /**缩略图默认背景色*/
    public static final int default_thumb_bg_color = 2131427359;
    public static final int dim_foreground_disabled_material_dark = 2131427370;
    public static final int dim_foreground_disabled_material_light = 2131427371;
    public static final int dim_foreground_material_dark = 2131427372;
    public static final int dim_foreground_material_light = 2131427373;
    public static final int foreground_material_dark = 2131427374;
    public static final int foreground_material_light = 2131427375;
    public static final int grey = 2131427378;
    public static final int grey_register = 2131427379;
    /**
     * half_alpha_black, half_alpha_white and dark_alpha_black are separate entries, and each name
     * maps to its own id.
     */
    public static final int half_alpha_black = 2131427380;
    public static final int half_alpha_white = 2131427381;
    public static final int highlighted_text_material_dark = 2131427382;
    public static final int highlighted_text_material_light = 2131427383;
    public static final int hint_foreground_material_dark = 2131427384;
    public static final int hint_foreground_material_light = 2131427385;
    /**
     * light_grey and lightgrey are two distinct names with distinct ids, so swapping one for the
     * other changes which resource is read.
     */
    public static final int light_grey = 2131427387;
    public static final int lightgrey = 2131427388;
    public static final int link_color = 2131427389;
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
    public static final int primary_dark_material_dark = 2131427404;
    public static final int primary_dark_material_light = 2131427405;
    public static final int primary_material_dark = 2131427406;
    public static final int primary_material_light = 2131427407;
    public static final int primary_text_default_material_dark = 2131427408;
    public static final int primary_text_default_material_light = 2131427409;
    public static final int primary_text_disabled_material_dark = 2131427410;
    public static final int primary_text_disabled_material_light = 2131427411;
    /**
     * red and red_login are separate ids; nothing ties a suffixed entry to its plain counterpart.
     */
    public static final int red = 2131427413;
    public static final int red_login = 2131427414;
    public static final int ripple_material_dark = 2131427415;
    public static final int ripple_material_light = 2131427416;
    public static final int secondary_text_default_material_dark = 2131427417;
    public static final int secondary_text_default_material_light = 2131427418;
    public static final int secondary_text_disabled_material_dark = 2131427419;
    public static final int secondary_text_disabled_material_light = 2131427420;
    /**
     * The switch_thumb ids are not contiguous: the plain dark and light entries sit apart from the
     * normal and disabled ones.
     */
    public static final int switch_thumb_disabled_material_dark = 2131427421;
    public static final int switch_thumb_disabled_material_light = 2131427422;
    public static final int switch_thumb_material_dark = 2131427443;
    public static final int switch_thumb_material_light = 2131427444;
    public static final int switch_thumb_normal_material_dark = 2131427423;
    public static final int switch_thumb_normal_material_light = 2131427424;
    /**透明色*/
    public static final int translucent;
    /**白色*/
    public static final int white = 2131427430;

    static {
        // Assigned in a static initializer instead of inline, so translucent is not a compile-time
        // constant. Callers read the field at run time instead of copying the number, and it
        // cannot be used as a switch case label.
        translucent = 2131427429;
    }
}
