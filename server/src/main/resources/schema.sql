-- Schema of the server's database, applied at start when global_settings is missing.

CREATE SEQUENCE global_settings_id_seq;
CREATE TABLE global_settings (
    id integer PRIMARY KEY DEFAULT nextval('global_settings_id_seq'),
    name varchar(255) NOT NULL UNIQUE,
    setting_type varchar(64) NOT NULL,
    friendly_name text,
    description text,
    value text,
    asset_key_id integer,
    sort_num integer,
    hidden boolean NOT NULL DEFAULT false,
    default_value text,
    updated_at timestamp NOT NULL DEFAULT now()
);
INSERT INTO global_settings (name, setting_type, value, default_value, sort_num) VALUES
    ('embedded_credentials', 'BOOLEAN', 'true', 'true', 1),
    ('allow_scheduling', 'BOOLEAN', 'true', 'true', 2),
    ('default_start_page', 'URL', '/', '/', 3),
    ('default_language', 'LANGUAGE', 'en', 'en', 4),
    ('default_locale', 'LOCALE', 'en_US', 'en_US', 5),
    ('sign_in_note_text', 'STRING', '', '', 6),
    ('sign_in_note_url', 'FULLY_QUALIFIED_URL', '', '', 7),
    ('schedules_paused_until', 'TIMESTAMP', NULL, NULL, 8);

-- Asset keys. Id 1 is the key of the configuration; the sequence gives the ids of generated keys.
CREATE SEQUENCE asset_key_meta_data_id_seq START 2;
CREATE TABLE asset_key_meta_data (
    id integer PRIMARY KEY,
    algorithm_name varchar(32) NOT NULL,
    test_string text,
    salt text,
    site_id integer,
    remote_key_id text,
    key_material_source text,
    root_key_id text,
    version_id text,
    asset_key_status integer,
    updated_at timestamp
);
CREATE SEQUENCE asset_key_marker_id_seq START 2;
CREATE TABLE asset_key_marker (
    id integer PRIMARY KEY,
    asset_key_id integer REFERENCES asset_key_meta_data (id) DEFERRABLE INITIALLY IMMEDIATE,
    marker_name varchar(255) NOT NULL,
    site_id integer,
    reencryption_completed boolean NOT NULL DEFAULT false,
    updated_at timestamp
);
INSERT INTO asset_key_marker (id, asset_key_id, marker_name) VALUES (1, NULL, 'current_key');

-- Rows encrypted with an asset key: the columns that AssetKeyMetaDataDaoJpa.getAllInUseKeys reads.
CREATE TABLE system_users (id serial PRIMARY KEY, asset_key_id integer);
CREATE TABLE datasources (id serial PRIMARY KEY, asset_key_id integer);
CREATE TABLE managed_keychains (id serial PRIMARY KEY, asset_key_id integer);
CREATE TABLE workbooks (id serial PRIMARY KEY, asset_key_id integer);
CREATE TABLE flows (id serial PRIMARY KEY, asset_key_id integer);
CREATE TABLE external_service_connections (id serial PRIMARY KEY, asset_key_id integer);
CREATE TABLE sites (id serial PRIMARY KEY, generativeai_llm_provider_api_key_asset_key_id integer);

-- A change to a cached row tells every node, so that its PostgresNotificationPoller evicts the row.
CREATE FUNCTION notify_table_update() RETURNS trigger AS $$
BEGIN
    PERFORM pg_notify('table_update', json_build_object('table', TG_TABLE_NAME, 'id', OLD.id)::text);
    RETURN NULL;
END
$$ LANGUAGE plpgsql;
CREATE TRIGGER global_settings_table_update AFTER UPDATE OR DELETE ON global_settings
    FOR EACH ROW EXECUTE FUNCTION notify_table_update();
