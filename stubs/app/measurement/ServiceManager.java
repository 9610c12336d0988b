// Stand-in: GMS measurement's config reader (zzag) under an app name: D(appId, flag) / isEnabled(appId, flag) answer
// a Boolean flag's value (its stand-in default unless config names it "true"/"false").
package app.measurement;

public final class ServiceManager {
    public ServiceConfig config;

    public boolean D(String appId, FlagSpec flag) {
        return isEnabled(appId, flag);
    }

    public boolean isEnabled(String appId, FlagSpec flag) {
        ServiceConfig current = config;
        String value = current == null ? null : current.values.get(flag.name);
        if (value != null) {
            return Boolean.parseBoolean(value);
        }
        Object answer = flag.get(null);
        return answer instanceof Boolean && (Boolean) answer;
    }
}
