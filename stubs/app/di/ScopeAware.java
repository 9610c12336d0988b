// Stand-in: Koin's KoinComponent (org.koin.core.component.KoinComponent) under another name, as a marker:
// the implementers (VroDialogFragment, VROReceiver) each reach Koin through their own getKoin().
package app.di;

public interface ScopeAware {
}
