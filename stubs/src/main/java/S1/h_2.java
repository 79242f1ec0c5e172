// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: keeps what a function reference
// records (the bound receiver is field e). Kotlin's own class is raw-typed, which the R1 function types can't share.
package S1;

public abstract class h_2 implements java.io.Serializable {
    public final Object e;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.e = receiver;
        this.name = name;
        this.signature = signature;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
