// Stand-in: Glide's DecodePath (data, resource and transcode classes, decoders, transcoder, pool) under a made-up name.
package model;

import java.util.List;

public class ClassDefinition {
    public final Class dataClass;
    public final Class resourceClass;
    public final Class transcodeClass;
    public final List decoders;
    public final Object transcoder;
    public final Object listPool;

    public ClassDefinition(Class dataClass, Class resourceClass, Class transcodeClass, List decoders, Object transcoder, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.listPool = listPool;
    }
}
