// Stand-in: Google Maps' Projection: gives the region the stand-in map shows.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    private final VisibleRegion region;

    public Projection(VisibleRegion region) {
        this.region = region;
    }

    public VisibleRegion getVisibleRegion() {
        return region;
    }
}
