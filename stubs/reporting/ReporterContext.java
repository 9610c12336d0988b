// Stand-in: the context a library reporter is asked for under a made-up name.
package reporting;

public interface ReporterContext {
}
