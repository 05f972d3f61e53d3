/*
 * Holds the string keys for car settings, such as sound, Bluetooth, brightness and driving
 * warnings, along with their default values. Every value, numeric ones included, is a string
 * constant, and the class declares nothing else.
 */
package com.welrilia.providers.carsettings;

public final class SettingsProvider
{

    /**
     * Each key constant's value is the lower-case, underscored form of its name.
     */
    public static final String AUTO_TIME = "auto_time";
    public static final String AUTO_VOLUME_LEVEL = "auto_volume_level";
    public static final String BLUETOOTH_AUTO_ANSWER = "bluetooth_auto_answer";
    public static final String BLUETOOTH_AUTO_CONNECT = "bluetooth_auto_connect";
    public static final String BLUETOOTH_SWITCH = "bluetooth_switch";
    /**
     * Each default is held as a decimal string, not a number, so anyone reading it must parse it
     * before using it as an int.
     */
    public static final String DEFAULT_AUTO_TIME = "1";
    /**
     * This default has no key constant of the same name; its key is SOUND_AUTO_VOLUME below.
     */
    public static final String DEFAULT_AUTO_VOLUME = "1";
    public static final String DEFAULT_AUTO_VOLUME_LEVEL = "0";
    public static final String DEFAULT_BLUETOOTH_AUTO_ANSWER = "0";
    public static final String DEFAULT_BLUETOOTH_AUTO_CONNECT = "0";
    public static final String DEFAULT_BLUETOOTH_SWITCH = "0";
    private static final String DEFAULT_DIMMING_IPC_OFFSET = "7";
    public static final String DEFAULT_BOOT_VOLUME = "31";
    public static final String DEFAULT_LOUDNESS_ENABLED = "1";
    private static final String DEFAULT_LIMITATIVE_VEHICLE = "0";
    private static final String DEFAULT_MAINTENANCE_REMIND = "0";
    public static final String DEFAULT_NAVI_MIX = "1";
    public static final String DEFAULT_DIMMING_BRIGHTNESS = "4";
    private static final String DEFAULT_OVERSPEED_WARNING = "0";
    public static final String DEFAULT_REVERSE_VOLUME_ENABLED = "1";
    public static final String DEFAULT_REVERSE_VOLUME_LEVEL = "2";
    public static final String DEFAULT_SCREEN_BRIGHTNESS = "7";
    /**
     * Not a setting key; it sits among the keys but has no default paired with it.
     */
    public static final String TAG = "SettingsProvider";
    public static final String LOUDNESS_ENABLED = "loudness_enabled";
    public static final String LIMITATIVE_VEHICLE = "limitative_vehicle";
    public static final String DIMMING_IPC_OFFSET = "dimming_ipc_offset";
    public static final String DIMMING_BRIGHTNESS = "dimming_brightness";
    public static final String MAINTENANCE_REMIND = "maintenance_remind";
    public static final String OVERSPEED_WARNING = "overspeed_warning";
    public static final String REVERSE_VOLUME_ENABLED = "reverse_volume_enabled";
    public static final String REVERSE_VOLUME_LEVEL = "reverse_volume_level";
    public static final String SCREEN_BRIGHTNESS = "screen_brightness";
    /**
     * The three SOUND_ keys drop that prefix in their string values.
     */
    public static final String SOUND_AUTO_VOLUME = "auto_volume";
    public static final String SOUND_BOOT_VOLUME = "boot_volume";
    public static final String SOUND_NAVI_MIX = "navi_mix";
}
