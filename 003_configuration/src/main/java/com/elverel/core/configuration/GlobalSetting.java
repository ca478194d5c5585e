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
        SAVED_PASSWORDS("saved_passwords", Type.BOOLEAN),
        SAVED_ACCESS_TOKENS("saved_access_tokens", Type.BOOLEAN),
        GUEST_ENABLED("guest_enabled", Type.BOOLEAN),
        DEFAULT_START_PAGE("default_start_page", Type.URL),
        DEFAULT_LANGUAGE("default_language", Type.LANGUAGE),
        DEFAULT_LOCALE("default_locale", Type.LOCALE),
        SCHEDULED_ACTIVE_DIRECTORY_SYNC("scheduled_active_directory_sync", Type.BOOLEAN),
        REFRESH_TOKEN("refresh_token", Type.BOOLEAN),
        PERSONAL_SANDBOX("personal_sandbox", Type.BOOLEAN),
        PERSONAL_SANDBOX_FOR_FUTURE_SITES("personal_sandbox_for_future_sites", Type.BOOLEAN),
        SIGN_IN_NOTE_TEXT("sign_in_note_text", Type.STRING),
        SIGN_IN_NOTE_URL("sign_in_note_url", Type.FULLY_QUALIFIED_URL),
        RUN_NOW("run_now", Type.BOOLEAN),
        LINKED_TASK_SCHEDULING("linked_task_scheduling", Type.BOOLEAN),
        LINKED_TASK_RUN_NOW("linked_task_run_now", Type.BOOLEAN),
        FLOW_PARAMETERS("flow_parameters", Type.BOOLEAN),
        FLOW_PARAMETERS_ANY_TYPE("flow_parameters_any_type", Type.BOOLEAN),
        FLOW_PARAMETERS_SYSTEM_TYPE("flow_parameters_system_type", Type.BOOLEAN),
        GROUP_ASSERTIONS("group_assertions", Type.BOOLEAN),
        ADMIN_PROFILES("admin_profiles", Type.BOOLEAN),
        CLOUD_INTEGRATION_SERVER_ID("cloud_integration_server_id", Type.STRING),
        SCHEDULES_PAUSED_UNTIL("schedules_paused_until", Type.TIMESTAMP);

        public final String name;
        public final Type type;

        Setting(String name, Type type)
        {
            this.name = name;
            this.type = type;
        }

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
