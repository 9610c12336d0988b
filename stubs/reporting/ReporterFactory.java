// Stand-in: a library reporter factory under a made-up name.
package reporting;

public interface ReporterFactory {
    Reporter getReporter(ReporterContext context);
}
