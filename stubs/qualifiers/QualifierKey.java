// Stand-in: Koin's Qualifier (org.koin.core.qualifier.Qualifier) under a made-up name; extends it.
package qualifiers;

import org.koin.core.qualifier.Qualifier;

public interface QualifierKey extends Qualifier {
}
