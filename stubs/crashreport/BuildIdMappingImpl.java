// Stand-in: the value class of Crashlytics' report model part BuildIdMapping (AutoValue_…) under an app name. The stand-in
// model carries no fields.
package crashreport;

public final class BuildIdMappingImpl implements BuildIdMapping {
}
