/*
 * Joins TemporalBase's query, range and get behaviour to the threetenbp Temporal interface, adding
 * no members.
 */
package temporal;

import org.threeten.bp.temporal.Temporal;

public abstract class AbstractTemporal extends TemporalBase implements Temporal {
}
