// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection.
package common;

public enum ResolvedDirection {
    Ltr, Rtl
}
