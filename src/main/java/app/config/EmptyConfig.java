package app.config;

import configmodel.ConfigData;

import kotlin.collections.d_2;

public abstract class EmptyConfig {
    /**
     * Built once at class init from five separate d_2.P0() calls. Every user of EMPTY shares this
     * single instance.
     */
    public static final ConfigData EMPTY = new ConfigData(d_2.P0(), d_2.P0(), d_2.P0(), d_2.P0(), d_2.P0());

}
