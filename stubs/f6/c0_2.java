// Stand-in: Compose UI's MeasurePolicy under an obfuscated name. Plain stand-in: policies hold their settings;
// nothing is measured. It extends the made-up names the code declares policies with.
package f6;

public interface c0_2 extends measure.BoxPolicy, measure.LayoutMeasurePolicy, measure.LayoutPolicy, measure.MeasureRule, measure.MeasureRules {
}
