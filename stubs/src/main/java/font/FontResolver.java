// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (a type only here).
package font;

public interface FontResolver {
}
