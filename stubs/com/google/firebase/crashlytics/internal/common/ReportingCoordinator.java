// Stand-in: Crashlytics' SessionReportingCoordinator: persistence its report persistence (an
// app.reports.ReportPersistence).
package com.google.firebase.crashlytics.internal.common;

public final class ReportingCoordinator {
    public final Object persistence;

    public ReportingCoordinator(Object persistence) {
        this.persistence = persistence;
    }
}
