package app.base;

import android.app.Application;
import android.graphics.drawable.Drawable;

/**
 * Shared process-wide state. Each field stays null until some code assigns it, and nothing here
 * synchronizes access.
 */
public final class AppGlobals {

    public static String appId;

    public static String appName;

    public static String appChannel;

    public static Drawable appIcon;

    public static Application application;

    /**
     * The reward-video placement (code id) the ad tab loads.
     */
    public static String mPositionId = "";

    /** The nickname last saved by the nickname screen (also stored in preferences). */
    public static String nickname;

}
