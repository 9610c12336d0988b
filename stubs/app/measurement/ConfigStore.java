// Stand-in: GMS measurement's config store under an app name: snapshot is the config held now.
package app.measurement;

public class ConfigStore {
    public volatile Object snapshot;
}
