// Stand-in: a library reporter type under a made-up name (what a ReporterFactory hands out).
package reporting;

public interface Reporter {
}
