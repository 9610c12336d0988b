// Stand-in: Compose UI's MeasurePolicy type under a made-up name; every measure policy (f6.c0_2) is one.
package measure;

public interface MeasureRules {
}
