package temporal;

import em.a_2;

/**
 * Adds no members of its own; it only joins TemporalBase's defaults to a_2.
 */
public abstract class AbstractTemporal extends TemporalBase implements a_2 {
}
