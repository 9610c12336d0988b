// Stand-in: Compose UI's TextStyle under a made-up name (values are textstyle.TextStyling).
package typography;

public interface TextStyling {
}
