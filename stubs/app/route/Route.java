// Stand-in: Koin's Qualifier (org.koin.core.qualifier.Qualifier) under a made-up name; extends it, so a route is
// a real Koin qualifier (getValue).
package app.route;

import org.koin.core.qualifier.Qualifier;

public interface Route extends Qualifier {
}
