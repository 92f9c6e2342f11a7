// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics, the type ParagraphIntrinsicInfo holds (nothing here measures text).
package unnamed;

public interface ParagraphIntrinsics {
}
