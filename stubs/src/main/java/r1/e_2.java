// Stand-in for androidx.sqlite.db.SupportSQLiteProgram's bind methods (obfuscated r1.e_2): value first, then 1-based index.
package r1;

public interface e_2 {
    void A(int index);

    void B(String value, int index);

    void D(long value, int index);
}
