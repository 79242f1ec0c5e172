// Stand-in for kotlin.text.StringsKt (trim, isBlank) under an invented package; the same as a2.f_2.
package text;

public class StringSplitterKt extends a2.StringSplitter {
}
