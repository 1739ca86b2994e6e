// Stand-in for Compose's OffsetMapping (alias input.OffsetMapping): maps offsets of the original text into
// the transformed one; IDENTITY leaves them as they are.
package input;

public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    int originalToTransformed(int offset);
}
