/*
 * Holds integer identifiers for user-facing strings as public constants, one per string and named
 * for it. Every field except missing_permission_read_file is initialized inline as a compile-time
 * constant. That one field is a blank final set once in the static block.
 */
package e.d.a;

public final class StringResources {

    /**
     * Blank final with no initializer here, so the static block below must assign it exactly once
     * or the class will not compile.
     */
    public static final int missing_permission_read_file;

    /**
     * Compile-time constants like this are copied into the classes that use them, so changing a
     * value here also requires recompiling those callers.
     */
    public static final int app_name = 2131755061;

    public static final int search_menu_title = 2131755253;

    public static final int bullet_release_info = 2131755064;

    public static final int abc_action_bar_home_description = 2131755022;

    public static final int abc_action_bar_up_description = 2131755023;

    public static final int abc_action_menu_overflow_description = 2131755024;

    public static final int abc_action_mode_done = 2131755025;

    public static final int abc_activity_chooser_view_see_all = 2131755026;

    public static final int abc_activitychooserview_choose_application = 2131755027;

    public static final int abc_capital_off = 2131755028;

    public static final int abc_capital_on = 2131755029;

    public static final int abc_search_hint = 2131755040;

    public static final int abc_searchview_description_clear = 2131755041;

    public static final int abc_searchview_description_query = 2131755042;

    public static final int abc_searchview_description_search = 2131755043;

    public static final int abc_searchview_description_submit = 2131755044;

    public static final int abc_searchview_description_voice = 2131755045;

    public static final int abc_shareactionprovider_share_with = 2131755046;

    public static final int abc_shareactionprovider_share_with_application = 2131755047;

    public static final int abc_toolbar_collapse_description = 2131755048;

    public static final int status_bar_notification_info_overflow = 2131755259;

    // Assigned at class initialization so the value is not inlined at compile time
    static {
        // This is the field's only assignment, and the compiler requires a blank static final to
        // be definitely assigned by the end of class initialization.
        missing_permission_read_file = 2131755166;
    }

}
