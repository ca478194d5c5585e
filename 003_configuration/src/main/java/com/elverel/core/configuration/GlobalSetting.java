/*
 * Names the server-wide settings, pairing each stored setting name with the type of its value, and
 * resolves a stored name back to its constant.
 */
package com.elverel.core.configuration;

/**
 * The server-wide settings kept in the global_settings table, each under its name with its type.
 */
public class GlobalSetting
{
    public enum Type
    {
        BOOLEAN,
        STRING,
        LOCALE,
        LANGUAGE,
        FULLY_QUALIFIED_URL,
        URL,
        TIMESTAMP
    }

    public enum Setting
    {
        EMBEDDED_CREDENTIALS("embedded_credentials", Type.BOOLEAN),
        ALLOW_SCHEDULING("allow_scheduling", Type.BOOLEAN),
        DEFAULT_START_PAGE("default_start_page", Type.URL),
        DEFAULT_LANGUAGE("default_language", Type.LANGUAGE),
        DEFAULT_LOCALE("default_locale", Type.LOCALE),
        SIGN_IN_NOTE_TEXT("sign_in_note_text", Type.STRING),
        SIGN_IN_NOTE_URL("sign_in_note_url", Type.FULLY_QUALIFIED_URL),
        SCHEDULES_PAUSED_UNTIL("schedules_paused_until", Type.TIMESTAMP);

        /**
         * Differs from name(): for EMBEDDED_CREDENTIALS, this field is embedded_credentials while
         * name() gives EMBEDDED_CREDENTIALS.
         */
        public final String name;
        public final Type type;

        Setting(String name, Type type)
        {
            this.name = name;
            this.type = type;
        }

        /**
         * Linear, case-sensitive scan of all constants; an unknown or null name, e.g.
         * Allow_Scheduling, throws IllegalArgumentException instead of returning null.
         */
        public static Setting fromString(String name)
        {
            for (Setting setting : values())
            {
                if (setting.name.equals(name))
                {
                    return setting;
                }
            }
            throw new IllegalArgumentException("Unknown global setting: " + name);
        }
    }
}
