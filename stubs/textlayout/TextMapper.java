// Stand-in: Compose UI's OffsetMapping under a made-up name: mapOffset = originalToTransformed.
package textlayout;

public interface TextMapper {
    int mapOffset(int offset);

    /** OffsetMapping.Identity. */
    TextMapper IDENTITY = offset -> offset;
}
