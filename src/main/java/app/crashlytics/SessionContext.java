/*
 * Pairs the given report store with a SessionFiles wrapper that it builds around the given
 * FileStore.
 */
package app.crashlytics;

import storage.FileStore;

public final class SessionContext {
  public final ReportStore reportFiles;
  public final SessionFiles sessionFiles;

  public SessionContext(ReportStore reportsLocationProvider, FileStore filesForSession) {
    this.reportFiles = reportsLocationProvider;
    this.sessionFiles = new SessionFiles(filesForSession);
  }
}
