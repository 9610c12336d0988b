package config;

import app.config.AppConfig;

/** The single AppConfig the app module registers. */
public final class AppConfigImpl implements AppConfig {
}
