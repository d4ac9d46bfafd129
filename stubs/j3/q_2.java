// Stand-in for androidx.compose.ui.text.input.OffsetMapping: z is originalToTransformed, s is
// transformedToOriginal.
package j3;

public interface q_2 {
    int z(int offset);

    int s(int offset);
}
