// Stand-in: Glide's LoadPath (data, resource and transcode classes, decode paths, pool) under a made-up name.
package model;

import java.util.List;

public class ClassModel {
    public final Class dataClass;
    public final Class resourceClass;
    public final Class transcodeClass;
    public final List decodePaths;
    public final Object listPool;

    public ClassModel(Class dataClass, Class resourceClass, Class transcodeClass, List decodePaths, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decodePaths = decodePaths;
        this.listPool = listPool;
    }
}
