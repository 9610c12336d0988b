package app.config;

import configmodel.ConfigData;

import kotlin.collections.MapsKt;

public abstract class EmptyConfig {
    /**
     * Built once at class init from five separate MapsKt.emptyMap() calls. Every user of EMPTY shares this
     * single instance.
     */
    public static final ConfigData EMPTY = new ConfigData(MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap());

}
