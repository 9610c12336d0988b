// Stand-in: GMS measurement's flag table (zzbh) under an app name: the flags the callers read, at their stand-in
// defaults (features off, trigger-uri cleanup off).
package app.measurement;

public final class Flags {
    private Flags() {
    }

    public static final FlagSpec TRIGGER_URIS_FLAG = new FlagSpec("measurement.rb.attribution.enable_trigger_redaction", Boolean.FALSE);
    public static final FlagSpec triggerUriMaxAge = new FlagSpec("measurement.rb.attribution.max_trigger_uris_age", 0L);
    public static final FlagSpec triggerRetryEnabled = new FlagSpec("measurement.rb.attribution.retry_disposition", Boolean.FALSE);
    public static final FlagSpec triggerErrorClassification = new FlagSpec("measurement.rb.attribution.improved_retry", Boolean.FALSE);
}
