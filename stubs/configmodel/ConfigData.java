// Stand-in: a configuration holder under a made-up name, built from five maps (app.config.EmptyConfig builds the
// empty one). The callers name no member; the maps are kept in the order given.
package configmodel;

import java.util.Map;

public final class ConfigData {
    public final Map first;
    public final Map second;
    public final Map third;
    public final Map fourth;
    public final Map fifth;

    public ConfigData(Map first, Map second, Map third, Map fourth, Map fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
