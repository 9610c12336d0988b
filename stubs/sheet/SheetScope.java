// Stand-in: the receiver of Compose material3 ModalBottomSheet content (a ColumnScope) under a made-up name; the
// scope object the material3 stand-ins hand to content (androidx.compose.material3.MaterialScope) implements it.
package sheet;

public interface SheetScope {
}
